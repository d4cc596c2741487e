/*
 * Implements the Yandex Div ListValidator check by returning whatever
 * DivFixedLengthInputMaskTemplate.oBqSFbCSxkOuK1 decides for the given list. One shared instance
 * is created in the static initializer and exposed as INSTANCE. The class has no other fields, so
 * the validator keeps no state between calls. Both the initializer and isValid step forward by
 * switching on a hash of a string they rewrite.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;

import java.util.List;

public final class FixedLengthListValidator implements ListValidator {

    /**
     * Assigned once during class initialization. It is null if the constructing case is never
     * taken.
     */
    public static final FixedLengthListValidator INSTANCE;
    static {
        // a blank final cannot be assigned inside the loop, so the instance goes through a local
        FixedLengthListValidator instance = null;
        String s = "\u06db\u06e0\u06d6\u06d8\u06e4\u06ec\u06dc\u06df\u06dc\u06d8\u06da\u06ec\u06e1\u06da\u06d9\u06df\u06e6\u06e1\u06d8\u06ec\u06e6\u06dc\u06e5\u06df\u06e6\u06d8\u06db\u06d7\u06ec\u06e4\u06e7\u06da";
        while (true) {
            // The break case is listed first here, but case order does not matter because the key
            // alone chooses. Constructing reassigns the string and continues, and unmatched keys
            // loop again with the same string.
            switch (s.hashCode() ^ 0x2B8 ^ 0x2A7 ^ 0x31D ^ 0x84ABB341) {
                case -616550612:
                    break;
                case 1618805812:
                    instance = new FixedLengthListValidator();
                    s = "\u06e4\u06e2\u06df\u06d8\u06db\u06e0\u06da\u06eb\u06e4\u06d6\u06e1\u06d6\u06d7\u06ec\u06e6\u06eb\u06e6\u06e0\u06e6\u06e0\u06e1\u06d7\u06e6\u06ec\u06db\u06e6\u06e4\u06e5\u06d6\u06e5\u06d9\u06e5\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06e0\u06d6\u06df\u06dc\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06da\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * The List parameter is raw and carries no element type, which is why the warning is
     * suppressed. No element check happens here; the list goes unchanged to
     * DivFixedLengthInputMaskTemplate.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public final boolean isValid(List list) {
        String s = "\u06da\u06ec\u06df\u06d7\u06e0\u06da\u06d7\u06d6\u06e2\u06d9\u06db\u06e2\u06d8\u06df\u06dc\u06d8\u06ec\u06da\u06da\u06d8\u06e8\u06e8\u06d8\u06da\u06e0\u06d7\u06e8\u06e7\u06d6\u06e7\u06e6\u06df\u06e7\u06d9\u06e7\u06e6\u06da";
        while(true)
            switch (s.hashCode() ^ 0xA6 ^ 0x3F2 ^ 0x22C ^ 0x1D668654) {
                case 1021991414: s = "\u06e8\u06d9\u06e0\u06e7\u06e6\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06e2\u06db\u06d8\u06ec\u06dc\u06e6\u06df\u06e5\u06e0\u06e8\u06d8\u06d7\u06d8\u06e4\u06e8\u06d6\u06e8\u06d8\u06e4\u06e2\u06d6"; break;
                case 1287691539: return DivFixedLengthInputMaskTemplate.oBqSFbCSxkOuK1(list);
                case 1425237147: s = "\u06db\u06d7\u06e7\u06e8\u06e2\u06e8\u06dc\u06da\u06e7\u06da\u06d8\u06e2\u06ec\u06d9\u06e8\u06dc\u06e8\u06db\u06dc\u06e2\u06e5\u06e8\u06df\u06e6\u06d6\u06df\u06e4\u06d7\u06ec\u06eb\u06e8\u06d8\u06eb\u06e7\u06d6\u06eb\u06e7\u06db\u06d7\u06e6\u06d8\u06e0\u06e2\u06e7\u06e1\u06da\u06e4\u06e6\u06eb\u06df\u06d8\u06d6\u06e6\u06e5"; break;
            }
    }

}
