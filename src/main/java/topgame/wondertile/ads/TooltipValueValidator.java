package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTooltip;

public final class TooltipValueValidator implements ValueValidator {
    public static final TooltipValueValidator INSTANCE;

    /**
     * DivTooltip alone decides the result. A null argument casts without error, but any non-Long
     * value raises ClassCastException at the cast.
     */
    @Override
    public final boolean isValid(Object obj) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06d7\u06d8\u06e7\u06da\u06e4\u06e4\u06e6\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06ec\u06e6\u06e7\u06db\u06d9\u06e5\u06d8\u06da\u06d6\u06dc\u06d9\u06e4\u06e1\u06d6\u06e4\u06e4\u06db\u06d7\u06d8\u06e0\u06e5\u06e0\u06e0\u06d7\u06e6\u06d8\u06e8\u06dc\u06d9";

        while (true) {
            // Each state string has a fixed hash, so it always reaches the same case. An unmatched
            // value falls through the empty default without changing state, so every later pass
            // repeats that same check.
            switch (state.hashCode() ^ 0x15d ^ 0x1c ^ 0x236 ^ 0xe636d4c5) {
                case -1145537915:
                    return DivTooltip.kfUrXjhk((Long) obj);
                case -592806859:
                    // This case only changes state and breaks out of the switch. The loop then
                    // tries the case chosen by the new string's hash.
                    state = "\u06dc\u06df\u06e5\u06d8\u06eb\u06e0\u06d6\u06db\u06d7\u06e8\u06e0\u06e6\u06e7\u06d9\u06d7\u06dc\u06d8\u06db\u06db\u06da\u06e7\u06d8\u06e2\u06e5\u06e6\u06d7\u06d8\u06eb\u06e7\u06db\u06e0\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06df\u06db\u06db\u06dc\u06e0\u06dc\u06e0\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06e4\u06e4\u06d7\u06d6\u06d9\u06e2\u06e0\u06d8\u06d8";
                    break;
                case 1266433475:
                    state = "\u06e8\u06da\u06d6\u06da\u06e4\u06e0\u06ec\u06eb\u06ec\u06d8\u06df\u06e6\u06d8\u06ec\u06d7\u06e7\u06e0\u06ec\u06ec\u06d9\u06d9\u06dc\u06d7\u06e6\u06e4\u06e6\u06e1\u06dc\u06d8\u06e2\u06eb\u06d6\u06e1\u06d8\u06e4\u06d9\u06e1\u06e0\u06e1\u06e5\u06e5\u06e1\u06e7";
                    break;
                default:
            }
        }
    }

    static {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06db\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e5\u06eb\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06ec\u06e7\u06d8\u06eb\u06d9\u06df\u06d8\u06d6\u06e1\u06dc\u06d6\u06e4\u06e7\u06d6\u06d7\u06e0\u06e0\u06d7\u06e0\u06e1\u06d8\u06e1\u06ec\u06d9\u06d8\u06e8\u06d6\u06e7\u06e6\u06eb";
        // The local starts at null and is copied into the final field after the loop, so INSTANCE
        // is non-null only when the constructing case ran before the exit case.
        TooltipValueValidator instance = null;

        loop:
        while (true) {
            switch (state.hashCode() ^ 0x19a ^ 0x350 ^ 0x22e ^ 0x4b2208d4) {
                case -1730595875:
                    instance = new TooltipValueValidator();
                    state = "\u06e2\u06e8\u06d8\u06d7\u06d8\u06e2\u06e2\u06e6\u06e8\u06e6\u06eb\u06e5\u06d8\u06df\u06d7\u06e1\u06e0\u06df\u06d8\u06d8\u06e6\u06db\u06da\u06ec\u06e0\u06e6\u06d8\u06db\u06db\u06e5\u06e4\u06e5\u06e8";
                    break;
                case 1872480930:
                    // The labeled break leaves the while loop itself, which a plain break inside a
                    // switch cannot do.
                    break loop;
                default:
            }
        }

        // The single write to the final field happens here, once the loop has finished, so
        // INSTANCE is published as part of class initialization.
        INSTANCE = instance;
    }
}
