// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class FetchedAppGateKeepersManager {
    public static void GQjT0VEKXAtV(java.lang.String p0, android.content.Context p1, java.lang.String p2) { }
    public static void oBqSFbCSxkOuK1(com.facebook.internal.FetchedAppGateKeepersManager.Callback p0) { }
    public static class Callback {
    }
}
