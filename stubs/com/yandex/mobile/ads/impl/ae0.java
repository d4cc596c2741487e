// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class ae0 {
    public static int oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.ti p0, com.yandex.mobile.ads.impl.ti p1) {
        return 0;
    }
}
