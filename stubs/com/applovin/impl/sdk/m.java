// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class m {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.sdk.m p0, com.applovin.sdk.AppLovinBidTokenCollectionListener p1) {
    }
}
