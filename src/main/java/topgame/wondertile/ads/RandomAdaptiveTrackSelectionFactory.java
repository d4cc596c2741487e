/*
 * Adapts RandomTrackSelection.Factory to ExoPlayer's
 * TrackSelectionUtil.AdaptiveTrackSelectionFactory interface, so a random track selection can be
 * built wherever an adaptive-selection factory is expected. The constructor stores the factory it
 * is given. Each createAdaptiveTrackSelection call passes that factory and the supplied definition
 * to a static method on RandomTrackSelection.Factory and returns the result.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;

public final class RandomAdaptiveTrackSelectionFactory implements TrackSelectionUtil.AdaptiveTrackSelectionFactory {
    /**
     * Set only by the constructor and final, so any selection this object returns is built from
     * this same factory.
     */
    public final RandomTrackSelection.Factory randomFactory;

    @Override
    public final TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
        // This string only feeds the hash in the switch below; its value has no meaning beyond
        // choosing a case.
        String str = "\u06e8\u06ec\u06e8\u06d6\u06eb\u06e2\u06e5\u06ec\u06e5\u06e6\u06d6\u06db\u06e2\u06da\u06e1\u06d8\u06e4\u06e1\u06e1\u06e1\u06d6\u06e8\u06e4\u06d9\u06d8\u06e2\u06da\u06ec\u06df\u06eb\u06d8\u06d8";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x191 ^ 0x16f ^ 0x14 ^ 0x5e964144) {
                case -1981843009:
                    str = "\u06e1\u06d9\u06e5\u06e6\u06da\u06dc\u06d8\u06dc\u06e2\u06e4\u06e8\u06eb\u06d7\u06e1\u06e8\u06dc\u06e4\u06d9\u06e6\u06e7\u06d9\u06e5\u06e8\u06e4\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06e5\u06e6\u06e0\u06db\u06e1\u06eb\u06ec\u06e2\u06dc\u06d8\u06db\u06e7\u06e7\u06e4\u06df\u06e8\u06d8\u06e1\u06df\u06e4";
                    continue;
                case -1558029743:
                    str = "\u06db\u06eb\u06e8\u06d8\u06ec\u06e5\u06d9\u06e2\u06d6\u06e5\u06e0\u06e8\u06e6\u06e5\u06db\u06e2\u06e6\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06eb\u06e7\u06da\u06d7\u06eb\u06d9\u06eb\u06d8\u06d8\u06da\u06d7\u06e5\u06eb\u06d9\u06d9\u06eb\u06e2\u06e2\u06db\u06e8\u06d6\u06d8";
                    continue;
                case -446733095:
                    // The method's only return. The selection comes straight from the static
                    // helper, with no wrapping or checks added here.
                    return RandomTrackSelection.Factory.oBqSFbCSxkOuK1(this.randomFactory, definition);
                default:
                    continue;
            }
        }
    }

    public RandomAdaptiveTrackSelectionFactory(RandomTrackSelection.Factory factory) {
        this.randomFactory = factory;
    }
}
