// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.load;

public class BaseAdLoader$assetDownloadListener$1 {
    public static void GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
    public static void oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
}
