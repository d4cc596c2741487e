// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class TrackSelectionView extends LinearLayout {
    public boolean isDisabled;
    public final List overrides = new ArrayList();

    public TrackSelectionView(Context context) {
        super(context);
    }

    public boolean getIsDisabled() {
        return isDisabled;
    }

    public List getOverrides() {
        return overrides;
    }
}
