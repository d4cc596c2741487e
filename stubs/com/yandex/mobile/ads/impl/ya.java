// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class ya {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.ya p0, com.yandex.mobile.ads.impl.xa p1) {
    }
}
