/*
 * Adapts a check from DivImageBackgroundTemplate to the parser's ValueValidator interface so it
 * can be passed wherever that interface is expected. The static block builds the single instance
 * that the class constructs and stores it in INSTANCE. isValid() casts its untyped argument to
 * Double and returns the result of the static bnktApmkDtbu unchanged, so the real validation rule
 * lives in that method.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageBackgroundTemplate;

public final class ImageBackgroundValueValidator implements ValueValidator {
    /**
     * Public and mutable, so the shared instance can be replaced from outside after class
     * initialization.
     */
    public static ImageBackgroundValueValidator INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06eb\u06e0\u06e8\u06df\u06d8\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06e0\u06e1\u06e7\u06e6\u06e5\u06d9\u06e8\u06db\u06df\u06e2\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e0\u06d9\u06d7\u06df\u06db\u06da\u06e4\u06e6\u06dc\u06da\u06e0\u06e4\u06eb\u06d9\u06e6\u06e7\u06e1";
        while (true) {
            // The hash of the state string, XORed with fixed constants, chooses the case; any
            // value matching no case repeats the loop.
            switch (s.hashCode() ^ 0x3e6 ^ 0x1da ^ 0x3c7 ^ 0xc71b1f4c) {
                case -216379980:
                    // This is the only place the class calls its own constructor.
                    INSTANCE = new ImageBackgroundValueValidator();
                    s = "\u06e5\u06e6\u06dc\u06df\u06d9\u06eb\u06eb\u06df\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06da\u06e6\u06e4\u06e0\u06e1\u06d6\u06db\u06e6\u06db\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06eb\u06eb\u06e7\u06e8\u06e6\u06e6\u06dc\u06e2\u06e2\u06d8\u06e7\u06e7\u06d9\u06e0\u06d7\u06d7\u06dc\u06e2\u06db\u06dc\u06e2\u06e8\u06e6\u06d9\u06d8\u06ec\u06dc\u06d8";
                    continue;
                case 240963468:
                    // This break leaves only the switch; the break after the loop body is what
                    // ends the static block.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06dc\u06d6\u06e4\u06e5\u06ec\u06dc\u06df\u06e6\u06d8\u06d8\u06e7\u06d7\u06e5\u06e5\u06df\u06e8\u06d6\u06d6\u06e6\u06d6\u06e1\u06d8\u06da\u06df\u06e1\u06e1\u06e6\u06e6\u06d8\u06e2\u06ec";
        while (true) {
            // This is a separate state machine with its own constants. The validator result is
            // produced only by the return case.
            switch (s.hashCode() ^ 0xf6 ^ 0x3af ^ 0x145 ^ 0xb6d324ca) {
                case -2034817088:
                    s = "\u06e1\u06dc\u06e6\u06df\u06e8\u06e1\u06d8\u06d7\u06e1\u06e6\u06d9\u06e8\u06e0\u06e1\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06d7\u06eb\u06df\u06e5\u06d8\u06ec\u06e8\u06d7\u06d6\u06e8";
                    continue;
                case -1640486056:
                    // The cast happens before the call, so any argument that is not a Double
                    // throws ClassCastException here. A null passes the cast, and what happens to
                    // it then depends on bnktApmkDtbu.
                    return DivImageBackgroundTemplate.bnktApmkDtbu((Double) o);
                case -1361154947:
                    s = "\u06e5\u06e4\u06d9\u06e7\u06eb\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06e0\u06da\u06ec\u06e4\u06d8\u06d8\u06e4\u06e6\u06d6\u06e8\u06ec\u06e8\u06d9\u06e5\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e2\u06d8\u06eb\u06e5\u06e4\u06e4\u06d8\u06d7\u06df\u06e8\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e4\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
