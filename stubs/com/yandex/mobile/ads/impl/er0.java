// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class er0 {
    public static void bnktApmkDtbu(com.yandex.mobile.ads.impl.er0 p0, com.yandex.mobile.ads.impl.hf1 p1) {
    }
    public static void kfUrXjhk(com.yandex.mobile.ads.impl.er0 p0, java.util.List p1) {
    }
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.er0 p0, com.yandex.mobile.ads.impl.a3 p1) {
    }
}
