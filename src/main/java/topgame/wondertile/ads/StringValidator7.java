/*
 * Implements the div parser's ValueValidator by casting the value to String and returning whatever
 * DivActionArrayInsertValue.oBqSFbCSxkOuK1 reports for it. One shared instance is built by the
 * static initializer and published through INSTANCE. Both isValid and the initializer are written
 * as state loops, leaving only through a return or the break after the switch.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionArrayInsertValue;

public final class StringValidator7 implements ValueValidator {
    /**
     * Set by the static initializer when the class loads; it is public and not final, so it
     * remains writable.
     */
    public static StringValidator7 INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d9\u06db\u06d8\u06e4\u06df\u06e1\u06e5\u06d9\u06df\u06e4\u06e6\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06e7\u06e6\u06d7\u06df\u06da\u06db\u06e8\u06e7\u06db\u06db\u06d6\u06d8\u06df\u06e1\u06e6\u06e8\u06e0\u06e5\u06e4\u06eb\u06dc\u06e1\u06dc\u06d8\u06db\u06d6\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x31c ^ 0x14e ^ 0x42 ^ 0xb6d595c9) {
                case -2122678047:
                    // For a value that is not a String, the cast throws ClassCastException instead
                    // of returning false; a null value passes the cast and reaches the check as
                    // null.
                    return DivActionArrayInsertValue.oBqSFbCSxkOuK1((String) value);
                case -1072266192:
                    str = "\u06db\u06df\u06da\u06e2\u06d9\u06d9\u06d6\u06d8\u06e6\u06d8\u06ec\u06ec\u06d7\u06db\u06d9\u06da\u06da\u06e5\u06e7\u06eb\u06da\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06d7\u06d8\u06eb\u06e0\u06e8";
                    break;
                case -539479698:
                    str = "\u06e8\u06dc\u06e7\u06eb\u06d8\u06d7\u06ec\u06d8\u06e1\u06d8\u06da\u06e5\u06d9\u06d9\u06d8\u06dc\u06d8\u06e1\u06e4\u06e8\u06e0\u06e1\u06eb\u06e5\u06e8\u06d6\u06e1\u06e4\u06d9\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    static {
        String str = "\u06d8\u06ec\u06d9\u06eb\u06d7\u06dc\u06d8\u06e0\u06da\u06d7\u06ec\u06d9\u06e5\u06d8\u06e1\u06e6\u06eb\u06e2\u06db\u06e1\u06e8\u06eb\u06da\u06dc\u06db\u06eb\u06d9\u06e4\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8";
        while (true) {
            // This works as in isValid: the derived number picks a case, and reassigning str moves
            // the sequence on.
            switch (str.hashCode() ^ 0x182 ^ 0x2de ^ 0x315 ^ 0x7aef93f5) {
                case -518040230:
                    // After the instance is created the state advances; the default case continues
                    // without changing str.
                    INSTANCE = new StringValidator7();
                    str = "\u06e5\u06db\u06e8\u06d8\u06db\u06d8\u06e7\u06eb\u06d9\u06e7\u06dc\u06e5\u06d8\u06e0\u06e0\u06db\u06e0\u06db\u06d7\u06e1\u06eb\u06e2\u06e4\u06ec\u06e6\u06e5\u06eb\u06e7\u06e0\u06e6\u06e8\u06df\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06da\u06ec\u06e4\u06dc\u06e2\u06e2\u06e0\u06db\u06e6\u06e5\u06ec\u06e0";
                    continue;
                case -408066814:
                    break;
                default:
                    continue;
            }
            // Reached only through the case whose body is a bare break, because every other case
            // ends in continue.
            break;
        }
    }
}
