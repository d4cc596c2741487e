/*
 * ValueValidator for Long values that relies on the static DivTabs.fCgIrxBJNJTK for the real test.
 * The shared INSTANCE is created inside a state loop in the static initializer. isValid runs its
 * own state loop until the case that casts the argument to Long and returns the DivTabs result
 * unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class TabsLongValidator2 implements ValueValidator {

    /**
     * Public and non-final. The static block assigns it, and it remains null until class
     * initialization has executed the creation case.
     */
    public static TabsLongValidator2 INSTANCE;

    static {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d8\u06d6\u06eb\u06dc\u06df\u06d6\u06d8\u06da\u06e0\u06d9\u06e6\u06e8\u06d6\u06d8\u06d6\u06d8\u06e8\u06e6\u06e4\u06da\u06e0\u06d6\u06e8\u06e1\u06e1\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06dc\u06d6\u06dc\u06e4\u06d9\u06e7\u06db\u06e2\u06ec\u06dc\u06e7\u06e2\u06dc\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06e0\u06d9";
        while (true) {
            // In this loop the exit case's break only ends the switch, and the break after the
            // switch is what leaves the while loop. The creation case uses continue to bypass that
            // break and hash its new state.
            switch (state.hashCode() ^ 0xda ^ 0x54 ^ 0xd1 ^ 0xda5c5786) {
                case -1093404830:
                    INSTANCE = new TabsLongValidator2();
                    state = "\u06d8\u06e7\u06db\u06e7\u06da\u06d6\u06e4\u06da\u06e1\u06d6\u06d6\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06db\u06db\u06e8\u06e6\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06e5\u06d7\u06d7\u06e2\u06e4\u06e8\u06e8\u06d8\u06e1\u06df\u06d6\u06dc\u06db\u06e6\u06d7\u06e4\u06e6\u06db\u06d7\u06da\u06e5\u06e4\u06d9\u06d8\u06e8\u06e1\u06e7\u06d8";
                    continue;
                case 1241852563:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {

        String state = "\u06e4\u06e4\u06d6\u06db\u06d6\u06ec\u06db\u06d6\u06db\u06e6\u06d9\u06d8\u06e7\u06e6\u06e1\u06d8\u06d9\u06da\u06ec\u06ec\u06d8\u06e8\u06d8\u06e4\u06d7\u06d6\u06e6\u06dc\u06e7\u06e5\u06dc\u06ec\u06d9\u06d8\u06d8\u06e6\u06d7\u06da\u06ec\u06d8\u06d6\u06e8\u06e5\u06e2\u06eb\u06e6\u06db\u06e7\u06ec\u06e7\u06e7\u06d6\u06e7\u06d8\u06d7\u06da\u06e2";
        while (true) {
            // Only the return case ends the method. The two other listed cases replace the state
            // so the next pass hashes a different string.
            switch (state.hashCode() ^ 0x17a ^ 0x83 ^ 0x1c4 ^ 0xff23047) {
                case -1391482084:
                    // The cast rejects any non-Long object with ClassCastException; a null obj
                    // passes the cast as null.
                    return DivTabs.fCgIrxBJNJTK((Long) obj);
                case 581290374:
                    state = "\u06db\u06e2\u06dc\u06e0\u06d9\u06dc\u06d8\u06e2\u06df\u06e0\u06d7\u06da\u06e5\u06d8\u06e4\u06ec\u06d9\u06eb\u06e5\u06da\u06e8\u06e6\u06d9\u06d9\u06d9\u06d6\u06d8\u06d9\u06e6\u06ec\u06db\u06da\u06e5\u06eb\u06da\u06d9\u06e7\u06d6\u06d7";
                    continue;
                case 1191352542:
                    state = "\u06e0\u06da\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06e6\u06e6\u06eb\u06e2\u06d9\u06df\u06ec\u06e6\u06d8\u06e6\u06ec\u06e5\u06dc\u06e4\u06e8\u06d8\u06db\u06e2\u06d7\u06e1\u06df\u06e1\u06d6\u06d6\u06e1\u06d8\u06d9\u06e7\u06e0\u06dc\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
