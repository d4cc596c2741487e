// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads;

public class BaseAd {
    public static void GQjT0VEKXAtV(java.lang.Object p0) { }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { }
}
