/*
 * Supplies a shared ValueValidator that casts a value to Long and passes it to a static test on
 * DivSlideTransition. A static initializer builds the single instance inside a switch loop keyed
 * on a string hash. isValid runs the same kind of loop before it returns that test's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlideTransition;

public final class LongValueValidator58 implements ValueValidator {
    /**
     * Holds whatever the initializer stored, so it stays null unless the constructing case ran
     * before the loop exited.
     */
    public static final LongValueValidator58 instance;

    static {
        // Control flow is driven by the hash of the state string; the result is
        // collected in a local so the final field is assigned exactly once.
        LongValueValidator58 createdInstance = null;
        String s = "\u06d7\u06e6\u06db\u06dc\u06d6\u06d6\u06d8\u06db\u06e1\u06d8\u06d7\u06e4\u06e1\u06d6\u06e0\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06d9\u06db\u06d6\u06e0\u06eb\u06e8\u06e4\u06e5\u06dc\u06eb\u06d8\u06d9\u06df\u06d9\u06e8\u06d8\u06d6\u06eb\u06e1\u06da\u06e8\u06e1\u06ec\u06dc\u06d6\u06db";
        dispatch:
        while (true)
            switch (s.hashCode() ^ 0x11c ^ 0x2b2 ^ 0x36 ^ 0x44846d04){
                case -2094822679: break dispatch;
                case 797758230:
                    createdInstance = new LongValueValidator58();
                    // Replacing the string after construction lets the next pass match a different
                    // case, such as the one that leaves the loop.
                    s = "\u06d6\u06da\u06e8\u06ec\u06e1\u06eb\u06e0\u06e6\u06e7\u06d9\u06e5\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06ec\u06d9\u06e5\u06e6\u06db\u06e7\u06d6\u06d9\u06e8\u06db\u06e4\u06e4\u06e0\u06eb\u06dc\u06d7\u06da\u06e8\u06d8";
                    break;
            }
        instance = createdInstance;
    }

    @Override
    public final boolean isValid(Object o) {
        String s1 = "\u06e8\u06d7\u06d6\u06d8\u06d8\u06e0\u06e2\u06e1\u06d9\u06d6\u06dc\u06e1\u06e7\u06e4\u06d7\u06dc\u06e2\u06ec\u06d7\u06e5\u06d8\u06e6\u06d8\u06d6\u06e0\u06d8\u06e5\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06e2\u06dc\u06e2\u06d8\u06e4\u06df\u06df\u06e8\u06e6\u06e0\u06e1\u06ec\u06e1\u06db\u06ec\u06df\u06e2\u06d6\u06e8\u06e1";
        while (true)
            switch (s1.hashCode() ^ 0x1d9 ^ 0x175 ^ 0x17b ^ 0x9d6c64f6){
                case -2028582167:
                    s1 = "\u06e2\u06d9\u06df\u06e0\u06d9\u06ec\u06e8\u06e8\u06e7\u06d6\u06e4\u06e2\u06dc\u06d8\u06d8\u06eb\u06e8\u06e1\u06da\u06e7\u06dc\u06e0\u06e8\u06d8\u06eb\u06df\u06df\u06d7\u06e5\u06d6\u06eb\u06d6\u06d8\u06e5\u06eb\u06eb\u06d7\u06d8\u06d7\u06e5\u06eb\u06ec\u06d7\u06d8\u06db\u06e6\u06e4\u06ec\u06e0\u06dc\u06e6";
                    break;
                case -1704816547:
                    s1 = "\u06d6\u06e1\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06dc\u06e6\u06db\u06e5\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06e8\u06e1\u06eb\u06e4\u06db\u06e8\u06e5\u06d8";
                    break;
                // The cast throws ClassCastException when o is not a Long. A null o casts without
                // error and is passed on as null.
                case 473508657: return DivSlideTransition.oBqSFbCSxkOuK1((Long) o);
            }
    }
}
