// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.source.ads;

import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;

public interface AdsLoader {
    void stop();

    interface EventListener {
    }

    interface AdViewProvider {
        @Nullable
        View[] getAdOverlayViews();
    }

    final class OverlayInfo {
        public final View view;
        public final int purpose;

        public OverlayInfo(View view, int purpose) {
            this.view = view;
            this.purpose = purpose;
        }
    }
}
