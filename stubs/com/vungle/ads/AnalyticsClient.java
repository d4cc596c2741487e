// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads;

public class AnalyticsClient {
    public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
    public static void bnktApmkDtbu(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { }
    public static void kfUrXjhk(java.lang.Object p0) { }
    public static void oBqSFbCSxkOuK1() { }
}
