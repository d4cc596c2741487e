// Stand-in for com.monetization.ads, shipped inside the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.monetization.ads.exo.metadata;

public class Metadata {
    public static class Entry {
    }
}
