/*
 * Sends exit requests through the game-center SDK's exit flow, both from the back key and from the
 * inherited sdkExit hook, and reports progress to the caller's callback.
 */
package com.pritatec.sdk.oppo;

import android.view.KeyEvent;

import com.pritatec.sdk.AdCallback;
import com.pritatec.sdk.AdResult;
import com.pritatec.sdk.oppo.ad.MainAdActivity;
import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.GameExitCallback;

public class ImplMainActivity extends MainAdActivity {

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isExitAvailabled()) {
                GameCenterSDK.getInstance().onExit(this, new GameExitCallback() {
                    @Override
                    public void exitGame() {
                        System.exit(0);
                    }
                });
            }
            // Back is consumed whether or not the exit flow started, so the superclass never
            // handles it.
            return false;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void sdkExit(final AdCallback callback) {
        // OPEN is reported before the SDK flow starts. COMPLETE and then CLOSE follow only if
        // exitGame runs, and unlike the back-key path this does not end the process itself.
        callback.result(AdResult.OPEN);
        GameCenterSDK.getInstance().onExit(this, new GameExitCallback() {
            @Override
            public void exitGame() {
                callback.result(AdResult.COMPLETE);
                callback.result(AdResult.CLOSE);
            }
        });
    }

}
