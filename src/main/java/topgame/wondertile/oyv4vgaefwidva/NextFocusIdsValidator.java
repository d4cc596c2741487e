/*
 * Provides a shared ValueValidator, INSTANCE. Its isValid casts the argument to String and returns
 * the answer of DivFocusTemplate.NextFocusIdsTemplate.fCgIrxBJNJTK. The static initializer creates
 * the instance inside a state loop and assigns INSTANCE once the loop exits. INSTANCE is declared
 * below the initializer; Java allows this because the initializer only assigns the field and never
 * reads it.
 */
package topgame.wondertile.oyv4vgaefwidva;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocusTemplate;

public final class NextFocusIdsValidator implements ValueValidator {
    static {
        // A local holder is needed because a final field cannot be assigned inside the loop.
        NextFocusIdsValidator nextFocusIdsValidator = null;
        String str = "\u06dc\u06df\u06eb\u06d9\u06e8\u06e8\u06e2\u06e0\u06e4\u06e8\u06df\u06e0\u06dc\u06d7\u06d6\u06d8\u06e7\u06ec\u06e4\u06df\u06d9\u06e8\u06da\u06da\u06d7\u06df\u06e5\u06d8\u06d8\u06e5\u06e2\u06d6\u06dc\u06d8\u06d8\u06e4\u06d8\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x2d1 ^ 0x24 ^ 0xcd ^ 0x709c6bca) {
                case 911045969:
                    // This break exits the switch, and the break after the switch then exits the
                    // loop to the single assignment.
                    break;
                case 1595744894:
                    nextFocusIdsValidator = new NextFocusIdsValidator();
                    str = "\u06e8\u06eb\u06d6\u06e4\u06e8\u06eb\u06d8\u06df\u06dc\u06d8\u06ec\u06d7\u06d6\u06db\u06dc\u06e8\u06d8\u06e0\u06d7\u06e6\u06e8\u06e5\u06eb\u06db\u06db\u06eb\u06d9\u06e5\u06eb\u06e4\u06e6\u06e5\u06dc\u06d6\u06e7\u06e4\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = nextFocusIdsValidator;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06d8\u06e1\u06e0\u06e4\u06e0\u06dc\u06d8\u06e8\u06e7\u06d9\u06e1\u06e1\u06d8\u06d8\u06e7\u06e1\u06e4\u06e7\u06db\u06e4\u06d8\u06db\u06db\u06dc\u06dc\u06e1\u06d6\u06db\u06e1\u06d8\u06e8\u06db\u06da\u06e2\u06ec\u06e5\u06d8\u06e0\u06dc\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x2b9 ^ 0x3a8 ^ 0x6a ^ 0xe2a4aad) {
                case -1829208756:
                    str = "\u06e1\u06e7\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06dc\u06ec\u06e4\u06e5\u06e0\u06e0\u06ec\u06e5\u06e5\u06e6\u06e4\u06e5\u06e2\u06da\u06e1\u06e7\u06db\u06d9\u06d7\u06d6\u06d8\u06e2\u06d6\u06e1";
                    continue;
                case -190915107:
                    // A non-String argument throws ClassCastException; null is cast without error
                    // and reaches the check as null.
                    return DivFocusTemplate.NextFocusIdsTemplate.fCgIrxBJNJTK((String) obj);
                case 45966459:
                    str = "\u06d9\u06dc\u06dc\u06d8\u06d7\u06ec\u06e8\u06eb\u06d8\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06e6\u06eb\u06d7\u06da\u06e5\u06e2\u06e6\u06e8\u06d8\u06dc\u06e6\u06d8\u06ec\u06d8\u06d7\u06df\u06d8\u06d7\u06eb\u06e7\u06d9\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static final NextFocusIdsValidator INSTANCE;
}
