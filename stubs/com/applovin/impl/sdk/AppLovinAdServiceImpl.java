// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public static void GQjT0VEKXAtV(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.u9 p1) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.sdk.AppLovinError p1, com.applovin.sdk.AppLovinAdLoadListener p2) {
    }
}
