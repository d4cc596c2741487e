// Stand-in for com.monetization.ads, shipped inside the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.monetization.ads.exo.drm;

public class m {
    public static class b {
    }

    public interface c {
        com.monetization.ads.exo.drm.m a(java.util.UUID p0);
    }
}
