// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class StyledPlayerControlView extends FrameLayout {
    public int progressUpdates;
    public int relayouts;
    public View lastClicked;

    public StyledPlayerControlView(Context context) {
        super(context);
    }

    /** Periodic progress update. */
    public static void GQjT0VEKXAtV(StyledPlayerControlView view) {
        view.progressUpdates++;
    }

    /** A control was clicked. */
    public static void oBqSFbCSxkOuK1(StyledPlayerControlView view, View clicked) {
        view.lastClicked = clicked;
    }

    /** A child was laid out again: the controls are laid out anew when its size changed. */
    public static void kfUrXjhk(StyledPlayerControlView view, View child, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            view.relayouts++;
            view.requestLayout();
        }
    }
}
