/*
 * Entry-point subclass whose behavior comes wholly from ImplSplashActivity and its ancestors.
 */
package com.pritatec.sdk.oppo;

public class SplashActivity extends ImplSplashActivity {

}
