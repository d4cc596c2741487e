/*
 * A stateless ListValidator, shared through one instance, that answers isValid by passing the list
 * straight to DivGifImage.vCzzqJZAoPTAqAkB and returning that boolean.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImage;

import java.util.List;

public final class NonEmptyListValidator implements ListValidator {

    /**
     * A single instance can serve every caller because the validator keeps no state between calls.
     */
    public static final NonEmptyListValidator INSTANCE = new NonEmptyListValidator();

    @Override
    public final boolean isValid(List list) {
        // The loop switches on a mixed hash of state; the reassigning cases only move to another
        // state string, and the one return case ends the call.
        String state = "\u06d9\u06e0\u06e5\u06d8\u06d8\u06e4\u06d8\u06e0\u06e0\u06e5\u06d6\u06d7\u06da\u06df\u06e0\u06e8\u06d8\u06eb\u06e5\u06dc\u06df\u06dc\u06d8\u06e5\u06d8\u06da\u06eb\u06df\u06ec\u06ec\u06e4\u06e4\u06d7\u06e8\u06e0\u06d9\u06d9\u06dc\u06d8\u06d6\u06e1\u06d8\u06e8\u06e6\u06ec\u06d9\u06e2\u06d6\u06e7\u06db\u06e6\u06d8\u06df\u06e7\u06e2\u06e0\u06ec\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x148 ^ 0x28b ^ 0x8f12f507) {
                case -1324213543:
                    state = "\u06d8\u06e2\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06e0\u06e6\u06d9\u06e7\u06e7\u06e4\u06d6\u06eb\u06d9\u06e4\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06e4\u06e8\u06d6\u06dc\u06d9\u06ec\u06da\u06d6\u06e7\u06d8";
                    break;
                case 1326305472:
                    // No null or empty check happens here, so the delegate's answer is the whole
                    // result.
                    return DivGifImage.vCzzqJZAoPTAqAkB(list);
                case 1741081502:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e0\u06eb\u06dc\u06d6\u06e7\u06d9\u06e0\u06e2\u06d6\u06e1\u06e2\u06dc\u06e1\u06e2\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e8\u06d9\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06d7\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
