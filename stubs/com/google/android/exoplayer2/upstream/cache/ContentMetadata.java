// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.upstream.cache;

import androidx.annotation.Nullable;

public interface ContentMetadata {
    @Nullable
    String get(String key, @Nullable String defaultValue);

    long get(String key, long defaultValue);
}
