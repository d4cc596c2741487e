/*
 * Singleton ListValidator whose isValid passes the list unchanged to JsonParser.GQjT0VEKXAtV and
 * returns that boolean. The static initializer builds the single instance inside a state loop and
 * publishes it through INSTANCE, so one object serves every caller that reads the field.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.internal.parser.ListValidator;

import java.util.List;

public final class JsonListValidator implements ListValidator {
    /**
     * Assigned once, at the end of class initialization, from the local built by the static block.
     * It holds null unless the constructing case ran before the exiting case.
     */
    public static final JsonListValidator INSTANCE;

    @Override
    public final boolean isValid(List items) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e5\u06df\u06d9\u06e1\u06d9\u06d6\u06e5\u06ec\u06dc\u06ec\u06e5\u06e8\u06d6\u06d6\u06d8\u06e2\u06ec\u06e2\u06d8\u06db\u06e1\u06ec\u06d9\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06d8\u06e8\u06ec\u06e8\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06e2\u06e2\u06e8";
        while (true) {
            // Cases that reassign state only advance the loop. The return case is the one place
            // the method yields a value, and nothing else leaves the loop short of an exception.
            switch (state.hashCode() ^ 0x343 ^ 0x279 ^ 0x29c ^ 0x7d6de25e) {
                case 38420616:
                    state = "\u06e8\u06d8\u06e2\u06da\u06e5\u06db\u06d8\u06eb\u06d6\u06d8\u06e1\u06df\u06df\u06e0\u06e5\u06da\u06e8\u06e1\u06e0\u06d9\u06e7\u06d6\u06d8\u06ec\u06da\u06e2\u06d8\u06dc\u06df\u06dc\u06e2\u06e1\u06ec\u06dc\u06dc\u06d8\u06da\u06df\u06da";
                    break;
                case 1455842057:
                    return JsonParser.GQjT0VEKXAtV(items);
                case 1763896733:
                    state = "\u06e8\u06e7\u06eb\u06dc\u06d7\u06e6\u06d8\u06d7\u06e2\u06e6\u06d9\u06e4\u06e4\u06e8\u06e6\u06e1\u06eb\u06ec\u06d6\u06d8\u06ec\u06e4\u06d7\u06e2\u06da\u06db\u06e8\u06dc\u06da\u06e0\u06e0\u06e0\u06d8\u06e2\u06d6\u06e0\u06eb\u06e2\u06d8\u06df\u06e8\u06db\u06df\u06d6\u06e1\u06e8\u06d8\u06eb\u06da\u06e8";
            }
        }
    }

    static {
        JsonListValidator jsonListValidator = null;
        String state = "\u06e4\u06da\u06e4\u06e0\u06dc\u06df\u06d7\u06e6\u06db\u06dc\u06dc\u06df\u06da\u06e1\u06e7\u06e1\u06e4\u06dc\u06d6\u06e5\u06e5\u06e5\u06d8\u06e5\u06e8\u06da\u06e8\u06e1\u06e8\u06d8";
        while (true) {
            // Inside this switch, continue restarts the while loop. The bare break leaves only the
            // switch and reaches the break after it, which ends the loop. Keys that match no case
            // fall to default and loop again.
            switch (state.hashCode() ^ 0x1c3 ^ 0xdb ^ 0x35e ^ 0xbb6a1856) {
                case -765433408:
                    break;
                case 1759060840:
                    jsonListValidator = new JsonListValidator();
                    state = "\u06db\u06e8\u06e4\u06d9\u06e4\u06e1\u06d7\u06e2\u06d8\u06d8\u06e4\u06ec\u06e4\u06e8\u06d7\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06e4\u06d6\u06e6\u06d9\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06e0\u06d7\u06d7\u06d6\u06e1\u06d8\u06d7\u06ec\u06d6\u06d9\u06e2\u06e8\u06e7\u06e6\u06d8\u06d8\u06d7\u06e6\u06e8\u06e4\u06da\u06e8\u06e0\u06e8\u06e7\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = jsonListValidator;
    }
}
