/*
 * Plugs a numeric rule for DivKit percentage sizes into the parser's ValueValidator hook. isValid
 * casts the value to Double and returns the boolean given by a static check on
 * DivPercentageSizeTemplate. The class is stateless and is reached through a shared singleton. A
 * string-keyed switch loop runs the steps and exits only through that return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPercentageSizeTemplate;

public final class PercentageSizeValidator implements ValueValidator {
    public static final PercentageSizeValidator INSTANCE = new PercentageSizeValidator();

    @Override
    public final boolean isValid(Object value) {
        // State loop keyed on the hash of the current state string.
        String state = "\u06ec\u06e0\u06d8\u06d9\u06e0\u06d7\u06d6\u06da\u06db\u06e8\u06e5\u06e5\u06df\u06e6\u06d8\u06ec\u06d6\u06e6\u06e5\u06d9\u06d9\u06ec\u06e8\u06d8\u06e8\u06df\u06e5\u06e7\u06dc\u06d7\u06e8\u06e1\u06e4\u06e7";
        while (true) {
            // The state string's hash, mixed with constants, selects a case. The two
            // state-reassigning cases loop again.
            switch (state.hashCode() ^ 0x3a3 ^ 0x346 ^ 0x73 ^ 0x3f604c6d) {
                case -918748876:
                    state = "\u06da\u06df\u06e4\u06df\u06db\u06e0\u06df\u06d6\u06d6\u06e4\u06dc\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06df\u06d6\u06e1\u06d7\u06df\u06e1\u06e6\u06d9";
                    break;
                case 317825105:
                    state = "\u06e2\u06e8\u06dc\u06d8\u06da\u06e5\u06d9\u06dc\u06dc\u06ec\u06eb\u06df\u06d7\u06d7\u06da\u06dc\u06ec\u06ec\u06d7\u06dc\u06d9\u06d8\u06da\u06dc\u06d6\u06e4\u06e2\u06e4\u06e8\u06e5\u06d9\u06db\u06e4\u06e1\u06e5\u06db\u06ec\u06e4\u06d6\u06d6\u06e2\u06e6\u06db";
                    break;
                case 1701628442:
                    // A value of another boxed type, such as an Integer, throws ClassCastException
                    // here instead of yielding false.
                    return DivPercentageSizeTemplate.GQjT0VEKXAtV((Double) value);
            }
        }
    }
}
