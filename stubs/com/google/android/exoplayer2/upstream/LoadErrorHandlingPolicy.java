// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.upstream;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;

import java.io.IOException;

public interface LoadErrorHandlingPolicy {
    long getBlacklistDurationMsFor(int dataType, long loadDurationMs, IOException exception, int errorCount);

    long getRetryDelayMsFor(int dataType, long loadDurationMs, IOException exception, int errorCount);

    final class LoadErrorInfo {
        public final LoadEventInfo loadEventInfo;
        public final MediaLoadData mediaLoadData;
        public final IOException exception;
        public final int errorCount;

        public LoadErrorInfo(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException exception, int errorCount) {
            this.loadEventInfo = loadEventInfo;
            this.mediaLoadData = mediaLoadData;
            this.exception = exception;
            this.errorCount = errorCount;
        }
    }
}
