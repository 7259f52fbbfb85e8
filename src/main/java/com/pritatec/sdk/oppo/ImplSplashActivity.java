/*
 * Supplies OppoSplashActivity as the main-activity class that the inherited splash flow asks for.
 */
package com.pritatec.sdk.oppo;

import android.app.Activity;

import com.pritatec.sdk.oppo.ad.SplashAdActivity;

public class ImplSplashActivity extends SplashAdActivity {

    @Override
    protected Class<? extends Activity> getMainActivity() {
        return OppoSplashActivity.class;
    }

}
