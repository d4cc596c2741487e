// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads;

public class NativeAd {
    public static void bnktApmkDtbu(com.vungle.ads.NativeAd p0, android.view.View p1) { }
    public static void kfUrXjhk(com.vungle.ads.NativeAd p0, android.view.View p1) { }
    public static void vCzzqJZAoPTAqAkB(com.vungle.ads.NativeAd p0, android.view.View p1) { }
}
