/*
 * Holds a list of Tracking entries as a Serializable object whose single field is serialized under
 * the name "tracking". getTrackingItems is its only accessor.
 */
package topgame.wondertile.ads;

import java.io.Serializable;
import java.util.List;

public class TrackingData implements Serializable {

    /**
     * The field has no initializer, so the list is null until something fills it. The getter hands
     * back this same reference rather than a copy, so callers share the list and any change they
     * make to it.
     */
    @SerializedName("tracking")
    private List<Tracking> trackingItems;


    public List<Tracking> getTrackingItems() {
        String state = "\u06e2\u06d9\u06e8\u06d8\u06d9\u06da\u06d8\u06df\u06e7\u06eb\u06e1\u06db\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e5\u06d9\u06db\u06d7\u06e6\u06da\u06ec\u06db\u06d8\u06e1\u06e5\u06dc\u06e1\u06e0\u06d9\u06dc\u06dc\u06d6\u06df\u06e1\u06db\u06e7\u06e5\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x214 ^ 0x2b2 ^ 0xac ^ 0xe00bf607) {
                case 17413998:
                    state = "\u06d9\u06dc\u06e8\u06df\u06e0\u06e8\u06d8\u06db\u06e2\u06e2\u06e5\u06d6\u06eb\u06e8\u06e2\u06ec\u06db\u06d6\u06dc\u06d8\u06e0\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06e0\u06d8\u06e2\u06ec\u06dc\u06d8\u06e2\u06db\u06e5\u06e8\u06df\u06e2\u06d7\u06eb\u06e6\u06d8\u06d7\u06db\u06e2\u06d8\u06db\u06dc\u06eb\u06d6\u06e8\u06df\u06da\u06e8\u06d8\u06df\u06eb\u06d8";
                    continue;
                case 1583309656:
                    return trackingItems;
                default:
            }
        }
    }
}
