/*
 * A shared ListValidator that forwards the list to a static check on DivTextTemplate.RangeTemplate
 * and returns its result. isValid and the static initializer both run a loop over a string state,
 * switching on its hash XORed with fixed constants. Within isValid, the return case is the only
 * way out. In the initializer, one case creates the instance and another breaks out, after which
 * INSTANCE is set from that local.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextRangeValidator3 implements ListValidator {
    /**
     * Assigned exactly once at class initialization and shared by all callers; the validator keeps
     * no fields of its own.
     */
    public static final TextRangeValidator3 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Initial state; the loop moves through cases that reassign it until the return case is
        // reached.
        String state = "\u06d7\u06eb\u06e8\u06d8\u06d8\u06e6\u06d7\u06da\u06e6\u06e6\u06ec\u06d7\u06da\u06db\u06e1\u06e0\u06eb\u06da\u06d8\u06d8\u06d7\u06e7\u06e7\u06da\u06e5\u06e5\u06d8\u06e2\u06e2\u06e8\u06ec\u06da\u06d9\u06e1\u06d8\u06dc\u06d7\u06d8\u06dc\u06e1\u06e7\u06df\u06d9\u06da\u06e6\u06e1\u06ec\u06e6\u06dc\u06e2\u06d6\u06e4\u06ec\u06d8\u06e2\u06e0";
        while (true) {
            // Each label is the String.hashCode of the state XORed with four constants, so the
            // order of cases is fixed from call to call.
            switch (state.hashCode() ^ 0x231 ^ 0x11d ^ 0xfd ^ 0x887b89d0) {
                case -1024071490:
                    // The only exit from isValid; the verdict on the list comes wholly from
                    // RangeTemplate's check.
                    return DivTextTemplate.RangeTemplate.q3YHrSnw4zehKLXS0uzJs(list);
                case -491982193:
                    state = "\u06df\u06e4\u06d8\u06e6\u06d8\u06ec\u06e2\u06d6\u06da\u06e6\u06db\u06e2\u06e2\u06e2\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06eb\u06dc\u06e1\u06da\u06d9\u06d8\u06d6\u06e1\u06e5\u06d6\u06e7\u06e8\u06d8\u06ec\u06e1\u06d9\u06db\u06ec\u06e8\u06e8\u06e4\u06e6\u06e1\u06e7\u06e1\u06e4\u06df\u06d9\u06d9\u06e5\u06d9";
                    continue;
                case -82529507:
                    state = "\u06db\u06e8\u06dc\u06d8\u06e4\u06df\u06da\u06e6\u06e5\u06dc\u06ec\u06e0\u06d8\u06ec\u06da\u06e5\u06d8\u06d7\u06ec\u06db\u06da\u06da\u06e8\u06d8\u06ec\u06eb\u06e0\u06e1\u06df\u06dc\u06d8\u06ec\u06df\u06e6\u06e5\u06e6\u06e7\u06df\u06e1\u06e6\u06d8\u06e6\u06e4\u06d8\u06e8\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // A local rather than the field, because a static final field cannot be assigned inside a
        // loop.
        TextRangeValidator3 instance = null;
        String state = "\u06ec\u06d6\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06dc\u06d9\u06e6\u06ec\u06df\u06d7\u06e2\u06d6\u06ec\u06d8\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06d6\u06db\u06eb\u06e5\u06dc\u06db\u06d6\u06e6\u06e4\u06e6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x14c ^ 0x2ad ^ 0x3cb ^ 0xd011fecf) {
                case -1168348809:
                    // The one place an instance of this class is made.
                    instance = new TextRangeValidator3();
                    state = "\u06dc\u06db\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06e0\u06dc\u06d9\u06e4\u06d9\u06d6\u06d8\u06d6\u06e8\u06df\u06db\u06e7\u06e1\u06d7\u06df\u06d6\u06e8\u06e5\u06d6\u06df\u06d9\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06eb\u06d7\u06eb\u06dc\u06d7\u06e4\u06d8\u06e2\u06df\u06df\u06d8\u06df\u06e6\u06e2\u06e4\u06e0\u06e4\u06d7\u06e0\u06e8\u06dc";
                    continue;
                case -721722335:
                    // Leaves the switch; the break that follows the switch then stops the loop.
                    break;
                default:
                    continue;
            }
            // Reached only through the break case, as every other case continues the loop.
            break;
        }
        // Written once after the loop; the JVM's class initialization rules make it visible to all
        // threads reading INSTANCE.
        INSTANCE = instance;
    }
}
