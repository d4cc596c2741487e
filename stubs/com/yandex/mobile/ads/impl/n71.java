// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class n71 {
    public interface b {
        void a(com.yandex.mobile.ads.impl.n71 p0, int p1);
    }
}
