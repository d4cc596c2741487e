// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk.ad;

public class AppLovinAdImpl {
    public static Object oBqSFbCSxkOuK1(String p0, String p1, com.applovin.impl.wl p2) {
        return null;
    }
}
