// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class k90 {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.k90 p0, com.yandex.mobile.ads.impl.fv1 p1) {
    }
}
