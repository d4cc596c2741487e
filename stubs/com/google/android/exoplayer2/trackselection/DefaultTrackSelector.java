// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.trackselection;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class DefaultTrackSelector extends TrackSelector {
    public static final class Parameters {
        public final int maxVideoWidth;
        public final int maxVideoHeight;
        public final Set<Integer> disabledRenderers;

        Parameters(int maxVideoWidth, int maxVideoHeight, Set<Integer> disabledRenderers) {
            this.maxVideoWidth = maxVideoWidth;
            this.maxVideoHeight = maxVideoHeight;
            this.disabledRenderers = disabledRenderers;
        }

        public ParametersBuilder buildUpon() {
            return new ParametersBuilder(this);
        }
    }

    public static final class ParametersBuilder {
        private int maxVideoWidth;
        private int maxVideoHeight;
        private final Set<Integer> disabledRenderers;

        ParametersBuilder(Parameters from) {
            maxVideoWidth = from.maxVideoWidth;
            maxVideoHeight = from.maxVideoHeight;
            disabledRenderers = new HashSet<>(from.disabledRenderers);
        }

        /** Limits video to standard definition, 1279x719. */
        public ParametersBuilder setMaxVideoSizeSd() {
            maxVideoWidth = 1279;
            maxVideoHeight = 719;
            return this;
        }

        public ParametersBuilder setRendererDisabled(int rendererIndex, boolean disabled) {
            if (disabled) disabledRenderers.add(rendererIndex);
            else disabledRenderers.remove(rendererIndex);
            return this;
        }

        public Parameters build() {
            return new Parameters(maxVideoWidth, maxVideoHeight, new HashSet<>(disabledRenderers));
        }
    }

    public final Context context;
    /** Whether video is kept to SD size (set with the parameters). */
    public boolean maxVideoSizeSd;
    private Parameters parameters = new Parameters(Integer.MAX_VALUE, Integer.MAX_VALUE, new HashSet<>());

    public DefaultTrackSelector(Context context) {
        this.context = context;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public ParametersBuilder buildUponParameters() {
        return parameters.buildUpon();
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
        this.maxVideoSizeSd = parameters.maxVideoWidth == 1279 && parameters.maxVideoHeight == 719;
    }

    public void setParameters(ParametersBuilder builder) {
        setParameters(builder.build());
    }

    /** Orders two values, an unset value (-1) before any other. */
    public static int GQjT0VEKXAtV(Integer a, Integer b) {
        if (a == -1) return b == -1 ? 0 : -1;
        if (b == -1) return 1;
        return a - b;
    }
}
