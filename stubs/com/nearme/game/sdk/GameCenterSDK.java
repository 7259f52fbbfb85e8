// Stand-in for the game center SDK, a sign-in service that is not rebuilt here: it only needs
// init before use and shows a plain exit prompt.
package com.nearme.game.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.nearme.game.sdk.callback.GameExitCallback;

public class GameCenterSDK {

    private static GameCenterSDK instance;

    public static void init(String secret, Context appContext) {
        instance = new GameCenterSDK();
    }

    public static GameCenterSDK getInstance() {
        if (instance == null) {
            throw new IllegalStateException("GameCenterSDK.init was not called");
        }
        return instance;
    }

    public void onExit(Activity activity, final GameExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.exitGame();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

}
