// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class d11 {
    public static class b {
        public void onRenderedFirstFrame() {
        }
    }

    public static class c {
    }
}
