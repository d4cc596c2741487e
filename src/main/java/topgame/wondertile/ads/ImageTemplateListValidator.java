/*
 * Exposes a list check from DivImageTemplate as a ListValidator, held in one shared INSTANCE that
 * the class initializer creates. isValid forwards the raw list to
 * DivImageTemplate.bUhkdQxufzzNhnL5i2mHe and returns its boolean. It adds no checks of its own for
 * null or empty lists. Control in both bodies moves through a switch on the hash of a constant
 * string, whose cases replace the string and loop again until a branch leaves.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageTemplateListValidator implements ListValidator {

    /**
     * This field is public and mutable, so it is null before class initialization finishes and can
     * be reassigned by any code.
     */
    public static ImageTemplateListValidator INSTANCE;

    static {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e5\u06da\u06d6\u06e2\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06e4\u06e8\u06da\u06d8\u06e6\u06e2\u06db\u06da\u06d9\u06e6\u06eb\u06e0\u06da\u06eb\u06dc\u06db\u06db\u06d8\u06df\u06d6\u06d6\u06e8\u06d8\u06d8\u06df\u06e8\u06e2\u06e6\u06df\u06e0\u06e2\u06e8\u06ec\u06da\u06e8\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8";
        // The key is the state string's hash XORed with four constants. Only a case that breaks
        // out of the switch reaches the loop-ending break below it.
        while (true) {
            switch (state.hashCode() ^ 0x1b1 ^ 0x1a4 ^ 0x38f ^ 0xa70c84a2) {
                case 1174352576:
                    // Creating the instance inside the class initializer ties it to class loading,
                    // so it happens once each time the class is loaded.
                    INSTANCE = new ImageTemplateListValidator();
                    state = "\u06e0\u06e4\u06ec\u06e2\u06e7\u06da\u06e0\u06da\u06d9\u06d6\u06e1\u06e6\u06e2\u06e8\u06d8\u06d8\u06e2\u06e7\u06d6\u06e7\u06d9\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06da\u06e4\u06df\u06d6\u06d9\u06da\u06e5\u06d9\u06dc\u06eb\u06e5\u06dc\u06dc\u06e5\u06e7\u06e4\u06e2\u06d7\u06db\u06e7\u06d6\u06e5\u06d6\u06d8\u06e1\u06da\u06d7\u06e1\u06d6\u06e5";
                    continue;
                case 1844670473:
                    // This break leaves only the switch, and the second break after the switch
                    // then exits the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06db\u06e0\u06e6\u06d8\u06e4\u06e2\u06d7\u06df\u06d6\u06d8\u06d8\u06e6\u06e4\u06df\u06e1\u06db\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06d9\u06e7\u06e1\u06e8\u06e6\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06e0\u06e0\u06e2\u06e7\u06eb\u06d9\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x344 ^ 0x30d ^ 0x348 ^ 0x23a1e4e5) {
                case -1530659025:
                    state = "\u06e0\u06da\u06eb\u06e5\u06dc\u06dc\u06d8\u06e6\u06e8\u06e5\u06df\u06e5\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06e5\u06e7\u06e1\u06d9\u06e6\u06e5\u06e7\u06e0\u06e4\u06e7\u06d8\u06e5\u06e4\u06e1\u06d6\u06e6\u06e8\u06d8\u06e2\u06e2\u06e5";
                    continue;
                case 711874416:
                    // The list is passed on as is, whether null, empty or holding duplicates. Any
                    // judgement about its contents comes from the callee's boolean result.
                    return DivImageTemplate.bUhkdQxufzzNhnL5i2mHe(list);
                case 766450952:
                    state = "\u06da\u06d6\u06e7\u06d6\u06d6\u06e5\u06d8\u06e1\u06e8\u06df\u06e2\u06d7\u06db\u06e0\u06e0\u06e6\u06df\u06e2\u06db\u06e7\u06d6\u06d6\u06e7\u06df\u06d6\u06dc\u06e6\u06e7\u06e6\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
