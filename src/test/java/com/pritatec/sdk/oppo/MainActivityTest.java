/*
 * Checks MainActivity's back-key and exit flows through its exit dialog. pressBack sends a tracked
 * back-key up, click taps a dialog button and drains the main looper, and callback records every
 * AdResult in order in results. JUnit makes a new instance per test, so each test gets a freshly
 * set-up activity and an empty list.
 */
package com.pritatec.sdk.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;

import com.pritatec.sdk.AdCallback;
import com.pritatec.sdk.AdResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final List<AdResult> results = new ArrayList<>();
    private final AdCallback callback = new AdCallback() {
        @Override
        public void result(AdResult result) {
            results.add(result);
        }
    };

    private boolean pressBack() {
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // Activity's own onKeyUp acts on back only when the event is tracking and not canceled.
        // The flag therefore makes any call through to super behave as a real back press and
        // return true.
        return activity.onKeyUp(KeyEvent.KEYCODE_BACK, KeyEvent.changeFlags(up, KeyEvent.FLAG_TRACKING));
    }

    private AlertDialog click(int button) {
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        prompt.getButton(button).performClick();
        // Idle the main looper so anything the click posted runs before the caller's assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return prompt;
    }

    @Test
    public void backShowsExitPromptAndCancelKeepsGame() {
        assertFalse(pressBack());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(click(AlertDialog.BUTTON_NEGATIVE).isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnFinishingActivityShowsNoPromptAndSkipsSuper() {
        // After finish() the back key must neither open the prompt nor reach super, which would
        // return true for this tracked event.
        activity.finish();
        assertFalse(pressBack());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void exitConfirmReportsOpenCompleteClose() {
        activity.exit(callback);
        // OPEN arrives synchronously because the test runs on the main thread, where exit calls
        // sdkExit at once.
        assertEquals(Arrays.asList(AdResult.OPEN), results);
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Arrays.asList(AdResult.OPEN, AdResult.COMPLETE, AdResult.CLOSE), results);
    }

    @Test
    public void exitCancelReportsOnlyOpen() {
        activity.exit(callback);
        click(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList(AdResult.OPEN), results);
    }

}
