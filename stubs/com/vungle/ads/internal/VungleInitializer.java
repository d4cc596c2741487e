// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal;

public class VungleInitializer {
    public static void GQjT0VEKXAtV(com.vungle.ads.InitializationListener p0, com.vungle.ads.internal.VungleInitializer p1) { }
    public static void bnktApmkDtbu(com.vungle.ads.InitializationListener p0, com.vungle.ads.VungleError p1) { }
    public static void kfUrXjhk(android.content.Context p0, java.lang.String p1, com.vungle.ads.internal.VungleInitializer p2, com.vungle.ads.InitializationListener p3, java.lang.Object p4) { }
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.VungleInitializer p0, com.vungle.ads.InitializationListener p1) { }
}
