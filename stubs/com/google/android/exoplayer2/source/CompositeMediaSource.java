// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Timeline;

public abstract class CompositeMediaSource<T> implements MediaSource {
    protected abstract void onChildSourceInfoRefreshed(T id, MediaSource mediaSource, Timeline timeline);

    /** A child source has a new timeline: the composite hears of it under the child's id. */
    @SuppressWarnings("unchecked")
    public static void oBqSFbCSxkOuK1(CompositeMediaSource source, Object id, MediaSource mediaSource, Timeline timeline) {
        source.onChildSourceInfoRefreshed(id, mediaSource, timeline);
    }
}
