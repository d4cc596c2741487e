/*
 * Defers an HLS sample stream wrapper's prepared notification so it can run later on another
 * thread.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper;

public final class PrepareCallbackTask implements Runnable {
    public final HlsSampleStreamWrapper.Callback callback;

    public PrepareCallbackTask(HlsSampleStreamWrapper.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Each run notifies the same callback.
        this.callback.onPrepared();
    }
}
