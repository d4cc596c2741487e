/*
 * Exposes the static check DivFocus.NextFocusIds.XlmelUcLnbGnHN8ZDP as a ValueValidator through
 * one shared INSTANCE with no fields, casting each value to String before handing it over.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocus;

public final class NextFocusValidator implements ValueValidator {
    public static final NextFocusValidator INSTANCE = new NextFocusValidator();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e5\u06ec\u06d9\u06e0\u06d9\u06e0\u06e4\u06d8\u06d9\u06e5\u06ec\u06e5\u06d8\u06e6\u06db\u06dc\u06db\u06ec\u06d6\u06e6\u06e5\u06df\u06e4\u06e1\u06d6\u06e2\u06e1\u06e5\u06e7\u06e1\u06e5\u06dc\u06d9\u06da\u06db\u06e6\u06d8";
        while (true) {
            // Each pass picks a case from the state string's hash; two cases swap in a new string,
            // default keeps it, and the return case is the only exit.
            switch (str.hashCode() ^ 0x240 ^ 0x198 ^ 0x261 ^ 0xe1d2dce5) {
                case -1653557494:
                    // A non-String argument throws ClassCastException here; null passes the cast.
                    return DivFocus.NextFocusIds.XlmelUcLnbGnHN8ZDP((String) obj);
                case 617999754:
                    str = "\u06e2\u06d8\u06e0\u06dc\u06d8\u06eb\u06e2\u06e8\u06e2\u06e8\u06df\u06e4\u06e0\u06d9\u06e1\u06ec\u06e4\u06d6\u06eb\u06d9\u06dc\u06d8\u06db\u06e2\u06d9\u06d9\u06dc\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e7\u06e1\u06df\u06d8\u06e8";
                    continue;
                case 647734302:
                    str = "\u06e1\u06d9\u06e4\u06e4\u06da\u06e4\u06d6\u06e4\u06d9\u06e7\u06e2\u06d6\u06d8\u06e1\u06dc\u06ec\u06e0\u06e0\u06eb\u06e4\u06e0\u06e4\u06e4\u06e6\u06e7\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
