/*
 * Offers one shared DivKit ValueValidator that casts an Object to Long and lets a static
 * DivStateTemplate helper decide whether it is valid. The static initializer creates INSTANCE at
 * class load; isValid keeps no state and returns the helper's result directly.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStateTemplate;

public final class StateLongValidator implements ValueValidator {
    /**
     * Public, static and not final; in this class it receives a value only from the static block
     * below.
     */
    public static StateLongValidator  INSTANCE ;

    static {
        // Flattened control flow: the string's hash selects the next step.
        String str ="\u06e2\u06d6\u06e5\u06d8\u06e0\u06e8\u06d8\u06e4\u06eb\u06df\u06ec\u06df\u06e0\u06ec\u06e1\u06e1\u06e8\u06d9\u06d6\u06e7\u06e0\u06e4\u06db\u06d8\u06eb\u06e1\u06d9\u06e5\u06d8\u06ec\u06df\u06dc\u06d7\u06d7\u06e5\u06d8\u06e1\u06e7\u06e6\u06e8\u06e6\u06e8\u06e7\u06d8\u06d9\u06e4\u06e1\u06d8";
        while (true){
            // Only the case that breaks from the switch reaches the outer break; the creating case
            // and the default case continue and hash the string again.
            switch ((((str.hashCode() ^ 887) ^ 795) ^ 72) ^ 0xd400c8df){
                case -1271214353:
                    INSTANCE=new StateLongValidator();
                    str="\u06d9\u06d6\u06e7\u06d8\u06e7\u06d6\u06e8\u06d9\u06df\u06dc\u06da\u06df\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06ec\u06e8\u06e4\u06d9\u06e8\u06ec\u06e7\u06df\u06d9\u06d6\u06e2\u06db\u06d8\u06e5\u06d8\u06db\u06e5\u06d8\u06e5\u06d8\u06dc\u06e8\u06eb\u06d9\u06e5\u06e8\u06e7\u06d8\u06e2\u06df\u06e1";
                    continue;
                case 562948180:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06d9\u06e4\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06d8\u06e4\u06d7\u06da\u06e0\u06e0\u06e8\u06e1\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06e6\u06df\u06e2\u06ec\u06d9\u06db\u06df\u06df\u06e5\u06e8\u06d8";
        while (true) {
            // The loop ends only at the return; the other cases assign a new string and the
            // selector is recomputed on the next pass.
            switch ((((str.hashCode() ^ 921) ^ 854) ^ 109) ^ 0x9cf8650c) {
                case 459427167:
                    // A non-Long obj makes the cast throw ClassCastException, while a null obj
                    // passes the cast; the helper's boolean goes back to the caller as is.
                    return DivStateTemplate.SnVlZb2eeAi((Long) obj);
                case 1276521466:
                    str = "\u06dc\u06eb\u06d6\u06d8\u06e4\u06d7\u06db\u06e7\u06dc\u06e6\u06d9\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06eb\u06ec\u06e5\u06e4\u06ec\u06e7\u06e2\u06ec\u06d8\u06e4\u06d6\u06d8\u06e7\u06e1\u06e8";
                    break;
                case 2094670414:
                    str = "\u06d6\u06e1\u06d8\u06e0\u06ec\u06dc\u06eb\u06e4\u06e8\u06e5\u06e6\u06e7\u06d8\u06e7\u06eb\u06e7\u06e8\u06e2\u06e6\u06ec\u06e2\u06e5\u06e5\u06e4\u06eb\u06e1\u06e0\u06e1\u06d8\u06df\u06d6\u06dc\u06db\u06da\u06e1\u06d8\u06e8\u06e0\u06df\u06e2\u06e6\u06e5\u06d9\u06e4\u06db\u06e6\u06d9\u06d8\u06d8\u06dc\u06e4\u06e4";
                    break;
                default:
            }
        }
    }
}
