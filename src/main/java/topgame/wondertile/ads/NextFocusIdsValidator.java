/*
 * A shared Div ValueValidator that accepts a value only when
 * DivFocusTemplate.NextFocusIdsTemplate.YBBAfqcI9wmu returns true for it as a String. The static
 * initializer creates INSTANCE through a hash-keyed state loop, and isValid reaches its single
 * return after its state string passes through cases that only reassign it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocusTemplate;

public final class NextFocusIdsValidator implements ValueValidator {
    /**
     * Holds the one instance built below; the field is written once, after the loop leaves through
     * its break case.
     */
    public static final NextFocusIdsValidator INSTANCE;

    static {
        String str = "\u06df\u06e5\u06e8\u06d8\u06dc\u06dc\u06ec\u06e7\u06dc\u06ec\u06d9\u06d6\u06e7\u06d8\u06d8\u06dc\u06e0\u06d9\u06e0\u06e7\u06e4\u06df\u06d7\u06dc\u06e2\u06df\u06e8\u06db\u06d7\u06db\u06db\u06e2\u06ec\u06df\u06e2\u06d7\u06d8\u06d8";
        NextFocusIdsValidator nextFocusIdsValidator = null;
        // Steps are selected by the hash of the state string.
        while (true) {
            switch (str.hashCode() ^ 0xb6 ^ 0x250 ^ 0xc6 ^ 0x88bc6dc5) {
                case -1913683725:
                    nextFocusIdsValidator = new NextFocusIdsValidator();
                    str = "\u06d9\u06e4\u06d7\u06da\u06ec\u06df\u06eb\u06db\u06e0\u06dc\u06d6\u06e8\u06e1\u06eb\u06df\u06e6\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06d8\u06d8\u06df\u06e5\u06e8\u06e1\u06df\u06ec\u06d9\u06eb\u06e5\u06d8\u06e8\u06e6\u06e8\u06dc\u06df";
                    continue;
                case -1471510310:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = nextFocusIdsValidator;
    }

    /**
     * Casting to String means a non-String value throws ClassCastException instead of yielding
     * false, while a null passes the cast and reaches the callee as null.
     */
    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str2 = "\u06e0\u06e2\u06d8\u06d9\u06e8\u06e7\u06e4\u06e7\u06d7\u06e5\u06e5\u06d8\u06da\u06d6\u06e8\u06ec\u06e0\u06da\u06d7\u06e8\u06e1\u06d8\u06eb\u06e1\u06d9\u06d7\u06e1\u06eb\u06df\u06e6\u06d8\u06df\u06e0\u06dc\u06e0\u06e5\u06e0";
        while (true) {
            // The result comes straight from the callee with no further check, so isValid is true
            // exactly when that call is; the loop has no other exit.
            switch (str2.hashCode() ^ 0x2f6 ^ 0x28e ^ 0x25f ^ 0xf664190a) {
                case -669679179:
                    str2 = "\u06db\u06eb\u06e6\u06eb\u06df\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06d9\u06db\u06e7\u06d9\u06da\u06dc\u06df\u06db\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06df\u06e0\u06d8\u06e6\u06e7";
                    continue;
                case 329965240:
                    return DivFocusTemplate.NextFocusIdsTemplate.YBBAfqcI9wmu((String) obj);
                case 1459666758:
                    str2 = "\u06e6\u06df\u06e8\u06d8\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06da\u06e2\u06da\u06d9\u06e0\u06d9\u06eb\u06d6\u06d8\u06e8\u06dc\u06e0\u06e6\u06e1\u06e2\u06e4\u06df\u06d7\u06df\u06da\u06d8\u06d8\u06d6\u06d6\u06d9\u06db\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
