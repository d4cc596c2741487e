// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal.instrument.anrreport;

public class ANRHandler {
    public static int GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { }
}
