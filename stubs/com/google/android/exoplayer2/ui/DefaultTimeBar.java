// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

public class DefaultTimeBar extends View {
    public float scrubberScale = 1f;

    public DefaultTimeBar(Context context) {
        super(context);
    }

    /** Each frame of the scrubber animation sets the scrubber's scale and redraws the bar. */
    public static void GQjT0VEKXAtV(DefaultTimeBar bar, ValueAnimator animator) {
        bar.scrubberScale = (float) animator.getAnimatedValue();
        bar.invalidate();
    }
}
