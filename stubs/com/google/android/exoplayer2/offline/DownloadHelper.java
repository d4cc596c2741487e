// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.offline;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;

import java.io.IOException;
import java.util.List;

/** Prepares a download and tells its callback when that is done or has failed. */
public final class DownloadHelper {
    public interface Callback {
        void onPrepared(DownloadHelper helper);

        void onPrepareError(DownloadHelper helper, IOException e);
    }

    @Nullable private Callback callback;
    public boolean isPrepared;

    public void prepare(Callback callback) {
        this.callback = callback;
    }

    /** The media is prepared: the helper's callback hears of it. */
    public static void GQjT0VEKXAtV(DownloadHelper helper) {
        helper.isPrepared = true;
        if (helper.callback != null) helper.callback.onPrepared(helper);
    }

    /** Preparing failed: the helper's callback hears of the error. */
    public static void kfUrXjhk(DownloadHelper helper, IOException e) {
        if (helper.callback != null) helper.callback.onPrepareError(helper, e);
    }

    public static void SnVlZb2eeAi(DownloadHelper helper, Callback callback) {
        callback.onPrepared(helper);
    }

    /** The helper's track selector ignores invalidations. */
    public static void bnktApmkDtbu() {
    }

    /** The helper's renderers drop their metadata. */
    public static void oBqSFbCSxkOuK1(Metadata metadata) {
    }

    /** The helper's renderers drop their cues. */
    public static void vCzzqJZAoPTAqAkB(List cues) {
    }
}
