// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class jm {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.jm p0, Object p1, com.yandex.mobile.ads.impl.ki0 p2, com.yandex.mobile.ads.impl.zj1 p3) {
    }
}
