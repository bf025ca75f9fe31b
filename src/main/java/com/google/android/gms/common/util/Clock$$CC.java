/*
 * Supplies a static fallback for Clock thread time, returning the calling thread's running time in
 * milliseconds after a fixed series of NativeStub.trace calls.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.NativeStub;

/**
 * Has only static members, so callers invoke the method directly with a Clock argument instead of
 * through an instance.
 */
public class Clock$$CC {
    /**
     * Readings come from the calling thread alone, so values taken on different threads cannot be
     * meaningfully compared or subtracted.
     */
    public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
        // Each trace call below runs, in this order, before the clock is read, and nothing they
        // return feeds into the result.
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace();
        NativeStub.trace();
        NativeStub.trace();
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace(0);
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace();
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace(0);
        NativeStub.trace(0);
        NativeStub.trace(0);
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace();
        NativeStub.trace(0);
        NativeStub.trace(0);
        NativeStub.trace();
        // Counts CPU time the current thread has run, not wall time, so it does not advance while
        // the thread sleeps or waits.
        return SystemClock.currentThreadTimeMillis();
    }
}
