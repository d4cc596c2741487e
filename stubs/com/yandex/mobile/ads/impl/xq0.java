// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class xq0 {
    public static void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.m5 p0, com.yandex.mobile.ads.impl.fu0 p1, com.yandex.mobile.ads.impl.iu0 p2, com.yandex.mobile.ads.impl.e71 p3, com.yandex.mobile.ads.impl.xq0 p4) {
    }
    public static void kfUrXjhk(com.yandex.mobile.ads.impl.m5 p0, com.yandex.mobile.ads.impl.fu0 p1, com.yandex.mobile.ads.impl.iu0 p2, com.yandex.mobile.ads.impl.e71 p3, int p4, com.yandex.mobile.ads.impl.xq0 p5) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.m5 p0, com.yandex.mobile.ads.impl.fu0 p1, com.yandex.mobile.ads.impl.iu0 p2, com.yandex.mobile.ads.impl.e71 p3, com.yandex.mobile.ads.impl.xq0 p4) {
    }
}
