/*
 * Validates a value for a ValueValidator caller by casting it to Long and handing it to
 * DivTabsTemplate.TabTitleStyleTemplate.kfUrXjhk, whose boolean result becomes the answer. One
 * shared instance is built in the static initializer. Both that initializer and isValid run as
 * loops that switch on a state string's hash until they reach a terminal case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class LongValidator26 implements ValueValidator {
    /**
     * Set once from the local built in the static block, so it holds whatever that local held when
     * the dispatch loop exited; it stays null unless the constructing case ran before the exit
     * case.
     */
    public static final LongValidator26 INSTANCE;

    static {
        LongValidator26 instance = null;
        // Each step is picked by the hash code of the current state string.
        String state = "\u06eb\u06e5\u06d7\u06e7\u06eb\u06df\u06da\u06eb\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06e5\u06d9\u06e8\u06eb\u06db\u06df\u06df\u06da\u06e2\u06e4\u06df\u06e0\u06ec\u06e2\u06ec\u06e8\u06e8\u06db\u06dc\u06d8\u06d8\u06ec\u06d9\u06dc\u06e5\u06ec\u06d6\u06d8\u06eb\u06da\u06e8";
        while (true) {
            // The XOR chain folds into one fixed mask, so each case label matches exactly one
            // state hash; any other hash falls to default, which dispatches again on the same
            // state.
            switch (state.hashCode() ^ 0x2a4 ^ 0xa1 ^ 0x2c ^ 0xca736ce4) {
                case 820819069:
                    // This break leaves the switch and the break after it leaves the while loop,
                    // which makes it the initializer's only way out.
                    break;
                case 1211189396:
                    instance = new LongValidator26();
                    state = "\u06ec\u06e6\u06e5\u06da\u06d6\u06e4\u06db\u06d7\u06e5\u06d8\u06df\u06d9\u06ec\u06e5\u06e6\u06d7\u06ec\u06e6\u06dc\u06d8\u06e4\u06ec\u06e6\u06e4\u06ec\u06e0\u06d8\u06df\u06e8\u06d8\u06e7\u06d6\u06e4\u06e6\u06d8\u06e1\u06d8\u06e4\u06e6\u06db\u06dc\u06db\u06da\u06e4\u06e2\u06d7\u06e7\u06ec\u06e1\u06e8\u06d8\u06e6\u06d6\u06ec\u06ec\u06d8\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e4\u06db\u06ec\u06d8\u06d8\u06e0\u06db\u06d7\u06e4\u06e5\u06e4\u06ec\u06e4\u06dc\u06da\u06e5\u06e1\u06e8\u06d8\u06d8\u06df\u06df\u06d7\u06dc\u06e7\u06e4\u06db\u06db\u06eb\u06db\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06e7\u06eb\u06d6\u06d6\u06e0\u06e0\u06e1\u06e2\u06d9\u06d7\u06e5\u06d8\u06df\u06e8\u06df\u06df\u06d8\u06d8\u06db\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x112 ^ 0x37c ^ 0x3b7 ^ 0x392143e) {
                case -1973675266:
                    // This is the method's only return; a non-Long argument throws
                    // ClassCastException at the cast, and a null argument is passed on as null.
                    return DivTabsTemplate.TabTitleStyleTemplate.kfUrXjhk((Long) value);
                case -563399268:
                    state = "\u06e6\u06e8\u06d9\u06e4\u06d8\u06d6\u06d8\u06d6\u06e7\u06d8\u06e0\u06eb\u06d6\u06df\u06e2\u06e5\u06e4\u06da\u06d8\u06e6\u06d7\u06d8\u06d8\u06d7\u06d8\u06d9\u06e0\u06d8\u06e4\u06e5\u06e0\u06dc\u06e0\u06d8\u06e6\u06e5\u06e6\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06da\u06d9\u06e8\u06e2\u06db";
                    continue;
                case -71877232:
                    state = "\u06e2\u06ec\u06d8\u06df\u06e8\u06e0\u06d8\u06d9\u06e6\u06e4\u06ec\u06d7\u06db\u06e5\u06d8\u06ec\u06db\u06da\u06d6\u06d6\u06d8\u06d8\u06e5\u06e2\u06df\u06e1\u06dc\u06e2\u06db\u06e7\u06d9\u06ec\u06df\u06d8\u06db\u06d6\u06e2\u06e7\u06e4\u06e6\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
