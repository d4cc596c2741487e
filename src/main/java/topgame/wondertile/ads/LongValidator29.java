/*
 * Supplies one shared validator that checks a value by casting it to Long and handing it to a
 * static method on DivFixedSizeTemplate. The static initializer builds the single instance and
 * publishes it through INSTANCE, and isValid returns whatever the delegate reports. Both bodies
 * use the same loop: the hash of a local string, XORed with fixed constants, picks a switch case.
 * A case then either replaces the string and loops again or finishes the work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedSizeTemplate;

public final class LongValidator29 implements ValueValidator {

    /**
     * Assigned only in the static initializer, so class initialization sets it before any caller
     * can read it.
     */
    public static final LongValidator29 INSTANCE;

    static {
        // Held in a local so the final field is assigned exactly once, after the loop.
        LongValidator29 created = null;
        String reading2 = "\u06da\u06e8\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d6\u06e4\u06e5\u06da\u06df\u06e4\u06da\u06d8\u06d6\u06e6\u06e2\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e7\u06e1\u06d6\u06e0\u06d9\u06ec\u06e0\u06e8\u06dc\u06e6\u06e5\u06d7\u06e4\u06e1\u06ec\u06db\u06d7\u06ec\u06df\u06d8\u06e0\u06df\u06e2\u06d6\u06d7\u06d9";
        while (true) {
            // Any change to the string or to one of the four constants changes which case matches;
            // the default leaves the string unchanged and loops again.
            switch (reading2.hashCode() ^ 0x350 ^ 0x27a ^ 0x2a6 ^ 0x863f5b38) {
                case -1210361648:
                    created = new LongValidator29();
                    reading2 = "\u06e6\u06db\u06e7\u06d9\u06da\u06e1\u06d8\u06df\u06d6\u06e8\u06e4\u06e8\u06df\u06eb\u06e2\u06db\u06e8\u06e6\u06da\u06e4\u06df\u06e6\u06e8\u06d8\u06d6\u06d8\u06d9\u06e6\u06e7\u06eb\u06df\u06d7\u06ec\u06d8\u06da\u06e0\u06db\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06d9\u06da\u06d6\u06d7\u06e1\u06d6\u06d9\u06e1\u06d8";
                    continue;
                case -946673839:
                    // Breaks out of the switch only; the break after the switch then ends the
                    // loop, so INSTANCE receives whatever created holds.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = created;
    }

    @Override
    public final boolean isValid(Object obj) {
        String read22 = "\u06d7\u06e2\u06eb\u06ec\u06df\u06e1\u06ec\u06dc\u06ec\u06eb\u06d9\u06e6\u06d8\u06d6\u06d9\u06d7\u06d6\u06d7\u06e5\u06d8\u06d6\u06e8\u06db\u06db\u06e2\u06db\u06e6\u06d9\u06e6\u06ec\u06e5\u06ec\u06e2\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06df\u06e5\u06e2\u06e6\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06db\u06ec\u06e1";
        while (true) {
            switch (read22.hashCode() ^ 0xf6 ^ 0x25c ^ 0x27b ^ 0x8abbd53a) {
                case 323278781:
                    // The cast throws ClassCastException when obj is not a Long, while a null obj
                    // passes the cast and reaches the delegate as null.
                    return DivFixedSizeTemplate.oBqSFbCSxkOuK1((Long) obj);
                case 451259933:
                    read22 = "\u06d7\u06e1\u06d8\u06e8\u06df\u06e2\u06e6\u06d7\u06e5\u06d8\u06e8\u06d6\u06d8\u06e1\u06e0\u06e2\u06df\u06d6\u06db\u06ec\u06da\u06d7\u06ec\u06eb\u06e6\u06d9\u06da\u06eb\u06e8\u06d9\u06e6\u06d8\u06df\u06d9\u06e7\u06d9\u06e7";
                    continue;
                case 1195401914:
                    read22 = "\u06e1\u06e5\u06d8\u06e1\u06db\u06e7\u06da\u06d9\u06db\u06e4\u06d8\u06ec\u06e2\u06d9\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e8\u06ec\u06e0\u06e7\u06e1\u06dc\u06df\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
