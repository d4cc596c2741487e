// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.ads.adplayer;

public class GetAdAssetLoaderKt {
    public static void GQjT0VEKXAtV(android.content.Context p0, java.lang.String p1) { }
    public static void oBqSFbCSxkOuK1(android.content.Context p0) { }
}
