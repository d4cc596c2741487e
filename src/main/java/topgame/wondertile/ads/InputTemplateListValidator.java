/*
 * Implements the div ListValidator contract for input templates. The list goes unchanged to
 * DivInputTemplate.KJjeu0Hbwe3sI6jeAiJMp, and its boolean becomes the result. The class keeps no
 * state, so the shared INSTANCE can be used from anywhere.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class InputTemplateListValidator implements ListValidator {
    /**
     * A stateless singleton, so reuse is possible because isValid reads nothing but its argument.
     */
    public static final InputTemplateListValidator INSTANCE = new InputTemplateListValidator();

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e0\u06d9\u06e4\u06e4\u06d9\u06e8\u06d8\u06df\u06da\u06e0\u06eb\u06d7\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06e6\u06e0\u06e2\u06e0\u06e4\u06e6\u06dc\u06e1\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d7\u06d8\u06ec\u06df\u06d7\u06ec\u06df\u06d8\u06e1\u06e0\u06d7\u06e7\u06eb\u06d6\u06e7\u06d8\u06db\u06e7\u06e5\u06d8";
        // Each state string's hash selects the next step
        while (true) {
            // Two labels only reassign the state string, and one label returns. An unmatched value
            // loops without change.
            switch (str.hashCode() ^ 0x16c ^ 0x17d ^ 7 ^ 0xdc31f579) {
                case -1827770053:
                    // This is the sole exit. The list is passed through without a cast, copy or
                    // null check, so the delegate's answer is final.
                    return DivInputTemplate.KJjeu0Hbwe3sI6jeAiJMp(list);
                case -1472310101:
                    str = "\u06db\u06e1\u06eb\u06e5\u06e8\u06e1\u06e7\u06e8\u06d6\u06d7\u06eb\u06e2\u06d8\u06e6\u06e0\u06d9\u06da\u06e6\u06e8\u06d6\u06ec\u06e0\u06e8\u06e8\u06d8\u06e2\u06d7\u06e5\u06da\u06e8\u06d7\u06e4\u06e4\u06eb\u06dc\u06d7\u06e2\u06e6\u06e5\u06e8\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06e5\u06d7\u06eb";
                    continue;
                case -131994967:
                    str = "\u06d6\u06eb\u06d6\u06d9\u06e4\u06d9\u06e1\u06e5\u06dc\u06d8\u06e6\u06e6\u06e4\u06e6\u06d8\u06d8\u06e7\u06e5\u06e2\u06d7\u06e0\u06e0\u06e1\u06e8\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06d7\u06db\u06db\u06e7\u06e6\u06e1\u06d8\u06e0\u06e5\u06d9\u06e1\u06d7\u06ec\u06ec\u06e1\u06e6\u06d8\u06d8\u06d8\u06d9\u06da\u06d6\u06e6\u06e2\u06eb\u06e8\u06d8\u06d6\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
