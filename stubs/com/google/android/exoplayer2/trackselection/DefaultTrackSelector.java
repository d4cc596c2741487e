// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.trackselection;

import android.content.Context;

/** Chooses tracks within its parameters (here: whether video is kept to SD size). */
public class DefaultTrackSelector {
    public final Context context;
    public boolean maxVideoSizeSd;

    public DefaultTrackSelector(Context context) {
        this.context = context;
    }

    public ParametersBuilder buildUponParameters() {
        ParametersBuilder builder = new ParametersBuilder();
        builder.maxVideoSizeSd = maxVideoSizeSd;
        return builder;
    }

    public void setParameters(ParametersBuilder builder) {
        this.maxVideoSizeSd = builder.maxVideoSizeSd;
    }

    public static class ParametersBuilder {
        boolean maxVideoSizeSd;

        public ParametersBuilder setMaxVideoSizeSd() {
            maxVideoSizeSd = true;
            return this;
        }
    }
}
