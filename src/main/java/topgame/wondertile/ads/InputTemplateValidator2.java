/*
 * Provides one shared ValueValidator instance whose check casts the value to Long and delegates to
 * a static method of DivInputTemplate. The static initializer creates the instance inside a
 * string-driven switch loop and publishes it through INSTANCE once the loop breaks. isValid runs a
 * similar loop until it reaches the case that returns the delegated result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class InputTemplateValidator2 implements ValueValidator {

    /**
     * This field is assigned exactly once, at the end of the static initializer. It holds null
     * unless the construction case ran before the break case.
     */
    public static final InputTemplateValidator2 INSTANCE;
    @Override
    public final boolean isValid(Object obj) {
        // The string's hash picks the next step of this flattened control flow.
        String str = "\u06e0\u06d6\u06e5\u06d8\u06e6\u06db\u06eb\u06df\u06dc\u06d9\u06db\u06dc\u06d8\u06e7\u06e5\u06d6\u06e6\u06d8\u06e1\u06e0\u06d9\u06ec\u06eb\u06eb\u06e6\u06e1\u06e4\u06e0\u06e6\u06db\u06e8\u06df\u06d8\u06ec\u06e1\u06df\u06d7\u06da\u06e2\u06da\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06e8\u06ec\u06e5\u06db\u06e4\u06d7\u06db\u06df";
        while (true) {
            // Only case 1786563091 leaves this loop; the other two listed cases just install a new
            // string and loop again.
            switch ((str.hashCode() ^ 0x340 ^ 0x310 ^ 0x74) ^ 0xf99b5bdb) {
                case 1786563091:
                    // The cast requires a Long, so any other non-null type throws
                    // ClassCastException here. The boolean returned comes entirely from the
                    // DivInputTemplate method.
                    return DivInputTemplate.vCzzqJZAoPTAqAkB((Long) obj);
                case 1912640099:
                    str = "\u06d8\u06d7\u06df\u06db\u06dc\u06e1\u06da\u06df\u06ec\u06d8\u06db\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06db\u06e5\u06da\u06db\u06e2\u06da\u06d6\u06e7\u06e5\u06e1\u06da\u06db\u06d6\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e0\u06d9\u06d9";
                    break;
                case 2085997650:
                    str = "\u06e0\u06db\u06df\u06e4\u06e6\u06e5\u06d8\u06e8\u06ec\u06d8\u06db\u06e7\u06d9\u06e5\u06e6\u06e8\u06e8\u06d9\u06e4\u06eb\u06e7\u06dc\u06e8\u06e5\u06d8\u06e4\u06d9\u06dc\u06e4\u06d6\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06da\u06d8\u06e5\u06d9\u06ec\u06d7\u06e7\u06d7\u06d7\u06d6\u06e8\u06eb\u06e1\u06df\u06ec";
                    break;
                default:
            }
        }
    }

    static {
        // The local starts as null so the final field can be assigned after the loop, even though
        // construction happens inside it.
        InputTemplateValidator2 instance = null;
        String str = "\u06da\u06e5\u06d9\u06db\u06e1\u06e7\u06dc\u06e1\u06d8\u06d9\u06e6\u06e2\u06dc\u06e6\u06e1\u06df\u06e2\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06dc\u06e1\u06d9\u06d8\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06e2\u06df\u06e5\u06d6\u06e8\u06dc\u06dc\u06e7\u06d7\u06df\u06db\u06e8\u06e5\u06e8";
        loop:
        while (true) {
            switch ((str.hashCode() ^ 0x147 ^ 0x258 ^ 0xe8) ^ 0x1208b071) {
                case -1304759934:
                    // A labeled break is needed because a plain break would only leave the switch,
                    // and the while loop would keep going.
                    break loop;
                case 1513902059:
                    instance = new InputTemplateValidator2();
                    str = "\u06e6\u06eb\u06e1\u06e1\u06e7\u06e4\u06e4\u06d6\u06e0\u06e2\u06e4\u06e5\u06d6\u06e5\u06eb\u06d9\u06e2\u06e4\u06d6\u06ec\u06e5\u06e0\u06da\u06d6\u06dc\u06d7\u06d6\u06da\u06d7\u06d8\u06e2\u06eb\u06e7\u06eb\u06e0\u06e4\u06d6\u06dc\u06d8\u06d6\u06e4\u06eb\u06d7\u06df\u06e4\u06dc\u06dc\u06e1";
                    break;
                default:
            }
        }
        INSTANCE = instance;
    }
}
