/*
 * Provides one shared ValueValidator for String input: isValid casts its argument and returns the
 * verdict of StrVariable.GQjT0VEKXAtV. INSTANCE is created in the static initializer when the
 * class first loads, so callers can reuse that field instead of constructing validators, though
 * the public constructor still permits it. Both isValid and the initializer advance through a loop
 * keyed on the hash of a local string until a branch returns or breaks.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.StrVariable;

/**
 * Validator for {@code String} variables
 */
public final class StringVariableValidator
        implements ValueValidator {

    /**
     * Final, and set once at the end of the static block below, so it is non-null only after class
     * initialization has finished.
     */
    public static final StringVariableValidator INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        String internal = "\u06d7\u06d7\u06e2\u06e6\u06e7\u06d8\u06d8\u06e1\u06e4\u06db\u06dc\u06e7\u06d6\u06d8\u06e1\u06e4\u06da\u06eb\u06e5\u06e7\u06e5\u06e4\u06db\u06d8\u06e6\u06eb\u06e7\u06ec\u06dc\u06d8\u06d9\u06d6\u06d9\u06d8\u06d6\u06e2\u06df\u06d7\u06e6\u06d8\u06e5\u06df\u06e7\u06eb\u06db\u06e4\u06e0\u06e5\u06e0\u06eb\u06df\u06e1\u06da\u06e0\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8";

        while (true) {
            // Only the 1326441783 case returns. The two reassigning cases and any unmatched key
            // send control round the loop again.
            switch ((((internal.hashCode() ^ 0x9b) ^ 0x59) ^ 0x195) ^ 0x3b341620) {
                case -1886665238:
                    internal = "\u06d6\u06df\u06d6\u06e7\u06e1\u06e2\u06d6\u06e2\u06e6\u06d8\u06ec\u06e4\u06d6\u06e7\u06eb\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06e1\u06e5\u06e6\u06eb\u06e7\u06e4\u06e1\u06d7\u06e5\u06d8\u06e4\u06d9\u06e0\u06e6\u06e5\u06e5\u06d8\u06df\u06df\u06d7\u06e0\u06d8\u06e6";
                    continue;
                case 2104406076:
                    internal = "\u06d7\u06e1\u06d9\u06d8\u06d9\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06e5\u06db\u06d7\u06d8\u06e2\u06df\u06e7\u06d7\u06dc\u06e4\u06e8\u06d8\u06e5\u06d6\u06d6\u06d6\u06d7\u06d8\u06e8\u06d7\u06eb\u06d9\u06eb\u06eb\u06dc\u06e8\u06db\u06d6\u06d8\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06e4\u06eb\u06e6\u06e0\u06e5\u06db\u06dc\u06e7\u06d9\u06d8\u06e5";
                    continue;
                case 1326441783:
                    // A non-String argument throws ClassCastException here, while null survives
                    // the cast and reaches the delegate unchanged.
                    return StrVariable.GQjT0VEKXAtV((String)obj);
                default:
                    continue;
            }
        }
    }

    /**
     * The class has no instance state, so any instance built here behaves the same as INSTANCE.
     */
    public StringVariableValidator() {
        super();
    }

    /**
     * The singleton instance of the Validator
     */
    static {
        // INSTANCE is static final and may be assigned only once, so the object is held here and
        // copied into the field after the loop instead of inside a branch.
        StringVariableValidator instance = null;
        String internal = "\u06d8\u06d6\u06d8\u06d8\u06e6\u06dc\u06e0\u06ec\u06e2\u06e7\u06e7\u06e5\u06e4\u06e4\u06e6\u06e0\u06e7\u06eb\u06e7\u06d7\u06e2\u06d6\u06dc\u06d8\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06eb\u06e8\u06d7\u06e7\u06da";

        while (true) {
            switch ((((internal.hashCode() ^ 0x2c7) ^ 0x1f4) ^ 0x98) ^ 0x8c275beb) {
                // Creating the object and moving to a new state happen in the same branch, and the
                // -2096314475 case is the only way out of the loop.
                case -1522133815:
                    instance = new StringVariableValidator();
                    internal = "\u06ec\u06e4\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06e1\u06d8\u06e7\u06d9\u06da\u06df\u06da\u06e4\u06e6\u06d9\u06e7\u06eb\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06db\u06e0\u06e1\u06db\u06d6\u06d8\u06eb\u06e4\u06db\u06d6\u06d6\u06d6\u06db\u06d7\u06dc\u06d8\u06e8\u06e7\u06db\u06d8\u06df\u06dc\u06d8\u06eb\u06e7\u06da\u06dc\u06e4";
                    continue;
                case -2096314475:
                    // This break exits only the switch; the break that follows the switch then
                    // exits the while loop, which the continue statements bypass.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
