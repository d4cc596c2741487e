// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class bb0 {
    public static void kfUrXjhk(com.yandex.mobile.ads.impl.bb0 p0) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.bb0 p0, String p1) {
    }
}
