// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class p90 {
    public static void GQjT0VEKXAtV(java.util.Set p0, com.yandex.mobile.ads.impl.gb0 p1) {
    }
    public static void SnVlZb2eeAi(java.util.Set p0, com.yandex.mobile.ads.impl.gb0 p1) {
    }
    public static void XlmelUcLnbGnHN8ZDP(java.util.Set p0, com.yandex.mobile.ads.impl.gb0 p1) {
    }
    public static void Y2VUb0gtwViQvNv(java.util.Set p0, com.yandex.mobile.ads.impl.gb0 p1) {
    }
    public static void YBBAfqcI9wmu(java.util.Set p0, com.yandex.mobile.ads.impl.gb0 p1) {
    }
    public static void bnktApmkDtbu(java.util.Set p0, com.yandex.mobile.ads.impl.gb0 p1, com.yandex.mobile.ads.impl.mq1 p2) {
    }
    public static void fCgIrxBJNJTK(java.util.Set p0, com.yandex.mobile.ads.impl.gb0 p1) {
    }
    public static void kfUrXjhk(java.util.Set p0, com.yandex.mobile.ads.impl.gb0 p1, float p2) {
    }
    public static void oBqSFbCSxkOuK1(java.util.Set p0, com.yandex.mobile.ads.impl.gb0 p1) {
    }
    public static void soP8gviHgLZr1L3zNpnUQi(java.util.Set p0, com.yandex.mobile.ads.impl.gb0 p1) {
    }
}
