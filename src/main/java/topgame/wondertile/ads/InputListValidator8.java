/*
 * Provides a shared list validator whose check is handled by a static method on DivInputTemplate.
 * Class initialization stores one instance in INSTANCE. isValid cycles through a switch keyed on
 * the hash of a state string, replacing that string in two cases until the third returns the
 * delegate's boolean.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class InputListValidator8 implements ListValidator {
    /**
     * Shared instance, set in the static block below.
     */
    public static InputListValidator8 INSTANCE;

    static {
        String s = "\u06dc\u06e1\u06e6\u06d8\u06df\u06e5\u06eb\u06dc\u06e8\u06eb\u06d7\u06e2\u06d6\u06eb\u06e2\u06e1\u06d8\u06db\u06db\u06eb\u06db\u06da\u06d6\u06e1\u06e8\u06e4\u06e4\u06e4\u06db\u06e1\u06e2\u06e1\u06d7\u06e7\u06dc\u06e4\u06da\u06e1\u06df\u06db\u06d9\u06e2\u06d9\u06e5\u06d8";
        while (true) {
            // The hash of s, mixed with four constants, picks a case: one builds the instance and
            // advances s, the other breaks out of the switch.
            switch ((((s.hashCode() ^ 319) ^ 775) ^ 755) ^ 621579495) {
                case 68597142:
                    INSTANCE = new InputListValidator8();
                    s = "\u06e2\u06db\u06da\u06d7\u06e1\u06d7\u06d9\u06e1\u06e1\u06e6\u06e6\u06e5\u06d8\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06e2\u06ec\u06e1\u06e1\u06ec\u06e1\u06d8\u06e5\u06e4\u06e2\u06e1\u06e5\u06e1\u06d8\u06e5\u06df\u06ec\u06eb\u06d7\u06e8\u06e2\u06da\u06d8\u06d8\u06e6\u06dc\u06df\u06df\u06eb\u06d8\u06d8";
                    continue;
                case 775499223:
                    break;
                default:
                    continue;
            }
            // Exits the loop after the switch breaks.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06dc\u06d8\u06d6\u06df\u06e7\u06db\u06e6\u06d8\u06dc\u06d8\u06e8\u06e7\u06e4\u06e1\u06da\u06d9\u06e1\u06e0\u06e7\u06d8\u06d9\u06e5\u06e4\u06e6\u06db\u06e5\u06e1\u06e8\u06e1\u06d9\u06d8\u06e0\u06d8\u06e7\u06d8\u06d9\u06ec\u06ec\u06df\u06e0\u06e8\u06d8\u06d9\u06e6\u06e2\u06e0\u06e0\u06e0\u06e7\u06d7\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06da\u06e6\u06d8";
        while (true) {
            switch ((((s.hashCode() ^ 718) ^ 175) ^ 803) ^ 6144653) {
                case 273152366:
                    s = "\u06e6\u06e1\u06db\u06dc\u06e4\u06d6\u06e2\u06e4\u06df\u06e6\u06d6\u06e4\u06da\u06d8\u06d7\u06db\u06ec\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06e1\u06d8\u06e4\u06ec\u06d8\u06dc\u06d8\u06db\u06d9\u06e8\u06d9\u06dc\u06e8\u06d7\u06ec\u06d7\u06e7\u06e2\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e0\u06e6\u06e4\u06dc\u06db\u06d9\u06e4\u06e7\u06e1\u06d8";
                    continue;
                case 461760500:
                    s = "\u06e4\u06eb\u06d8\u06d8\u06ec\u06ec\u06e0\u06e4\u06e6\u06d8\u06e0\u06db\u06e4\u06d8\u06e4\u06e1\u06e4\u06dc\u06d8\u06da\u06da\u06d6\u06e8\u06e0\u06e5\u06e5\u06d9\u06e6\u06e5\u06e7\u06e5\u06e6\u06e0\u06e6\u06d6\u06e2\u06e7\u06e5\u06df\u06e0\u06d7\u06e6\u06da\u06d8\u06e8\u06d8\u06eb\u06ec\u06d7";
                    continue;
                case -1115896589:
                    // The result is whatever fCgIrxBJNJTK returns for the list; this method adds
                    // no check of its own.
                    return DivInputTemplate.fCgIrxBJNJTK(list);
                default:
                    // Any other hash value repeats the loop with the same s.
                    continue;
            }
        }
    }
}
