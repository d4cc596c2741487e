// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.mediation.adapters;

public class AppLovinAdapterAdViewListener {
    public static void oBqSFbCSxkOuK1(com.applovin.mediation.adapters.AppLovinAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) {
    }
}
