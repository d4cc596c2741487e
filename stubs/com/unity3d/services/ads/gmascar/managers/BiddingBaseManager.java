// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void GQjT0VEKXAtV(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0, java.lang.String p1) { }
    public static void kfUrXjhk(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0, com.unity3d.services.ads.gmascar.models.BiddingSignals p1) { }
    public static void oBqSFbCSxkOuK1(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0) { }
}
