/*
 * Implements the zs.g.a interface by capturing a zs.c value and an int array. Its method a then
 * passes both, together with its own three arguments, to a static zs method and returns that
 * method's List. The captured values are set once in the constructor and only read afterwards.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.mk1;
import com.yandex.mobile.ads.impl.zs;

import java.util.List;

public final class TrackSelectionFactory2 implements zs.g.a {
    public final zs.c trackGroups;
    public final int[] trackIndices;

    /**
     * Both references are stored without copying, so later writes the caller makes to the int
     * array are seen whenever a runs.
     */
    public TrackSelectionFactory2(zs.c trackGroups, int[] trackIndices) {
        super();
        this.trackGroups = trackGroups;
        this.trackIndices = trackIndices;
    }

    @Override
    public final List a(int index, mk1 trackGroup, int[] bitrateEstimateMultiplierRange) {
        String state = "\u06df\u06e2\u06e8\u06e6\u06dc\u06e0\u06e1\u06df\u06ec\u06d7\u06ec\u06eb\u06e8\u06e0\u06d9\u06e2\u06e6\u06e8\u06d8\u06db\u06e7\u06e0\u06e2\u06d8\u06e5\u06d8\u06e0\u06e6\u06e8\u06e5\u06db\u06d8\u06d8\u06e0\u06e0\u06d9\u06d7\u06df\u06e8";
        while (true) {
            // The state string's hashCode is XORed with a fixed mask to choose a case. Every case
            // except the returning one only swaps the state string and continues, and unmatched
            // values loop through default.
            switch ((state.hashCode()) ^ (0x1bc ^ 0x34c ^ 0x334 ^ 0x209f2f5d)) {
                case 264987164:
                    // The two captured values come first, followed by a's own arguments in the
                    // order received. The List from the static call is returned as is, with no
                    // copy or null check.
                    return zs.GQjT0VEKXAtV(trackGroups, trackIndices, index, trackGroup, bitrateEstimateMultiplierRange);
                // This case and the three below do no work beyond replacing the state string
                // before the next pass.
                case 440874029:
                    state = "\u06e4\u06e1\u06e7\u06d8\u06e1\u06e6\u06dc\u06eb\u06df\u06d6\u06d8\u06eb\u06d6\u06e1\u06e5\u06e5\u06da\u06ec\u06e7\u06e4\u06d7\u06ec\u06d9\u06e0\u06e5\u06ec\u06db\u06d9\u06e6\u06ec\u06d8\u06e7\u06d8\u06e0\u06df\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8";
                    continue;
                case 1272095923:
                    state = "\u06e6\u06e2\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06dc\u06e7\u06e5\u06d7\u06e0\u06e2\u06e6\u06dc\u06d8\u06e0\u06db\u06d9\u06ec\u06e5\u06ec\u06ec\u06d6\u06d8\u06eb\u06d8\u06dc\u06e0\u06e1\u06e7\u06e6\u06da\u06e5\u06da\u06ec\u06d8\u06d8";
                    continue;
                case 1452021745:
                    state = "\u06db\u06e1\u06ec\u06dc\u06e1\u06df\u06e0\u06d7\u06eb\u06ec\u06e6\u06dc\u06dc\u06ec\u06e0\u06d6\u06dc\u06e1\u06dc\u06da\u06e5\u06d8\u06e1\u06d7\u06db\u06d9\u06ec\u06eb\u06db\u06d8\u06ec\u06e2\u06e8\u06e4\u06e8\u06db\u06e0\u06e2\u06eb\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06dc\u06eb\u06d6\u06e6\u06e1\u06e2\u06e1\u06e6\u06d8\u06db\u06d7\u06eb";
                    continue;
                case 1679712660:
                    state = "\u06e4\u06e8\u06eb\u06e2\u06d8\u06e1\u06d8\u06e6\u06dc\u06d8\u06e5\u06ec\u06e6\u06d9\u06e1\u06d7\u06e0\u06eb\u06e6\u06d6\u06df\u06d6\u06e8\u06e0\u06e1\u06e0\u06ec\u06d8\u06d8\u06df\u06ec\u06e4\u06d7\u06dc\u06e8\u06e8\u06d7\u06e5\u06e5\u06e8\u06e2\u06dc\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
