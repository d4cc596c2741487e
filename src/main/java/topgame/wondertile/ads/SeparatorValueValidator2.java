package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparator;

public final class SeparatorValueValidator2 implements ValueValidator {
    public static final SeparatorValueValidator2 INSTANCE;

    /**
     * This validator expects a Double rather than a Long. A null value passes the cast, while any
     * other type, including Long or Integer, throws ClassCastException before DivSeparator is
     * reached.
     */
    @Override
    public final boolean isValid(Object obj) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e0\u06dc\u06d8\u06da\u06e2\u06d7\u06e5\u06eb\u06eb\u06d7\u06e1\u06e2\u06d7\u06eb\u06d9\u06e2\u06da\u06d6\u06d8\u06d8\u06d9\u06df\u06e2\u06e6\u06df\u06e6\u06dc\u06ec\u06d6\u06e6\u06e6\u06d8\u06e7\u06e2\u06db\u06db\u06e1\u06e2\u06df\u06d7\u06e5\u06d8\u06e8\u06d9\u06da\u06e4\u06da\u06e4\u06e7\u06e5\u06d9";

        while (true) {
            // A fixed state string always produces the same case value. When the value matches
            // none of the three cases, the empty default leaves state as it is and the loop
            // recomputes the same hash.
            switch (state.hashCode() ^ 0xfb ^ 0x16 ^ 0x37c ^ 0x69e6b5c0) {
                case -2029644253:
                    // Breaking here leaves only the switch, so the new state string is hashed on
                    // the next pass of the while loop.
                    state = "\u06e2\u06d6\u06d8\u06d8\u06da\u06d9\u06df\u06da\u06e5\u06e5\u06d8\u06e6\u06eb\u06df\u06e8\u06e1\u06e4\u06e5\u06e5\u06db\u06d9\u06e1\u06db\u06da\u06d6\u06e1\u06df\u06d9\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8";
                    break;
                case -803768624:
                    state = "\u06d8\u06e6\u06d7\u06e1\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06dc\u06e2\u06e8\u06da\u06e0\u06e8\u06e5\u06d8\u06db\u06eb\u06e8\u06dc\u06e4\u06d9\u06e8\u06e6\u06db\u06e2\u06dc\u06d6\u06e6\u06e7\u06da\u06db\u06e4\u06d7\u06e4\u06ec\u06d8\u06df\u06e2\u06e5\u06d8\u06ec\u06e5\u06e7";
                    break;
                case 1475587460:
                    return DivSeparator.gl_84I2G4PbxiydFH((Double) obj);
                default:
            }
        }
    }

    static {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06ec\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06e0\u06d6\u06e7\u06e2\u06d9\u06e6\u06d7\u06e0\u06e4\u06ec\u06e6\u06dc\u06d7\u06db\u06e2\u06d7\u06e2\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06d7\u06d8\u06e1\u06dc\u06e8\u06e1\u06e5\u06e4\u06e5\u06e8\u06e8\u06e6\u06d8";
        // Null is the starting value so that the field assignment after the loop always has a
        // definite value. INSTANCE becomes non-null only if the construction case precedes the
        // exit case.
        SeparatorValueValidator2 instance = null;

        loop:
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0x246 ^ 0x219 ^ 0xb955ab02) {
                case -1860857825:
                    instance = new SeparatorValueValidator2();
                    state = "\u06d9\u06e4\u06e1\u06e2\u06d6\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d6\u06da\u06db\u06df\u06e4\u06e0\u06eb\u06e0\u06da\u06d6\u06d8\u06d9\u06e6\u06db\u06df\u06e4\u06e7\u06ec\u06e5\u06e7\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06e0\u06db\u06e2\u06ec\u06e8\u06d7\u06ec\u06eb";
                    break;
                case -591604076:
                    // The label targets the while loop, which is what actually ends the
                    // initializer's loop. An unlabeled break would only exit the switch.
                    break loop;
                default:
            }
        }

        // INSTANCE is final, so it must be assigned exactly once before static initialization
        // completes, and it takes whatever object the loop produced.
        INSTANCE = instance;
    }
}
