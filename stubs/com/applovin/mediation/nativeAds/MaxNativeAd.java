// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
}
