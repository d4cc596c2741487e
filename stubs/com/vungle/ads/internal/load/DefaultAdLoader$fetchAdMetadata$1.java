// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.load;

public class DefaultAdLoader$fetchAdMetadata$1 {
    public static void GQjT0VEKXAtV(com.vungle.ads.internal.load.DefaultAdLoader p0, java.lang.Throwable p1, com.vungle.ads.internal.model.Placement p2) { }
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.load.DefaultAdLoader p0, com.vungle.ads.internal.model.Placement p1, com.vungle.ads.internal.network.Response p2) { }
}
