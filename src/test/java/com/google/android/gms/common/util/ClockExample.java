/*
 * Prints two thread-time readings, the first passing null as the clock and the second an empty
 * anonymous Clock, so they can be compared by eye; nothing is asserted.
 */
package com.google.android.gms.common.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Example: Robolectric plays the Android host; reads the thread time with a null and a real clock. */
@RunWith(RobolectricTestRunner.class)
public class ClockExample {
    @Test
    public void printReadings() {
        System.out.println("null clock: " + Clock$$CC.currentThreadTimeMillis$$dflt$$(null) + " ms");
        System.out.println("Clock instance: " + Clock$$CC.currentThreadTimeMillis$$dflt$$(new Clock() {}) + " ms");
    }
}
