/*
 * Singleton ValueValidator for the Yandex div parser that checks a value by casting it to Long and
 * passing it to DivEdgeInsetsTemplate.Y2VUb0gtwViQvNv. A static initializer creates the shared
 * INSTANCE through a state loop. isValid runs a similar loop until the delegating case returns its
 * result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsetsTemplate;

public final class LongValueValidator54 implements ValueValidator {
    /**
     * Shared instance, assigned once inside the static initializer below.
     */
    public static LongValueValidator54 INSTANCE;

    static {
        String str = "\u06e6\u06d6\u06e7\u06d8\u06e8\u06e0\u06db\u06d7\u06e8\u06dc\u06d8\u06d8\u06df\u06e1\u06e7\u06d6\u06e8\u06d8\u06e7\u06e1\u06e2\u06d9\u06e5\u06e7\u06d8\u06e0\u06d8\u06d7\u06dc\u06e7\u06ec\u06d7\u06e8\u06dc\u06db\u06d7\u06ec\u06da\u06df\u06e4\u06e2\u06e7\u06e1\u06d8\u06d6\u06e5\u06da\u06d7\u06da\u06e8\u06d8\u06e1\u06e2\u06e7";
        while (true) {
            // The case that creates INSTANCE continues with a new state, and a case that breaks
            // out of the switch reaches the break that ends the loop.
            switch (str.hashCode() ^ 0xf9 ^ 0x1ec ^ 0x1e8 ^ 0xacf24b20) {
                case 1453923112:
                    break;
                case 1621305756:
                    INSTANCE = new LongValueValidator54();
                    str = "\u06e7\u06db\u06e8\u06d8\u06db\u06da\u06da\u06ec\u06e8\u06e2\u06d9\u06db\u06eb\u06e0\u06d9\u06ec\u06d9\u06e8\u06e2\u06eb\u06e7\u06d6\u06d8\u06e1\u06e2\u06dc\u06d6\u06e2\u06e8\u06d7\u06e5\u06e8\u06ec\u06e0\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06e7\u06da\u06dc\u06e8\u06e2\u06e4\u06df\u06df\u06eb\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
            // This break leaves the while loop; it is reached only when a case breaks out of the
            // switch.
            break;
        }
    }

    @Override
    public boolean isValid(Object value) {
        String str = "\u06df\u06d9\u06da\u06e4\u06db\u06e1\u06ec\u06d6\u06e8\u06da\u06e6\u06e7\u06d8\u06e1\u06dc\u06df\u06d6\u06db\u06e1\u06d8\u06dc\u06e8\u06e4\u06da\u06e7\u06e8\u06e1\u06da\u06da\u06d6\u06d8";
        while (true) {
            // break in these cases only exits the switch, so the loop dispatches again with the
            // new state, and the method ends only through the delegating return.
            switch (str.hashCode() ^ 0x7f ^ 0x1c ^ 0x21f ^ 0xbbe7a221) {
                case -659739660:
                    str = "\u06da\u06e8\u06df\u06e1\u06d7\u06e6\u06da\u06d9\u06d6\u06d8\u06ec\u06d6\u06e4\u06e1\u06eb\u06d9\u06e0\u06e1\u06e8\u06dc\u06e8\u06dc\u06d8\u06da\u06ec\u06e6\u06da\u06e1\u06e5\u06e5\u06e2\u06e5\u06e6\u06ec\u06ec\u06e1\u06d6\u06d6\u06d6\u06d7\u06eb\u06e5\u06db\u06e6\u06d8";
                    break;
                case 416380174:
                    return DivEdgeInsetsTemplate.Y2VUb0gtwViQvNv((Long) value);
                case 1437332268:
                    str = "\u06e2\u06e5\u06d8\u06e4\u06e8\u06d7\u06d6\u06d8\u06e6\u06d9\u06d6\u06dc\u06df\u06d7\u06e1\u06da\u06eb\u06eb\u06df\u06d7\u06e1\u06df\u06e2\u06ec\u06e4\u06e0\u06d9\u06da\u06e5\u06df\u06eb\u06db\u06e0\u06e5\u06d7\u06d7\u06da\u06db\u06e4\u06e1\u06d6\u06e7\u06d8\u06e5\u06d7\u06df\u06e6\u06d7\u06db\u06db\u06da\u06d6\u06d8\u06e4\u06eb\u06e1";
                    break;
                default:
                    continue;
            }
        }
    }
}
