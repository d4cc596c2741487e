// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSpec;

public interface CacheKeyFactory {
    /** The spec's own key, else its URI. */
    CacheKeyFactory DEFAULT = dataSpec -> dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();

    String buildCacheKey(DataSpec dataSpec);
}
