// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.source;

import android.net.Uri;

public final class LoadEventInfo {
    public final Uri uri;
    public final long loadDurationMs;
    public final long bytesLoaded;

    public LoadEventInfo(Uri uri, long loadDurationMs, long bytesLoaded) {
        this.uri = uri;
        this.loadDurationMs = loadDurationMs;
        this.bytesLoaded = bytesLoaded;
    }
}
