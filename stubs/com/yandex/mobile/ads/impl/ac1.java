// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class ac1 {
    public static void GQjT0VEKXAtV(com.yandex.mobile.ads.impl.ac1 p0, com.yandex.mobile.ads.impl.ac1.a p1) {
    }
    public static void SnVlZb2eeAi(com.yandex.mobile.ads.impl.ac1 p0, com.yandex.mobile.ads.impl.ac1.a p1, com.yandex.mobile.ads.impl.u60 p2) {
    }
    public static void Y2VUb0gtwViQvNv(com.yandex.mobile.ads.impl.ac1 p0, com.yandex.mobile.ads.impl.ac1.a p1) {
    }
    public static void kfUrXjhk(com.yandex.mobile.ads.impl.ac1 p0, com.yandex.mobile.ads.impl.ac1.a p1) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.ac1 p0, com.yandex.mobile.ads.impl.ac1.a p1) {
    }
    public static void vCzzqJZAoPTAqAkB(com.yandex.mobile.ads.impl.ac1 p0) {
    }

    public static class a {
    }
}
