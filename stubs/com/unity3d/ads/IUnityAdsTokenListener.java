// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.ads;

public class IUnityAdsTokenListener {
}
