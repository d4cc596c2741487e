package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

/**
 * Adapts a static check on DivVideoTemplate to the ListValidator interface, so that callers can
 * share the one instance kept in INSTANCE. The static initializer creates that instance inside a
 * small state loop. isValid runs a similar loop and then hands the list, unchanged, to
 * DivVideoTemplate.Y2VUb0gtwViQvNv, returning its boolean as the verdict. The class has no
 * instance fields, so every call depends only on the list passed in.
 */
public final class VideoListValidator19 implements ListValidator {

    /**
     * Assigned in the static initializer below, which the language runs before any other code can
     * read this field.
     */
    public static VideoListValidator19 INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String s = "\u06e4\u06e4\u06e4\u06d6\u06e4\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e6\u06d7\u06d9\u06eb\u06db\u06da\u06da\u06e6\u06e7\u06da\u06d6\u06da\u06e7\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06ec\u06e1\u06df\u06e1\u06eb\u06e7\u06d7\u06e0";
        // Each pass turns the current string into a case label; a case either swaps in a new
        // string and continues, or breaks out of the switch and so reaches the break that ends the
        // loop.
        while (true) {
            switch (s.hashCode() ^ 0xab ^ 0x1d0 ^ 0x11f ^ 0xceaa7c74) {
                case -888210959:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop and class initialization.
                    break;
                case 425134292:
                    // This is the only place the shared instance is created.
                    INSTANCE = new VideoListValidator19();
                    s = "\u06dc\u06e8\u06e4\u06ec\u06e4\u06d8\u06e1\u06e7\u06e6\u06d8\u06d6\u06d9\u06d7\u06e5\u06d9\u06d8\u06df\u06ec\u06e0\u06e6\u06e5\u06e1\u06e2\u06d8\u06e2\u06d7\u06d6\u06da\u06e5\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The method's only exit is the return that delegates to DivVideoTemplate.Y2VUb0gtwViQvNv; the
     * other cases just move to another state string.
     */
    @Override
    public final boolean isValid(List list) {
        String s = "\u06df\u06df\u06e7\u06e5\u06e4\u06df\u06e7\u06e8\u06e0\u06e8\u06e8\u06eb\u06eb\u06e4\u06ec\u06e6\u06d7\u06e5\u06e0\u06d7\u06e6\u06dc\u06e6\u06e7\u06eb\u06d7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1f1 ^ 0x118 ^ 0x39d ^ 0x7661ac94) {
                case -1721400831:
                    s = "\u06eb\u06df\u06e7\u06e2\u06ec\u06d7\u06dc\u06ec\u06e8\u06db\u06eb\u06e1\u06d8\u06d8\u06e2\u06dc\u06dc\u06d7\u06e1\u06e0\u06e0\u06df\u06e4\u06df\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06db\u06d7\u06df\u06e8\u06d9\u06e5\u06e2\u06e6\u06d8\u06eb\u06eb\u06ec\u06df\u06e4\u06e6";
                    // Here break ends only the switch, so the while loop runs again with the new
                    // string; this method has no break that leaves the loop.
                    break;
                case -871423748:
                    return DivVideoTemplate.Y2VUb0gtwViQvNv(list);
                case 1237463718:
                    s = "\u06d9\u06e8\u06e4\u06d6\u06e2\u06ec\u06e1\u06db\u06e5\u06e0\u06d9\u06e8\u06d8\u06ec\u06d8\u06e5\u06e1\u06d7\u06e4\u06da\u06d9\u06e6\u06e0\u06e8\u06d9\u06e0\u06d7\u06e5\u06d8\u06e6\u06e4\u06db\u06d6\u06d8\u06e8\u06db\u06e1";
                    break;
            }
        }
    }
}
