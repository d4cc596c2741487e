/*
 * Provides one shared ListValidator that delegates its check on a list to a static method of
 * DivTextTemplate. The instance is built in the static initializer, so INSTANCE is set once, when
 * the class is first initialized, and reused afterwards. isValid keeps no state of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextTemplateListValidator3 implements ListValidator {
    /**
     * Assigned once, during class initialization, from the local variable that the static block
     * fills.
     */
    public static final TextTemplateListValidator3 INSTANCE;

    static {
        // The static block uses the same string-state loop. The construction case sets a new
        // string and continues the loop, while the case that breaks out of the switch leads to the
        // outer break before INSTANCE is assigned.
        String str = "\u06da\u06d8\u06e7\u06d7\u06e4\u06dc\u06eb\u06ec\u06ec\u06df\u06d7\u06e4\u06e2\u06df\u06e1\u06d7\u06e5\u06dc\u06db\u06d7\u06e5\u06d8\u06db\u06d8\u06eb\u06e4\u06da\u06e7\u06e6\u06ec\u06e2";
        TextTemplateListValidator3 instance = null;
        while (true) {
            switch (str.hashCode() ^ 0x288 ^ 0x306 ^ 0x7c ^ 0x79ada076) {
                case 58953052:
                    break;
                case 1529548445:
                    instance = new TextTemplateListValidator3();
                    str = "\u06eb\u06e0\u06e8\u06d8\u06df\u06e6\u06e8\u06d7\u06db\u06e5\u06e1\u06e4\u06e4\u06eb\u06e7\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e4\u06ec\u06e5\u06e5\u06e0\u06e5\u06d8\u06d6\u06d9\u06dc\u06d6\u06d9\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case whose break leaves the switch. The other cases use
            // continue and skip this line.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e5\u06e0\u06e8\u06da\u06e2\u06e6\u06e0\u06e4\u06e4\u06e0\u06d9\u06d8\u06d8\u06d8\u06e0\u06e4\u06da\u06e1\u06e8\u06d8\u06e8\u06d8\u06d7\u06e1\u06df\u06e4\u06da\u06d7\u06e7\u06db\u06d8\u06e1\u06d8\u06e7\u06e4\u06ec\u06da\u06e7\u06e6\u06e8\u06e0\u06dc\u06df\u06db\u06e8\u06d8\u06e6\u06e8\u06e8\u06e5\u06e6\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x157 ^ 0x279 ^ 0x395 ^ 0xca75aa21) {
                case -1933444473:
                    // Returns the DivTextTemplate check's result as is. The validator adds no rule
                    // of its own, so how empty or null lists are handled is left to that method.
                    return DivTextTemplate.NUOyHhMYkRaHzF2Q6dGv(list);
                case 199394045:
                    str = "\u06e7\u06e5\u06dc\u06d8\u06e0\u06db\u06e8\u06e1\u06d7\u06eb\u06e5\u06e0\u06d8\u06e4\u06dc\u06dc\u06e8\u06eb\u06d9\u06d9\u06e2\u06eb\u06d6\u06ec\u06eb\u06e5\u06d7\u06d6\u06e0\u06da\u06e1\u06e7\u06e1\u06d8\u06db\u06da\u06ec\u06db\u06db\u06e2\u06d8\u06dc\u06e2\u06e8\u06e1\u06d9\u06e4\u06dc\u06d6\u06d8";
                    break;
                case 1104660150:
                    str = "\u06e6\u06da\u06d6\u06eb\u06d6\u06dc\u06d8\u06e7\u06e7\u06df\u06d9\u06e0\u06e8\u06e4\u06d6\u06dc\u06d6\u06e1\u06dc\u06e7\u06e5\u06e7\u06d6\u06e0\u06e8\u06e5\u06d8\u06e1\u06ec\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
