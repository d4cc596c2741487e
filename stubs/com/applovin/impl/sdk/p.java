// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class p {
    public static void GQjT0VEKXAtV(com.applovin.impl.sdk.p p0, com.applovin.impl.sdk.ad.b p1, android.content.Context p2) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.sdk.p p0, com.applovin.impl.sdk.ad.b p1, android.content.Context p2) {
    }
}
