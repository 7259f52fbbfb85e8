/*
 * Confirms that Robolectric starts the manifest's application as MainApplication and that startup
 * ran GameCenterSDK.init, since getInstance throws IllegalStateException until init has been
 * called.
 */
package com.pritatec.sdk.oppo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.nearme.game.sdk.GameCenterSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startInitializesGameCenter() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertNotNull(GameCenterSDK.getInstance());
    }

}
