// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.load;

public class BaseAdLoader$assetDownloadListener$1 {
    public static void GQjT0VEKXAtV(com.vungle.ads.internal.downloader.AssetDownloadListener.DownloadError p0, com.vungle.ads.internal.load.BaseAdLoader p1, com.vungle.ads.internal.downloader.DownloadRequest p2) { }
    public static void oBqSFbCSxkOuK1(java.io.File p0, com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1 p1, com.vungle.ads.internal.downloader.DownloadRequest p2, com.vungle.ads.internal.load.BaseAdLoader p3) { }
}
