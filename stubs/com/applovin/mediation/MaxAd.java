// Stand-in for the AppLovin MAX SDK (not served): only what this project's code calls.
package com.applovin.mediation;

public interface MaxAd {
}
