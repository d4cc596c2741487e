/*
 * Provides one shared ListValidator whose isValid returns DivVideoTemplate.SnVlZb2eeAi applied to
 * the given list, reached through a state loop that only reassigns its state string before that
 * return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator5 implements ListValidator {
    /**
     * Class with no fields; callers share this instance instead of creating new validators.
     */
    public static final VideoListValidator5 instance = new VideoListValidator5();

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Flattened control flow: the hash of the state string picks the next step.
        String str = "\u06d9\u06d9\u06d6\u06d8\u06dc\u06e5\u06da\u06da\u06e7\u06d8\u06eb\u06df\u06e4\u06e4\u06e2\u06e5\u06d8\u06e6\u06d9\u06df\u06e6\u06d7\u06d9\u06da\u06e4\u06e1\u06d9\u06e8\u06dc\u06d7\u06e7\u06d8\u06d8";
        // Because the default branch keeps the same string, only a hash equal to one of the three
        // listed values moves the loop forward.
        while (true) {
            switch (str.hashCode() ^ 0xf ^ 0x39b ^ 0x161 ^ 0xdf63218e) {
                case -1633615613:
                    // The list goes in unchanged and the boolean comes back unchanged, so empty or
                    // null lists are judged by the called method alone.
                    return DivVideoTemplate.SnVlZb2eeAi(list);
                case -1491611368:
                    str = "\u06e2\u06d9\u06ec\u06d8\u06e5\u06d9\u06df\u06e2\u06e6\u06eb\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06e1\u06d7\u06d6\u06e1\u06d9\u06db\u06e8\u06d6\u06e0\u06d8\u06e8\u06d8\u06e6\u06df\u06e1";
                    continue;
                case 1096449372:
                    str = "\u06d8\u06e7\u06d7\u06db\u06e4\u06dc\u06e8\u06e5\u06eb\u06e2\u06e2\u06d6\u06d8\u06da\u06e1\u06e1\u06e1\u06e1\u06d6\u06ec\u06ec\u06db\u06eb\u06e8\u06e1\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
