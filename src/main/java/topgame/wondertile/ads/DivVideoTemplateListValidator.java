/*
 * Exposes a static list check on DivVideoTemplate through the ListValidator interface, via one
 * shared stateless instance. isValid loops over a switch keyed on a string's hash combined with
 * constants. Each non-returning case swaps in a new string, until the case that returns the
 * DivVideoTemplate result for the given list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class DivVideoTemplateListValidator implements ListValidator {
    public static final DivVideoTemplateListValidator INSTANCE = new DivVideoTemplateListValidator();

    @Override
    public final boolean isValid(List list) {
        // Nothing in the loop reads the list; it is passed unchanged to the delegated check, so
        // how an empty or null list is treated belongs to that method.
        String str = "\u06e0\u06db\u06db\u06db\u06d8\u06e7\u06e6\u06e8\u06e8\u06d8\u06e1\u06e0\u06db\u06d8\u06ec\u06e0\u06ec\u06da\u06dc\u06e2\u06e4\u06e7\u06e2\u06dc\u06e4\u06d8\u06e0\u06d7\u06e7\u06e0\u06eb\u06e0\u06e2\u06e7\u06e4\u06df\u06e2\u06e2\u06e4\u06e8\u06e5\u06e6\u06d7\u06e4\u06dc\u06e5\u06d8\u06ec\u06db\u06e5\u06d7\u06e4\u06e4\u06dc\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x1f7 ^ 0x247 ^ 0x1b0 ^ 0xddf5876a) {
                case -1415817142:
                    // Sole exit from the loop; the boolean comes straight from YBBAfqcI9wmu.
                    return DivVideoTemplate.YBBAfqcI9wmu(list);
                case 20615780:
                    str = "\u06e0\u06ec\u06e6\u06e1\u06e0\u06e2\u06db\u06e5\u06e4\u06db\u06eb\u06e6\u06da\u06df\u06d6\u06d8\u06db\u06e4\u06df\u06d9\u06ec\u06e0\u06eb\u06d9\u06eb\u06e0\u06eb\u06eb\u06e5\u06e6\u06d8\u06e2\u06d6\u06d7\u06d7\u06df\u06db\u06e0\u06d8\u06d6\u06d8\u06e8\u06da\u06e6\u06d6\u06d9\u06e1\u06d8\u06eb\u06d8\u06e1";
                    break;
                case 1516023371:
                    str = "\u06e5\u06e5\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06eb\u06df\u06e4\u06e1\u06dc\u06d9\u06d9\u06d7\u06ec\u06d9\u06d9\u06da\u06dc\u06d8\u06d8\u06d8\u06d7\u06d6\u06e1\u06e4\u06da\u06d8\u06e6\u06e1\u06e4\u06dc\u06ec\u06d8\u06d8\u06e0\u06db\u06e1\u06e1\u06e6\u06e7\u06d8\u06e1\u06dc\u06e1\u06d7\u06e7\u06e2\u06df\u06e4\u06db\u06e2\u06e6\u06e0\u06e2\u06df\u06dc";
                    break;
            }
        }
    }
}
