// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class bs1 {
    public static void oBqSFbCSxkOuK1(com.yandex.mobile.ads.impl.bs1 p0, android.view.Display p1) {
    }

    public static class b {
        public interface a {
            void a(android.view.Display p0);
        }
    }
}
