/*
 * Relays ExoPlayer cache-write progress to a ProgressiveDownloader. When the CacheWriter calls
 * onProgress with the request length and byte counts, the listener passes them, together with its
 * stored downloader, to the static ProgressiveDownloader.oBqSFbCSxkOuK1. The state loop in
 * onProgress has four cases that only swap the state string, one that makes this call and one that
 * returns.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;

public final class DownloadProgressListener2
implements CacheWriter.ProgressListener {
    /**
     * The downloader whose progress is reported. It is fixed at construction and is the first
     * argument of the forwarded call.
     */
    public final ProgressiveDownloader downloader;

    public DownloadProgressListener2(ProgressiveDownloader downloader) {
        this.downloader = downloader;
    }

    /**
     * Follows CacheWriter.ProgressListener: requestLength is the expected content length or
     * C.LENGTH_UNSET when unknown, bytesCached is the running total, and newBytesCached is the
     * amount added since the last update. For example, with requestLength 1000, writing 300 bytes
     * and then 200 bytes gives a second call of (1000, 500, 200).
     */
    @Override
    public final void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        // Steps through states keyed by the hash of the current state string until a terminal case is reached.
        String state = "\u06e6\u06d9\u06e5\u06e7\u06df\u06e7\u06eb\u06e1\u06d9\u06d8\u06d9\u06e1\u06d8\u06d6\u06e4\u06e2\u06ec\u06e8\u06e5\u06e2\u06e0\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06ec\u06dc\u06e1\u06e4\u06e4\u06d7\u06e1\u06eb\u06da\u06e0\u06d8\u06d8\u06dc\u06d9\u06dc\u06da\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x289 ^ 0x13a ^ 0x359 ^ 0x81c69a73) {
                case -1965834964: {
                    state = "\u06e8\u06e7\u06d8\u06ec\u06e5\u06e0\u06dc\u06e2\u06d8\u06d8\u06e4\u06e4\u06ec\u06db\u06e6\u06e8\u06ec\u06e7\u06e7\u06d9\u06e1\u06e5\u06d8\u06da\u06eb\u06db\u06d7\u06e7\u06d7\u06eb\u06e5\u06eb\u06e0\u06d9\u06e1\u06e4\u06d9\u06dc\u06d8";
                    continue;
                }
                case -908194898: {
                    // All three counts go to the delegate unchanged, so no totals are kept or
                    // adjusted in this listener.
                    ProgressiveDownloader.oBqSFbCSxkOuK1(this.downloader, requestLength, bytesCached, newBytesCached);
                    state = "\u06e2\u06e8\u06ec\u06e0\u06dc\u06e2\u06dc\u06ec\u06d8\u06e5\u06d6\u06e4\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06dc\u06eb\u06d9\u06db\u06d6\u06d8\u06d7\u06e4\u06eb";
                    continue;
                }
                case -839592383: {
                    // This is the only return in the method; otherwise the method ends only
                    // through an exception thrown by the delegate.
                    return;
                }
                case 633842949: {
                    state = "\u06ec\u06e8\u06da\u06d8\u06d8\u06e1\u06e0\u06e0\u06e1\u06e2\u06e1\u06df\u06dc\u06d9\u06e5\u06e5\u06da\u06e4\u06d7\u06e0\u06db\u06ec\u06e1\u06e4\u06e1\u06e8\u06d9\u06e6\u06da\u06da\u06e2\u06d9\u06eb\u06da\u06e7\u06e6\u06dc\u06d9\u06dc\u06d7\u06e2\u06e8\u06e4\u06e8\u06e8\u06e6\u06e1\u06ec\u06e1\u06db\u06e5\u06d8\u06e0\u06e6\u06df";
                    continue;
                }
                case 952093662: {
                    state = "\u06da\u06d6\u06d9\u06db\u06d6\u06e7\u06d8\u06db\u06d7\u06e6\u06e2\u06e7\u06dc\u06d8\u06e8\u06d6\u06e2\u06e4\u06d6\u06df\u06e5\u06e2\u06eb\u06e0\u06e6\u06eb\u06db\u06d8\u06e8\u06d9\u06dc\u06d8";
                    continue;
                }
                case 1824153115: {
                    state = "\u06d9\u06d8\u06e1\u06d8\u06e7\u06e8\u06dc\u06d6\u06da\u06e6\u06d8\u06e0\u06eb\u06d9\u06eb\u06d9\u06d8\u06d9\u06dc\u06d7\u06e4\u06dc\u06e5\u06eb\u06e5\u06dc\u06e1\u06e8\u06e7\u06e1\u06dc\u06e0";
                    continue;
                }
                // An unmatched value repeats with the same state string.
                default: {
                    continue;
                }
            }
        }
    }
}
