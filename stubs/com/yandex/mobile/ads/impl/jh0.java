// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public interface jh0 {
    java.util.List a(String p0, boolean p1, boolean p2) throws com.yandex.mobile.ads.impl.kh0.b;
}
