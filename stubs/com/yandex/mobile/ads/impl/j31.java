// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class j31 {
    public interface a {
        com.yandex.mobile.ads.impl.j31 a(com.yandex.mobile.ads.impl.g11 p0);
    }
}
