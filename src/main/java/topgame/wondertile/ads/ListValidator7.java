/*
 * Stateless list validator shared through the INSTANCE singleton. isValid hands the list unchanged
 * to DivInputTemplate.HV29jRdgmGq7nPm and returns that result. The method runs as a loop over a
 * switch keyed on a state string's hash. Two of its cases only replace the string, and one case
 * returns the delegated check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class ListValidator7 implements ListValidator {
    /**
     * The class holds no fields, so one shared instance can serve every caller.
     */
    public static final ListValidator7 INSTANCE = new ListValidator7();

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e5\u06d6\u06e6\u06e4\u06e8\u06d6\u06d8\u06e8\u06e0\u06d8\u06e0\u06d6\u06ec\u06e6\u06dc\u06e4\u06d7\u06e4\u06d6\u06d9\u06db\u06e2\u06e7\u06e8\u06d7\u06e1\u06d6\u06e2\u06e0\u06d8\u06e5\u06e0\u06da\u06d8\u06e4\u06db\u06db\u06e2\u06ec\u06eb\u06ec\u06e6\u06e0\u06e0\u06d7\u06d6\u06d8\u06e7\u06d9\u06e0";
        while (true) {
            // The key is s.hashCode() XORed with four fixed constants; a case that reassigns s
            // changes the next key.
            switch ((s.hashCode() ^ 0x1b6) ^ 0x2e ^ 0x102 ^ 0x4e723231) {
                case -1982989437: {
                    s = "\u06e6\u06e0\u06e8\u06da\u06e1\u06db\u06e8\u06e0\u06da\u06d7\u06eb\u06e5\u06d8\u06d6\u06ec\u06da\u06ec\u06e0\u06d6\u06d8\u06da\u06e2\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06d7\u06d8\u06e7\u06d6\u06d6\u06e4\u06da\u06db\u06e2\u06e0\u06e6\u06d8\u06d7\u06d8\u06e4";
                }
                break;
                case -305950400: {
                    return DivInputTemplate.HV29jRdgmGq7nPm(list);
                }
                case 1601747698: {
                    s = "\u06df\u06e8\u06e0\u06ec\u06d8\u06e7\u06d8\u06db\u06e8\u06d8\u06d6\u06d8\u06e2\u06e6\u06db\u06e1\u06e0\u06d8\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06e1\u06d8\u06e6\u06dc\u06e8\u06da\u06e6\u06dc\u06d8\u06df\u06db\u06db\u06ec\u06e1\u06df";
                }
                break;
            }
        }
    }
}
