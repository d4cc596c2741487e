/*
 * Provides one shared ListValidator, created through a static state loop and stored in INSTANCE.
 * isValid passes the whole list to DivVideoTemplate.bUhkdQxufzzNhnL5i2mHe and returns its boolean
 * result. It does no checking of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator25 implements ListValidator {
    public static final VideoListValidator25 INSTANCE;

    static {
        // Null until the constructing case assigns it; the break in the other case then ends the
        // switch and the following break ends the loop.
        VideoListValidator25 instance = null;
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06db\u06e1\u06db\u06e1\u06d6\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06e0\u06e5\u06e5\u06e6\u06e8\u06dc\u06d8\u06eb\u06da\u06e7\u06e0\u06d8\u06ec\u06e1\u06da\u06e4\u06df\u06e1\u06d9\u06e4\u06e0\u06d7\u06d9\u06eb\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x396 ^ 0x38a ^ 0x150 ^ 0x8df3dcaf) {
                case -1567270723:
                    break;
                case 1197723777:
                    instance = new VideoListValidator25();
                    state = "\u06da\u06e0\u06e5\u06d8\u06d9\u06e6\u06eb\u06df\u06d8\u06dc\u06d8\u06d7\u06e7\u06d6\u06e0\u06d6\u06db\u06ec\u06e6\u06e4\u06db\u06d9\u06e0\u06e1\u06e8\u06e7\u06df\u06da\u06db\u06e1\u06e1\u06e8\u06d8\u06e8\u06d7\u06e5\u06e8\u06eb\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06e2\u06e0\u06e0\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Only assignment of INSTANCE, made after the loop finishes.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e4\u06e0\u06e1\u06d8\u06e5\u06ec\u06e4\u06e4\u06e2\u06d9\u06e7\u06e8\u06d8\u06eb\u06e2\u06e6\u06e0\u06e4\u06d8\u06e8\u06eb\u06e5\u06d6\u06e1\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06e5\u06dc\u06e2\u06e4\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06ec\u06d9\u06e1\u06dc\u06ec";

        while(true) {
            // With no default case, an unmatched hash repeats the switch on the same state; breaks
            // leave only the switch, so the method ends only through the return.
            switch(state.hashCode() ^ 0x1a ^ 0x367 ^ 0x270 ^ 0x2aa195f5) {
                case -1642587480:
                    state = "\u06e2\u06e8\u06e1\u06e1\u06d6\u06e7\u06d8\u06d6\u06d9\u06e2\u06eb\u06d6\u06dc\u06d8\u06eb\u06df\u06d8\u06dc\u06e0\u06e7\u06e2\u06e8\u06dc\u06da\u06d7\u06eb\u06df\u06da\u06da\u06e6\u06ec\u06dc";
                    break;
                case -128696149:
                    state = "\u06e5\u06d6\u06df\u06e5\u06d6\u06e8\u06d8\u06e4\u06e5\u06d7\u06e7\u06e6\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06db\u06d8\u06d8\u06dc\u06db\u06dc\u06df\u06ec\u06dc\u06db\u06da\u06d8\u06d8\u06d8\u06d9\u06e5\u06eb\u06e6\u06d8\u06e2\u06da\u06da";
                    break;
                case 853318613:
                    // The validity decision rests entirely on the value
                    // DivVideoTemplate.bUhkdQxufzzNhnL5i2mHe returns for the list.
                    return DivVideoTemplate.bUhkdQxufzzNhnL5i2mHe(list);
            }
        }
    }
}
