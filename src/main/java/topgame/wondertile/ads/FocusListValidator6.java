package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFocusTemplate;

import java.util.List;

/**
 * ListValidator whose check is left to a DivFocusTemplate static method. INSTANCE is assigned
 * once, in the static block.
 */
public final class FocusListValidator6 implements ListValidator {
    public static FocusListValidator6 INSTANCE;

    static {
        // State machine keyed on the string's hash code
        String s = "O\u06e0\u06e5\u06d6\u06d8\u06e7\u06dc\u06d6\u06d7\u06e8\u06e6\u06d8\u06ec\u06e1\u06e5\u06d6\u06e1\u06e2\u06db\u06d7\u06dc\u06e4\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06dc\u06db\u06e7\u06d8\u06e4\u06e2\u06e6\u06e4\u06d6\u06d8";
        while (true) {
            // Class-load setup. One case builds INSTANCE and reassigns s, and the break case exits
            // through the break after the switch. The default case reloops on the same s, which
            // would never end, so each string must hash to a listed label.
            switch (s.hashCode() ^ 0xed ^ 0x154 ^ 0x357 ^ 0x69afb387) {
                case 913383563:
                    break;
                case 1122477328:
                    INSTANCE = new FocusListValidator6();
                    s = "\u06d6\u06e0\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d7\u06d9\u06e5\u06e8\u06d9\u06dc\u06d8\u06da\u06df\u06d9\u06ec\u06e6\u06d6\u06e1\u06e1\u06d8\u06d8\u06e0\u06e4\u06e1\u06e4\u06e8\u06d8\u06dc\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06db\u06e6\u06db\u06e7\u06e2\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06d6\u06ec\u06eb\u06e8\u06d9\u06d8\u06e7\u06d6\u06d6\u06d8\u06e0\u06e2\u06d9\u06df\u06e8\u06e4\u06df\u06eb\u06d9\u06d8\u06e1\u06df\u06e8\u06e6\u06e4\u06e0\u06e1\u06db\u06d9\u06dc\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x10f ^ 0xc8 ^ 0xeb ^ 0xe045032c) {
                case -217620570:
                    // The raw list goes through with no cast or copy here, so any element type
                    // reaches kfUrXjhk.
                    return DivFocusTemplate.kfUrXjhk(list);
                case 1555070526:
                    s = "\u06d8\u06da\u06e1\u06e1\u06d7\u06d6\u06d9\u06eb\u06ec\u06e6\u06db\u06eb\u06d8\u06ec\u06e5\u06d9\u06df\u06d6\u06d8\u06e2\u06e5\u06ec\u06e6\u06db\u06e8\u06db\u06df\u06e4\u06e6\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e0\u06d9\u06e1\u06db\u06ec\u06d8\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case 1723216225:
                    s = "\u06e4\u06dc\u06d7\u06da\u06d8\u06e6\u06e2\u06e0\u06ec\u06d9\u06e0\u06eb\u06e2\u06e8\u06e4\u06e4\u06eb\u06e7\u06d6\u06e1\u06e6\u06df\u06e5\u06e0\u06d8\u06e2\u06e1\u06d8\u06d6\u06e7\u06da\u06dc\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06e2\u06d7\u06e1\u06e7\u06eb\u06e5\u06e1\u06e2\u06ec\u06e7";
                    continue;
            }
        }
    }
}
