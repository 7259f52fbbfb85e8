/*
 * Builds the Oppo splash and checks that its first content view has a background drawable. It also
 * checks that a back-key up is neither reported as handled nor finishes the activity, and that the
 * splash's timer eventually starts MainActivity.
 */
package com.pritatec.sdk.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OppoSplashActivityTest {

    @Test
    public void showsSplashSwallowsBackThenOpensMainActivity() throws Exception {
        OppoSplashActivity activity = Robolectric.buildActivity(OppoSplashActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0).getBackground());

        assertFalse(activity.onKeyUp(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());

        // The timer runs on real time: wait for it to fire.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

}
