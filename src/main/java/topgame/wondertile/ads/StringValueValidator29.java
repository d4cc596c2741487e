/*
 * Implements the Yandex Div ValueValidator as a singleton. It checks a value by casting it to
 * String and asking the static JsonTopologicalSorting.oBqSFbCSxkOuK1 for the verdict. The instance
 * is built in a static block through a state loop and then stored in a final field. isValid runs a
 * similar loop in which two cases swap the state and one returns the result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.JsonTopologicalSorting;
import com.yandex.div.internal.parser.ValueValidator;

public final class StringValueValidator29
implements ValueValidator {
    /**
     * Assigned once during class initialisation, after the loop, from the local that the creating
     * case fills in.
     */
    public static final StringValueValidator29 instance;

    static {
        // Steps through states keyed by the hash of the current state string until a terminal case is reached.
        StringValueValidator29 created = null;
        String state = "\u06ec\u06e1\u06d9\u06d7\u06eb\u06e6\u06e2\u06e0\u06e0\u06d7\u06d7\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06e2\u06e2\u06d6\u06dc\u06d6\u06d7\u06e4\u06db\u06d9\u06e8\u06e4\u06d9\u06db\u06e8\u06db\u06e2\u06e6\u06db\u06d9\u06e5\u06d8\u06e8\u06d6\u06e0\u06e7\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2a ^ 0x18 ^ 0x38b ^ 0x2cf9bdc5) {
                case -1948175568: {
                    created = new StringValueValidator29();
                    state = "\u06e8\u06da\u06e2\u06e2\u06e8\u06d8\u06eb\u06df\u06e5\u06e5\u06d7\u06d6\u06d8\u06d7\u06e2\u06e2\u06e7\u06e1\u06d6\u06e1\u06d6\u06db\u06e8\u06ec\u06db\u06e2\u06e4\u06e1\u06ec\u06e7\u06e8\u06e2\u06d7\u06e7\u06df\u06dc\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06e0\u06e6\u06db\u06d6\u06e6\u06e7\u06df\u06e1\u06e2\u06df\u06eb\u06df\u06e8\u06dc\u06d8";
                    continue;
                }
                case 1627751556: {
                    // Ends the switch; the break after the switch then ends the surrounding while
                    // loop.
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        instance = created;
    }

    /**
     * Takes Object to satisfy ValueValidator, but the value must be a String for the check to run.
     */
    @Override
    public final boolean isValid(Object value) {
        String state = "\u06df\u06e7\u06d8\u06d8\u06e1\u06e1\u06e0\u06e7\u06e6\u06e0\u06e8\u06d8\u06d8\u06e6\u06e0\u06da\u06d8\u06e5\u06e1\u06d8\u06eb\u06e5\u06db\u06e4\u06e1\u06db\u06d7\u06e1\u06e5\u06e5\u06d7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x3c5 ^ 0x18e ^ 0x9c ^ 0x5181c140) {
                case -1380416671: {
                    state = "\u06e0\u06d6\u06e1\u06e4\u06d6\u06e7\u06db\u06df\u06db\u06d7\u06dc\u06e4\u06e8\u06ec\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06db\u06e4\u06eb\u06e8\u06e0\u06d6\u06d6\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8";
                    continue;
                }
                case 61649443: {
                    // Because the cast happens before the call, a non-String argument throws
                    // ClassCastException instead of returning false. A null passes the cast and
                    // reaches the delegate as null.
                    return JsonTopologicalSorting.oBqSFbCSxkOuK1((String) value);
                }
                case 2075196115: {
                    state = "\u06d9\u06ec\u06db\u06d7\u06ec\u06dc\u06d8\u06eb\u06e1\u06e8\u06da\u06d9\u06dc\u06d8\u06eb\u06e1\u06e0\u06e1\u06d7\u06ec\u06d9\u06df\u06df\u06ec\u06dc\u06e4\u06d7\u06eb\u06e0\u06ec\u06e5\u06ec\u06e8\u06e1\u06e0\u06d9\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06df\u06db\u06e6\u06eb\u06e0\u06eb\u06e6\u06e6";
                    continue;
                }
                default: {
                    // A value matching no case keeps the same state and is computed again on the
                    // next pass.
                    continue;
                }
            }
        }
    }
}
