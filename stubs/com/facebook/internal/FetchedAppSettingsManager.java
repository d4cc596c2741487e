// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.internal;

public class FetchedAppSettingsManager {
    public static void GQjT0VEKXAtV(com.facebook.internal.FetchedAppSettingsManager.FetchedAppSettingsCallback p0) { }
    public static void kfUrXjhk(com.facebook.internal.FetchedAppSettingsManager.FetchedAppSettingsCallback p0, com.facebook.internal.FetchedAppSettings p1) { }
    public static class FetchedAppSettingsCallback {
    }
}
