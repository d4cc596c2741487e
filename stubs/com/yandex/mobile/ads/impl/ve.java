// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class ve {
    public static void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.ve p0, com.yandex.mobile.ads.impl.a3 p1) {
    }
    public static void bnktApmkDtbu(com.yandex.mobile.ads.impl.ve p0) {
    }
    public static void kfUrXjhk(com.yandex.mobile.ads.impl.ve p0) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.ve p0) {
    }
    public static void vCzzqJZAoPTAqAkB(com.yandex.mobile.ads.impl.ve p0, com.monetization.ads.common.AdImpressionData p1) {
    }
}
