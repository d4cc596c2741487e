/*
 * Provides a shared validator that casts a value to Long and lets DivVideoTemplate.nNfCQFNHU
 * decide whether it is valid. INSTANCE is built once during class initialization by a hash-driven
 * loop, and isValid walks a second loop before it delegates.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoTemplate;

/**
 * Has no instance fields, so the single INSTANCE can be shared by every caller.
 */
public final class VideoLongValidator implements ValueValidator {

    public static final VideoLongValidator INSTANCE;

    static {
        // The singleton is created inside a string-hash state machine.
        VideoLongValidator instance = null;
        String str = "\u06e7\u06eb\u06dc\u06d8\u06d8\u06df\u06dc\u06e5\u06dc\u06e8\u06d8\u06e8\u06e5\u06d6\u06e5\u06d9\u06d9\u06e2\u06ec\u06d6\u06eb\u06d9\u06eb\u06d9\u06e8\u06dc\u06db\u06dc\u06d8\u06eb\u06df\u06d9\u06e7\u06e4\u06dc\u06d8\u06d8\u06da\u06d9";
        while (true) {
            // Case 418617252 creates the validator and continues with a new string; case
            // -1028119750 only breaks the switch, after which the break below leaves the loop.
            switch (((((str.hashCode() ^ 0x29e) ^ 0x114) ^ 0x33b) ^ 0xe75e9269)) {
                case -1028119750:
                    break;
                case 418617252:
                    instance = new VideoLongValidator();
                    str = "\u06dc\u06e8\u06e5\u06d8\u06db\u06e7\u06e7\u06e1\u06d9\u06d8\u06eb\u06db\u06dc\u06e2\u06ec\u06d8\u06e4\u06da\u06e4\u06e2\u06db\u06e4\u06e5\u06d8\u06eb\u06dc\u06df\u06da\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE is non-null only if the creating case ran before the exit case; as a static
        // final field it is set once during class initialization.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String str = "\u06e2\u06db\u06da\u06e8\u06da\u06d8\u06d9\u06e4\u06e1\u06e2\u06df\u06eb\u06e2\u06e6\u06ec\u06e0\u06e5\u06e0\u06e4\u06d8\u06e0\u06d7\u06ec\u06e4\u06e7\u06e6\u06e4\u06e7\u06d6\u06df\u06d7\u06e5\u06d7\u06e2\u06df\u06e5\u06ec\u06db\u06e6\u06e7\u06e1";
        while (true) {
            // XORing the hash with 0x15c, 0x22a, 0x9f and 0x15c5768b gives a 32-bit int that is
            // matched exactly against the three case labels.
            switch (((((str.hashCode() ^ 0x15c) ^ 0x22a) ^ 0x9f) ^ 0x15c5768b)) {
                case -491098390:
                    // Casting a non-Long value throws ClassCastException before the check, while a
                    // null value passes the cast and reaches nNfCQFNHU as null.
                    return DivVideoTemplate.nNfCQFNHU((Long) value);
                case 43961430:
                    str = "\u06eb\u06da\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06da\u06dc\u06e2\u06e0\u06d8\u06d9\u06e6\u06ec\u06e2\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06eb\u06d6\u06e5\u06da\u06e1\u06db\u06e7\u06df\u06e8\u06d8\u06d7\u06d7\u06d7\u06e5\u06e7\u06ec";
                    break;
                case 382669581:
                    str = "\u06da\u06e4\u06d6\u06d8\u06dc\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06e2\u06d7\u06d7\u06d6\u06d6\u06e4\u06d6\u06e2\u06e5\u06d8\u06e4\u06eb\u06da\u06d7\u06d7\u06e1\u06d7\u06e8\u06d7\u06e1\u06e6\u06e8\u06e2\u06d8\u06d8\u06d8\u06e0\u06e8\u06e4\u06d6\u06da\u06e8\u06d8\u06e5\u06d6\u06d8\u06e0\u06e2\u06db\u06e0\u06e6\u06d8\u06e1\u06e7\u06db\u06e5\u06e1\u06e2";
                    break;
                default:
                    continue;
            }
        }
    }
}
