package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImageTemplate;

public final class GifImageValidator2 implements ValueValidator {
    /**
     * Null until the creating case of the static initializer runs; it is public and not final, so
     * it can be reassigned elsewhere.
     */
    public static GifImageValidator2 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d8\u06d9\u06e8\u06d8\u06e8\u06e6\u06d7\u06db\u06ec\u06e1\u06d8\u06e7\u06e8\u06eb\u06e6\u06e2\u06e5\u06d8\u06eb\u06e2\u06e5\u06e7\u06e2\u06e8\u06e5\u06e5\u06e4\u06e6\u06d6\u06d8\u06dc\u06d7\u06d7\u06e8\u06e5\u06e6\u06e1\u06e1\u06d8\u06d8\u06e5\u06dc\u06e1\u06e4\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x24 ^ 0x3b1 ^ 0x362 ^ 0x8aa6ebab) {
                case -1286604503:
                    // The only place in this class that constructs an instance.
                    INSTANCE = new GifImageValidator2();
                    // Changing the string makes the next pass pick a different case; the old
                    // string would land here again and replace INSTANCE.
                    state = "\u06eb\u06df\u06ec\u06eb\u06e4\u06e4\u06e4\u06e2\u06e2\u06eb\u06e0\u06da\u06d7\u06dc\u06e5\u06df\u06e2\u06e6\u06d9\u06dc\u06dc\u06e2\u06d6\u06d8\u06e8\u06dc\u06d7\u06eb\u06db\u06ec\u06dc\u06d9\u06dc\u06d8\u06e7\u06e0\u06eb\u06da\u06d7\u06e8\u06e1\u06e1";
                    continue;
                case 1123856593:
                    break;
                default:
                    continue;
            }
            // Runs only after the exit case breaks the switch, because all other cases continue
            // past it.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d8\u06d7\u06d6\u06d8\u06e2\u06db\u06e0\u06d6\u06e0\u06eb\u06e1\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06da\u06db\u06d8\u06d9\u06d9\u06e2\u06e7\u06e5\u06dc\u06e8\u06e1\u06d8\u06e0\u06e2\u06e6\u06e1\u06d7";
        while (true) {
            // The key depends only on the current string, so each state string maps to exactly one
            // case or to the default.
            switch (state.hashCode() ^ 0x245 ^ 0x57 ^ 0x233 ^ 0x2d9a458d) {
                case 203744528:
                    // Input that is not a Long throws ClassCastException before the call, and the
                    // validator's result is returned as is.
                    return DivGifImageTemplate.XlmelUcLnbGnHN8ZDP((Long) value);
                case 1862333619:
                    state = "\u06eb\u06e8\u06e6\u06ec\u06d7\u06d6\u06d8\u06e1\u06e0\u06d7\u06d6\u06e1\u06e5\u06db\u06e5\u06e7\u06d8\u06df\u06df\u06dc\u06d7\u06db\u06e7\u06d9\u06d9\u06ec\u06e4\u06d7\u06e6\u06d8\u06d9\u06e7\u06e4\u06d8\u06e1\u06db\u06ec\u06e1\u06e4";
                    continue;
                case 1987000496:
                    state = "\u06dc\u06dc\u06d6\u06d8\u06ec\u06e0\u06d9\u06e0\u06df\u06dc\u06e5\u06e2\u06eb\u06db\u06d8\u06d8\u06d6\u06e7\u06d6\u06e7\u06e4\u06e7\u06e4\u06e6\u06db\u06eb\u06d6\u06dc\u06dc\u06dc\u06d7\u06da\u06e4\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e5\u06d6\u06e4\u06e4\u06d9\u06e1\u06da\u06e5\u06e6\u06d8\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
