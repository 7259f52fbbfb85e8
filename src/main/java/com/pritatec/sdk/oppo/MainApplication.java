/*
 * Initialises the game-center SDK at application start, after the superclass setup, with the app
 * secret read from string resources.
 */
package com.pritatec.sdk.oppo;

import com.pritatec.sdk.Utils;
import com.pritatec.sdk.oppo.ad.MainAdApplication;
import com.nearme.game.sdk.GameCenterSDK;

public class MainApplication extends MainAdApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        GameCenterSDK.init(Utils.GetResString(this, R.string.mili_oppo_app_secret), this);
    }

}
