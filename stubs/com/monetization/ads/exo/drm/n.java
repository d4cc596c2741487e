// Stand-in for com.monetization.ads, shipped inside the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.monetization.ads.exo.drm;

public class n {
    public static com.monetization.ads.exo.drm.m GQjT0VEKXAtV(java.util.UUID p0) {
        return null;
    }
    public static void oBqSFbCSxkOuK1(com.monetization.ads.exo.drm.n p0, com.monetization.ads.exo.drm.m.b p1, android.media.MediaDrm p2, byte[] p3, int p4, int p5, byte[] p6) {
    }
}
