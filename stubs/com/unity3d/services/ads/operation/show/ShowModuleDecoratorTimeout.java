// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.services.ads.operation.show;

public class ShowModuleDecoratorTimeout {
    public static void oBqSFbCSxkOuK1(com.unity3d.services.ads.operation.show.ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowError p1, java.lang.String p2) { }
}
