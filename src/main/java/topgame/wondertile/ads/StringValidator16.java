/*
 * Provides a shared ValueValidator for String values; the verdict comes from a static check on
 * DivPagerTemplate. The static block creates the single INSTANCE once, when the class is first
 * initialized. isValid uses no fields, so the one instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPagerTemplate;

public final class StringValidator16 implements ValueValidator {
    /**
     * This field is assigned once, after the static block's state loop exits through its breaking
     * case. It is never reassigned.
     */
    public static final StringValidator16 INSTANCE;

    static {
        String str = "\u06e8\u06da\u06e8\u06ec\u06e1\u06ec\u06e5\u06d9\u06dc\u06dc\u06e1\u06e4\u06df\u06d8\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06dc\u06e6\u06eb\u06e5\u06d9\u06df\u06e0\u06d9\u06df\u06e1\u06da\u06d6\u06e7\u06df\u06e7\u06ec\u06d7\u06db\u06e8\u06d6\u06e4\u06e7\u06d8";
        // Each state string's hash selects the next step.
        while (true) {
            // The loop only moves between state strings until the breaking case is reached. No
            // validator call happens during class initialization.
            switch (str.hashCode() ^ 0x25f ^ 0x2a7 ^ 0x6c ^ 0x3c4ec8ce) {
                case -1875985822:
                    break;
                case -1375428992:
                    str = "\u06e4\u06db\u06ec\u06db\u06e7\u06d8\u06d8\u06df\u06e5\u06ec\u06da\u06e7\u06d9\u06eb\u06eb\u06d9\u06e2\u06e1\u06e2\u06d7\u06eb\u06d8\u06ec\u06e8\u06e7\u06d8\u06eb\u06e5\u06e0\u06e4\u06e6\u06df\u06df\u06da\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06ec\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = new StringValidator16();
    }

    /**
     * Returns the DivPagerTemplate verdict as is; this class adds no condition of its own.
     */
    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e8\u06e6\u06d9\u06e0\u06d9\u06da\u06d8\u06d9\u06dc\u06d6\u06df\u06ec\u06d7\u06e4\u06e1\u06d6\u06d9\u06e1\u06e6\u06e6\u06eb\u06d6\u06e2\u06d6\u06e1\u06e1\u06d8\u06e8\u06e4\u06ec\u06d9\u06dc\u06eb\u06ec\u06eb\u06dc\u06e5\u06e7\u06d7\u06d7\u06e7\u06d9\u06d9\u06e0\u06e1\u06e1\u06db\u06da\u06ec\u06ec\u06d9\u06d7\u06e5\u06d6";
        while (true) {
            // The object is cast to String only inside the returning case, after any state-string
            // swaps. A non-String value throws ClassCastException there, while null passes the
            // cast and goes to DivPagerTemplate as null.
            switch (str.hashCode() ^ 0x29b ^ 0x104 ^ 0x1b8 ^ 0xf9e6074e) {
                case 246259582:
                    return DivPagerTemplate.cUxr8xnfawpEtfOM_u((String) obj);
                case 537646682:
                    str = "\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06eb\u06db\u06dc\u06e1\u06dc\u06eb\u06eb\u06d6\u06e5\u06db\u06ec\u06e2\u06d8\u06dc\u06e6\u06d7\u06d6\u06e1\u06e0\u06df\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06e8\u06e4\u06e5\u06e6\u06e7\u06d7\u06d6\u06ec\u06db\u06e6\u06db\u06ec\u06df\u06d9\u06e4\u06e7\u06eb\u06eb\u06dc\u06e1\u06d8\u06da\u06e0";
                    continue;
                case 2026702756:
                    str = "\u06e5\u06e7\u06d8\u06d8\u06df\u06d9\u06d8\u06dc\u06e0\u06e2\u06db\u06e4\u06d9\u06e1\u06e2\u06dc\u06e5\u06d7\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06df\u06d9\u06e4\u06d8\u06e2\u06d6\u06d8\u06e5\u06d9\u06ec\u06e0\u06d7\u06d8\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
