package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideo;

import java.util.List;

public final class VideoValidator6 implements ListValidator {
    public static final VideoValidator6 INSTANCE;

    static {
        // Stays null until the constructing case runs; INSTANCE gets whatever this holds after the
        // loop.
        VideoValidator6 instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06e5\u06e7\u06d8\u06e2\u06e8\u06da\u06dc\u06e5\u06df\u06db\u06e6\u06dc\u06ec\u06d8\u06e4\u06e6\u06e0\u06da\u06e5\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e1\u06eb\u06ec";
        while (true) {
            // The default branch keeps the state unchanged, so a hash that matches no case never
            // leaves the loop. Edits to a state string or an XOR constant must keep each hash
            // mapped to a case.
            switch (state.hashCode() ^ 0x1dc ^ 0x35b ^ 0x3ac ^ 0x55aae45f) {
                case -280742427:
                    instance = new VideoValidator6();
                    state = "\u06da\u06d7\u06e5\u06d8\u06ec\u06da\u06db\u06d7\u06e2\u06e1\u06d8\u06ec\u06eb\u06e7\u06ec\u06d7\u06e1\u06d8\u06e6\u06e5\u06d7\u06e4\u06d6\u06da\u06e2\u06e0\u06e0\u06e6\u06eb\u06d9\u06ec\u06d7\u06da\u06e5\u06e5\u06dc\u06d8\u06e5\u06d9";
                    continue;
                case 1033052070:
                    break;
                default:
                    continue;
            }
            // The switch's break only exits the switch; this break ends the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String str_h = "\u06e7\u06df\u06d8\u06d8\u06e5\u06dc\u06dc\u06e2\u06ec\u06d8\u06e5\u06e2\u06da\u06e6\u06ec\u06e6\u06d7\u06db\u06e5\u06ec\u06d8\u06e8\u06e5\u06e8\u06e4\u06ec\u06df\u06db\u06dc\u06dc\u06df\u06dc\u06e0\u06e8\u06dc\u06d9\u06e0\u06da\u06d9\u06e8\u06d8\u06d6\u06d7\u06dc\u06db\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06e6\u06d6\u06ec\u06e7\u06e8\u06d8";
        while (true) {
            // Only the return case exits. The other two cases just swap in a new state.
            switch (str_h.hashCode() ^ 0x99 ^ 0x1bd ^ 0x293 ^ 0xbd09fef8) {
                case -1560734006:
                    // The list goes to the callee unchecked; empty or null handling is decided
                    // there.
                    return DivVideo.mfWjLN6NJ2UDJLs(list);
                case 652648074:
                    str_h = "\u06d7\u06e8\u06e6\u06db\u06ec\u06ec\u06e0\u06df\u06d6\u06d8\u06e4\u06d9\u06e8\u06eb\u06ec\u06db\u06e5\u06e1\u06d9\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06ec\u06eb\u06d6\u06d7\u06e5\u06d8\u06db\u06db\u06e0\u06ec\u06d7\u06db";
                    continue;
                case 2088999928:
                    str_h = "\u06d6\u06d8\u06d7\u06e5\u06da\u06da\u06e8\u06dc\u06d6\u06d8\u06e2\u06d6\u06d6\u06e6\u06e0\u06d8\u06e6\u06df\u06d7\u06e8\u06d6\u06e1\u06d8\u06e8\u06e5\u06e1\u06d9\u06d7\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06db\u06d6\u06da\u06e4\u06e0\u06eb\u06e1\u06db\u06e6\u06d8\u06e2\u06dc\u06e0\u06db\u06ec\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06e1\u06df\u06db\u06d8\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
