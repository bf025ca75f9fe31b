package com.google.android.gms.common.util;

/** The clock whose default method's body is {@link Clock$$CC}; no caller reads a member of it. */
public interface Clock {
}
