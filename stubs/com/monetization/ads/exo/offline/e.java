// Stand-in for com.monetization.ads, shipped inside the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.monetization.ads.exo.offline;

public class e {
    public static void oBqSFbCSxkOuK1(com.monetization.ads.exo.offline.e p0, long p1, long p2, long p3) {
    }
}
