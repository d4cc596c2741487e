/*
 * Exposes the video template's list check as a ListValidator for the div parser. isValid steps
 * through a state loop keyed on a string's hash. Its returning branch yields the boolean from the
 * static DivVideoTemplate method NUOyHhMYkRaHzF2Q6dGv for the given list. The class holds only its
 * shared INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class DivVideoValidator implements ListValidator {
    public static final DivVideoValidator INSTANCE = new DivVideoValidator();

    @Override
    public final boolean isValid(List list) {
        // State loop keyed on the string hash; ends by delegating to the template's validator
        String str = "\u06d6\u06e7\u06d6\u06e0\u06e5\u06d9\u06e8\u06d6\u06e8\u06e8\u06dc\u06d8\u06d6\u06da\u06e7\u06e2\u06e2\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06e5\u06e5\u06e1\u06ec\u06e4\u06e7\u06e0\u06e6\u06d8\u06eb\u06e2\u06da\u06d7\u06d6\u06df\u06eb\u06e5\u06db\u06d6\u06df\u06eb\u06d9\u06e4\u06e6\u06e0\u06df\u06e5\u06d8\u06eb\u06e2\u06da";
        while (true) {
            // XORing hashCode with four constants forms the key. The cases that assign str and
            // break just lead to another pass with a new key.
            switch (str.hashCode() ^ 0x1de ^ 0x5b ^ 0x2d3 ^ 0x2a94f49f) {
                case -1780396737:
                    str = "\u06e2\u06e2\u06d7\u06db\u06e7\u06e5\u06e8\u06e7\u06db\u06e1\u06e8\u06dc\u06ec\u06d8\u06e1\u06ec\u06e5\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06d9\u06d7\u06e5\u06d7\u06e1\u06d6";
                    break;
                case -133581467:
                    str = "\u06db\u06db\u06dc\u06d8\u06db\u06e2\u06e5\u06d9\u06e4\u06e1\u06d8\u06db\u06da\u06d9\u06da\u06e7\u06e4\u06e2\u06ec\u06dc\u06df\u06d9\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06db\u06e5\u06e0\u06d7\u06e5\u06db\u06e7\u06dc\u06d8\u06e7\u06db\u06e1\u06e6\u06e7\u06e2\u06e2\u06e7\u06e6\u06d9\u06e6\u06da\u06d6\u06e5\u06d8";
                    break;
                case 648796965:
                    // The video template's verdict on the list is returned as is; this class adds
                    // no checks of its own.
                    return DivVideoTemplate.NUOyHhMYkRaHzF2Q6dGv(list);
            }
        }
    }
}
