// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.drm;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.UUID;

public interface ExoMediaDrm {
    interface Provider {
        ExoMediaDrm acquireExoMediaDrm(UUID uuid);
    }

    interface OnEventListener {
        void onEvent(ExoMediaDrm mediaDrm, @Nullable byte[] sessionId, int event, int extra, @Nullable byte[] data);
    }

    interface OnExpirationUpdateListener {
        void onExpirationUpdate(ExoMediaDrm mediaDrm, byte[] sessionId, long expirationTimeMs);
    }

    interface OnKeyStatusChangeListener {
        void onKeyStatusChange(ExoMediaDrm mediaDrm, byte[] sessionId, List<KeyStatus> exoKeyInformation, boolean hasNewUsableKey);
    }

    final class KeyStatus {
        public final int statusCode;
        public final byte[] keyId;

        public KeyStatus(int statusCode, byte[] keyId) {
            this.statusCode = statusCode;
            this.keyId = keyId;
        }
    }
}
