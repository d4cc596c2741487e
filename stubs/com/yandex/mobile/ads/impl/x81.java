// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class x81 {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.x81 p0, android.app.Activity p1) {
    }
}
