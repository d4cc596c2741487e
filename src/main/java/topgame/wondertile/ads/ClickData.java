/*
 * Holds the click data for an ad: one click-through URL and a list of click-tracking URLs. Each
 * field carries a @JsonName annotation whose key differs from the field name. Each getter returns
 * its field from inside a loop that switches on a hash of a local state string. The loop ends only
 * at the case that returns. The class is Serializable, so instances can go through standard Java
 * serialization.
 */
package topgame.wondertile.ads;

import java.io.Serializable;
import java.util.List;

public class ClickData implements Serializable {
    /**
     * Tied to the JSON key clickThrough, not to the field's own name.
     */
    @JsonName("clickThrough")
    private String clickThroughUrl;

    /**
     * Tied to the JSON key clickTracking; the list may hold several tracking URLs.
     */
    @JsonName("clickTracking")
    private List<String> clickTrackingUrls;

    /**
     * Returns the stored list reference itself, so a caller that changes the list changes this
     * object's data.
     */
    public List<String> getClickTrackingUrls() {
        String state = "\u06d9\u06e1\u06e5\u06d8\u06d7\u06eb\u06eb\u06e1\u06e8\u06df\u06e6\u06da\u06d8\u06db\u06ec\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06d9\u06df\u06d8\u06d9\u06e1\u06e7\u06e8\u06db\u06ec\u06da\u06d6\u06d8\u06d7\u06df\u06e0\u06d7\u06e0\u06d6\u06e2\u06df\u06d8\u06d8\u06e2\u06df\u06e1";
        while (true) {
            // The state string's hash is XORed with fixed constants. One case swaps in a new state
            // string, another returns, and any other value loops again.
            switch (state.hashCode() ^ 0x389 ^ 0x3ca ^ 0x23f ^ 0x3d2ead4c) {
                case 338056290:
                    return clickTrackingUrls;
                case 1647262920:
                    state = "\u06e1\u06ec\u06e1\u06eb\u06db\u06da\u06e1\u06e2\u06e5\u06ec\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06eb\u06db\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06d7\u06e6\u06e2\u06e0\u06e1\u06e5\u06dc\u06eb\u06e6\u06d9\u06d9\u06e7\u06ec\u06e8\u06db\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the click-through field through the same hash-dispatch loop; this is null if the
     * field was never assigned.
     */
    public String getClickThroughUrl() {
        String state = "\u06dc\u06e6\u06e1\u06e4\u06e6\u06e6\u06d7\u06df\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06e1\u06dc\u06d9\u06e4\u06e6\u06d8\u06e4\u06db\u06d7\u06db\u06d8\u06e2\u06e6\u06e5\u06e8\u06d8\u06d9\u06d7\u06eb\u06e8\u06d6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0x3d9 ^ 0x144 ^ 0x86cef028) {
                case -1081854195:
                    state = "\u06eb\u06eb\u06e1\u06d8\u06e4\u06e5\u06d8\u06e2\u06e5\u06d9\u06d7\u06d8\u06e7\u06dc\u06e8\u06e0\u06e2\u06dc\u06d8\u06dc\u06e8\u06e4\u06d7\u06d8\u06d6\u06d8\u06e7\u06e6\u06e0\u06df\u06e0\u06d7\u06d8\u06e6\u06e1\u06d8\u06d9\u06d7\u06e0";
                    continue;
                case 1623140784:
                    return clickThroughUrl;
                default:
                    continue;
            }
        }
    }

}
