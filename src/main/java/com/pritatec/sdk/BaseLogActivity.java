/*
 * Base for a channel's game activity. exit moves onto the UI thread before it calls the
 * overridable sdkExit, so a subclass can build its prompt there even when the game calls from
 * another thread. When the caller is already on the UI thread, runOnUiThread runs the call at
 * once. isExitAvailabled is true only while the activity is not finishing.
 */
package com.pritatec.sdk;

import android.app.Activity;

public class BaseLogActivity extends Activity {

    public boolean isExitAvailabled() {
        return !isFinishing();
    }

    /**
     * A channel's exit hook. The base has no prompt of its own and reports CLOSE at once.
     */
    protected void sdkExit(AdCallback callback) {
        callback.result(AdResult.CLOSE);
    }

    /**
     * Called by the game to ask for the channel's exit prompt.
     */
    public void exit(final AdCallback callback) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                sdkExit(callback);
            }
        });
    }

}
