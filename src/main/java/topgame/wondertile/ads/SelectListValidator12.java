/*
 * Implements ListValidator for the div parser with a single stateless instance. isValid hands the
 * list to a static check on DivSelectTemplate and returns its boolean unchanged. The loop in the
 * method only steps a local state string through its cases until it reaches that call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class SelectListValidator12 implements ListValidator {

    /**
     * There are no per-instance fields, so this one instance can serve every parser that needs the
     * check.
     */
    public static final SelectListValidator12 INSTANCE = new SelectListValidator12();

    @Override
    public final boolean isValid(List list) {
        String str = "\u06db\u06db\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06e6\u06ec\u06e4\u06d8\u06e4\u06e8\u06d8\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06d6\u06e0\u06d9\u06e5\u06d8\u06d6\u06db\u06e1\u06dc\u06ec\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x39e ^ 0x346 ^ 0x176 ^ 0x7760f5e4) {
                case -2124348956:
                    str = "\u06df\u06da\u06d8\u06e5\u06e7\u06e2\u06d6\u06d7\u06e4\u06ec\u06da\u06d6\u06e2\u06e0\u06da\u06d6\u06e1\u06da\u06ec\u06e2\u06e1\u06ec\u06d8\u06e2\u06eb\u06e1\u06d8\u06db\u06d8\u06e1\u06dc\u06df\u06d8\u06d7\u06e4\u06d7\u06e1\u06e5\u06d8\u06eb\u06df";
                    continue;
                case -903439178:
                    // The result, including what an empty or null list gives, depends entirely on
                    // this static method; nothing is checked here first.
                    return DivSelectTemplate.XlmelUcLnbGnHN8ZDP(list);
                case 256113537:
                    str = "\u06e6\u06e7\u06e1\u06d8\u06d8\u06da\u06e1\u06e8\u06e2\u06ec\u06df\u06e2\u06db\u06e0\u06e2\u06e2\u06dc\u06d9\u06d7\u06e7\u06da\u06e8\u06d8\u06e4\u06d8\u06ec\u06d8\u06e1\u06ec\u06e1\u06d9\u06d7\u06d6\u06e2\u06df\u06d6\u06db\u06d9\u06ec\u06e6\u06e5\u06eb\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
