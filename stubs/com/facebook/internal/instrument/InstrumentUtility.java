// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal.instrument;

public class InstrumentUtility {
    public static boolean GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean kfUrXjhk(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { return false; }
}
