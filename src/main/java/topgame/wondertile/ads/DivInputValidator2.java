/*
 * Wraps the input template's list check as a ListValidator for the div parser. isValid cycles
 * through a string-hash state machine until the branch that calls the static DivInputTemplate
 * method kfUrXjhk with the incoming list. That method's boolean is returned unchanged. A single
 * stateless instance is exposed for reuse.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class DivInputValidator2 implements ListValidator {
    public static final DivInputValidator2 INSTANCE = new DivInputValidator2();

    @Override
    public final boolean isValid(List list) {
        // State loop keyed on the string hash; ends by delegating to the template's validator
        String str = "\u06da\u06d6\u06df\u06e6\u06df\u06d8\u06d8\u06da\u06db\u06e1\u06ec\u06dc\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06db\u06e4\u06e7\u06d6\u06db\u06e7\u06df\u06e5\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06e2\u06d9\u06eb\u06e5\u06ec\u06d7\u06d6\u06d9\u06da\u06e8\u06d9\u06ec\u06e0\u06e7";
        while (true) {
            // The selector is str.hashCode() combined by XOR with four constants; only the branch
            // that returns ends the loop, and the others just swap in a new string.
            switch (str.hashCode() ^ 0x2b1 ^ 0xac ^ 0x1d1 ^ 0x20a6646d) {
                case -2145918810:
                    str = "\u06e5\u06e7\u06d7\u06eb\u06e7\u06e5\u06e0\u06e6\u06db\u06e2\u06da\u06da\u06db\u06eb\u06e1\u06d8\u06dc\u06e8\u06e5\u06e5\u06e4\u06d6\u06d8\u06e6\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06d8\u06eb\u06d9\u06e1\u06d8\u06df\u06e6\u06e1\u06e5\u06d9\u06eb\u06e6\u06e5\u06d6\u06d7\u06da\u06e1\u06d8\u06db\u06d7\u06df";
                    break;
                case -1588871117:
                    // Whatever the input template decides for this list, including an empty one,
                    // is returned here.
                    return DivInputTemplate.kfUrXjhk(list);
                case 228420324:
                    str = "\u06ec\u06db\u06e7\u06e0\u06e4\u06e4\u06db\u06e1\u06e1\u06e4\u06e6\u06e8\u06e4\u06df\u06d9\u06e2\u06e8\u06d8\u06d9\u06d7\u06e4\u06e6\u06da\u06e5\u06eb\u06e8\u06e1\u06d7\u06da\u06d7\u06e5\u06da\u06e1\u06d8\u06e7\u06d7\u06da\u06e7\u06e4\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06db\u06e2\u06e7\u06e4\u06e1\u06ec";
                    break;
            }
        }
    }
}
