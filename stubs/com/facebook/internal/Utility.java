// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class Utility {
    public static void GQjT0VEKXAtV(java.io.File p0, java.lang.String p1) { }
    public static void oBqSFbCSxkOuK1(com.facebook.internal.Utility.GraphMeRequestWithCacheCallback p0, java.lang.String p1, com.facebook.GraphResponse p2) { }
    public static class GraphMeRequestWithCacheCallback {
    }
}
