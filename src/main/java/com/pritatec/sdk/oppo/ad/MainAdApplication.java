/*
 * Empty Application subclass that MainApplication extends, adding no behavior.
 */
package com.pritatec.sdk.oppo.ad;

import android.app.Application;

public class MainAdApplication extends Application {

}
