// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads;

public class BaseFullscreenAd$play$2 {
    public static void GQjT0VEKXAtV(java.lang.Object p0) { }
    public static void SnVlZb2eeAi(java.lang.Object p0, java.lang.Object p1) { }
    public static void bnktApmkDtbu(java.lang.Object p0) { }
    public static void kfUrXjhk(java.lang.Object p0) { }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0) { }
    public static void vCzzqJZAoPTAqAkB(java.lang.Object p0) { }
}
