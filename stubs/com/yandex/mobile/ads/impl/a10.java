// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class a10 {
    public Object a(com.yandex.mobile.ads.impl.jk1 p0) {
        return null;
    }
    public static com.yandex.mobile.ads.impl.my[] oBqSFbCSxkOuK1() {
        return null;
    }
}
