/*
 * Wraps DivCustom.YBBAfqcI9wmu as a ValueValidator of Long, so a parser that expects that
 * interface can reuse one shared object. A single INSTANCE is created during class initialization.
 * isValid simply returns the delegate's verdict for each value and keeps no state between calls.
 * Both bodies run a while loop that switches on a masked hash of a state string, and each case
 * either replaces the string, creates the instance, breaks or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustom;

public final class CustomValidator2 implements ValueValidator<Long> {
    public static final CustomValidator2 INSTANCE;

    public CustomValidator2() {
        super();
    }

    static {
        // Starts as null, and the field copies it after the loop, so any path that breaks before
        // creation leaves INSTANCE null.
        CustomValidator2 instance = null;
        // State machine keyed by the hash of the current state string
        String s = "\u06e6\u06d7\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06d7\u06e8\u06e1\u06e4\u06da\u06ec\u06dc\u06e6\u06d8\u06d7\u06ec\u06ec\u06e1\u06e4\u06ec\u06e8\u06e2\u06df\u06e5\u06e6\u06e8\u06d8\u06dc\u06e4\u06e2\u06df\u06d9\u06d9\u06df\u06e7\u06e2\u06e6\u06d9\u06e0\u06e5\u06ec\u06da\u06e0\u06df\u06e6\u06d8\u06e5\u06d9\u06dc\u06e4\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x60 ^ 0x139 ^ 0xb7 ^ 0x153f5553) {
                default:
                    continue;
                case -2005899222:
                    instance = new CustomValidator2();
                    s = "\u06e6\u06e6\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06e5\u06e7\u06dc\u06e6\u06dc\u06d8\u06dc\u06d9\u06e8\u06e4\u06e6\u06d9\u06d9\u06e8\u06df\u06d6\u06e2\u06e8\u06db\u06dc\u06d7\u06e6\u06d6\u06dc\u06df\u06ec\u06e1\u06e7";
                    continue;
                case -891495845:
                    // This exits only the switch, and the break after it then leaves the loop.
                    break;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * No checks happen here: the Long, null included, goes straight to the delegate, and its
     * boolean is returned unchanged.
     */
    @Override
    public boolean isValid(final Long value) {
        // State machine keyed by the hash of the current state string
        String s = "\u06e2\u06eb\u06e2\u06e4\u06d6\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06e5\u06e2\u06d9\u06e8\u06e0\u06da\u06d7\u06df\u06dc\u06e5\u06df\u06d8\u06e8\u06da\u06e5\u06e0\u06e0\u06d8\u06e5\u06e4\u06e6\u06e6\u06d7\u06eb\u06d8\u06e1\u06d8\u06db\u06da\u06d7\u06d7\u06df\u06e8\u06d8\u06eb\u06df\u06e8\u06e4\u06df\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x97 ^ 0x278 ^ 0x3c2 ^ 0xcdeb713b) {
                case 1283973057:
                    return DivCustom.YBBAfqcI9wmu(value);
                case 1087615351:
                    s = "\u06e8\u06e7\u06e5\u06dc\u06e7\u06d6\u06d8\u06d6\u06d6\u06e6\u06da\u06d6\u06e8\u06eb\u06d9\u06d9\u06d7\u06dc\u06e0\u06eb\u06e1\u06d8\u06e2\u06e8\u06e0\u06e1\u06e7\u06d6\u06e2\u06e0";
                    continue;
                case 1023364923:
                    s = "\u06e5\u06d6\u06d9\u06ec\u06d7\u06d8\u06e0\u06e8\u06e6\u06eb\u06e2\u06e6\u06e0\u06e7\u06d8\u06d8\u06db\u06e2\u06db\u06e1\u06e5\u06e7\u06d8\u06e8\u06df\u06e6\u06dc\u06d7\u06da\u06e4\u06e5\u06e2\u06e8\u06d6\u06d6\u06da\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
