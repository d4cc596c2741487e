// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class p9 {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.p9 p0, com.yandex.mobile.ads.impl.n9 p1) {
    }
}
