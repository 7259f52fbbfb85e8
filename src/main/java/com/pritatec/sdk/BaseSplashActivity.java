/*
 * Launch splash that starts the activity named by getMainActivity and finishes itself in onCreate,
 * so it never stays on the back stack. Subclasses choose the target by overriding getMainActivity,
 * which runs during onCreate.
 */
package com.pritatec.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launch splash hands over and leaves the back stack.
        startActivity(new Intent(this, getMainActivity()));
        finish();
    }

    /**
     * The screen the splash opens. The base names none: each channel's splash returns its own.
     */
    protected Class<? extends Activity> getMainActivity() {
        return null;
    }

}
