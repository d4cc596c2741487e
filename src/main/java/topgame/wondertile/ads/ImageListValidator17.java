/*
 * A ListValidator whose static block creates the one instance exposed as INSTANCE, and whose
 * isValid hands the list straight to DivImageTemplate.fCgIrxBJNJTK and returns that boolean.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

/**
 * Final and with no state apart from INSTANCE, so the single instance can be shared by every
 * caller.
 */
public final class ImageListValidator17 implements ListValidator {
    public static final ImageListValidator17 INSTANCE;

    static {
        // Creates the shared instance while stepping through the state strings.
        ImageListValidator17 instance = null;
        String state = "\u06eb\u06eb\u06ec\u06df\u06e7\u06e1\u06da\u06df\u06e1\u06e6\u06da\u06e8\u06eb\u06e1\u06da\u06e0\u06d6\u06d9\u06d9\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e0\u06e1\u06e0\u06da\u06da\u06e5\u06d9\u06ec\u06d6\u06ec\u06d8\u06db\u06d9\u06eb\u06e8\u06df\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x50 ^ 0x103 ^ 0x17a ^ 0xe35f0944) {
                // The only case that creates an object; INSTANCE stays null unless this case runs
                // before the exit case.
                case -1214258398:
                    instance = new ImageListValidator17();
                    state = "\u06e1\u06da\u06d6\u06d7\u06d7\u06d8\u06e8\u06db\u06da\u06e1\u06e7\u06d7\u06eb\u06e0\u06e2\u06e2\u06e7\u06dc\u06dc\u06e4\u06e0\u06e4\u06e4\u06e6\u06e6\u06e5\u06e4\u06d9\u06db\u06d6\u06da\u06db\u06e1\u06db\u06eb\u06e0";
                    continue;
                // Leaves the switch; the break after it then leaves the loop, which is the only
                // way out.
                case -415809455:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigned once, after the loop, from the local variable, because a static final field can
        // be set only one time.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06df\u06e8\u06e6\u06d8\u06e2\u06eb\u06e0\u06ec\u06e8\u06e0\u06e1\u06d7\u06e0\u06d8\u06e6\u06e2\u06da\u06df\u06ec\u06d7\u06dc\u06d8\u06d7\u06d8\u06d9\u06db\u06e5\u06ec\u06e0\u06ec\u06eb\u06d7\u06eb\u06dc\u06db\u06e4\u06df\u06d6\u06ec\u06e5\u06ec\u06e7\u06ec\u06eb\u06e6\u06dc\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x153 ^ 0x225 ^ 0x195 ^ 0xfe656262) {
                case 427175362:
                    state = "\u06da\u06eb\u06d8\u06e0\u06da\u06e2\u06e1\u06e0\u06e7\u06d7\u06eb\u06eb\u06ec\u06d7\u06eb\u06d8\u06e0\u06d7\u06da\u06e0\u06d6\u06e6\u06dc\u06ec\u06d6\u06e1\u06e1\u06d8\u06df\u06e6\u06e6\u06eb\u06d6\u06e8\u06d8\u06e1\u06eb\u06df";
                    continue;
                case 582126844:
                    // The result depends wholly on this static call; no check on the list,
                    // including null or empty, is made here.
                    return DivImageTemplate.fCgIrxBJNJTK(list);
                case 1098207683:
                    state = "\u06dc\u06dc\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06ec\u06eb\u06da\u06e1\u06e6\u06d6\u06db\u06eb\u06e1\u06d7\u06d7\u06d8\u06db\u06e4\u06da\u06d9\u06da\u06e8\u06e5\u06d8\u06e4\u06d7\u06d9\u06df\u06df\u06e4\u06d8\u06da\u06d9\u06ec\u06d6\u06d8\u06e1\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
