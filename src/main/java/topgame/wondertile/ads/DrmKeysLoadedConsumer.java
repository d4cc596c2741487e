/*
 * Stateless shared Consumer that, given a DRM session event dispatcher, reports loaded DRM keys
 * through it.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.Consumer;

public final class DrmKeysLoadedConsumer implements Consumer {
    public static final DrmKeysLoadedConsumer INSTANCE = new DrmKeysLoadedConsumer();

    /**
     * The input must be an EventDispatcher, or the cast throws ClassCastException.
     */
    @Override // com.google.android.exoplayer2.util.Consumer
    public final void accept(Object obj) {
        ((DrmSessionEventListener.EventDispatcher) obj).drmKeysLoaded();
    }
}
