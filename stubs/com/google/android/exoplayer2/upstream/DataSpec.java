// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import androidx.annotation.Nullable;

public final class DataSpec {
    public final Uri uri;
    @Nullable public final String key;

    public DataSpec(Uri uri) {
        this(uri, null);
    }

    public DataSpec(Uri uri, @Nullable String key) {
        this.uri = uri;
        this.key = key;
    }
}
