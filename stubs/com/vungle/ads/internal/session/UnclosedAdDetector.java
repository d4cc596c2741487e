// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { }
    public static java.lang.Object kfUrXjhk(java.lang.Object p0) { return null; }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0) { }
}
