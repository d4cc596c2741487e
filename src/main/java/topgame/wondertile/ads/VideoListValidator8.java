/*
 * A shared ListValidator that decides whether a list is valid by delegating to
 * DivVideoTemplate.IfLq9mEUtmHc_V. Its single instance is built in a static initializer that runs
 * a string-keyed state loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator8  implements ListValidator {
    /**
     * Stays null if the static loop exits before the creating case has run, since created starts
     * as null.
     */
    public static final VideoListValidator8 instance;

    static {
        // The final field is assigned once, after the state loop ends.
        VideoListValidator8 created = null;
        String str = "\u06eb\u06dc\u06d8\u06df\u06d9\u06e4\u06e5\u06d9\u06e5\u06e6\u06d9\u06db\u06d9\u06e4\u06e7\u06e5\u06eb\u06e1\u06d8\u06da\u06da\u06db\u06da\u06e6\u06d8\u06d8\u06e2\u06da\u06da\u06e8\u06e5\u06d6\u06e7\u06e2\u06d6\u06df\u06db\u06e2\u06d8\u06dc\u06d9\u06e2\u06e1\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06dc\u06d7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2b8 ^ 0x1a1 ^ 0x39b ^ 0xab4121f9) {
                // This break only leaves the switch. Control then falls to the break after the
                // switch, which is the one exit from the while.
                case -619515969:
                    break;
                case 758758721:
                    created = new VideoListValidator8();
                    str = "\u06da\u06d7\u06e6\u06e6\u06e4\u06ec\u06e0\u06ec\u06d6\u06e4\u06dc\u06e2\u06e4\u06dc\u06df\u06da\u06eb\u06ec\u06d8\u06eb\u06d6\u06d8\u06dc\u06d6\u06d6\u06e1\u06d8\u06d8\u06d8\u06e4\u06d9\u06df\u06d9\u06d9\u06e5\u06da\u06e5\u06da\u06e5\u06e2\u06dc\u06e2\u06d6\u06d8\u06d8";
                    // continue skips that exit break, so after creating the instance the loop goes
                    // on to evaluate the new string.
                    continue;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06d9\u06ec\u06e1\u06da\u06dc\u06e7\u06e1\u06d8\u06e2\u06db\u06df\u06e0\u06da\u06d9\u06e5\u06d9\u06d7\u06e1\u06d7\u06e8\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e4\u06df\u06e4\u06d8\u06da\u06e6\u06d8\u06e1\u06eb\u06d7\u06d9\u06d7\u06d7\u06d8\u06d6\u06e5\u06d8\u06e4\u06e0\u06df\u06ec\u06eb\u06e8\u06d8";
        while (true) {
            // isValid returns whatever DivVideoTemplate.IfLq9mEUtmHc_V reports for list. The two
            // string-swapping cases only reroute the loop until the case that returns.
            switch (str.hashCode() ^ 0x156 ^ 0x11c ^ 0x2c5 ^ 0xe849fb48) {
                case -1966771076:
                    str = "\u06e6\u06e1\u06da\u06df\u06ec\u06e7\u06d6\u06d8\u06d8\u06d8\u06e8\u06e7\u06e7\u06dc\u06df\u06ec\u06ec\u06e1\u06d7\u06d8\u06e4\u06e1\u06d8\u06e1\u06da\u06e0\u06e1\u06d7\u06ec\u06da\u06d9\u06eb\u06e4\u06e1\u06ec\u06df\u06e6\u06eb";
                    break;
                case 984853010:
                    return DivVideoTemplate.IfLq9mEUtmHc_V(list);
                case 512570316:
                    str = "\u06d6\u06df\u06d8\u06d8\u06d8\u06e2\u06e4\u06d6\u06e0\u06d7\u06e1\u06e8\u06da\u06e0\u06d6\u06dc\u06d8\u06d9\u06e5\u06e8\u06ec\u06eb\u06d8\u06e0\u06ec\u06e5\u06d6\u06e1\u06e8\u06ec\u06d7\u06e2\u06da\u06d9\u06e7\u06df\u06e1\u06eb\u06d8\u06e8\u06ec\u06eb\u06da\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06e5\u06ec\u06e8\u06e7\u06d7\u06e8\u06e1\u06e5";
                    break;
            }
        }
    }
}
