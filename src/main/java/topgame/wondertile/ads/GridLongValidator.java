/*
 * Keeps one shared DivKit validator for integer values. isValid casts the object to Long and
 * returns DivGridTemplate.yRkbXHxrG0RPk7igP_8lRXE9's result unchanged. The static initializer
 * creates the only instance and stores it in INSTANCE, and every caller goes through that field.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGridTemplate;

public final class GridLongValidator implements ValueValidator {
    /**
     * Holds the object made by the creating case. It is assigned once, when the static loop has
     * exited.
     */
    public static final GridLongValidator INSTANCE;

    static {
        GridLongValidator instance = null;
        String s = "\u06eb\u06e5\u06e2\u06eb\u06ec\u06e6\u06dc\u06d7\u06d6\u06d8\u06df\u06dc\u06db\u06e6\u06eb\u06e0\u06ec\u06d9\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06e1\u06d9\u06ec\u06e8\u06da\u06e4\u06d8\u06da\u06d6\u06e5\u06ec\u06d9\u06d6\u06e5\u06df\u06d7\u06e1\u06db\u06e7\u06e5\u06e5\u06d8\u06e6\u06d8\u06d7\u06dc\u06ec\u06e5\u06e7\u06da\u06eb";
        // Each pass hashes the current string and mixes in four fixed constants to select a case.
        // Creating the instance also swaps the string. Default repeats with the same string, and
        // only the break case leads to the break below.
        while (true) {
            switch ((((((s.hashCode() ^ 0x215) ^ 0x297) ^ 0x52) ^ 0x667fb3d6))) {
                case -1356010663:
                    break;
                case -941051415:
                    instance = new GridLongValidator();
                    s = "\u06eb\u06d8\u06da\u06df\u06e6\u06dc\u06d8\u06e4\u06ec\u06e6\u06e1\u06df\u06d9\u06e7\u06d9\u06e1\u06d8\u06e2\u06e1\u06d8\u06e2\u06d7\u06da\u06d8\u06df\u06e2\u06e0\u06dc\u06d8\u06eb\u06e6\u06dc\u06da\u06e0\u06e6\u06d9\u06d7\u06e8\u06df\u06e8\u06e6\u06e4\u06dc\u06e8\u06d6\u06e2\u06e6\u06e4\u06ec\u06d7\u06eb\u06db\u06df\u06db\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Casting to Long means an Integer argument throws ClassCastException instead of being
        // widened, and a null argument reaches the validator as null.
        String s = "\u06e6\u06d9\u06d6\u06d8\u06d7\u06e4\u06db\u06ec\u06e0\u06d7\u06e5\u06d8\u06e1\u06e5\u06d6\u06e0\u06ec\u06e6\u06e6\u06e5\u06e0\u06d6\u06e1\u06e0\u06e2\u06e2\u06e0\u06dc\u06e5";
        while (true) {
            // The two string-swapping cases loop, and the returning case ends isValid with the
            // boolean from the grid template check.
            switch ((((((s.hashCode() ^ 0x3b5) ^ 0x24c) ^ 0x30f) ^ 0xf9c42a54))) {
                case -1084959769:
                    return DivGridTemplate.yRkbXHxrG0RPk7igP_8lRXE9((Long) obj);
                case -528513454:
                    s = "\u06e4\u06eb\u06e8\u06df\u06d9\u06e6\u06e2\u06eb\u06e1\u06d8\u06d7\u06e1\u06ec\u06d9\u06e8\u06e1\u06dc\u06df\u06e1\u06d8\u06e1\u06d8\u06e7\u06e6\u06d7\u06e0\u06da\u06e1\u06e1\u06e7\u06e6\u06e7\u06e8\u06dc\u06db\u06db\u06e8\u06eb";
                    continue;
                case 364165563:
                    s = "\u06d7\u06eb\u06e5\u06d8\u06da\u06db\u06e7\u06eb\u06d7\u06eb\u06db\u06db\u06e2\u06db\u06e8\u06e5\u06d9\u06e2\u06d8\u06db\u06eb\u06d8\u06e4\u06da\u06e4\u06e7\u06e8\u06d8\u06e2\u06eb\u06e8\u06df\u06e8\u06d6\u06db\u06e0\u06e8\u06e0\u06ec\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06da\u06eb\u06df\u06e4\u06d8\u06d8\u06e6\u06df";
                    continue;
            }
        }
    }
}
