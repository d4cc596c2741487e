// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public interface qy {
    com.yandex.mobile.ads.impl.my[] a();
    com.yandex.mobile.ads.impl.my[] a(android.net.Uri p0, java.util.Map p1);
}
