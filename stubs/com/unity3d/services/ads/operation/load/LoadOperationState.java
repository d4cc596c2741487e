// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.services.ads.operation.load;

public class LoadOperationState {
    public static void GQjT0VEKXAtV(com.unity3d.services.ads.operation.load.LoadOperationState p0, com.unity3d.ads.UnityAds.UnityAdsLoadError p1, java.lang.String p2) { }
    public static void oBqSFbCSxkOuK1(com.unity3d.services.ads.operation.load.LoadOperationState p0) { }
}
