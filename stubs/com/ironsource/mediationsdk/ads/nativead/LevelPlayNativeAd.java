// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { }
    public static void bnktApmkDtbu(java.lang.Object p0, java.lang.Object p1) { }
    public static void kfUrXjhk(java.lang.Object p0) { }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { }
    public static void vCzzqJZAoPTAqAkB(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
}
