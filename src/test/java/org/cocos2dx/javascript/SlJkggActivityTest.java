/*
 * Robolectric test that SlJkggActivity stays open at first, then starts MainActivity and finishes
 * once queued main-thread work runs.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SlJkggActivityTest {
    @Test
    public void opensMainActivityLaterAndFinishes() {
        SlJkggActivity activity = Robolectric.setupActivity(SlJkggActivity.class);
        // This is checked before flushing, so an activity that finishes straight from setup fails
        // here.
        assertFalse(activity.isFinishing());
        // This runs the tasks queued on the main looper, including delayed ones, so the deferred
        // launch happens here.
        Robolectric.flushForegroundThreadScheduler();
        assertEquals("com.game.shenlanprivacy.MainActivity", Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
