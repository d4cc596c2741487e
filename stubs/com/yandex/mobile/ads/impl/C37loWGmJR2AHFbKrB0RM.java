// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class C37loWGmJR2AHFbKrB0RM {
    public static com.yandex.mobile.ads.impl.my[] oBqSFbCSxkOuK1(Object p0, android.net.Uri p1, java.util.Map p2) {
        return null;
    }
}
