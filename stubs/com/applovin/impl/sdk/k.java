// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class k {
    public static void GQjT0VEKXAtV(com.applovin.impl.sdk.k p0) {
    }
    public static void SnVlZb2eeAi(com.applovin.impl.sdk.k p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) {
    }
    public static void Sx_cGAdqYeB(com.applovin.impl.sdk.k p0) {
    }
    public static void XlmelUcLnbGnHN8ZDP(com.applovin.impl.sdk.k p0) {
    }
    public static void Y2VUb0gtwViQvNv(com.applovin.impl.sdk.k p0, com.applovin.sdk.AppLovinSdkInitializationConfiguration p1) {
    }
    public static void YBBAfqcI9wmu(com.applovin.impl.sdk.k p0) {
    }
    public static void bnktApmkDtbu(com.applovin.impl.sdk.k p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) {
    }
    public static void fCgIrxBJNJTK(com.applovin.impl.sdk.k p0, String p1) {
    }
    public static void kfUrXjhk(com.applovin.impl.sdk.k p0) {
    }
    public static void mfWjLN6NJ2UDJLs(com.applovin.impl.sdk.k p0, String p1) {
    }
    public static void q3YHrSnw4zehKLXS0uzJs(com.applovin.impl.sdk.k p0) {
    }
    public static void soP8gviHgLZr1L3zNpnUQi(com.applovin.impl.sdk.k p0) {
    }
}
