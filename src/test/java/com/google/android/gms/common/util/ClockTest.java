/*
 * Checks that advancing Robolectric's shadow system clock by 1234 ms raises the thread-time
 * reading by exactly 1234.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void readingFollowsTheThreadClock() {
        long before = Clock$$CC.currentThreadTimeMillis$$dflt$$(null);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1234));
        // The first reading passes null and this one passes an instance, so the equality also
        // needs the argument to leave the reading unchanged.
        assertEquals(before + 1234, Clock$$CC.currentThreadTimeMillis$$dflt$$(new Clock() {}));
    }
}
