package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivMatchParentSize;

/**
 * ValueValidator for Double values that delegates the actual check to
 * DivMatchParentSize.oBqSFbCSxkOuK1.
 */
public final class MatchParentSizeValidator3 implements ValueValidator {
    /**
     * Shared instance created once in the static initializer. The field is not final, so any code
     * can replace it.
     */
    public static MatchParentSizeValidator3 INSTANCE;

    @Override
    public final boolean isValid(Object t2) {
        String r0 = "\u06dc\u06df\u06e2\u06ec\u06d7\u06da\u06e4\u06d9\u06db\u06d8\u06d6\u06e8\u06d8\u06df\u06d6\u06e6\u06e4\u06dc\u06db\u06e6\u06e1\u06d9\u06e0\u06eb\u06dc\u06d8\u06d9\u06e6\u06df\u06ec\u06eb\u06ec\u06d6\u06df\u06e4\u06e6\u06dc\u06e2\u06d7\u06e1\u06dc\u06e4\u06e2\u06e8";
        while (true) {
            switch (r0.hashCode() ^ 0x326 ^ 0x43 ^ 0x22 ^ 0x504c7401) {
                case -1617991905:
                    // A non-Double t2 throws ClassCastException here. A null t2 passes the cast
                    // and reaches the delegate as null.
                    return DivMatchParentSize.oBqSFbCSxkOuK1((Double) t2);
                case -700128150:
                    r0 = "\u06da\u06d6\u06e5\u06d8\u06ec\u06dc\u06e1\u06da\u06eb\u06dc\u06d8\u06eb\u06db\u06e8\u06eb\u06e6\u06e5\u06df\u06dc\u06e1\u06e5\u06db\u06e8\u06d8\u06df\u06da\u06e0\u06e1\u06d8\u06df\u06e0\u06e0\u06e5";
                    continue;
                case 360286583:
                    r0 = "\u06d7\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06ec\u06d7\u06dc\u06df\u06e1\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d9\u06dc\u06e2\u06da\u06e8\u06ec\u06da\u06d6\u06eb\u06e7\u06e5\u06e5\u06d8\u06e5\u06e8\u06e2\u06d7\u06e1\u06d6\u06d8\u06e4\u06d6\u06d6\u06d7\u06e8\u06eb\u06e2\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // A break inside the switch only leaves the switch. The break after the switch is what
        // ends the while loop.
        String r0 = "\u06d9\u06ec\u06e1\u06d8\u06da\u06ec\u06da\u06da\u06e2\u06db\u06e2\u06d7\u06eb\u06df\u06eb\u06e1\u06d6\u06ec\u06e0\u06e7\u06df\u06e6\u06d8\u06e5\u06d8\u06d8\u06e8\u06e5\u06e2\u06d6\u06e7";
        while (true) {
            switch (r0.hashCode() ^ 0x180 ^ 0x22a ^ 0xd ^ 0xafec7134) {
                case -1156705793:
                    break;
                case 2098791778:
                    INSTANCE = new MatchParentSizeValidator3();
                    r0 = "\u06e7\u06d9\u06d7\u06db\u06e8\u06e4\u06e4\u06e7\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06db\u06df\u06e2\u06e1\u06d8\u06d8\u06e6\u06e7\u06dc\u06e4\u06d7\u06e0\u06d9\u06dc\u06e6\u06d7\u06df\u06d8\u06df\u06e5\u06df\u06d6\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
