/*
 * Checks a list under the Div parser's ListValidator contract by passing it to a static method on
 * DivInputTemplate, reached through a state loop keyed on the hash of a string. Holding no
 * instance fields, the class is used through its single shared INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class TemplateListValidator2 implements ListValidator {
    public static final TemplateListValidator2 INSTANCE = new TemplateListValidator2();
    
    @Override
    public final boolean isValid(List list) {
        String s = "\u06db\u06d8\u06dc\u06d8\u06d6\u06d8\u06ec\u06e4\u06d7\u06e6\u06d8\u06ec\u06d7\u06df\u06e0\u06d9\u06eb\u06e6\u06d8\u06d9\u06df\u06d9\u06e2\u06e0\u06e4\u06e2\u06ec\u06eb\u06d7\u06e0\u06e1\u06d8";
        while (true) {
            // The string's hashCode is XORed with fixed constants to form the key; the two
            // reassigning cases move to a new state, and unmatched keys loop again, so the method
            // returns only from its single return case.
            switch (s.hashCode() ^ 0x16e ^ 0x1da ^ 0x33a ^ 0xed9d134a) {
                case -2113861204:
                    s = "\u06d8\u06e6\u06d8\u06e6\u06ec\u06d8\u06dc\u06eb\u06eb\u06d6\u06e8\u06dc\u06e5\u06e4\u06e6\u06e4\u06dc\u06db\u06eb\u06d6\u06dc\u06d7\u06db\u06d7\u06e0\u06d6\u06db\u06d7\u06e4\u06e1\u06e4\u06dc\u06d8\u06e0\u06e6\u06da\u06d6\u06e5\u06e0\u06d6\u06df\u06e4\u06e2\u06dc\u06e5\u06ec\u06e4\u06e7\u06e6\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case -75165510:
                    s = "\u06d7\u06da\u06e7\u06e7\u06ec\u06e6\u06d9\u06e0\u06e1\u06d8\u06d7\u06dc\u06d7\u06e5\u06d8\u06d6\u06eb\u06eb\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06d9\u06e2\u06e0\u06ec\u06e5\u06da\u06e6\u06e5\u06ec\u06e6\u06eb\u06e5\u06d8\u06d7\u06e1\u06db\u06ec\u06e6\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e2\u06e4\u06dc";
                    continue;
                case 614656664:
                    return DivInputTemplate.cUxr8xnfawpEtfOM_u(list);
                default:
                    continue;
            }
        }
    }
}
