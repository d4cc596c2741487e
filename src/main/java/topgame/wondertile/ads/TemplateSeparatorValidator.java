/*
 * Exposes one shared div-parser ListValidator whose isValid hands the list to
 * DivSeparatorTemplate.SnVlZb2eeAi and returns that boolean. The static initializer that sets
 * INSTANCE and the isValid method each walk a loop keyed on a string's hash, where each listed
 * case either replaces the string or finishes. The validator holds no state of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class TemplateSeparatorValidator implements ListValidator {
    public static TemplateSeparatorValidator INSTANCE;

    static {
        String s = "\u06e8\u06e5\u06d6\u06da\u06da\u06dc\u06d8\u06db\u06e5\u06e7\u06da\u06e5\u06eb\u06e2\u06e6\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06d7\u06da\u06d6\u06e7\u06d8\u06d8\u06e7\u06e0\u06e7\u06ec\u06da\u06e0\u06d6\u06d6";
        // Loops on the hash of s until the exit case is hit.
        while (true) {
            // The key for each pass is the hash of s XORed with four constants, and only the
            // listed values have an effect.
            switch (s.hashCode() ^ 0x3a6 ^ 0x114 ^ 0x315 ^ 0x8d14b315) {
                case 987770785:
                    // INSTANCE is created before s is replaced, so the later break leaves it set.
                    INSTANCE = new TemplateSeparatorValidator();
                    s = "\u06df\u06d8\u06e4\u06ec\u06db\u06e2\u06d6\u06df\u06eb\u06e4\u06d8\u06e6\u06eb\u06da\u06dc\u06d9\u06d9\u06e4\u06e7\u06dc\u06d7\u06e7\u06d8\u06d9\u06d9\u06ec\u06dc\u06d8\u06e0\u06dc\u06e2\u06d8\u06e2\u06d8\u06e4\u06d8\u06df";
                    continue;
                case 1053355693:
                    // Leaves the switch, and the break below then ends the loop and finishes class
                    // setup.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The list is passed through without checks, so empty or null input is handled by
     * DivSeparatorTemplate.SnVlZb2eeAi. The two other listed cases only swap s before the
     * returning case is reached.
     */
    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String s = "\u06d9\u06e8\u06e7\u06e7\u06d7\u06e2\u06dc\u06e0\u06d7\u06e4\u06e8\u06e6\u06d8\u06df\u06ec\u06ec\u06ec\u06e7\u06e1\u06e4\u06d9\u06e5\u06db\u06e1\u06e5\u06d8\u06e1\u06e2\u06e4\u06e4\u06db\u06d6\u06df\u06d9\u06e8\u06d8\u06d6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x357 ^ 0x253 ^ 0x26e ^ 0xd8557512) {
                case -1995670854:
                    s = "\u06df\u06e4\u06e8\u06d8\u06ec\u06d7\u06df\u06e6\u06e0\u06e7\u06df\u06d7\u06e8\u06e8\u06e1\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e2\u06e5\u06e2\u06d7\u06ec\u06e4\u06df\u06d7\u06d6\u06d7\u06db";
                    continue;
                case -165009595:
                    s = "\u06da\u06df\u06d8\u06d8\u06e4\u06df\u06eb\u06e5\u06d7\u06df\u06df\u06d6\u06d6\u06df\u06d7\u06e4\u06ec\u06e5\u06e7\u06da\u06e6\u06d9\u06d9\u06eb\u06e2\u06d6\u06eb\u06e0\u06da\u06e1\u06e6\u06d8";
                    continue;
                case -23176646:
                    return DivSeparatorTemplate.SnVlZb2eeAi(list);
                default:
                    continue;
            }
        }
    }
}
