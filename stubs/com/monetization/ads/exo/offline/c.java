// Stand-in for com.monetization.ads, shipped inside the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.monetization.ads.exo.offline;

public class c {
    public static void GQjT0VEKXAtV(com.monetization.ads.exo.offline.c p0, com.yandex.mobile.ads.impl.n71 p1, int p2) {
    }
    public static boolean oBqSFbCSxkOuK1(com.monetization.ads.exo.offline.c p0, android.os.Message p1) {
        return false;
    }

    public static class c_2 {
    }
}
