// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal.instrument.errorreport;

public class ErrorReportHandler {
    public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { }
    public static boolean kfUrXjhk(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static int oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { return 0; }
}
