// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void GQjT0VEKXAtV(com.unity3d.services.ads.operation.show.ShowOperationState p0, java.lang.String p1) { }
    public static void bnktApmkDtbu(com.unity3d.services.ads.operation.show.ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowError p1, java.lang.String p2) { }
    public static void kfUrXjhk(com.unity3d.services.ads.operation.show.ShowOperationState p0) { }
    public static void oBqSFbCSxkOuK1(com.unity3d.services.ads.operation.show.ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState p1) { }
}
