/*
 * Provides one shared ValueValidator whose isValid treats the checked value as a String and
 * returns whatever DivCustom.bnktApmkDtbu reports for it. The static initializer creates the
 * instance, and isValid reaches its single return, by looping over a state string. Each pass
 * hashes the string, XORs the hash with constants and switches on the outcome. The loop ends only
 * through a labelled exit or return case; the default branch repeats with the same string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustom;

public final class CustomValueValidator2 implements ValueValidator {
    /**
     * Assigned once from the local in the static block; it is null only if the exit case runs
     * before the creating case.
     */
    public static final CustomValueValidator2 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        CustomValueValidator2 instance = null;
        String str = "\u06dc\u06e2\u06dc\u06d8\u06d6\u06eb\u06dc\u06e4\u06dc\u06e1\u06d8\u06e5\u06d7\u06db\u06e1\u06dc\u06e8\u06e8\u06d9\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06d6\u06e8\u06da\u06dc\u06e5\u06e1\u06d8\u06ec\u06e7\u06eb";
        // The label is what allows case -362902468 to end the while loop rather than just the
        // switch.
        loop:
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x15a ^ 0x378 ^ 0x14 ^ 0x9de2f0e4) {
                case -362902468:
                    break loop;
                case 346282491:
                    // The one instance is built here, and the string is replaced so the next pass
                    // picks a different branch.
                    instance = new CustomValueValidator2();
                    str = "\u06e1\u06e7\u06dc\u06d8\u06d7\u06e6\u06db\u06e4\u06e1\u06e7\u06d9\u06e7\u06e2\u06e0\u06e8\u06dc\u06e5\u06eb\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06e4\u06e8\u06e4\u06e1\u06e7\u06d8\u06da\u06d6\u06d6\u06d7\u06dc\u06e7\u06ec\u06df\u06e6\u06d8\u06dc\u06df\u06df\u06e7\u06e1\u06e8\u06df\u06db\u06e6\u06e8\u06d9\u06e2\u06e7\u06e6\u06e6\u06d8\u06da\u06d9\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e4\u06da\u06e7\u06e6\u06eb\u06db\u06e6\u06e8\u06d8\u06df\u06ec\u06e8\u06e6\u06e8\u06d8\u06d8\u06e2\u06db\u06d6\u06eb\u06d6\u06dc\u06d8\u06ec\u06e1\u06db\u06d7\u06d8\u06d8\u06e4\u06eb\u06e1\u06da\u06d8\u06e0\u06d6\u06df\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06df\u06d7\u06d9\u06dc\u06e1\u06d8\u06da\u06dc\u06d8";
        while (true) {
            int hashCode = str.hashCode();
            // The first two labelled cases only reassign str. The value is examined in the third
            // case alone, so the result depends only on obj.
            switch (hashCode ^ 0x159 ^ 0x35b ^ 0x1a5 ^ 0x913ef3fa) {
                case -1167117390:
                    str = "\u06e8\u06d9\u06e7\u06eb\u06e0\u06e6\u06db\u06db\u06db\u06d6\u06d6\u06d6\u06d8\u06dc\u06e4\u06eb\u06e5\u06ec\u06dc\u06e7\u06df\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06da\u06db\u06e7\u06e5\u06da";
                    break;
                case 2073109115:
                    str = "\u06d9\u06eb\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06e7\u06d6\u06e8\u06e4\u06e5\u06d8\u06d6\u06e8\u06eb\u06d9\u06e0\u06e8\u06e6\u06e5\u06d8\u06da\u06d6\u06d7\u06d6\u06e0\u06d6\u06e2\u06d8\u06df\u06d8\u06da\u06da\u06eb\u06db\u06d9\u06e1\u06da\u06eb\u06eb\u06ec\u06e0";
                    break;
                case -466081811:
                    // A non-null obj of any other type throws ClassCastException here. A null
                    // passes the cast and reaches bnktApmkDtbu as null.
                    String str2 = (String) obj;
                    return DivCustom.bnktApmkDtbu(str2);
                default:
                    break;
            }
        }
    }
}
