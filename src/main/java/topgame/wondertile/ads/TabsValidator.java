/*
 * A ValueValidator kept as a single shared instance. The static block builds INSTANCE inside a
 * state loop, and isValid casts its argument to Double and returns whatever
 * DivTabs.vCzzqJZAoPTAqAkB reports for it. The class has no fields besides INSTANCE, so one
 * instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class TabsValidator implements ValueValidator {
    public static final TabsValidator INSTANCE;

    static {
        // A static final field may be assigned only once. So the loop fills this local, and the
        // single assignment after the loop publishes it.
        TabsValidator instance = null;
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06da\u06e6\u06e5\u06e1\u06e7\u06da\u06db\u06d6\u06e0\u06db\u06e1\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06e5\u06d7\u06d6\u06e6\u06e7\u06e5\u06e0\u06eb\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e7\u06df\u06d9\u06e2\u06d9\u06e1\u06d7\u06d7\u06dc\u06d8\u06e6\u06da\u06db\u06df\u06d8\u06e1\u06d8\u06d6\u06e0\u06d9\u06e2\u06eb\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2cd ^ 0x2f8 ^ 0x31f ^ 0x5d8aef64) {
                case -1947910124:
                    instance = new TabsValidator();
                    s = "\u06e6\u06df\u06ec\u06d8\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e0\u06e1\u06da\u06d9\u06e4\u06e1\u06d8\u06d9\u06eb\u06dc\u06e4\u06d6\u06d8\u06d8\u06df\u06ec\u06df\u06df\u06dc\u06e0";
                    continue;
                case 1766780927:
                    // This break leaves only the switch statement, not the loop.
                    break;
                default:
                    continue;
            }
            // Every other case continues, so only the case that breaks out of the switch reaches
            // this line, which ends the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06da\u06ec\u06d9\u06e1\u06db\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06eb\u06eb\u06e4\u06eb\u06e8\u06d6\u06d8\u06eb\u06e5\u06e6\u06da\u06e8\u06dc\u06d8\u06eb\u06df\u06e1\u06ec\u06d9\u06dc\u06d8\u06d7\u06d9\u06df\u06e5\u06e5\u06d8\u06d7\u06e7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x25c ^ 0x3a1 ^ 0xc ^ 0x6c504cd6) {
                case -1828136198:
                    s = "\u06dc\u06e2\u06df\u06e1\u06da\u06ec\u06d7\u06d6\u06e4\u06e8\u06dc\u06e4\u06db\u06d7\u06ec\u06d6\u06db\u06e0\u06d7\u06d7\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06e0\u06e0\u06d7\u06e8\u06e2\u06e7\u06d7\u06e8\u06e8\u06e5\u06eb\u06e8\u06e4\u06e5\u06d8\u06eb\u06eb\u06e4\u06e5\u06df\u06d7";
                    continue;
                case -1675916489:
                    // The cast throws ClassCastException if value is not a Double. A null value
                    // passes the cast and is handed on as null.
                    return DivTabs.vCzzqJZAoPTAqAkB((Double) value);
                case -1162080637:
                    s = "\u06ec\u06ec\u06e6\u06df\u06d6\u06eb\u06db\u06e0\u06e1\u06d8\u06e1\u06e8\u06e8\u06dc\u06e7\u06e1\u06d7\u06e4\u06eb\u06db\u06d7\u06da\u06e8\u06ec\u06d8\u06e7\u06eb\u06eb\u06d6\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
