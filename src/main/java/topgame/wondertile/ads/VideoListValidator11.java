/*
 * Validates a parsed list for DivVideoTemplate by returning a static check on that class; it holds
 * no state, so one INSTANCE is shared by callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator11 implements ListValidator {
    public static final VideoListValidator11 INSTANCE = new VideoListValidator11();

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Initial state for the dispatch below; both reassigning cases only swap s and change
        // nothing else.
        String s = "\u06e0\u06db\u06d9\u06e8\u06d9\u06da\u06e1\u06e7\u06e2\u06eb\u06ec\u06e0\u06e2\u06eb\u06ec\u06d7\u06d9\u06e5\u06d7\u06e8\u06eb\u06dc\u06eb\u06e6\u06e1\u06e5\u06d8\u06df\u06e7\u06e8\u06e5\u06d7\u06e6\u06d8\u06df\u06d6\u06e0\u06d7\u06e0\u06d6\u06da\u06e6\u06e8\u06e7\u06d9\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8";
        while (true) {
            // The hash of s is XORed with four constants on each pass; a result matching no case
            // leaves s unchanged and loops forever.
            switch (s.hashCode() ^ 0xa8 ^ 0x28f ^ 0x10d ^ 0x4c5dd6c6) {
                case -1774282776:
                    s = "\u06df\u06d7\u06eb\u06ec\u06e1\u06e2\u06e0\u06e6\u06e5\u06e2\u06d6\u06dc\u06d7\u06ec\u06e7\u06dc\u06db\u06e2\u06e7\u06e5\u06e5\u06d8\u06d7\u06e8\u06e8\u06e1\u06e5\u06db\u06ec\u06e4\u06e2\u06e5\u06eb\u06db\u06e8\u06db\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06e8\u06da";
                    break;
                case 1066410513:
                    s = "\u06e7\u06dc\u06db\u06d6\u06e4\u06df\u06df\u06e1\u06ec\u06df\u06d6\u06d8\u06e6\u06df\u06d6\u06dc\u06d8\u06dc\u06df\u06ec\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06e5\u06db\u06e7\u06e0\u06e8\u06d8\u06e4\u06da\u06da\u06ec\u06db\u06db\u06d7\u06e4\u06e1\u06db\u06e8\u06e4\u06db\u06d6\u06db\u06d8\u06d8\u06db\u06d7\u06ec\u06d7";
                    break;
                case 1068340712:
                    // This is the only exit, so the method's answer is always the check's answer,
                    // with the list passed unchanged.
                    return DivVideoTemplate.soP8gviHgLZr1L3zNpnUQi(list);
            }
        }
    }
}
