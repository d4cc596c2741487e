// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A player without renderers: prepare goes to buffering and then (on the main looper) to ready;
 * the position runs with the clock while it is ready and set to play, and on reaching the media's
 * duration (from the platform's metadata of its URI; unknown: no end) the player ends; release goes
 * back to idle.
 */
public class SimpleExoPlayer implements Player {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Player.EventListener> listeners = new ArrayList<>();
    private MediaSource mediaSource;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private float volume = 1f;
    private int windowIndex;
    private long basePositionMs;
    private long playingSinceMs = -1L;
    private long durationMs = -1L;
    private final Runnable end = () -> setState(STATE_ENDED);

    SimpleExoPlayer() {
    }

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    public void prepare(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
        durationMs = mediaSource instanceof ExtractorMediaSource ? readDurationMs(((ExtractorMediaSource) mediaSource).uri) : -1L;
        setState(STATE_BUFFERING);
        handler.post(() -> {
            if (this.mediaSource == mediaSource && state == STATE_BUFFERING) {
                setState(STATE_READY);
            }
        });
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        basePositionMs = getCurrentPosition();
        this.playWhenReady = playWhenReady;
        updateClock();
        for (Player.EventListener l : new ArrayList<>(listeners)) {
            l.onPlayWhenReadyChanged(playWhenReady, 1);
            l.onPlayerStateChanged(playWhenReady, state);
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void seekTo(int windowIndex, long positionMs) {
        this.windowIndex = windowIndex;
        basePositionMs = Math.max(0L, positionMs);
        updateClock();
        for (Player.EventListener l : new ArrayList<>(listeners)) {
            l.onPositionDiscontinuity(1);
            l.onSeekProcessed();
        }
    }

    public long getCurrentPosition() {
        long positionMs = playingSinceMs < 0 ? basePositionMs : basePositionMs + SystemClock.uptimeMillis() - playingSinceMs;
        return durationMs < 0 ? positionMs : Math.min(positionMs, durationMs);
    }

    public int getCurrentWindowIndex() {
        return windowIndex;
    }

    public int getPlaybackState() {
        return state;
    }

    public void release() {
        mediaSource = null;
        basePositionMs = getCurrentPosition();
        state = STATE_IDLE;
        updateClock();
        listeners.clear();
    }

    private void setState(int newState) {
        basePositionMs = getCurrentPosition();
        state = newState;
        updateClock();
        for (Player.EventListener l : new ArrayList<>(listeners)) {
            l.onPlayerStateChanged(playWhenReady, newState);
            l.onPlaybackStateChanged(newState);
            l.onIsPlayingChanged(playingSinceMs >= 0);
        }
    }

    private void updateClock() {
        boolean playing = playWhenReady && state == STATE_READY;
        playingSinceMs = playing ? SystemClock.uptimeMillis() : -1L;
        handler.removeCallbacks(end);
        if (playing && durationMs >= 0) {
            handler.postDelayed(end, durationMs - basePositionMs);
        }
    }

    private static long readDurationMs(Uri uri) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(uri.toString(), new HashMap<>());
            String durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return durationMs == null ? -1L : Long.parseLong(durationMs);
        } catch (Exception e) {
            return -1L;
        }
    }

    public static class Builder {
        private final Context context;
        private DefaultTrackSelector trackSelector;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTrackSelector(DefaultTrackSelector trackSelector) {
            this.trackSelector = trackSelector;
            return this;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }
}
