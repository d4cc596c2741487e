// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.load;

public class BaseAdLoader {
    public static void GQjT0VEKXAtV(com.vungle.ads.internal.load.BaseAdLoader p0, com.vungle.ads.internal.load.AdLoaderCallback p1) { }
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.load.BaseAdLoader p0) { }
}
