/*
 * A ValueValidator for numeric input: isValid casts the value to Double and returns whatever
 * DivInputTemplate.eHiwoCEW0nv0_Zf3i says about it. The check holds no state, and it is reached
 * after a short string-keyed state loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class DoubleValidator16 implements ValueValidator{
    /**
     * With no fields to hold, this one shared instance serves every use of the validator.
     */
    public static final DoubleValidator16 INSTANCE = new DoubleValidator16();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Each pass switches on the hash of str mixed by XOR with four constants; the cases that
        // only replace str lead on to the next state.
        String str = "\u06e0\u06d7\u06d9\u06d8\u06e0\u06d9\u06e4\u06e5\u06e7\u06e0\u06e0\u06e0\u06e4\u06db\u06dc\u06ec\u06e5\u06dc\u06ec\u06e4\u06e7\u06d6\u06d8\u06d6\u06e7\u06eb\u06d6\u06e7\u06dc\u06e5\u06e0\u06da\u06e5\u06df\u06d8\u06e8\u06df\u06e1\u06eb\u06ec\u06e7\u06da\u06e5\u06e5\u06d8\u06d6\u06da\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x315 ^ 0x256 ^ 0x21f ^ 0x8f34e456) {
                case -1426524637:
                    str = "\u06da\u06db\u06e6\u06db\u06dc\u06dc\u06d8\u06df\u06e6\u06e0\u06e0\u06e2\u06e8\u06e2\u06e1\u06e7\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06e8\u06ec\u06df\u06e1\u06d7\u06d7\u06e1\u06df\u06e4\u06d6\u06e6\u06d8\u06e4\u06da\u06e0\u06e0\u06e8\u06dc\u06d8";
                    break;
                case 1390952659:
                    str = "\u06e1\u06e6\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06e0\u06e7\u06d7\u06e1\u06e7\u06d7\u06df\u06eb\u06e7\u06e6\u06eb\u06dc\u06da\u06da\u06e1\u06da\u06df\u06eb\u06e1\u06e7\u06da\u06e2\u06e7\u06d8\u06d8\u06e8\u06d8\u06da\u06d9\u06e4\u06e8\u06e5\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8";
                    break;
                case 2055352275:
                    // An obj that is not a Double, an Integer for example, throws
                    // ClassCastException here instead of giving false.
                    return DivInputTemplate.eHiwoCEW0nv0_Zf3i((Double) obj);
                default:
            }
        }
    }
}
