// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.network;

public class VungleApiClient {
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.network.VungleApiClient p0, okhttp3.Interceptor.Chain p1) { }
}
