// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    public PlayerControlView(Context context) {
        super(context);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    /** The hide timeout ran out. */
    public static void oBqSFbCSxkOuK1(PlayerControlView view) {
        view.hide();
    }
}
