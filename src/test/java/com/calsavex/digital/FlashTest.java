/*
 * Checks that the splash screen Flash hides its action bar, then starts MainActivity and finishes
 * itself exactly two seconds after launch.
 */
package com.calsavex.digital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import com.calsavex.digital.Activity.Flash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FlashTest {

    @Test
    public void splashOpensMainScreenAfterTwoSeconds() {
        long start = SystemClock.uptimeMillis();
        Activity flash = Robolectric.buildActivity(Flash.class).setup().get();
        assertFalse(((Flash) flash).getSupportActionBar().isShowing());
        // Idles to 1999 ms after start, less any uptime setup used: if setup used 30 ms, it idles
        // 1969 ms, leaving the hand-over one millisecond away.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 1999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(flash).getNextStartedActivity());
        // The final millisecond must start MainActivity, which pins the delay to 2000 ms, neither
        // less nor more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(flash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(flash.isFinishing());
    }
}
