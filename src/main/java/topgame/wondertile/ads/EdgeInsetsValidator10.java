/*
 * Implements the div parser's ValueValidator by casting the value to Long and passing it to
 * DivEdgeInsetsTemplate.oBqSFbCSxkOuK1. A static initializer fills INSTANCE inside a hash-driven
 * switch loop. isValid walks a loop of the same shape, in which two cases replace the state and
 * loop again and one case performs the check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsetsTemplate;

public final class EdgeInsetsValidator10 implements ValueValidator {
    /**
     * The shared instance is public and non-final, so it is only as stable as the code that could
     * reassign it. No constructor is declared, so separate instances can also be built.
     */
    public static EdgeInsetsValidator10 INSTANCE;

    // Control flow is driven by hash codes of state strings.
    static {
        var state =
                "\u06d8\u06d8\u06d9\u06e6\u06d9\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d9\u06d8\u06d9\u06dc\u06e1\u06e4\u06e4\u06e8\u06da\u06db\u06d7\u06d7\u06da\u06e7\u06eb\u06e6\u06e7\u06d9\u06e6\u06e0\u06d8\u06e0\u06eb\u06ec\u06e0\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06d6\u06d9\u06d8\u06e8\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06d8\u06e2\u06db\u06e2\u06d7"
                        .hashCode();
        while (true) {
            switch (state ^ 0x22e ^ 0xf1 ^ 0x105 ^ 0xa4a6896c) {
                case -775415538:
                    INSTANCE = new EdgeInsetsValidator10();
                    state = "\u06da\u06ec\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06e4\u06d8\u06da\u06dc\u06e6\u06e6\u06ec\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06da\u06e4\u06d6\u06e1\u06d6\u06d8\u06dc\u06e6\u06e6\u06e5\u06e1\u06d7"
                            .hashCode();
                    continue;
                case 1543860599:
                    break;
                default:
                    continue;
            }
            // This is the only way out of the static loop; every other path ends in continue.
            break;
        }
    }

    @Override
    public boolean isValid(Object v) {
        var state =
                "\u06dc\u06da\u06df\u06d6\u06d6\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06d9\u06db\u06df\u06e6\u06e6\u06e0\u06e7\u06e6\u06eb\u06e6\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e4\u06dc\u06d8\u06e5\u06d9\u06d8\u06e0\u06e1\u06d6\u06e5\u06ec\u06db\u06df\u06d7\u06e4\u06e8\u06db\u06d9\u06d7\u06e4\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8"
                        .hashCode();
        while (true) {
            // The four XOR constants are fixed per method, so the switch value depends only on the
            // current state string's hash.
            switch (state ^ 0x11e ^ 0xc2 ^ 0x16d ^ 0x2c1960b4) {
                case -1111938660:
                    state = "\u06e7\u06e7\u06e0\u06dc\u06d6\u06e7\u06e2\u06da\u06e1\u06d8\u06e7\u06e1\u06e0\u06e7\u06e2\u06e7\u06d8\u06d9\u06df\u06d6\u06ec\u06d8\u06e6\u06d9\u06ec\u06df\u06d9\u06dc\u06eb\u06e0\u06e8\u06d8\u06dc\u06db\u06e8\u06da\u06e0\u06d9\u06e6\u06d6\u06e4\u06ec\u06d8\u06df\u06d7\u06df\u06e8\u06d8\u06da\u06dc\u06e5"
                            .hashCode();
                    continue;
                case -711323445:
                    state = "\u06e5\u06e5\u06e8\u06e2\u06dc\u06eb\u06e7\u06d8\u06d6\u06eb\u06e7\u06d6\u06e4\u06e0\u06d7\u06e4\u06d7\u06e6\u06d8\u06e8\u06e5\u06d9\u06d6\u06e6\u06db\u06e8\u06e7\u06e6\u06d8\u06e2\u06dc\u06da\u06df\u06e0\u06df\u06d8\u06e6\u06dc\u06d8"
                            .hashCode();
                    continue;
                case -359050705:
                    // The cast happens before the call. A non-Long argument throws
                    // ClassCastException here, while a null v passes the cast and reaches the
                    // template method as null.
                    return DivEdgeInsetsTemplate.oBqSFbCSxkOuK1((Long) v);
                default:
                    continue;
            }
        }
    }
}
