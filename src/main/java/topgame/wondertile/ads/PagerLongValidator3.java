/*
 * ValueValidator for Long values whose check is delegated to the static
 * DivPagerTemplate.soP8gviHgLZr1L3zNpnUQi. A state loop in the static initializer builds the
 * shared INSTANCE. isValid runs a second state loop until it reaches the case that casts its
 * argument to Long and returns the template method's boolean as it is.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPagerTemplate;

public final class PagerLongValidator3 implements ValueValidator {

    /**
     * Public and mutable. The static block assigns it, and it reads as null until class
     * initialization reaches the creation case.
     */
    public static PagerLongValidator3 INSTANCE;

    static {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e8\u06e8\u06dc\u06e4\u06db\u06d7\u06e7\u06e4\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06e4\u06e1\u06ec\u06e5\u06e2\u06e4\u06e5\u06e8\u06d8\u06da\u06ec\u06d7\u06dc\u06ec\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06d7\u06e5\u06ec\u06e1\u06eb\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06df\u06df\u06e8\u06da\u06df";
        while (true) {
            // Here the exit case is a plain break, which only leaves the switch. The break after
            // the switch then stops the while loop, while the creation case uses continue to skip
            // it and hash the new state.
            switch (state.hashCode() ^ 0x53 ^ 0x14 ^ 0x337 ^ 0xc56691ce) {
                case 60861974:
                    INSTANCE = new PagerLongValidator3();
                    state = "\u06d6\u06e5\u06e5\u06d8\u06ec\u06e6\u06e7\u06ec\u06df\u06e8\u06d8\u06e5\u06e2\u06ec\u06df\u06db\u06e1\u06ec\u06d6\u06e5\u06e0\u06dc\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06da\u06ec\u06d6\u06e0\u06da\u06df\u06e7\u06db\u06d9\u06ec\u06eb\u06df\u06e8\u06e6\u06d8\u06d6\u06d9\u06e6\u06db\u06d7\u06d6\u06d8\u06d6\u06e5\u06e7";
                    continue;
                case 1016725166:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {

        String state = "\u06e2\u06db\u06e8\u06d8\u06e2\u06ec\u06da\u06e8\u06e5\u06ec\u06d7\u06e0\u06e8\u06e7\u06d9\u06eb\u06e8\u06e2\u06e6\u06dc\u06e5\u06ec\u06e2\u06e5\u06e4\u06d7\u06eb\u06dc\u06d8\u06e5\u06e0\u06d8\u06df\u06d6\u06e6\u06da\u06d7\u06e4\u06e2\u06e7\u06df\u06d9\u06e5";
        while (true) {
            // The return case is the only way out. The other two listed cases just swap in a new
            // state string before the next hash is taken.
            switch (state.hashCode() ^ 0x1e2 ^ 0x3d6 ^ 0x372 ^ 0x8d7ea7a3) {
                case -1527269194:
                    state = "\u06e5\u06e5\u06e6\u06da\u06e6\u06e0\u06ec\u06e2\u06da\u06d6\u06da\u06d7\u06e6\u06e8\u06d9\u06d6\u06e7\u06e2\u06d7\u06d7\u06e6\u06d8\u06eb\u06df\u06ec\u06e0\u06eb\u06df\u06d7\u06e6\u06e7\u06df\u06db\u06e7\u06e7\u06d8\u06e7";
                    continue;
                case -1221502085:
                    // A non-Long argument makes the cast throw ClassCastException; null passes the
                    // cast unchanged.
                    return DivPagerTemplate.soP8gviHgLZr1L3zNpnUQi((Long) obj);
                case -670501876:
                    state = "\u06eb\u06e4\u06d6\u06ec\u06e1\u06d8\u06d7\u06df\u06e6\u06d7\u06e6\u06e8\u06e0\u06e4\u06e7\u06ec\u06ec\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06df\u06e6\u06d6\u06e0\u06e7\u06dc\u06e8\u06d6\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06d6\u06d6\u06eb\u06df\u06ec\u06db\u06e4\u06eb\u06da\u06d6\u06df\u06df\u06db\u06db\u06d7\u06d6\u06e1\u06d6\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
