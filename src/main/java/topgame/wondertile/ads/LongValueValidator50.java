/*
 * Provides a shared ValueValidator<Long> that hands its check off to a static method on DivText. A
 * static initializer fills the single INSTANCE field. isValid runs a switch loop whose branches
 * either replace the state string and loop again or return the DivText result. The class keeps no
 * per-instance state, so one instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class LongValueValidator50 implements ValueValidator<Long> {
    /**
     * Public, static and non-final: the static initializer writes it, but any code could reassign
     * it afterwards.
     */
    public static LongValueValidator50 INSTANCE;

    // String-hash state machine; it only creates the shared instance.
    static {
        String state = "\u06e1\u06e5\u06e5\u06d8\u06db\u06da\u06eb\u06eb\u06ec\u06dc\u06e7\u06e8\u06d8\u06e1\u06db\u06eb\u06d9\u06ec\u06d9\u06e5\u06e1\u06e5\u06e7\u06d6\u06dc\u06d8\u06e5\u06e2\u06e1\u06df\u06d9\u06ec\u06eb\u06dc\u06e7\u06d8\u06e1\u06df\u06da\u06da\u06e8\u06e7\u06d8\u06ec\u06db\u06d9\u06e4\u06e4\u06e4\u06d6\u06d8\u06e0";
        loop: while (true) {
            // The branch is picked by the state string's hashCode XORed with fixed constants, and
            // a branch that changes the state sets up the next pass.
            switch (state.hashCode() ^ 0x2cf ^ 0xbc ^ 0x292 ^ 0xd631f730) {
                default: {
                    continue loop;
                }
                case 464612854: {
                    // The instance is created before the state moves on, so it exists once class
                    // initialization completes.
                    INSTANCE = new LongValueValidator50();
                    state = "\u06ec\u06df\u06e5\u06d8\u06da\u06ec\u06ec\u06e8\u06e1\u06e1\u06d8\u06e7\u06db\u06df\u06e8\u06d8\u06e2\u06db\u06d9\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06db\u06e1\u06df\u06eb\u06df\u06e4\u06e5\u06e5";
                    continue loop;
                }
                case 1700139935: {
                    // This break leaves only the switch; the break after it ends the loop.
                    break;
                }
            }
            break;
        }
    }

    // String-hash state machine; it ends in the DivText check.
    @Override
    public boolean isValid(Long value) {
        String state = "\u06d6\u06ec\u06e5\u06d8\u06da\u06e2\u06eb\u06d8\u06e6\u06e6\u06e1\u06e5\u06d8\u06e1\u06d7\u06e5\u06d7\u06e8\u06db\u06e8\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06d8\u06e0\u06e1\u06e2\u06e1\u06d6\u06d6\u06db\u06d6";
        loop: while (true) {
            // Uses the same dispatch scheme as the static initializer, with its own constants.
            switch (state.hashCode() ^ 0x196 ^ 0x312 ^ 0xc4 ^ 0xe7f8f68a) {
                default: {
                    continue loop;
                }
                case 1469108360: {
                    // This branch and the one below only swap the state string; neither touches
                    // value.
                    state = "\u06e6\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06e5\u06ec\u06e1\u06e1\u06e5\u06d7\u06e6\u06e2\u06e5\u06e7\u06dc\u06dc\u06e0\u06e0\u06d6\u06d8\u06d8\u06db\u06e2\u06d6\u06d6\u06df\u06e0\u06e2\u06d8\u06e4\u06e1\u06e0\u06eb\u06e0\u06e4\u06e0\u06e0\u06db\u06d7\u06e4\u06e8\u06ec\u06d6\u06dc\u06d8\u06ec\u06e5\u06da";
                    continue loop;
                }
                case 517183275: {
                    // This is the only exit: value is passed on unchanged, and the boolean comes
                    // entirely from DivText.
                    return DivText.gl_84I2G4PbxiydFH(value);
                }
                case 1673421213: {
                    state = "\u06e0\u06e5\u06dc\u06e1\u06e5\u06d8\u06d8\u06df\u06df\u06e8\u06e8\u06d8\u06d8\u06e8\u06e8\u06e2\u06da\u06da\u06d7\u06d7\u06e5\u06d9\u06ec\u06d9\u06db\u06e0\u06d9\u06e2\u06dc\u06da\u06e7\u06d6\u06da\u06d7\u06d9\u06e7\u06e6\u06df\u06e2\u06e0\u06eb\u06e1\u06e8\u06d8\u06e0\u06eb\u06e6\u06e6\u06d7";
                    continue loop;
                }
            }
        }
    }
}
