/*
 * Walks the app's launch chain under Robolectric the way a launcher does and prints each screen.
 * It then presses back on the main screen and cancels the exit prompt. Each pass of the outer loop
 * builds the activity named by the current intent. The inner loop then polls that activity's
 * started intents until one appears, and that intent names the next screen. The chain stops once
 * the built activity is a MainActivity.
 */
package com.pritatec.sdk.oppo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as a phone's launcher does, with Robolectric as the host:
 * mvn -q test -Dtest=LaunchExample
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity;
        do {
            // setup() drives create, start, resume and visible, so the splash's onCreate or timer
            // has a chance to start the next screen.
            activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            // The Oppo splash starts the next screen from its timer thread after 3 s.
            while (!(activity instanceof MainActivity)
                    && (intent = shadowOf(activity).getNextStartedActivity()) == null) {
                Thread.sleep(100);
            }
        } while (!(activity instanceof MainActivity));

        activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Exit prompt: " + shadowOf(prompt).getMessage());
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs whatever the cancel click posted before the current screen
        // is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Cancelled, still on: " + activity.getClass().getSimpleName());
    }

}
