/*
 * Exposes a single ValueValidator that treats its argument as a Long and returns the verdict of
 * DivTabsTemplate.TabTitleStyleTemplate.Y2VUb0gtwViQvNv. INSTANCE is filled once in the static
 * initializer, after a state loop creates the object and breaks out. isValid runs a similar loop,
 * and its only return is in the delegating case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class LongValidator21 implements ValueValidator {
    public static final LongValidator21 INSTANCE;

    static {
        LongValidator21 instance = null;
        // Flattened control flow: each state string selects the next step.
        String s = "\u06df\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06e4\u06e6\u06d8\u06e6\u06d6\u06ec\u06dc\u06e0\u06eb\u06e1\u06d8\u06e1\u06dc\u06df\u06ec\u06e4\u06dc\u06d8\u06e7\u06e1\u06e6\u06d7\u06e4\u06e4\u06e7\u06ec\u06e7\u06e8\u06dc\u06e8\u06e6\u06d8\u06e8\u06d8";
        while (true) {
            // The hash of s is folded with fixed XOR constants. Only the two labelled outcomes do
            // work, and any other value repeats the loop with s unchanged.
            switch (s.hashCode() ^ 0x27a ^ 0x19d ^ 0x17d ^ 0x42e853a8) {
                case -1459088104:
                    instance = new LongValidator21();
                    s = "\u06e8\u06eb\u06e8\u06eb\u06e5\u06e0\u06d6\u06e5\u06e1\u06d8\u06dc\u06e6\u06dc\u06d9\u06db\u06da\u06d7\u06d7\u06dc\u06d9\u06d6\u06da\u06df\u06da\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06eb\u06eb";
                    continue;
                case 283865543:
                    break;
                default:
                    continue;
            }
            break;
        }
        // The final field is assigned only here, after the loop, from the local that the creating
        // case filled.
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public boolean isValid(Object obj) {
        String s = "\u06d6\u06e7\u06e2\u06d7\u06e6\u06e4\u06e5\u06ec\u06e4\u06db\u06d9\u06da\u06ec\u06df\u06ec\u06e5\u06e4\u06dc\u06d8\u06e8\u06da\u06e8\u06e6\u06d8\u06df\u06d9\u06e8\u06e5\u06d8\u06da\u06e8\u06d8\u06db\u06e7\u06e6\u06eb\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x22c ^ 0x16c ^ 0x3d5 ^ 0xc7a24672) {
                case -1651212947:
                    s = "\u06d7\u06d8\u06e8\u06d8\u06dc\u06e2\u06e1\u06e8\u06e1\u06e8\u06d6\u06e6\u06d7\u06eb\u06df\u06d6\u06d6\u06e7\u06e1\u06d8\u06d8\u06e5\u06e7\u06e7\u06e8\u06e7\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06e5\u06d6\u06d8\u06eb\u06d7\u06ec\u06eb\u06e7\u06dc\u06eb\u06db\u06df";
                    continue;
                case -377030623:
                    s = "\u06e2\u06e8\u06e6\u06e2\u06e0\u06d7\u06ec\u06d9\u06e0\u06e2\u06df\u06d9\u06ec\u06e1\u06d9\u06e5\u06da\u06e0\u06df\u06d9\u06d6\u06d8\u06e1\u06d8\u06e1\u06dc\u06e7\u06d6\u06dc\u06e2\u06db\u06dc\u06e4\u06eb\u06d8\u06df\u06e0\u06e0\u06d9\u06e2\u06d9\u06df";
                    continue;
                case 1694691723:
                    // The cast throws ClassCastException for any argument that is not a Long, so
                    // callers must pass Long values; a null passes the cast and reaches the
                    // delegate unchanged.
                    return DivTabsTemplate.TabTitleStyleTemplate.Y2VUb0gtwViQvNv((Long) obj);
                default:
                    continue;
            }
        }
    }
}
