/*
 * Checks a parser value the same way as the container validator: isValid casts it to Long and
 * returns what DivSelectTemplate.vCzzqJZAoPTAqAkB says about it. A string-keyed state loop decides
 * when that return is reached. With no fields, the single INSTANCE is all callers need.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

public final class SelectTemplateValidator2 implements ValueValidator {
    /**
     * Shared singleton. Since nothing is stored per call, reusing it across parses carries no
     * state between them.
     */
    public static final SelectTemplateValidator2 INSTANCE = new SelectTemplateValidator2();

    @Override
    public final boolean isValid(Object l) {
        // flattened control flow: each state is selected by the hash of the current string
        String str = "\u06e8\u06ec\u06e8\u06df\u06db\u06d7\u06e7\u06df\u06eb\u06df\u06da\u06db\u06db\u06e0\u06db\u06ec\u06e7\u06e6\u06d8\u06eb\u06e1\u06e7\u06eb\u06e7\u06d6\u06e2\u06d6\u06e6\u06e0\u06e4\u06d6\u06d8\u06e7\u06eb\u06e5\u06d7\u06e0\u06d7\u06dc\u06e6\u06db\u06e4\u06d6\u06e0\u06eb\u06df\u06d6\u06e6\u06e2\u06db\u06dc\u06df\u06df\u06d7\u06ec\u06e6";
        while (true) {
            // The constants combine into one fixed mask at compile time. Every case is matched
            // against the hash mixed with that same mask.
            switch (str.hashCode() ^ 0x34e ^ 0x64 ^ 0x305 ^ 0x5bc487f5) {
                case -1434594291:
                    str = "\u06d6\u06d9\u06e5\u06d8\u06ec\u06db\u06e5\u06e5\u06e0\u06e2\u06e7\u06d6\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06d6\u06d7\u06df\u06e6\u06e7\u06d7\u06df\u06e5\u06d8\u06e6\u06dc\u06e4\u06d9\u06dc\u06e5\u06d8\u06e5\u06e1\u06e5\u06e2\u06eb\u06e1\u06e1\u06ec\u06d6\u06e1\u06e6\u06eb\u06ec\u06e7\u06eb\u06d6\u06d9\u06eb";
                    continue;
                case 114614566:
                    // Passing anything other than a Long makes the cast throw ClassCastException
                    // before the check runs.
                    return DivSelectTemplate.vCzzqJZAoPTAqAkB((Long) l);
                case 152946518:
                    str = "\u06db\u06e0\u06e2\u06df\u06e6\u06d6\u06dc\u06e0\u06db\u06e0\u06e5\u06e7\u06dc\u06e4\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e1\u06e8\u06d9\u06d7\u06e6\u06d8\u06d8\u06da\u06d9\u06df\u06df\u06e1\u06da\u06eb\u06eb\u06e8\u06e6\u06db\u06e0";
                    continue;
                default:
                    // The default case keeps the same string, so only the listed cases change
                    // which state comes next.
                    continue;
            }
        }
    }
}
