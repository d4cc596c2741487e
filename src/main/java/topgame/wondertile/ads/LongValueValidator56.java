/*
 * Provides a shared div-kit ValueValidator for Long values. isValid casts its argument to Long and
 * returns the verdict of a static DivSlideTransitionTemplate helper. The static initializer
 * creates the single INSTANCE that callers reuse, and the public constructor does nothing else.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlideTransitionTemplate;

public final class LongValueValidator56 implements ValueValidator
{
    public static final LongValueValidator56 INSTANCE;

    /**
     * Accepts only Long or null. Any other type makes the cast throw ClassCastException before the
     * helper runs, while null passes through the cast and reaches the helper.
     */
    @Override
    public final boolean isValid(Object obj)
    {
        // Flattened control flow: the hash of the current state string picks the next step.
        String state = "\u06dc\u06dc\u06d9\u06e5\u06eb\u06df\u06e2\u06d7\u06e1\u06d6\u06eb\u06d6\u06e5\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06dc\u06e0\u06da\u06df\u06d6\u06d7\u06da\u06e6\u06d8\u06e0\u06e0\u06ec\u06db\u06db\u06d7\u06e8\u06e1\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e4\u06e5\u06e1";
        while (true)
        {
            // Three cases: two move state to a new string and loop, and one returns the helper's
            // verdict. A value that matches no case stays in default with state unchanged.
            switch (state.hashCode() ^ 0x3b1 ^ 0x333 ^ 0x1ed ^ 0x5030452a)
            {
                case -1198060865:
                    state = "\u06e0\u06e7\u06e1\u06d6\u06d6\u06df\u06ec\u06ec\u06e5\u06d7\u06d9\u06e6\u06e7\u06e4\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06e7\u06db\u06da\u06e2\u06e6\u06db\u06e8\u06eb\u06db\u06da\u06e2\u06da\u06d9\u06d6\u06d8\u06df\u06d9\u06db\u06e6\u06df\u06e0\u06e0\u06e4";
                    continue;
                case 115113732:
                    state = "\u06e4\u06e8\u06ec\u06e4\u06e6\u06d8\u06d8\u06df\u06e8\u06d7\u06e1\u06e2\u06e1\u06e5\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d7\u06d8\u06e1\u06e8\u06da\u06d9\u06d9\u06d6\u06e2\u06dc\u06db\u06d8\u06e8\u06df\u06e0\u06e8\u06dc\u06e7\u06d8\u06e5\u06da\u06e4\u06da\u06db\u06df\u06d6\u06dc\u06d8\u06d6\u06df\u06e4\u06db\u06ec\u06eb\u06eb\u06e2\u06e5\u06d8";
                    continue;
                case 758572579:
                    return DivSlideTransitionTemplate.bnktApmkDtbu((Long)obj);
                default:
                    continue;
            }
        }
    }

    static 
    {
        // Kept local and copied into INSTANCE after the loop, since a static final field may not
        // be assigned inside a loop.
        LongValueValidator56 instance = null;
        String state = "\u06d6\u06e7\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06dc\u06e4\u06e4\u06e8\u06e6\u06d8\u06d8\u06e0\u06e4\u06e7\u06df\u06da\u06d8\u06da\u06d6\u06dc\u06d7\u06ec\u06e2\u06eb\u06e7\u06e8\u06e6\u06eb\u06e2\u06d9\u06d9\u06d9\u06e8\u06df\u06e1\u06da\u06e7\u06dc\u06ec";
        while (true) 
        {
            switch (state.hashCode() ^ 0xde ^ 0xeb ^ 0x19a ^ 0x8d64e4c2) 
            {
                case -1319215094: 
                    instance = new LongValueValidator56();
                    state = "\u06e7\u06df\u06ec\u06eb\u06e0\u06e0\u06e1\u06d6\u06e4\u06e5\u06d9\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06df\u06eb\u06ec\u06e6\u06e7\u06e6\u06d8\u06d8\u06e2\u06da\u06e0\u06d8\u06e1\u06dc\u06e0\u06d8\u06e6\u06d8\u06e1\u06e8\u06e2";
                    continue;
                case 541673033: 
                    break;
                default:
                    continue;
            }
            // Leaves the while loop only after the exit case's switch-level break; the other cases
            // continue past it.
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Public and empty, so extra instances can be made. They behave the same as INSTANCE because
     * the class holds no instance state.
     */
    public LongValueValidator56()
    {
    }
}
