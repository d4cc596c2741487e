// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.load;

public class MraidJsLoader$downloadJs$1 {
    public static void oBqSFbCSxkOuK1(com.vungle.ads.internal.downloader.AssetDownloadListener.DownloadError p0, com.vungle.ads.internal.downloader.DownloadRequest p1, java.io.File p2, java.lang.Object p3) { }
}
