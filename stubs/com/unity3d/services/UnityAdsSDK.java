// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.services;

public class UnityAdsSDK {
    public static void oBqSFbCSxkOuK1(com.unity3d.ads.IUnityAdsTokenListener p0, java.lang.String p1) { }
}
