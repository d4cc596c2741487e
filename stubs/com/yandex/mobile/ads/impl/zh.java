// Stand-in for the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.yandex.mobile.ads.impl;

public class zh {
    public interface a {
        com.yandex.mobile.ads.impl.zh fromBundle(android.os.Bundle p0);
    }
}
