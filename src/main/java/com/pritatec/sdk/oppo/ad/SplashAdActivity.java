/*
 * Empty layer between BaseSplashActivity and ImplSplashActivity that adds no behavior of its own.
 */
package com.pritatec.sdk.oppo.ad;

import com.pritatec.sdk.BaseSplashActivity;

public class SplashAdActivity extends BaseSplashActivity {
}
