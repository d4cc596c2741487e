// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal.instrument;

public class InstrumentUtility {
    public static void GQjT0VEKXAtV(java.io.File p0, java.lang.String p1) { }
    public static void kfUrXjhk(java.io.File p0, java.lang.String p1) { }
    public static void oBqSFbCSxkOuK1(java.io.File p0, java.lang.String p1) { }
}
