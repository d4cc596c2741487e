package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityActionTemplate;

/**
 * Singleton {@link ValueValidator} for {@code Long} values, delegating to
 * {@code DivVisibilityActionTemplate}. The switch loops are a flattened state machine.
 */
public final class VisibilityActionValidator8 implements ValueValidator {
    /**
     * Set once by the static block below; it holds whatever instance the loop produced.
     */
    public static final VisibilityActionValidator8 INSTANCE;

    static {
        VisibilityActionValidator8 instance = null;
        String state = "\u06df\u06e7\u06dc\u06d8\u06e6\u06eb\u06e4\u06df\u06e8\u06d7\u06e1\u06eb\u06eb\u06db\u06d8\u06e6\u06d8\u06e6\u06d7\u06df\u06ec\u06eb\u06d8\u06eb\u06e6\u06e5\u06df\u06db\u06e1\u06d8\u06df\u06da\u06da\u06d9\u06ec\u06df\u06e6\u06d7\u06da";
        while (true) {
            // Labels are matched against the hash after these fixed XORs, so editing a state
            // string or constant requires recomputing the labels it targets.
            switch (state.hashCode() ^ 0xaa ^ 0x2d6 ^ 0xca ^ 0xc97d8011) {
                default: {
                    // A state that hits no label is never changed, so the loop spins forever.
                    continue;
                }
                case -54047488: {
                    instance = new VisibilityActionValidator8();
                    state = "\u06e0\u06da\u06e5\u06eb\u06d6\u06da\u06eb\u06d9\u06db\u06df\u06e0\u06e5\u06df\u06d7\u06d9\u06e7\u06e6\u06d8\u06e2\u06da\u06e0\u06d6\u06da\u06e8\u06d7\u06ec\u06d6\u06d8\u06e4\u06d8\u06e4\u06db\u06d9\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e0\u06d8\u06df\u06ec\u06d8\u06dc";
                    continue;
                }
                case 1774800042: {
                    // Leaves only the switch; the break after it ends the loop.
                    break;
                }
            }
            break;
        }
        // Stays null unless the constructing case ran before the exiting case.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(final Object o) {
        String state = "\u06eb\u06dc\u06ec\u06df\u06ec\u06e6\u06d8\u06d8\u06e4\u06e4\u06e5\u06e2\u06ec\u06eb\u06e8\u06d9\u06dc\u06d7\u06dc\u06d8\u06e7\u06dc\u06d7\u06dc\u06e5\u06e8\u06d8\u06d6\u06dc\u06e0\u06eb\u06e1\u06e6\u06da\u06d8\u06d9\u06eb\u06eb\u06e7\u06df\u06ec\u06d7\u06ec\u06e1\u06d6\u06e7\u06e6\u06dc\u06e4\u06e8\u06d8";
        while (true) {
            // Only the return case exits; the two other cases only advance the state string.
            switch (state.hashCode() ^ 0x16d ^ 0x370 ^ 0x292 ^ 0x5f83c026) {
                default: {
                    continue;
                }
                case -339246822: {
                    state = "\u06e7\u06e6\u06e0\u06da\u06e7\u06e0\u06d7\u06e4\u06e5\u06d6\u06e8\u06d9\u06d7\u06e5\u06e5\u06e8\u06e2\u06d7\u06eb\u06d7\u06dc\u06d8\u06e7\u06d6\u06e0\u06e0\u06d9\u06e8\u06ec\u06e5\u06e7\u06d8\u06e8\u06eb\u06d9\u06e2\u06eb\u06e0\u06e8\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8";
                    continue;
                }
                case 35075745: {
                    // Any argument that is not a Long throws ClassCastException here, before
                    // delegation.
                    return DivVisibilityActionTemplate.bnktApmkDtbu((Long)o);
                }
                case 252618560: {
                    state = "\u06db\u06da\u06d8\u06d6\u06e5\u06d6\u06e8\u06e8\u06dc\u06e1\u06df\u06eb\u06d7\u06e5\u06d8\u06e2\u06e5\u06e1\u06d6\u06da\u06e6\u06ec\u06d7\u06e5\u06dc\u06e2\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06e4\u06e0\u06eb\u06dc\u06d9\u06eb";
                    continue;
                }
            }
        }
    }
}
