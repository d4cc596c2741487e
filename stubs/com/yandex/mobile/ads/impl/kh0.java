// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class kh0 {
    public static java.util.List a(String p0, boolean p1, boolean p2) {
        return null;
    }

    public static class b extends java.lang.RuntimeException {
    }
}
