package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;

import java.util.List;

/**
 * A {@link TrackSelectionDialogBuilder.DialogCallback} that passes the dialog result, together with the
 * stored selector state, on to {@link TrackSelectionDialogBuilder}.
 */
public final class TrackSelectionCallback implements TrackSelectionDialogBuilder.DialogCallback {

    public final DefaultTrackSelector trackSelector;
    public final DefaultTrackSelector.Parameters parameters;
    public final int rendererIndex;
    public final TrackGroupArray trackGroups;

    /**
     * @param trackSelector The track selector.
     * @param parameters The selector parameters.
     * @param rendererIndex The index of the renderer.
     * @param trackGroups The track groups.
     */
    public TrackSelectionCallback(
            DefaultTrackSelector trackSelector,
            DefaultTrackSelector.Parameters parameters,
            int rendererIndex,
            TrackGroupArray trackGroups) {
        this.trackSelector = trackSelector;
        this.parameters = parameters;
        this.rendererIndex = rendererIndex;
        this.trackGroups = trackGroups;
    }


    @Override
    public void onTracksSelected(boolean disabled, List overrides) {
        TrackSelectionDialogBuilder.oBqSFbCSxkOuK1(trackSelector, parameters, rendererIndex, trackGroups,
                disabled, overrides);
    }
}
