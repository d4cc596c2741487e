// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class gd {
    public static com.yandex.mobile.ads.impl.gd a;
    public Object GQjT0VEKXAtV(int p0) {
        return null;
    }
    public Object oBqSFbCSxkOuK1(int p0) {
        return null;
    }
}
