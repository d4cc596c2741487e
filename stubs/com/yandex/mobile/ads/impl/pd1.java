// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class pd1 {
    public static com.yandex.mobile.ads.impl.pd1 a;
    public static com.yandex.mobile.ads.impl.pd1.a a_4;
    public com.yandex.mobile.ads.impl.pd1 a(android.content.Context p0) {
        return null;
    }

    public static class a {
    }
}
