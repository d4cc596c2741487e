// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class z31 {
    public static void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.z31 p0, com.yandex.mobile.ads.impl.m81 p1) {
    }
    public static void SnVlZb2eeAi(com.yandex.mobile.ads.impl.z31 p0) {
    }
    public static void bnktApmkDtbu(com.yandex.mobile.ads.impl.z31 p0) {
    }
    public static void kfUrXjhk(com.yandex.mobile.ads.impl.z31 p0) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.f5 p0, com.yandex.mobile.ads.impl.z31 p1) {
    }
    public static void vCzzqJZAoPTAqAkB(com.yandex.mobile.ads.impl.z31 p0, com.monetization.ads.common.AdImpressionData p1) {
    }
}
