/*
 * Supplies the div parser with a ListValidator for text lists. isValid walks a string-hash state
 * loop and finishes by returning the boolean that the static DivTextTemplate method
 * oLMpm_8X9jPrNC9q computes for the same list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class DivTextValidator implements ListValidator {
    public static final DivTextValidator INSTANCE = new DivTextValidator();

    @Override
    public final boolean isValid(List list) {
        // State loop keyed on the string hash; ends by delegating to the template's validator
        String str = "\u06e6\u06e2\u06e4\u06d6\u06eb\u06d6\u06d7\u06d6\u06da\u06e4\u06d7\u06eb\u06eb\u06dc\u06d8\u06e6\u06e6\u06e5\u06e2\u06e0\u06e8\u06e6\u06d9\u06ec\u06e4\u06db\u06d7\u06da\u06da\u06d8\u06d8";
        while (true) {
            // The branch is chosen by XORing the string's hash with four fixed constants. The two
            // reassigning cases only move the loop to another key.
            switch (str.hashCode() ^ 0x37a ^ 0x58 ^ 0x43 ^ 0xdfc6eb28) {
                case -1545691682:
                    str = "\u06e1\u06e0\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06e0\u06e4\u06db\u06e8\u06eb\u06e0\u06e0\u06d8\u06da\u06db\u06d6\u06db\u06ec\u06ec\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06d9\u06eb\u06e7\u06da\u06e7";
                    break;
                case 276791757:
                    // The validation rule itself is in the text template; this line forwards the
                    // list and returns the verdict.
                    return DivTextTemplate.oLMpm_8X9jPrNC9q(list);
                case 766977652:
                    str = "\u06d9\u06d8\u06e7\u06d8\u06df\u06dc\u06e1\u06d7\u06ec\u06e8\u06d8\u06dc\u06d7\u06ec\u06e2\u06db\u06dc\u06e1\u06ec\u06e0\u06ec\u06e2\u06e4\u06e0\u06e6\u06e7\u06d8\u06e5\u06eb\u06d7\u06d6\u06d7";
                    break;
            }
        }
    }
}
