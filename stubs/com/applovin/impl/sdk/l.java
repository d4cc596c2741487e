// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class l {
    public static void GQjT0VEKXAtV(com.applovin.impl.sdk.l p0, com.applovin.sdk.AppLovinBidTokenCollectionListener p1) {
    }
    public static void oBqSFbCSxkOuK1(com.applovin.impl.sdk.l p0) {
    }
}
