// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.ui;

import android.content.DialogInterface;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.List;

public final class TrackSelectionDialogBuilder {
    public interface DialogCallback {
        void onTracksSelected(boolean isDisabled, List overrides);
    }

    private final DialogCallback callback;

    public TrackSelectionDialogBuilder(DialogCallback callback) {
        this.callback = callback;
    }

    /** The dialog's positive button: the view's choice goes to the callback. */
    public static void GQjT0VEKXAtV(TrackSelectionDialogBuilder builder, TrackSelectionView view, DialogInterface dialog, int which) {
        builder.callback.onTracksSelected(view.getIsDisabled(), view.getOverrides());
    }

    /** The choice made in the dialog becomes the selector's parameters for that renderer. */
    public static void oBqSFbCSxkOuK1(DefaultTrackSelector selector, DefaultTrackSelector.Parameters parameters, int rendererIndex,
            TrackGroupArray trackGroups, boolean isDisabled, List overrides) {
        selector.setParameters(parameters.buildUpon().setRendererDisabled(rendererIndex, isDisabled));
    }
}
