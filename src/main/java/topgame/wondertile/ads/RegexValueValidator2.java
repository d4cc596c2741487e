/*
 * Supplies a shared DivKit ValueValidator that treats each value as a String and takes its verdict
 * from a static DivInputValidatorRegex method. The static initializer creates the one instance and
 * stores it in INSTANCE, and isValid() loops through hash-selected states until it reaches the
 * case that delegates.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorRegex;

public final class RegexValueValidator2 implements ValueValidator {
    public static final RegexValueValidator2 INSTANCE;

    static {
        String str = "\u06e8\u06e0\u06dc\u06db\u06e6\u06e1\u06e6\u06e8\u06da\u06ec\u06eb\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06d7\u06d6\u06e8\u06ec\u06dc\u06ec\u06e6\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06df\u06e0\u06e7\u06d7\u06e8\u06d8\u06dc\u06df\u06eb";
        // Starts as null and is copied to INSTANCE only after the loop exits, so INSTANCE is set
        // to a validator only if the creating case runs before the exiting one.
        RegexValueValidator2 regexValueValidator = null;
        initLoop:
        while (true) {
            switch (str.hashCode() ^ 0x2a3 ^ 0x1f9 ^ 0x1e9 ^ 0x932c47e5) {
                case -341400858:
                    str = "\u06da\u06d7\u06e8\u06d8\u06e0\u06df\u06d9\u06d6\u06e1\u06e5\u06eb\u06e4\u06ec\u06e0\u06e1\u06eb\u06e2\u06eb\u06eb\u06eb\u06e4\u06df\u06eb\u06e1\u06d8\u06d8\u06da\u06eb\u06db\u06eb\u06db\u06db\u06e4\u06d9\u06e6\u06d9\u06e6\u06e4\u06da\u06d6\u06dc\u06e2\u06da\u06eb\u06e0\u06e2\u06db\u06ec";
                    regexValueValidator = new RegexValueValidator2();
                    break;
                case 1932475517:
                    // The labelled break leaves the while loop; an unlabelled break here would end
                    // only the switch and keep looping.
                    break initLoop;
            }
        }
        INSTANCE = regexValueValidator;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e5\u06d7\u06e6\u06db\u06e4\u06e1\u06d8\u06e7\u06e2\u06db\u06eb\u06e1\u06da\u06e8\u06ec\u06dc\u06d8\u06dc\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06d9\u06e8\u06e8\u06db\u06e1\u06d7\u06e7\u06dc\u06e5\u06e4\u06d6\u06d8\u06df\u06d9\u06d9\u06da\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x177 ^ 0xc7 ^ 0x30d ^ 0x4fc83dab) {
                case -2026911828:
                    str = "\u06e7\u06e4\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06df\u06d7\u06e4\u06e7\u06db\u06e7\u06e7\u06dc\u06d6\u06eb\u06d9\u06d6\u06e8\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06e5\u06db\u06e1\u06d7\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06da\u06e2\u06d7\u06e0\u06e1\u06e1\u06da\u06db\u06d6";
                    break;
                case -837796442:
                    str = "\u06e4\u06d8\u06e1\u06d8\u06ec\u06e4\u06e0\u06d9\u06e2\u06e0\u06dc\u06da\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e6\u06d7\u06d9\u06e4\u06e0\u06e0\u06e8\u06e8\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06d8\u06db\u06da\u06df\u06e8\u06d8\u06eb\u06dc\u06d8\u06d9\u06ec\u06e5\u06e7\u06e6\u06d8";
                    break;
                case 2060008759:
                    // The cast accepts null and passes it on, but any non-String value throws
                    // ClassCastException before the delegate runs. The two cases above only
                    // replace the string and loop again.
                    return DivInputValidatorRegex.GQjT0VEKXAtV((String) obj);
            }
        }
    }
}
