// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class j8 {
    public static com.yandex.mobile.ads.impl.my[] oBqSFbCSxkOuK1() {
        return null;
    }
}
