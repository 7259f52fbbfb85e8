/*
 * Concrete activity that OppoSplashActivity launches, with all its behavior inherited from
 * ImplMainActivity.
 */
package com.pritatec.sdk.oppo;

public class MainActivity extends ImplMainActivity {

}
