// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.offline;

public final class ProgressiveDownloader {
    public long contentLength = -1;
    public long bytesDownloaded;
    public float percentDownloaded = -1;

    /** Cache progress: the downloaded bytes and, when the length is known, the percentage. */
    public static void oBqSFbCSxkOuK1(ProgressiveDownloader d, long contentLength, long bytesCached, long newBytesCached) {
        d.contentLength = contentLength;
        d.bytesDownloaded = bytesCached;
        d.percentDownloaded = contentLength == -1 || contentLength == 0 ? -1 : bytesCached * 100f / contentLength;
    }
}
