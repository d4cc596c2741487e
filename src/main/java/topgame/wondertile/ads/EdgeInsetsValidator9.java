package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsets;

/**
 * Stateless validator for Long values. The rule itself lives in DivEdgeInsets, so this class adds
 * no check of its own.
 */
public final class EdgeInsetsValidator9 implements ValueValidator {

    /**
     * Set only by the static initializer below. Callers share this one instance.
     */
    public static EdgeInsetsValidator9 INSTANCE;

    static {
        // This loop is a state machine. Each pass switches on the hash of s mixed with fixed
        // constants. Any value of s that matches no case spins on default forever, so every string
        // assigned must land on a labelled case.
        String s = "\u06d9\u06ec\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06e0\u06e8\u06e8\u06e7\u06da\u06e4\u06eb\u06d8\u06e4\u06e1\u06d8\u06ec\u06eb\u06e2\u06e0\u06df\u06ec\u06da\u06d6\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e0\u06e2\u06e8\u06d9\u06e1\u06e7\u06d9\u06e6\u06eb\u06e1\u06ec\u06e2\u06dc\u06e5\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x155 ^ 0x41 ^ 0x282 ^ 0xaeec06d8) {
                case -1540324721:
                    INSTANCE = new EdgeInsetsValidator9();
                    s = "\u06ec\u06d7\u06e4\u06e7\u06d9\u06e5\u06da\u06dc\u06dc\u06e2\u06e8\u06df\u06e7\u06e8\u06e4\u06df\u06e7\u06df\u06e1\u06d9\u06e8\u06db\u06df\u06e8\u06d8\u06d9\u06df\u06da\u06e5\u06eb\u06e0\u06d9\u06e8\u06e7\u06d8\u06dc\u06e6\u06d8\u06e5\u06e0\u06e4\u06da\u06e5\u06d8";
                    continue;
                case 748095067:
                    break;
                default:
                    continue;
            }
            // Reached only from the break case. The inner break leaves just the switch, so this
            // one ends the loop.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e1\u06e1\u06e8\u06d6\u06e5\u06e8\u06d8\u06e1\u06e8\u06da\u06e5\u06d7\u06d8\u06d8\u06d7\u06db\u06e7\u06d9\u06e6\u06e6\u06df\u06e6\u06e7\u06d8\u06eb\u06e6\u06da\u06e0\u06d6\u06e7\u06d8\u06d8\u06e8\u06e1\u06e2\u06e8\u06e0\u06eb\u06dc\u06eb\u06e6\u06dc\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x4e ^ 0x1bc ^ 0x202 ^ 0xfb8c4ff6) {
                case 215967498:
                    s = "\u06e7\u06eb\u06e2\u06d8\u06e8\u06e2\u06df\u06e4\u06e0\u06d8\u06df\u06e1\u06e5\u06e4\u06ec\u06e0\u06e2\u06d6\u06dc\u06dc\u06e1\u06e2\u06d6\u06df\u06e5\u06e0\u06e2\u06e1\u06e8\u06d8\u06e0\u06e5\u06df\u06ec\u06db\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06e4\u06e1";
                    continue;
                case 1126110179:
                    s = "\u06e8\u06dc\u06d6\u06d8\u06d6\u06da\u06e2\u06e2\u06e2\u06d9\u06df\u06e4\u06d8\u06d8\u06e4\u06e2\u06dc\u06d9\u06df\u06d6\u06da\u06e4\u06e4\u06eb\u06d9\u06e2\u06e2\u06e2\u06e2\u06e4\u06d6\u06d7\u06db\u06d8\u06d8\u06eb\u06d7\u06e5\u06e1\u06e0\u06e8\u06d7\u06e0\u06e4\u06db\u06da\u06db\u06e6\u06e4\u06da\u06e6\u06d7\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case 1899618190:
                    // A non-Long argument throws ClassCastException here before the check runs.
                    return DivEdgeInsets.GQjT0VEKXAtV((Long) obj);
                default:
                    continue;
            }
        }
    }
}
