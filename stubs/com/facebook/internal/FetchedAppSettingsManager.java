// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class FetchedAppSettingsManager {
    public static void GQjT0VEKXAtV(java.lang.Object p0) { }
    public static void kfUrXjhk(java.lang.Object p0, java.lang.Object p1) { }
    public static class FetchedAppSettingsCallback {
    }
}
