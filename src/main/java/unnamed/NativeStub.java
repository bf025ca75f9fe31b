/*
 * Offers two static trace calls, with and without an int, that do nothing.
 */
package unnamed;

/** Stand-in for the native trace hooks: each call returns at once and changes nothing. */
public class NativeStub {
    public static void trace() {
    }

    public static void trace(int i) {
    }
}
