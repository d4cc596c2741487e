// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static void GQjT0VEKXAtV(com.vungle.ads.internal.session.UnclosedAdDetector p0, java.lang.String p1) { }
    public static void kfUrXjhk(com.vungle.ads.internal.session.UnclosedAdDetector p0) { }
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.session.UnclosedAdDetector p0) { }
}
