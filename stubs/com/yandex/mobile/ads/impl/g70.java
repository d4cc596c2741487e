// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class g70 {
    public static com.yandex.mobile.ads.impl.g70 a;
    public void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.g70.a p0, String p1, int p2, int p3, java.util.Map p4, com.yandex.mobile.ads.impl.r70 p5) {
    }

    public static class a {
    }
}
