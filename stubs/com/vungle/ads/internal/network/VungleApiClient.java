// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.network;

public class VungleApiClient {
    public static okhttp3.Response oBqSFbCSxkOuK1(java.lang.Object p0, java.lang.Object p1) { return null; }
}
