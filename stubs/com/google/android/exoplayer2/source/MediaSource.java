// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Timeline;

public interface MediaSource {
    interface MediaSourceCaller {
        void onSourceInfoRefreshed(MediaSource source, Timeline timeline);
    }

    final class MediaPeriodId {
        public final Object periodUid;
        public final long windowSequenceNumber;

        public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
            this.periodUid = periodUid;
            this.windowSequenceNumber = windowSequenceNumber;
        }
    }
}
