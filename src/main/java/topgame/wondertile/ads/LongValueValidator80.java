package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimationTemplate;

/**
 * Stateless validator for Long values, shared through the single INSTANCE.
 */
public final class LongValueValidator80 implements ValueValidator
{
    static
    {
        // The instance is built in a local so the final field is assigned only once, after the state loop
        LongValueValidator80 instance = null;
        String s = "\u06e4\u06da\u06e2\u06d8\u06d7\u06e0\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06e6\u06eb\u06d6\u06d8\u06e7\u06d7\u06d7\u06d8\u06db\u06d6\u06d7\u06e2\u06d6\u06d8\u06e6\u06e8\u06dc\u06e7\u06d7\u06e2\u06e7\u06d9\u06e7\u06db\u06db\u06d9\u06d9\u06e8\u06d8\u06da\u06e7\u06da";
        while (true) {
            // Only listed hash values advance; default keeps s unchanged, so the same value is
            // checked again.
            switch (s.hashCode() ^ 0x38 ^ 0x23f ^ 0x29a ^ 0x89344777) {
                case -1594064561:
                    instance = new LongValueValidator80();
                    s = "\u06e2\u06e7\u06e4\u06eb\u06d8\u06e2\u06df\u06da\u06dc\u06d8\u06eb\u06e2\u06eb\u06e4\u06e6\u06dc\u06d8\u06d6\u06dc\u06d6\u06e8\u06e0\u06e2\u06db\u06e0\u06e0\u06d6\u06df\u06db\u06e7\u06e1\u06d8";
                    continue;
                case 2000838882:
                    // This break only leaves the switch; the break after it ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Declared below the static block, but Java still lets that block assign it by simple name.
     */
    public static final LongValueValidator80 INSTANCE;

    @Override
    public final boolean isValid(Object o)
    {
        // Steps through string-hash states until it reaches the state that delegates to the template's check
        String s = "\u06da\u06e8\u06ec\u06e2\u06da\u06ec\u06d9\u06d9\u06da\u06d7\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e1\u06e5\u06e2\u06ec\u06e5\u06df\u06e5\u06e7\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e6\u06e0\u06d6\u06e8\u06da\u06e8\u06d7\u06d6\u06ec\u06db\u06d7\u06d9\u06e6\u06ec\u06e6\u06e2\u06db\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06da\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x321 ^ 0x163 ^ 0x39f ^ 0xe4af01c3) {
                case -889956234:
                    s = "\u06da\u06e8\u06e6\u06df\u06e2\u06e4\u06da\u06e8\u06e7\u06dc\u06ec\u06e6\u06da\u06df\u06df\u06d8\u06d6\u06d8\u06e0\u06da\u06e4\u06dc\u06d8\u06eb\u06df\u06e7\u06e6\u06e4\u06da\u06d8\u06e6\u06e0\u06ec\u06eb\u06e6\u06e7\u06d8\u06e7\u06eb\u06e6\u06e6\u06d6\u06e5\u06d8";
                    continue;
                case -400110343:
                    s = "\u06d9\u06e4\u06e6\u06d8\u06eb\u06e8\u06e4\u06e2\u06dc\u06e2\u06e4\u06e1\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06df\u06d8\u06eb\u06da\u06ec\u06e2\u06e8\u06e6\u06d8\u06d8\u06d6\u06e4\u06df\u06d7\u06eb\u06e4\u06e1\u06d6\u06e8\u06ec\u06e8\u06df\u06ec\u06db\u06dc\u06e7\u06db\u06d9\u06d9\u06dc\u06dc\u06ec\u06e8\u06e8";
                    continue;
                case -279036600:
                    // The cast throws ClassCastException for any non-Long input instead of
                    // returning false.
                    return DivAnimationTemplate.vCzzqJZAoPTAqAkB((Long) o);
                default:
                    continue;
            }
        }
    }
}
