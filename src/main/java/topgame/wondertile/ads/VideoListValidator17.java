/*
 * Provides one shared ListValidator for a DivVideoTemplate list. The static initializer creates
 * INSTANCE once when the class is initialized. isValid passes the list unchanged to the static
 * DivVideoTemplate.kfUrXjhk and returns its verdict. Both run a switch loop keyed on a string
 * hash, in which some cases only replace the string and one case does the work and leaves.
 * INSTANCE is the only field, so calls share no mutable state here.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator17 implements ListValidator {
    /**
     * Every caller gets this one object, assigned after the loop from the local variable.
     */
    public static final VideoListValidator17 INSTANCE;

    static {
        // INSTANCE is assigned once, from this local, after the loop. That keeps the final field's
        // single definite assignment outside the switch.
        VideoListValidator17 instance = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06d6\u06d6\u06eb\u06e5\u06dc\u06d8\u06e4\u06eb\u06df\u06d8\u06df\u06d6\u06d8\u06e8\u06dc\u06d9\u06d6\u06d9\u06e5\u06d6\u06e6\u06e8\u06e5\u06d8\u06df\u06e8\u06dc\u06e8\u06d6\u06e5\u06dc\u06d9\u06e1\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06dc\u06e4\u06e1\u06d7\u06e7";
        while (true) {
            int hashCode = str.hashCode();
            switch ((((hashCode ^ 529) ^ 84) ^ 708) ^ 0x9904decb) {
                case -1308147531:
                    // The only case that creates an instance. Its follow-up string leads toward
                    // the break case.
                    instance = new VideoListValidator17();
                    str = "\u06ec\u06dc\u06ec\u06dc\u06e1\u06e6\u06e7\u06e2\u06db\u06e2\u06e5\u06d8\u06d8\u06e5\u06ec\u06d6\u06e6\u06e8\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06e2\u06dc\u06df\u06db\u06d6\u06d6\u06e4\u06e4\u06db\u06ec\u06e8\u06d6\u06d8\u06e7\u06e0\u06ec\u06d8\u06db\u06e1\u06d8\u06d6\u06e6\u06da";
                    continue;
                case 2131984788:
                    // This break ends the switch, and the break after the switch then ends the
                    // loop.
                    break;
                default:
                    continue;
            }
            // Reached only after a case breaks. Cases that continue return to the loop head first.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List v) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06d9\u06eb\u06df\u06d9\u06e4\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06d8\u06e0\u06eb\u06db\u06db\u06d9\u06ec\u06e6\u06d9\u06d6\u06d8\u06e4\u06e6\u06e5\u06e1\u06e7\u06e7\u06d7\u06df\u06d9\u06e5\u06da\u06e6\u06d8\u06da\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06d7\u06e1";
        while (true) {
            int hashCode = str.hashCode();
            switch ((((hashCode ^ 835) ^ 634) ^ 427) ^ 0x35887ffc) {
                case -1684894730:
                    str = "\u06e1\u06ec\u06e4\u06e1\u06dc\u06e0\u06e6\u06e5\u06e6\u06d7\u06e8\u06e0\u06db\u06d6\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06d8\u06e1\u06d6\u06e0\u06d8\u06df\u06e2\u06e2\u06eb\u06df\u06e1\u06e4\u06d7\u06e1\u06df\u06e5\u06e1\u06e7\u06dc\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06d9\u06ec\u06d8\u06dc\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06da\u06e7\u06d7";
                    continue;
                case -1674023647:
                    str = "\u06db\u06e5\u06e2\u06e8\u06e1\u06e1\u06d8\u06da\u06da\u06da\u06e4\u06d8\u06d7\u06df\u06e1\u06dc\u06eb\u06e5\u06d8\u06e0\u06e7\u06d7\u06e5\u06ec\u06e7\u06e5\u06dc\u06da\u06df\u06eb\u06e1\u06d8\u06e0\u06dc\u06e2\u06e5\u06e4\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e6\u06e7\u06e5";
                    continue;
                case -832990135:
                    // The only exit. A null or empty list goes through unchanged, and the result
                    // depends entirely on the template method.
                    return DivVideoTemplate.kfUrXjhk(v);
                default:
                    continue;
            }
        }
    }
}
