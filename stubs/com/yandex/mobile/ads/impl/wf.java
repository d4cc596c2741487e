// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class wf {
    public static void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.wf p0, com.yandex.mobile.ads.impl.pm1 p1, String p2) {
    }
    public static void SnVlZb2eeAi(com.yandex.mobile.ads.impl.wf p0, com.yandex.mobile.ads.impl.pm1 p1) {
    }
    public static void Y2VUb0gtwViQvNv(com.yandex.mobile.ads.impl.wf p0, com.monetization.ads.base.model.BiddingSettings p1, com.yandex.mobile.ads.impl.pm1 p2) {
    }
    public static void bnktApmkDtbu(com.yandex.mobile.ads.impl.wf p0, com.yandex.mobile.ads.impl.pm1 p1, String p2) {
    }
    public static void kfUrXjhk(com.yandex.mobile.ads.impl.wf p0, com.yandex.mobile.ads.impl.pm1 p1) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.wf p0, com.yandex.mobile.ads.impl.m5 p1, com.yandex.mobile.ads.impl.pm1 p2) {
    }
    public static void vCzzqJZAoPTAqAkB(com.yandex.mobile.ads.impl.wf p0, com.yandex.mobile.ads.impl.a3 p1) {
    }
}
