/*
 * Supplies a shared ListValidator whose isValid answer comes from the static
 * DivTextTemplate.BKv0CEgQ0vPiO2Urc0XCbgu for the given list. The class holds no instance state,
 * so the single INSTANCE can be reused anywhere. isValid walks a state loop keyed on string hashes
 * and, in the matching case, returns that call's boolean directly.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

/**
 * {@link ListValidator} that delegates to {@link DivTextTemplate}.
 */
public final class TextListValidator8 implements ListValidator
{
    /**
     * Built once in the static initializer when the class is initialized. The implicit public
     * constructor still allows other instances, and they behave identically.
     */
    public static final TextListValidator8 INSTANCE;


    static
    {
        INSTANCE = new TextListValidator8();
    }


    @Override
    public final boolean isValid(final List list)
    {
        // State loop: the next step is chosen by the hash of the current state string.
        String state = "\u06d9\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06ec\u06ec\u06e7\u06d9\u06e7\u06d6\u06e2\u06e1\u06d8\u06d8\u06e0\u06ec\u06da\u06e4\u06e2\u06e1\u06d8\u06ec\u06da\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06d8\u06d7\u06e7\u06d7\u06d8\u06d6\u06eb\u06e2\u06da\u06ec\u06dc\u06e7\u06e2\u06e8\u06eb\u06d9\u06e7\u06eb\u06df\u06e6";
        while (true)
        {
            // XOR with the four constants amounts to XOR with their combined mask, and the labels
            // are compared against the masked hash.
            switch (state.hashCode() ^ 0x297 ^ 0x21f ^ 0x383 ^ 0x3e2b9524)
            {
                case -2077492964:
                    state = "\u06e2\u06e1\u06d9\u06db\u06da\u06d8\u06da\u06e6\u06e0\u06d6\u06e5\u06df\u06e8\u06e2\u06da\u06e5\u06eb\u06df\u06d9\u06e6\u06da\u06e8\u06e7\u06d8\u06d9\u06e1\u06e7\u06e1\u06e5\u06e4\u06e1\u06e2\u06da\u06d9\u06e2\u06e8\u06d7\u06e8\u06d8\u06d9\u06dc\u06d6";
                    continue;
                case -27382276:
                    // The validator adds nothing of its own, so its result is exactly the boolean
                    // from DivTextTemplate.
                    return DivTextTemplate.BKv0CEgQ0vPiO2Urc0XCbgu(list);
                case 2090875772:
                    state = "\u06e4\u06d6\u06e8\u06d8\u06eb\u06d8\u06df\u06e4\u06e1\u06e7\u06d8\u06da\u06e8\u06e6\u06e7\u06e4\u06e5\u06da\u06e6\u06da\u06da\u06db\u06eb\u06e5\u06dc\u06d7\u06df\u06df\u06e6\u06d8\u06dc\u06d7\u06e5\u06d9\u06e2\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06d8\u06d7\u06eb\u06e4\u06e5\u06d8\u06e2\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
