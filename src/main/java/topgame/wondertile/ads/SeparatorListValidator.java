/*
 * Supplies a single shared ListValidator whose isValid hands the whole list to a DivSeparator
 * static check and returns its result, reached through the same kind of hash-dispatched state loop
 * that RequestParams uses.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparator;

import java.util.List;

public final class SeparatorListValidator implements ListValidator {

    /**
     * Shared instance; the class holds no fields, so one object can serve every caller.
     */
    public static final SeparatorListValidator INSTANCE = new SeparatorListValidator();

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e0\u06e8\u06df\u06e4\u06e5\u06e5\u06d8\u06d8\u06df\u06e1\u06e6\u06e1\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06da\u06db\u06e5\u06e8\u06ec\u06d9\u06d7\u06e5\u06e4\u06e4\u06e5\u06dc\u06e6\u06db\u06e2\u06e6\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06e2\u06df\u06e6\u06e8\u06e1\u06dc\u06d8\u06ec\u06e4\u06da\u06e6\u06e7\u06e7";
        while (true) {
            // Cases that only replace the state string advance the loop; the case that returns is
            // the only way out.
            switch (s.hashCode() ^ 0x12c ^ 0x2ef ^ 0x8e ^ 0xf9660abf) {
                case -1213078765:
                    s = "\u06e6\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06e4\u06e8\u06e4\u06e0\u06e7\u06e4\u06e6\u06e2\u06d7\u06ec\u06e8\u06d8\u06d8\u06d7\u06e2\u06df\u06dc\u06da\u06d9\u06eb\u06eb";
                    break;
                case -946347178:
                    s = "\u06e5\u06db\u06e1\u06da\u06d8\u06e8\u06d8\u06d9\u06da\u06e1\u06e7\u06dc\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06df\u06dc\u06df\u06ec\u06d8\u06e0\u06e6\u06e7\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06e8\u06e1\u06d9\u06e4\u06e7\u06eb\u06d6\u06d9\u06d9\u06d7\u06e2\u06ec\u06e1\u06d6\u06d8\u06e5\u06e4\u06df\u06da\u06d8\u06e6";
                    break;
                case 397238635:
                    // The raw List, with no element type, is passed through unchanged; isValid
                    // itself does no null or emptiness check before delegating.
                    return DivSeparator.bnktApmkDtbu(list);
            }
        }
    }
}
