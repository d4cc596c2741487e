/*
 * Exposes one ValueValidator instance that casts each value to Long and returns the result of
 * DivSelectTemplate.cUxr8xnfawpEtfOM_u. The static initializer creates that instance when the
 * class loads and keeps it in INSTANCE. The initializer and isValid each loop on a switch over the
 * hash of a local string XORed with a fixed mask. Each loop moves through cases until one returns
 * or breaks out.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

public final class
SelectIdValidator
    implements ValueValidator {
    /**
     * Filled only by the static initializer in this class; share it instead of constructing new
     * validators.
     */
    public static SelectIdValidator INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06d6\u06d9\u06dc\u06d8\u06da\u06e5\u06e6\u06da\u06db\u06db\u06d9\u06e1\u06eb\u06df\u06d6\u06d6\u06e4\u06e0\u06e6\u06d8\u06df\u06e7\u06df\u06df\u06e0\u06da\u06d8\u06e8\u06d6\u06e6\u06da\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06dc\u06ec";
        while(true) {
            switch (s.hashCode() ^ (0x98 ^ 0x000001EF ^ 0x000000FC ^ 0xF4981283)) {
                case -2099016737: {
                    s = "\u06e0\u06d8\u06d6\u06d6\u06e5\u06e1\u06d6\u06d8\u06d8\u06d8\u06db\u06d9\u06dc\u06e8\u06e8\u06eb\u06d7\u06e7\u06d9\u06e7\u06e7\u06ec\u06e4\u06dc\u06d6\u06e8\u06d9\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06e8\u06ec\u06d9\u06e5\u06d8\u06e8\u06df\u06d9\u06e8\u06db\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06dc\u06d6\u06d8";
                    continue;
                }
                case -106680346: {
                    s = "\u06eb\u06e0\u06e0\u06e0\u06e2\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06eb\u06da\u06e8\u06e1\u06dc\u06d7\u06e4\u06dc\u06e2\u06d7\u06d9\u06dc\u06e2\u06e0\u06eb\u06db\u06d6\u06e5\u06d6\u06e1\u06eb\u06d7\u06e0\u06dc\u06d8\u06e1\u06d8\u06df\u06e0\u06e6\u06d7\u06db\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06df\u06e2";
                    continue;
                }
                case 802186061: {
                    return DivSelectTemplate.cUxr8xnfawpEtfOM_u((Long) value);
                }
            }
        }
    }

    static {
        String s = "\u06e5\u06da\u06e1\u06db\u06dc\u06db\u06e6\u06dc\u06e5\u06e5\u06e2\u06e2\u06e5\u06e2\u06e5\u06da\u06db\u06d9\u06e6\u06e1\u06e8\u06d8\u06d8\u06d6\u06d6\u06da\u06e1\u06e0\u06e7\u06d6\u06e6";
        while(true) {
            switch (s.hashCode() ^ (0x1F8 ^ 0x00000076 ^ 0x000001E4 ^ 0x7C694218)) {
                case 664311077: {
                    INSTANCE = new SelectIdValidator();
                    s = "\u06e4\u06db\u06df\u06d6\u06df\u06eb\u06dc\u06da\u06da\u06e7\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06dc\u06eb\u06d6\u06df\u06eb\u06e6\u06e2\u06e5\u06d9\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06da\u06dc\u06d8";
                    continue;
                }
                case -1510866724: {
                    // This break ends only the switch; the break after the switch block exits the
                    // while loop and finishes class initialisation.
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }
}
