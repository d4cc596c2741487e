/*
 * Shared Div parser ValueValidator for numeric input: it casts its argument to Long and returns a
 * static check on DivText. The single INSTANCE is created in a static state loop that stops on its
 * breaking case. isValid moves through two state-replacing cases before the returning one. No
 * field is written after class initialisation.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextValidator6 implements ValueValidator {
    public static final TextValidator6 INSTANCE;

    static {
        // Initialised to null so the local is definitely assigned before the loop. It becomes the
        // instance only when the constructing case runs.
        TextValidator6 instance = null;
        String state = "\u06df\u06eb\u06d8\u06e6\u06d6\u06d8\u06db\u06e8\u06df\u06eb\u06d6\u06e7\u06e4\u06e0\u06d9\u06e5\u06e1\u06e4\u06e8\u06df\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6\u06ec\u06db\u06e0\u06da\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06e4\u06e2\u06e6\u06eb\u06e1\u06d8\u06e7\u06e2\u06da\u06e5\u06db\u06d6\u06e8\u06e5\u06e1";
        // Steps through states keyed on the hash of the state string.
        while (true) {
            // The XOR with four constants turns each state's hash into a case key. Unmatched keys
            // continue without changing the state.
            switch (state.hashCode() ^ 0x161 ^ 0xf3 ^ 0x151 ^ 0xcc8a2723) {
                case -257796507:
                    // This break ends the switch only. The outer break after the switch then ends
                    // the loop, and cases that continue never reach it.
                    break;
                case 1524069950:
                    instance = new TextValidator6();
                    state = "\u06e4\u06e2\u06d6\u06d8\u06e2\u06d7\u06d7\u06e7\u06d6\u06da\u06e4\u06dc\u06dc\u06e0\u06db\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06d9\u06e4\u06e0\u06e4\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06eb\u06e6\u06e4\u06d7\u06d7\u06da\u06ec\u06db\u06da\u06e4\u06e4\u06e7\u06dc\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object o) {
        String state = "\u06e4\u06e0\u06e1\u06d8\u06d6\u06e7\u06d9\u06ec\u06df\u06e6\u06ec\u06ec\u06eb\u06e2\u06da\u06e5\u06e4\u06d6\u06ec\u06e6\u06d8\u06d9\u06e6\u06ec\u06dc\u06d8\u06e0\u06e6\u06e1\u06e1\u06d6\u06e7\u06d7\u06d9\u06d7";
        // Steps through states keyed on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x326 ^ 0x1a6 ^ 0x1fd ^ 0x5d9a87d8) {
                case -591934634:
                    state = "\u06e1\u06df\u06d8\u06d8\u06d7\u06d7\u06d8\u06e0\u06d8\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06e4\u06eb\u06e7\u06ec\u06e7\u06e2\u06eb\u06e8\u06d8\u06dc\u06dc\u06e1\u06e4\u06e5\u06e8";
                    continue;
                case 1376195210:
                    state = "\u06da\u06e2\u06eb\u06e0\u06e4\u06da\u06e5\u06da\u06d9\u06e6\u06d6\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e6\u06eb\u06e1\u06db\u06e5\u06d8\u06e8\u06e0\u06eb\u06d7\u06e1\u06d8\u06e8\u06e2\u06e8\u06d6\u06e7\u06e0\u06d6\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc\u06db\u06e5";
                    continue;
                case 1666659101:
                    // The Long cast throws ClassCastException for Integer or any other non-Long
                    // argument, so callers must box values as Long. A null argument passes the
                    // cast.
                    return DivText.SnVlZb2eeAi((Long) o);
                default:
                    continue;
            }
        }
    }
}
