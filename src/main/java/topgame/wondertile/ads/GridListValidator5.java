/*
 * Stateless ListValidator whose single shared instance is built in the static initializer and
 * exposed as INSTANCE. isValid passes the list straight to DivGridTemplate.ZlEqKydv504wUGNF7 and
 * returns its boolean, so the validation rule lives entirely in that template method. Both isValid
 * and the initializer step through a loop in which a string's hash, XORed with constants, selects
 * the next case; each case either replaces the string or finishes the work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator5 implements ListValidator {
    /**
     * Assigned once, at the end of the static block, from a local that starts as null and is
     * filled inside the loop.
     */
    public static final GridListValidator5 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Starting state. The two cases that replace the string do nothing else, and only the case
        // that calls the template method returns.
        String str = "\u06e5\u06ec\u06e7\u06d9\u06e2\u06e6\u06e5\u06d9\u06d6\u06d8\u06db\u06eb\u06dc\u06df\u06e6\u06e7\u06df\u06e2\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06df\u06e1\u06e2\u06ec\u06e1\u06d8\u06da\u06da\u06eb\u06e8\u06db\u06d6\u06d8\u06e4\u06e8\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 228) ^ 949) ^ 369) ^ 1041149992) {
                case -1910619007:
                    str = "\u06df\u06e0\u06d6\u06dc\u06e6\u06e5\u06ec\u06dc\u06d9\u06d8\u06df\u06e7\u06d6\u06e7\u06e4\u06e2\u06d9\u06da\u06d9\u06d7\u06e6\u06e7\u06e8\u06eb\u06d6\u06db\u06d6\u06d8\u06dc\u06ec\u06e7\u06dc\u06e7\u06d8\u06e6\u06e6\u06eb\u06da\u06dc\u06d6\u06d8\u06db\u06e0\u06dc\u06e6\u06da\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06db\u06e1\u06eb\u06e6\u06da\u06eb";
                    break;
                case -554154505:
                    str = "\u06e0\u06da\u06e0\u06e2\u06db\u06d8\u06d8\u06df\u06ec\u06e0\u06d7\u06eb\u06d7\u06df\u06db\u06e0\u06da\u06e5\u06e6\u06e0\u06ec\u06df\u06e4\u06d9\u06dc\u06d8\u06ec\u06df\u06e0\u06d7\u06e4\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06e5\u06d7\u06ec\u06d8\u06d6\u06e6\u06d8\u06d7\u06e2\u06e4\u06e2\u06d9\u06eb\u06e2\u06e5\u06d7\u06da\u06da";
                    break;
                case -42370978:
                    // The result is whatever the template method returns for this list; null or
                    // empty lists are not treated specially here.
                    return DivGridTemplate.ZlEqKydv504wUGNF7(list);
            }
        }
    }

    static {
        // INSTANCE receives whatever this local holds when the exit case breaks out of the loop;
        // the creating case is the only place it is set.
        GridListValidator5 gridListValidator5 = null;
        String str = "\u06e1\u06d8\u06db\u06e4\u06e4\u06e6\u06e6\u06e1\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06d9\u06e4\u06e8\u06e1\u06e5\u06d8\u06d8\u06eb\u06da\u06d9\u06e7\u06da\u06e2\u06da\u06e0\u06ec\u06e5\u06d6\u06d8\u06e6\u06da\u06e7\u06e1\u06dc\u06d8\u06d8\u06d9\u06d7\u06e8";
        loop:
        while (true) {
            switch ((((str.hashCode() ^ 877) ^ 209) ^ 857) ^ 1510816505) {
                case -1821221472:
                    break loop;
                case 1565169909:
                    GridListValidator5 gridListValidator52 = new GridListValidator5();
                    str = "\u06d9\u06e5\u06e8\u06e2\u06d7\u06dc\u06e1\u06e8\u06e4\u06e7\u06e7\u06e6\u06d8\u06da\u06da\u06d8\u06e0\u06dc\u06d6\u06e6\u06ec\u06e0\u06da\u06e6\u06d9\u06db\u06eb\u06e1\u06d8\u06da\u06d7\u06d7\u06eb\u06e6\u06eb\u06e8\u06d8\u06e2";
                    gridListValidator5 = gridListValidator52;
                    break;
            }
        }
        INSTANCE = gridListValidator5;
    }
}
