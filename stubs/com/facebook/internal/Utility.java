// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class Utility {
    public static boolean GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
    public static class GraphMeRequestWithCacheCallback {
    }
}
