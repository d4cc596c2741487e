// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.mediation.adapters;

public class NimbusMediationAdapter {
    public static class NimbusAdapterAdViewListener {
        public static void oBqSFbCSxkOuK1(com.applovin.mediation.adapters.NimbusMediationAdapter.NimbusAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) {
        }
    }
}
