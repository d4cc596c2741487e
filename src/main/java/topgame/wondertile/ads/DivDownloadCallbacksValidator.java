/*
 * Adapts a list check to the div parser's ListValidator interface. isValid passes the list into a
 * string-hash state loop. When the loop reaches its returning branch, the answer is the boolean
 * from the static DivDownloadCallbacksTemplate method oBqSFbCSxkOuK1. Apart from the shared
 * singleton, nothing is stored between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivDownloadCallbacksTemplate;

import java.util.List;

public final class DivDownloadCallbacksValidator implements ListValidator {
    /**
     * Shared instance that callers reuse; the class has no mutable fields, so every call depends
     * only on its argument.
     */
    public static final DivDownloadCallbacksValidator INSTANCE = new DivDownloadCallbacksValidator();

    @Override
    public final boolean isValid(List list) {
        // State loop keyed on the string hash; ends by delegating to the template's validator
        String str = "\u06e1\u06e5\u06df\u06d8\u06e1\u06ec\u06e6\u06dc\u06d7\u06ec\u06e5\u06e0\u06da\u06db\u06dc\u06d6\u06e4\u06ec\u06d6\u06eb\u06e4\u06e6\u06e7\u06df\u06d9\u06e6\u06db\u06eb\u06dc\u06e8\u06dc\u06eb\u06e5\u06e8\u06df\u06d7\u06e4\u06df\u06e7\u06e4\u06e8\u06e5\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8";
        while (true) {
            // The key is the current string's hashCode XORed with four fixed constants. The
            // branches that reassign str and break send the next pass to a different key.
            switch (str.hashCode() ^ 0x32 ^ 0x83 ^ 0x13a ^ 0xa9eeb13) {
                case -1116415515:
                    // The list is handed over as given, and the template method's boolean becomes
                    // this validator's result.
                    return DivDownloadCallbacksTemplate.oBqSFbCSxkOuK1(list);
                case -454290732:
                    str = "\u06e0\u06d6\u06da\u06d6\u06e6\u06e2\u06e5\u06dc\u06d7\u06ec\u06d8\u06df\u06e7\u06e4\u06e8\u06e7\u06d6\u06e7\u06d8\u06d8\u06e5\u06d9\u06eb\u06dc\u06da\u06ec\u06e6\u06e1\u06d8\u06d7\u06e6\u06e4\u06e0\u06eb\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06ec\u06e0\u06e0\u06da\u06e4\u06e7\u06e0\u06d9\u06d8\u06d8";
                    break;
                case 638711512:
                    str = "\u06e2\u06dc\u06e6\u06d8\u06eb\u06eb\u06da\u06e0\u06d7\u06e8\u06d8\u06e2\u06e4\u06e2\u06e7\u06e4\u06dc\u06e4\u06e0\u06e0\u06d7\u06d9\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06df\u06d8\u06d6\u06d8\u06e2\u06e6\u06d9\u06e1\u06d8\u06d6\u06e2\u06ec\u06ec\u06e2\u06dc\u06d8\u06e7\u06e4\u06da\u06ec\u06e5\u06ec\u06d6\u06e5\u06db\u06e8\u06e1\u06ec\u06ec\u06d7\u06e1";
                    break;
            }
        }
    }
}
