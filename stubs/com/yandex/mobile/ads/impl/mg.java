// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class mg {
    public static int oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.w00 p0, com.yandex.mobile.ads.impl.w00 p1) {
        return 0;
    }
}
