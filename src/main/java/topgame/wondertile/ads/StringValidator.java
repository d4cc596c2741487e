/*
 * Supplies one shared ValueValidator. It judges a value by casting it to String and returning the
 * boolean from DivCustomTemplate.XlmelUcLnbGnHN8ZDP. The static initializer runs once when the
 * class loads: a loop switching on the hash of a state string may construct the validator, and
 * INSTANCE then takes whatever that local holds. isValid keeps no state of its own, so the single
 * instance can be shared freely.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustomTemplate;

public final class StringValidator implements ValueValidator {
    /**
     * Assigned exactly once, at class load, from the local built in the static block.
     */
    public static final StringValidator INSTANCE;

    static {
        // The local starts null and is set only by the case that calls the constructor. INSTANCE
        // receives its value after the loop ends.
        StringValidator instance = null;
        String s = "\u06d9\u06d9\u06ec\u06e7\u06e8\u06e5\u06d8\u06e6\u06e2\u06d7\u06eb\u06e1\u06e8\u06e6\u06df\u06df\u06e7\u06df\u06ec\u06d6\u06e5\u06d8\u06d8\u06e5\u06d9\u06df\u06e6\u06d8\u06e6\u06d8\u06eb\u06e6\u06dc\u06e1\u06d8\u06ec\u06e0\u06e7\u06d6\u06d8\u06e8\u06da\u06e1\u06dc\u06e6\u06e7\u06d8\u06ec\u06e4\u06d9\u06e6\u06dc\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1a5 ^ 0x266 ^ 0x234 ^ 0xf88bab15) {
                case -1666538031:
                    // This break leaves only the switch. Control then reaches the break after the
                    // switch, which ends the loop.
                    break;
                case -644288809:
                    instance = new StringValidator();
                    s = "\u06e7\u06e1\u06e8\u06e2\u06da\u06dc\u06d8\u06e1\u06ec\u06db\u06e7\u06e4\u06df\u06e5\u06da\u06eb\u06e4\u06df\u06e6\u06e0\u06d9\u06e6\u06d8\u06e2\u06d6\u06d7\u06da\u06e0\u06e7\u06e4\u06ec\u06e4\u06e4\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch; cases that continue skip it.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06db\u06eb\u06ec\u06df\u06e7\u06df\u06eb\u06ec\u06e8\u06d9\u06e0\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06e5\u06e5\u06d9\u06e1\u06d6\u06d9\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06eb\u06eb\u06d7\u06e4\u06e5\u06e2\u06eb\u06eb\u06d9\u06d9\u06d8\u06d7\u06db\u06e2\u06d8\u06e5\u06e7\u06d8";
        while (true) {
            // The state string's hash, mixed with constants, chooses each step. The method returns
            // only from the case that runs the check.
            switch (s.hashCode() ^ 0x349 ^ 0x1fe ^ 0x347 ^ 0xdb07ac58) {
                case -1202658434:
                    s = "\u06df\u06df\u06e8\u06e4\u06e4\u06e5\u06d8\u06e2\u06d7\u06df\u06d8\u06e7\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06e6\u06d7\u06e5\u06df\u06d9\u06d7\u06e0\u06e4\u06d6\u06d8\u06d6\u06da\u06d6\u06e0\u06df";
                    continue;
                case 605180439:
                    s = "\u06dc\u06d6\u06e8\u06da\u06e1\u06e8\u06d8\u06da\u06e2\u06e8\u06e1\u06dc\u06e1\u06d8\u06ec\u06e7\u06e4\u06da\u06d8\u06da\u06da\u06d6\u06e6\u06df\u06d7\u06e2\u06e5\u06e5\u06da\u06e7\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06e8\u06df\u06e2\u06ec\u06dc\u06d8\u06db\u06ec\u06da\u06e5\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06e5\u06e5\u06e7\u06e2\u06d8";
                    continue;
                case 1886118351:
                    // The cast throws ClassCastException for a non-String value, while null passes
                    // through as null.
                    return DivCustomTemplate.XlmelUcLnbGnHN8ZDP((String) value);
            }
        }
    }
}
