/*
 * Provides one shared ValueValidator instance whose check passes the value, uncast, to a static
 * method of JsonParser and returns its answer. The static initializer creates the instance inside
 * a string-driven switch loop and stores it in INSTANCE after the loop breaks. isValid runs its
 * own loop until the case that returns the parser's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.internal.parser.ValueValidator;

public final class JsonValueValidator2 implements ValueValidator {

    /**
     * This field is assigned once, after the static initializer's loop. It is null unless the
     * construction case ran before the break case.
     */
    public static final JsonValueValidator2 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // The string's hash picks the next step of this flattened control flow.
        String str = "\u06d6\u06d7\u06da\u06e1\u06db\u06e8\u06d8\u06da\u06d8\u06d6\u06db\u06dc\u06d9\u06df\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06d9\u06e2\u06e6\u06d7\u06e8\u06e5\u06d6\u06da\u06eb\u06e5\u06e2\u06e2\u06d7\u06e8\u06e8\u06d8\u06eb\u06d9";
        while (true) {
            // Case -318791571 is the only exit; cases -1094219571 and 57811311 only replace the
            // string and loop again.
            switch ((str.hashCode() ^ 0x3bf ^ 0x376 ^ 0x216) ^ 0x8b8f1a19) {
                case -1094219571:
                    str = "\u06df\u06dc\u06d8\u06d8\u06e1\u06e1\u06df\u06e4\u06e6\u06d8\u06ec\u06d8\u06e7\u06d7\u06d7\u06d7\u06e7\u06e4\u06e0\u06e6\u06ec\u06d8\u06d8\u06e6\u06ec\u06df\u06e4\u06e8\u06e5\u06d8\u06e5\u06e2\u06e8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8";
                    break;
                case -318791571:
                    // No cast is applied, so any object type reaches the JsonParser method, and
                    // the validity decision is made there entirely.
                    return JsonParser.kfUrXjhk(obj);
                case 57811311:
                    str = "\u06e7\u06d7\u06df\u06df\u06e2\u06d9\u06d7\u06e7\u06ec\u06d8\u06d8\u06d6\u06d8\u06d7\u06d8\u06d7\u06dc\u06e8\u06e4\u06d9\u06dc\u06e2\u06e6\u06e4\u06e8\u06d8\u06d7\u06d9\u06d8\u06d6\u06e5\u06d8\u06e2\u06db\u06da\u06e8\u06e5\u06e8\u06e0\u06db\u06dc\u06d9\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06e4\u06e5\u06e4\u06e7\u06e6";
                    break;
                default:
            }
        }
    }

    static {
        // Kept as a local so the final INSTANCE field is written exactly once, after the loop
        // ends.
        JsonValueValidator2 instance = null;
        String str = "\u06e6\u06d6\u06e0\u06e8\u06e1\u06dc\u06e5\u06df\u06e4\u06e5\u06eb\u06d9\u06ec\u06e7\u06df\u06dc\u06eb\u06e0\u06d8\u06db\u06dc\u06d7\u06d7\u06e8\u06d8\u06e1\u06ec\u06e4\u06d8\u06d6\u06e5\u06d8\u06e6\u06e4\u06da\u06dc\u06d7\u06e2\u06e6\u06dc\u06e6\u06d8\u06e8\u06df\u06db\u06eb\u06da\u06e0\u06df\u06d8\u06d6\u06d8\u06e1\u06db\u06d8\u06d6\u06dc\u06da";
        loop:
        while (true) {
            switch ((str.hashCode() ^ 0x22d ^ 0x44 ^ 0x3c2) ^ 0x2ae6caac) {
                case -1731640484:
                    instance = new JsonValueValidator2();
                    str = "\u06df\u06ec\u06eb\u06e5\u06d6\u06e5\u06d8\u06e1\u06e4\u06e7\u06e4\u06e5\u06e2\u06d7\u06da\u06e8\u06da\u06e4\u06d6\u06eb\u06d6\u06d8\u06df\u06da\u06eb\u06db\u06e6\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06d7\u06e4\u06ec\u06dc\u06d6\u06e8\u06d8\u06e5\u06d8\u06e5\u06e5\u06d7\u06dc\u06e0\u06ec\u06d7\u06e4\u06e6\u06e7\u06e1\u06e5\u06d8\u06e8\u06e6\u06e2";
                    break;
                case 726043277:
                    // A labeled break is required because an unlabeled break would exit only the
                    // switch and the loop would continue.
                    break loop;
                default:
            }
        }
        INSTANCE = instance;
    }
}
