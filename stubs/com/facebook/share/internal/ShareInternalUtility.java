// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.share.internal;

public class ShareInternalUtility {
    public static boolean GQjT0VEKXAtV(int p0, int p1, java.lang.Object p2) { return false; }
    public static boolean oBqSFbCSxkOuK1(int p0, java.lang.Object p1, int p2, java.lang.Object p3) { return false; }
}
