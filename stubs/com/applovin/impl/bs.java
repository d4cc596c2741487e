// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class bs {
    public static void GQjT0VEKXAtV(com.applovin.impl.bs p0) {
    }
    public static void bnktApmkDtbu(com.applovin.impl.bs p0, android.webkit.WebView p1) {
    }
    public static void kfUrXjhk(com.applovin.impl.bs p0, com.applovin.impl.sdk.network.e p1, com.applovin.sdk.AppLovinPostbackListener p2) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.bs p0, String p1) {
    }
}
