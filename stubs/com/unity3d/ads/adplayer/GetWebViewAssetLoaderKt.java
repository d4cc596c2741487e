// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.ads.adplayer;

public class GetWebViewAssetLoaderKt {
    public static android.webkit.WebResourceResponse GQjT0VEKXAtV(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object oBqSFbCSxkOuK1(java.lang.Object p0) { return null; }
}
