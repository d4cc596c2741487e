// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void bnktApmkDtbu(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0) {
    }
}
