// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.drm;

import android.media.MediaDrm;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Names the DRM scheme only; the framework events reach the ExoMediaDrm listeners through the static methods. */
public final class FrameworkMediaDrm implements ExoMediaDrm {
    public final UUID uuid;

    private FrameworkMediaDrm(UUID uuid) {
        this.uuid = uuid;
    }

    public static FrameworkMediaDrm GQjT0VEKXAtV(UUID uuid) {
        return new FrameworkMediaDrm(uuid);
    }

    public static void kfUrXjhk(FrameworkMediaDrm drm, ExoMediaDrm.OnEventListener listener, MediaDrm mediaDrm,
            byte[] sessionId, int event, int extra, byte[] data) {
        listener.onEvent(drm, sessionId, event, extra, data);
    }

    public static void bnktApmkDtbu(FrameworkMediaDrm drm, ExoMediaDrm.OnExpirationUpdateListener listener,
            MediaDrm mediaDrm, byte[] sessionId, long expirationTimeMs) {
        listener.onExpirationUpdate(drm, sessionId, expirationTimeMs);
    }

    public static void oBqSFbCSxkOuK1(FrameworkMediaDrm drm, ExoMediaDrm.OnKeyStatusChangeListener listener,
            MediaDrm mediaDrm, byte[] sessionId, List<MediaDrm.KeyStatus> keyInfo, boolean hasNewUsableKey) {
        List<KeyStatus> exoKeyInfo = new ArrayList<>();
        for (MediaDrm.KeyStatus status : keyInfo) {
            exoKeyInfo.add(new KeyStatus(status.getStatusCode(), status.getKeyId()));
        }
        listener.onKeyStatusChange(drm, sessionId, exoKeyInfo, hasNewUsableKey);
    }
}
