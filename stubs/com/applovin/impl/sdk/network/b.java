// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk.network;

public class b {
    public static void GQjT0VEKXAtV(com.applovin.impl.sdk.network.b p0, com.applovin.impl.sdk.network.d p1, com.applovin.sdk.AppLovinPostbackListener p2) {
    }
    public static void kfUrXjhk(com.applovin.impl.sdk.network.b p0) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.sdk.network.b p0) {
    }
}
