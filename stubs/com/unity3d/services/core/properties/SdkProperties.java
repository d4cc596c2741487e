// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.services.core.properties;

public class SdkProperties {
    public static void oBqSFbCSxkOuK1(com.unity3d.ads.IUnityAdsInitializationListener p0, com.unity3d.ads.UnityAds.UnityAdsInitializationError p1, java.lang.String p2) { }
}
