/*
 * Captures a track-groups object and a group id. On each call to a, it forwards them, followed by
 * the reason, group and track indexes it receives, to a static method on zs. It returns whatever
 * list that method gives back. Both fields are final, so every call from one factory carries the
 * same two captured values.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.mk1;
import com.yandex.mobile.ads.impl.zs;

import java.util.List;

public final class TrackSelectionFactory implements zs.g.a {
    /**
     * Final and set only by the constructor; it is passed as the first argument on each call.
     */
    public final zs.c trackGroups;
    /**
     * Passed as the second argument on each call; the constructor does not check it for null.
     */
    public final String groupId;

    public TrackSelectionFactory(zs.c trackGroups, String groupId) {
        this.trackGroups = trackGroups;
        this.groupId = groupId;
    }

    @Override
    public final List a(int reason, mk1 group, int[] tracks) {
        String s = "\u06d8\u06e8\u06e0\u06d9\u06d6\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06e0\u06ec\u06df\u06eb\u06d8\u06e7\u06eb\u06e6\u06e2\u06e5\u06d8\u06d8\u06e4\u06d6\u06d7\u06d7\u06e0\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06dc\u06e1\u06d7\u06e2\u06e5\u06d6\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x396 ^ 0x3b6 ^ 0x8f ^ 0x5a372966) {
                case -1056506860:
                    s = "\u06d9\u06e6\u06e6\u06d8\u06e2\u06d8\u06e2\u06e0\u06e5\u06e6\u06d8\u06da\u06e1\u06eb\u06ec\u06df\u06d9\u06df\u06db\u06dc\u06d8\u06e7\u06d9\u06da\u06d8\u06d6\u06e0\u06e0\u06dc\u06e2\u06e8\u06d8\u06eb\u06e2\u06eb\u06e5\u06df\u06e6\u06d8\u06dc\u06d6\u06df\u06eb\u06d7\u06d6\u06d8";
                    continue;
                case -1030209992:
                    s = "\u06ec\u06da\u06d9\u06e6\u06dc\u06eb\u06dc\u06e7\u06df\u06e5\u06e0\u06e7\u06e2\u06ec\u06df\u06d9\u06ec\u06e8\u06d8\u06e7\u06e4\u06d7\u06d6\u06db\u06d9\u06e2\u06d8\u06d9\u06e8\u06e6\u06e4";
                    continue;
                case -690165606:
                    s = "\u06d6\u06df\u06dc\u06d7\u06e6\u06e4\u06df\u06d6\u06e8\u06d8\u06e8\u06df\u06ec\u06e6\u06e4\u06dc\u06d8\u06dc\u06eb\u06ec\u06da\u06d6\u06e7\u06e6\u06d7\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06ec\u06d7\u06ec\u06d7\u06e5\u06eb\u06e1\u06e2\u06e5\u06e0\u06d8\u06d7\u06e7\u06d9\u06e7\u06db\u06d8\u06df\u06da\u06da";
                    continue;
                case -152751039:
                    s = "\u06ec\u06e4\u06e1\u06e1\u06d6\u06e4\u06e2\u06e2\u06dc\u06d8\u06e4\u06e1\u06e6\u06ec\u06e0\u06e7\u06d6\u06df\u06d6\u06d8\u06eb\u06d9\u06e6\u06df\u06e7\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06d7\u06e6\u06db\u06e0\u06df\u06e4\u06e4\u06e2\u06dc";
                    continue;
                case 895119044:
                    return zs.vCzzqJZAoPTAqAkB(trackGroups, groupId, reason, group, tracks);
                default:
                    continue;
            }
        }
    }
}
