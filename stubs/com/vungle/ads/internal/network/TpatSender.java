// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.network;

public class TpatSender {
    public static void GQjT0VEKXAtV(com.vungle.ads.internal.network.TpatSender p0, java.lang.String p1) { }
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.network.TpatSender p0, java.lang.String p1, java.lang.String p2) { }
}
