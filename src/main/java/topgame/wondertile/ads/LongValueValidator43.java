/*
 * Implements the Yandex Div ValueValidator for values expected to be Long, and holds one shared
 * instance that the static block creates. isValid casts its argument to Long, passes it to a
 * static DivTextTemplate method and returns that method's boolean. A non-Long argument therefore
 * throws ClassCastException instead of yielding false.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class LongValueValidator43 implements ValueValidator
{
    /**
     * This field is public and non-final, and the class's own code assigns it only during static
     * initialization. Reassigning it elsewhere would change the validator that every reader of
     * INSTANCE gets.
     */
    public static LongValueValidator43 INSTANCE;

    static {
        String state =
                        "\u06d7\u06db\u06ec\u06e6\u06e7\u06d9\u06df\u06e2\u06e1\u06dc\u06d6\u06e2\u06e6\u06d8\u06e5\u06da\u06e4\u06e8\u06e7\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e4\u06df\u06d9\u06d9";
        while (true)
        {
            // Same hash-keyed loop: the label that creates INSTANCE moves to a new state string,
            // the break label ends the block, and default repeats with the unchanged string.
            switch (state.hashCode() ^ 0x30f ^ 0x10c ^ 0x19 ^ 0x71d4f71d)
            {
                case 385086731:
                    INSTANCE = new LongValueValidator43();
                    state =
                                    "\u06e6\u06e5\u06e1\u06e5\u06d9\u06dc\u06d8\u06d8\u06e0\u06e2\u06e8\u06df\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06db\u06e7\u06eb\u06e2\u06e8\u06e0\u06e0\u06eb\u06e0\u06e2\u06e1\u06d8\u06e1\u06d6\u06dc\u06e2\u06d8\u06e5\u06e4\u06e7\u06d6\u06df\u06e6\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06e6\u06e0\u06e4\u06e4\u06da\u06e0\u06e2\u06e1\u06da\u06e0";
                    continue;
                case 577344436:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final Object obj)
    {
        String state =
                        "\u06e8\u06e8\u06e7\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06e7\u06dc\u06df\u06e5\u06d9\u06d8\u06d8\u06d9\u06e5\u06db\u06da\u06e5\u06da\u06d6\u06ec\u06eb\u06e5\u06db\u06e7\u06ec\u06d7\u06d8\u06e5\u06eb\u06e6\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8";
        while (true)
        {
            // The two labels that only reassign state lead on to the return label. No default
            // exists, so an unmatched key re-evaluates the same string.
            switch (state.hashCode() ^ 0x6f ^ 0x14f ^ 0x249 ^ 0x1ba6693a)
            {
                case -5981240:
                    state =
                                    "\u06db\u06e0\u06db\u06da\u06e0\u06df\u06da\u06db\u06e6\u06d8\u06ec\u06e1\u06e4\u06ec\u06e8\u06d6\u06d8\u06e4\u06d8\u06e5\u06e0\u06e4\u06ec\u06e4\u06d6\u06e4\u06eb\u06d8\u06d8\u06d9\u06dc\u06e6\u06df\u06da\u06e8\u06ec\u06d7\u06e7";
                    continue;
                case 443568184:
                    // Casting null to Long succeeds, so a null argument reaches the
                    // DivTextTemplate method unchanged.
                    return DivTextTemplate.yRkbXHxrG0RPk7igP_8lRXE9((Long) obj);
                case 1124175495:
                    state =
                                    "\u06df\u06e2\u06e6\u06d8\u06e5\u06db\u06da\u06db\u06d6\u06e8\u06d8\u06e8\u06eb\u06e2\u06d6\u06e7\u06e7\u06db\u06d8\u06e2\u06e0\u06e1\u06dc\u06db\u06e8\u06e4\u06e1\u06d8\u06dc\u06df\u06e6\u06db\u06ec\u06e1\u06d7\u06eb\u06e2\u06eb\u06eb\u06d7\u06d9\u06e0\u06e1\u06d8";
                    continue;
            }
        }
    }
}
