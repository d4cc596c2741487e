/*
 * Exposes DivSeparator.Y2VUb0gtwViQvNv as a ValueValidator singleton. isValid casts the incoming
 * value to String and returns that method's boolean, adding no checks of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparator;

public final class SeparatorValidator3 implements ValueValidator {
    /**
     * Created once when the class initializes; nothing here prevents later reassignment, since the
     * field is public and not final.
     */
    public static SeparatorValidator3 INSTANCE;

    static {
        // Selector loop: one case creates the instance, the break case ends initialization, and
        // any other value repeats the loop with the same string.
        String s = "\u06dc\u06d6\u06e7\u06e6\u06e1\u06d7\u06e1\u06e8\u06db\u06d9\u06e2\u06e0\u06d6\u06e5\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06d9\u06d9\u06d9\u06d8\u06dc\u06d6\u06e6\u06d8\u06e4\u06eb\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x119 ^ 0x292 ^ 0x141 ^ 0xde288a3d) {
                case -2042370012: break;
                case -1526499898:
                    INSTANCE = new SeparatorValidator3();
                    s = "\u06d7\u06dc\u06d6\u06d8\u06db\u06da\u06da\u06e8\u06d8\u06e5\u06d8\u06db\u06dc\u06dc\u06db\u06d8\u06e8\u06d8\u06dc\u06dc\u06e8\u06d9\u06da\u06df\u06e7\u06ec\u06da\u06d7\u06db\u06e1\u06d6\u06ec\u06e8\u06d8\u06da\u06e0\u06d8\u06db\u06d9\u06d8\u06e6\u06d6\u06da\u06e4\u06d6\u06d6\u06e2\u06e5\u06e5\u06d8\u06e7\u06e0\u06d9";
                    continue;
                default: continue;
            }
            // Needed to leave the while loop, because the break inside the switch only ends the
            // switch.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        // Two cases only replace s; the remaining case performs the check and is the method's only
        // return.
        String s = "\u06e4\u06e2\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06d8\u06e2\u06e8\u06e5\u06db\u06e0\u06d8\u06e5\u06e5\u06d7\u06d6\u06d8\u06d8\u06eb\u06e2\u06d7\u06ec\u06d8\u06da\u06e5\u06e8\u06d9\u06e7\u06e0\u06e2\u06e4\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06db\u06d8\u06d8\u06d9\u06d6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x154 ^ 0xbd ^ 0x120 ^ 0xa31d8260) {
                case -846177711:
                    s = "\u06da\u06da\u06e2\u06d9\u06e7\u06dc\u06d8\u06d9\u06e7\u06e0\u06eb\u06ec\u06d6\u06e6\u06e0\u06eb\u06e8\u06d7\u06e8\u06eb\u06ec\u06e1\u06d8\u06da\u06d9\u06dc\u06df\u06e0\u06df\u06e1\u06d9\u06e5\u06d8\u06e0\u06e0\u06e8\u06db\u06e4\u06da\u06d7\u06ec\u06e4\u06e5\u06d9\u06e1\u06d7\u06dc\u06d7\u06d9\u06d8\u06ec\u06d8\u06e4\u06d6\u06d8\u06dc\u06db\u06eb";
                    continue;
                case 242921992:
                    s = "\u06da\u06e7\u06d6\u06ec\u06e0\u06d6\u06e0\u06d8\u06e5\u06e7\u06e6\u06ec\u06e2\u06e6\u06e4\u06d8\u06d7\u06d6\u06db\u06dc\u06e8\u06d9\u06eb\u06e5\u06ec\u06d7\u06d8\u06d8\u06e2\u06e7\u06e0\u06d9\u06d7\u06e7\u06d9\u06d8\u06e5\u06dc\u06e8\u06e1\u06e0\u06e8\u06d6";
                    continue;
                case 366921571:
                    // A non-String argument throws ClassCastException here. A null passes the cast
                    // and reaches Y2VUb0gtwViQvNv unchanged.
                    return DivSeparator.Y2VUb0gtwViQvNv((String) value);
                default: continue;
            }
        }
    }
}
