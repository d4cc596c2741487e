package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideo;

import java.util.List;

/**
 * Has no fields, so the single INSTANCE can be shared.
 */
public final class VideoListValidator27 implements ListValidator {
    public static final VideoListValidator27 INSTANCE;

    /**
     * The verdict comes entirely from DivVideo.HV29jRdgmGq7nPm for the given list.
     */
    @Override
    public final boolean isValid(List list) {
        // State loop: the hash of the current state string selects the next step
        String state = "\u06e0\u06e2\u06eb\u06df\u06da\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06d7\u06e7\u06dc\u06e5\u06dc\u06ec\u06da\u06d9\u06eb\u06e7\u06d7\u06db\u06e1\u06e6\u06d8\u06d9\u06da\u06d8\u06e0\u06dc\u06ec\u06dc\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06d9\u06d7";
        while (true) {
            // Folded mask: 0x31b ^ 0x1b5 ^ 0x71 ^ 0x11fca4af = 0x11fca670.
            switch (state.hashCode() ^ 0x31b ^ 0x1b5 ^ 0x71 ^ 0x11fca4af) {
                case -1721876149:
                    state = "\u06ec\u06e6\u06d6\u06e2\u06e6\u06e6\u06d8\u06e1\u06eb\u06dc\u06d7\u06e8\u06df\u06e5\u06dc\u06e5\u06d8\u06db\u06d7\u06e4\u06db\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06e5\u06ec\u06d8\u06db\u06df\u06ec\u06dc\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8";
                    break;
                case -1100745386:
                    return DivVideo.HV29jRdgmGq7nPm(list);
                case 1049985905:
                    state = "\u06d7\u06d9\u06e1\u06e1\u06e2\u06e7\u06e0\u06e7\u06ec\u06d9\u06d8\u06e2\u06e2\u06e1\u06db\u06d9\u06db\u06d9\u06e6\u06dc\u06d6\u06d8\u06e7\u06e5\u06d8\u06e6\u06df\u06e1\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }

    static {
        VideoListValidator27 instance = null;
        String state = "\u06eb\u06e0\u06e4\u06d8\u06e2\u06db\u06e4\u06e8\u06e4\u06e1\u06d9\u06dc\u06d8\u06e6\u06e8\u06ec\u06e1\u06e6\u06d8\u06e0\u06d6\u06e6\u06e6\u06df\u06ec\u06d7\u06e6\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06d9\u06e6\u06da\u06e7\u06d9\u06e1\u06eb\u06e0\u06ec\u06d8\u06d6\u06e5\u06d6\u06dc\u06d8";
        // Here default continues, so an unmatched state spins. Only the case whose body is a bare
        // break leaves the switch and reaches the loop exit.
        while (true) {
            // Folded mask: 0x303 ^ 0x104 ^ 0x201 ^ 0x26160337 = 0x26160331.
            switch (state.hashCode() ^ 0x303 ^ 0x104 ^ 0x201 ^ 0x26160337) {
                case -2133155133:
                    break;
                case -630353560:
                    instance = new VideoListValidator27();
                    state = "\u06d6\u06e5\u06e2\u06e8\u06e0\u06e6\u06d8\u06d9\u06d9\u06e7\u06df\u06d9\u06df\u06e7\u06eb\u06e1\u06d8\u06d6\u06d7\u06df\u06e1\u06db\u06d7\u06d7\u06d6\u06e6\u06d8\u06d8\u06dc\u06e6\u06e5\u06d6\u06db\u06e5\u06eb\u06e7\u06dc\u06e1\u06db\u06eb\u06d8\u06e2\u06d6\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE stays null unless the constructing case ran before the exiting case.
        INSTANCE = instance;
    }
}
