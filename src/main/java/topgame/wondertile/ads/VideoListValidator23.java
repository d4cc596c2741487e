/*
 * Provides one shared list validator for the div parser. Its check is handed off unchanged to a
 * static method on DivVideoTemplate. The static initializer builds INSTANCE when the class loads,
 * and isValid forwards each list it is given. Both methods follow the same pattern: a loop
 * dispatches on a hashed state string until a case returns or exits.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator23 implements ListValidator {
    /**
     * Set by the static initializer from the local built there.
     */
    public static final VideoListValidator23 INSTANCE;

    public VideoListValidator23() {
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List it) {
        String str = "\u06da\u06e4\u06d6\u06e4\u06eb\u06dc\u06e2\u06e8\u06df\u06e2\u06d7\u06da\u06eb\u06e8\u06d8\u06d8\u06dc\u06d9\u06e0\u06e0\u06e6\u06d8\u06e7\u06e1\u06dc\u06da\u06d9\u06e6\u06d8\u06da\u06e1\u06e8\u06da\u06e4\u06e8\u06e0\u06da\u06dc\u06d8\u06dc\u06eb\u06e8\u06d9\u06d6";
        while (true) {
            // The hash of the current state string is XORed with four fixed constants. The result
            // selects a case that either replaces the state string and loops again, or returns.
            // The value returned is therefore exactly what ZlEqKydv504wUGNF7 reports for this
            // list.
            switch (str.hashCode() ^ 0x169 ^ 0x107 ^ 0x1b0 ^ 0x71944379) {
                case 233915350:
                    str = "\u06dc\u06d7\u06e4\u06e0\u06eb\u06da\u06e1\u06da\u06d8\u06d8\u06da\u06db\u06eb\u06df\u06e4\u06e8\u06e6\u06e7\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06d8\u06e4\u06ec\u06e5\u06e5\u06d8\u06e6\u06d7\u06eb\u06eb\u06e6\u06e8\u06da\u06e5\u06dc\u06eb\u06df\u06d8\u06ec\u06e4\u06df\u06eb\u06e8\u06da\u06e4\u06e4\u06d7\u06d6\u06e5\u06d9\u06d8\u06e5\u06e0";
                    break;
                case 1556979474:
                    // The list is passed as received, with no null or empty check here. Those
                    // cases behave however the delegate handles them.
                    return DivVideoTemplate.ZlEqKydv504wUGNF7(it);
                case 1776061447:
                    str = "\u06ec\u06eb\u06e4\u06e6\u06e5\u06e6\u06df\u06e6\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06d9\u06d6\u06d7\u06e5\u06d9\u06ec\u06ec\u06d6\u06d6\u06dc\u06d9\u06ec\u06e1\u06e1\u06e2\u06db\u06e1\u06e6\u06d8\u06d7\u06e1\u06ec\u06d7\u06e4\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e1\u06e6\u06d6\u06df\u06d8\u06e5\u06d8\u06df\u06ec\u06e0";
                    break;
            }
        }
    }

    static {
        // Built in a local so the final field is assigned exactly once, after the loop.
        VideoListValidator23 instance = null;
        String str = "\u06e0\u06e4\u06db\u06ec\u06e4\u06d6\u06d8\u06e4\u06e8\u06e5\u06e5\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06dc\u06e2\u06e7\u06da\u06d6\u06d6\u06d8\u06d8\u06da\u06e7\u06e1\u06ec\u06e6\u06e8\u06d8\u06d6\u06d8\u06e5\u06e6\u06e4\u06e6\u06e5\u06e1\u06e0\u06e2\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06e4\u06e4";
        loop:
        while (true) {
            // This uses the same dispatch scheme as isValid, with its own constants. One case
            // constructs the instance and advances the state, and another leaves the loop through
            // the label.
            switch (str.hashCode() ^ 0x301 ^ 0x3df ^ 0x46 ^ 0x7fc42359) {
                case -1624820654:
                    break loop;
                case 93900202:
                    instance = new VideoListValidator23();
                    str = "\u06e6\u06eb\u06e2\u06e6\u06e8\u06e8\u06d7\u06db\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06d6\u06dc\u06e2\u06d7\u06e1\u06dc\u06df\u06dc\u06ec\u06d6\u06e6\u06d8\u06d9\u06e7\u06eb\u06df\u06dc\u06e4\u06e0\u06e0\u06e6\u06e2\u06d7\u06db\u06e1\u06ec\u06e2\u06e7\u06d9\u06e8\u06e4\u06e1\u06e1\u06d6\u06eb\u06df\u06e6\u06e5\u06e8";
                    break;
            }
        }
        INSTANCE = instance;
    }
}
