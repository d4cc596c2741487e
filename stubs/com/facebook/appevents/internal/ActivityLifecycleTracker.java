// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.appevents.internal;

public class ActivityLifecycleTracker {
    public static void GQjT0VEKXAtV(long p0, java.lang.Object p1, java.lang.Object p2) { }
    public static void bnktApmkDtbu(boolean p0) { }
    public static void kfUrXjhk() { }
    public static void oBqSFbCSxkOuK1(long p0, java.lang.Object p1) { }
    public static void vCzzqJZAoPTAqAkB(long p0, java.lang.Object p1) { }
}
