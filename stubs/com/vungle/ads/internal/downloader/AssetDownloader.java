// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.downloader;

public class AssetDownloader {
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.downloader.AssetDownloader p0, com.vungle.ads.internal.downloader.DownloadRequest p1, com.vungle.ads.internal.downloader.AssetDownloadListener p2) { }
}
