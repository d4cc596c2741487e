// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class ac {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.ac p0, android.app.Activity p1) {
    }
}
