/*
 * Does for DivText what a ValueValidator needs. It casts the incoming value to String, passes it
 * to one static DivText method and returns that boolean unchanged. The shared INSTANCE holds no
 * fields, so it can be used for any number of checks.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

/**
 * Validator that delegates a String value to DivText.
 */
public final class TextValidator implements ValueValidator {
    /**
     * Stateless singleton, so there is no need to build a new validator for each parsed field.
     */
    public static final TextValidator INSTANCE = new TextValidator();

    @Override
    public final boolean isValid(Object value) {
        String marker = "\u06e1\u06dc\u06e4\u06e5\u06d7\u06ec\u06da\u06df\u06d8\u06d8\u06e4\u06d8\u06e0\u06e2\u06d9\u06e1\u06d7\u06df\u06db\u06eb\u06dc\u06d6\u06d6\u06d6\u06dc\u06d8\u06db\u06e8\u06da\u06df\u06d6\u06e4\u06d8\u06e1\u06d8\u06d8\u06d7\u06d9\u06da\u06eb\u06ec\u06ec\u06e5\u06ec";
        while (true) {
            // Each pass hashes the marker and XORs in fixed constants to choose a case. Two cases
            // replace the marker, the default loops unchanged, and the method exits only through
            // the delegated return.
            switch (marker.hashCode() ^ 763 ^ 253 ^ 67 ^ 1464240271) {
                case 264144529:
                    // The cast throws ClassCastException for a value of any other type, while null
                    // passes the cast and reaches DivText as null.
                    return DivText.vcSPrcRGoofxNXqESW5((String) value);
                case 2087474797:
                    marker = "\u06d7\u06e1\u06d8\u06d8\u06e5\u06e5\u06e7\u06da\u06db\u06e5\u06d8\u06e1\u06e6\u06d8\u06e6\u06d6\u06d7\u06d8\u06e7\u06e6\u06e8\u06db\u06d7\u06e4\u06e8\u06d7\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06e4\u06e1\u06da\u06d6\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06e2\u06e4\u06e4\u06e7\u06e6\u06d8\u06dc\u06d6\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 2096790959:
                    marker = "\u06d8\u06eb\u06e6\u06eb\u06e7\u06eb\u06db\u06e4\u06dc\u06d8\u06d6\u06da\u06db\u06e4\u06ec\u06da\u06e0\u06e5\u06e8\u06e8\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06e1\u06d6\u06e6\u06e6\u06e1\u06e7\u06d8\u06e2\u06d6\u06d9\u06d8\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06d8\u06e1\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
