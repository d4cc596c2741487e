// Stand-in for com.monetization.ads, shipped inside the Yandex Mobile Ads SDK (not served): only what this project's code calls.
package com.monetization.ads.banner;

public class a {
    public static void oBqSFbCSxkOuK1(com.monetization.ads.banner.a p0, com.yandex.mobile.ads.impl.m5 p1) {
    }
}
