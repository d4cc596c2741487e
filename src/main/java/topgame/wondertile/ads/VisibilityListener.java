/*
 * A stateless DivVisibilityChangeListener, shared through INSTANCE, that passes each
 * visibility-change map it receives to VisibilityUtils.resetVisibility. The work is done inside a
 * state loop that hashes a string, mixes in constants and switches on the result until it reaches
 * the return case.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.DivVisibilityChangeListener;

import java.util.Map;

public final class VisibilityListener implements DivVisibilityChangeListener {
    /**
     * Single shared instance. The class has no fields of its own, so one object can serve all
     * callers.
     */
    public static final VisibilityListener INSTANCE = new VisibilityListener();

    @Override // com.yandex.div.core.DivVisibilityChangeListener
    public void onViewsVisibilityChanged(Map map) {
        String str = "\u06e5\u06e2\u06e7\u06d7\u06d9\u06e4\u06d9\u06db\u06e4\u06d6\u06e2\u06d8\u06e4\u06d7\u06e7\u06d8\u06dc\u06db\u06e6\u06da\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06e1\u06db\u06e8\u06d7\u06d7\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06e5\u06e4\u06e8\u06d7\u06dc\u06db\u06df\u06df\u06dc\u06d8\u06d8\u06e4\u06e1\u06e2\u06da\u06e2\u06eb\u06ec\u06df\u06d6\u06e1\u06da";
        while (true) {
            // Cases either advance the state string, forward the map or return, and unmatched
            // values go to default and retry the same state.
            switch (str.hashCode() ^ 0x61 ^ 0x199 ^ 0x1ad ^ 0xe8fc6ea7) {
                case -552179232:
                    str = "\u06d6\u06e1\u06dc\u06e2\u06e8\u06df\u06da\u06ec\u06e2\u06d8\u06e7\u06e1\u06d8\u06db\u06e2\u06d6\u06e8\u06df\u06e0\u06e5\u06e7\u06ec\u06e1\u06d8\u06e7\u06e1\u06da\u06e4\u06df\u06d8";
                    continue;
                case 868696616:
                    // The map is forwarded as received, with no null or empty check here.
                    VisibilityUtils.resetVisibility(map);
                    str = "\u06db\u06e8\u06d9\u06da\u06da\u06e0\u06e6\u06d9\u06db\u06e2\u06eb\u06d6\u06da\u06ec\u06d9\u06d8\u06e5\u06e7\u06db\u06eb\u06d6\u06e1\u06da\u06e6\u06e0\u06e0\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case 1822967204:
                    str = "\u06eb\u06e8\u06d7\u06d6\u06da\u06e8\u06e0\u06dc\u06d8\u06dc\u06eb\u06e7\u06da\u06da\u06e6\u06e4\u06e5\u06eb\u06e7\u06e7\u06df\u06d8\u06df\u06e5\u06d8\u06ec\u06d9\u06e0\u06eb\u06d9\u06d6\u06da\u06e2\u06db\u06d7\u06d6\u06e8";
                    continue;
                case 2128412302:
                    return;
                default:
                    continue;
            }
        }
    }
}
