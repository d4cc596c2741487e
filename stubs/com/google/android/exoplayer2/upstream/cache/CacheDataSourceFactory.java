// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSource;

/** Reads through a cache, falling back on the upstream factory. */
public class CacheDataSourceFactory implements DataSource.Factory {
    public final SimpleCache cache;
    public final DataSource.Factory upstreamFactory;

    public CacheDataSourceFactory(SimpleCache cache, DataSource.Factory upstreamFactory) {
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
    }

    /** Reads through the upstream factory's source. */
    @Override
    public DataSource createDataSource() {
        return upstreamFactory.createDataSource();
    }
}
