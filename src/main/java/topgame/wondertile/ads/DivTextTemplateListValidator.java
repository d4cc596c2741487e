/*
 * Adapts a static check on DivTextTemplate into the div parser's ListValidator interface, exposed
 * through one shared instance. The isValid method runs a loop that switches on a value derived
 * from a local string's hash. It keeps reassigning that string until it reaches the case that
 * returns the result of the list check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class DivTextTemplateListValidator implements ListValidator {
    /**
     * Single shared instance; the class holds no other fields, so callers can reuse it freely.
     */
    public static final DivTextTemplateListValidator INSTANCE = new DivTextTemplateListValidator();

    @Override
    public final boolean isValid(List list) {
        // The loop exits only through the return case; the other cases just replace str, so the
        // result is whatever the delegated check returns for the same list.
        String str = "\u06d9\u06e8\u06e7\u06d8\u06ec\u06db\u06d8\u06e1\u06e6\u06e4\u06d6\u06e6\u06e1\u06e4\u06ec\u06e2\u06da\u06e7\u06db\u06d8\u06d8\u06e8\u06df\u06d6\u06e8\u06e0\u06d8\u06d9\u06e8\u06d9\u06df\u06d7\u06df\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06d6\u06dc\u06da\u06e5\u06ec\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x275 ^ 0x17b ^ 0x8b ^ 0xafc69cb) {
                case -1524349514:
                    str = "\u06e4\u06d8\u06e6\u06d7\u06d6\u06e5\u06d8\u06d7\u06da\u06e0\u06da\u06d9\u06e0\u06df\u06da\u06e6\u06da\u06ec\u06e6\u06d8\u06e8\u06e2\u06e4\u06e6\u06e4\u06e8\u06dc\u06eb\u06e8\u06d8\u06e1\u06db\u06df\u06db\u06d9\u06d9\u06da\u06e6\u06ec\u06e5\u06db\u06e1\u06d8\u06e7\u06e6\u06db\u06d6\u06e5\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8";
                    break;
                case 145470693:
                    return DivTextTemplate.IfLq9mEUtmHc_V(list);
                case 623805749:
                    str = "\u06dc\u06e8\u06e2\u06ec\u06df\u06da\u06e5\u06e7\u06e7\u06d6\u06d7\u06eb\u06e5\u06df\u06da\u06db\u06e5\u06e4\u06d7\u06dc\u06da\u06da\u06e1\u06dc\u06d8\u06d9\u06db\u06e1\u06eb\u06d9\u06eb\u06dc\u06e5\u06e1\u06e5\u06e2\u06daO\u06eb\u06dc\u06e0";
                    break;
            }
        }
    }
}
