/*
 * Supplies a shared ValueValidator that casts the value to String and returns the result of
 * DivTabsTemplate.mfWjLN6NJ2UDJLs. The static initializer builds INSTANCE in a hash-dispatched
 * loop when the class loads. isValid runs its own loop on each call and returns only from the
 * delegating case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class StringValueValidator4 implements ValueValidator {

    /**
     * Created during class initialization; it is public and not final, so it can be reassigned.
     */
    public static StringValueValidator4 INSTANCE;

    static {
        // The loop ends only through the break case, after the state has moved through the
        // creating step.
        String state = "\u06e2\u06eb\u06db\u06da\u06df\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06e7\u06da\u06e1\u06d7\u06e1\u06d8\u06e5\u06db\u06e5\u06eb\u06e7\u06ec\u06e7\u06e6\u06d8\u06d9\u06dc\u06d7\u06e2\u06e6\u06db\u06e6\u06d6\u06e7\u06d8\u06db\u06da\u06e6";

        // Steps are chosen by the hash of the current state string.
        while (true) {

            switch (state.hashCode() ^ 0x239 ^ 0x128 ^ 0x325 ^ 0x3d4961b2) {

                case -1873282011:

                    // Assigns the single shared validator and then switches to the state that
                    // leads to the break.
                    INSTANCE = new StringValueValidator4();

                    state = "\u06ec\u06df\u06dc\u06d8\u06dc\u06e8\u06db\u06da\u06d6\u06da\u06e2\u06d9\u06df\u06ec\u06e4\u06ec\u06e2\u06d6\u06d6\u06d8\u06e4\u06ec\u06d9\u06e7\u06d6\u06db\u06dc\u06d6\u06e2\u06ec\u06d7\u06e6\u06d6\u06df\u06d6\u06df\u06d6\u06d8\u06d8\u06dc\u06da\u06d8\u06e0\u06d9\u06e8\u06eb\u06e8\u06d6\u06df\u06ec\u06da\u06da\u06e8\u06e6\u06d8\u06ec\u06d9\u06d8";

                    continue;

                case -965699190:

                    // Leaves the switch; the break that follows then ends the loop.
                    break;

                default:

                    continue;

            }

            break;

        }

    }

    @Override

    public final boolean isValid(Object value) {
        // The loop changes the state in the transition cases until the hash selects the return.
        String state = "\u06e5\u06ec\u06da\u06d9\u06da\u06ec\u06e7\u06dc\u06e7\u06d8\u06e7\u06e5\u06e4\u06e1\u06e7\u06d8\u06da\u06e1\u06e8\u06e7\u06d7\u06e7\u06d6\u06d6\u06da\u06eb\u06e0\u06e4\u06ec\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06e6\u06e2\u06d8\u06e2\u06e1\u06d8\u06da\u06e8\u06e2\u06eb\u06df\u06d6\u06e0\u06d7\u06e1\u06d8\u06e5\u06e1\u06ec\u06e6\u06df\u06e0";

        // Steps are chosen by the hash of the current state string.
        while (true) {

            switch (state.hashCode() ^ 0x2dcfae04 ^ 0x20c ^ 0x265 ^ 0xd8) {

                case -1747170407:

                    // The String cast is checked, so a value of any other type throws
                    // ClassCastException before the delegate runs. A null value passes the cast
                    // and is handed on as null.
                    return DivTabsTemplate.mfWjLN6NJ2UDJLs((String) value);

                case -1209617304:

                    state = "\u06d9\u06d9\u06d9\u06da\u06e1\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06d7\u06eb\u06d6\u06e1\u06d8\u06e7\u06db\u06d9\u06db\u06d8\u06d9\u06dc\u06df\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06e2\u06d6\u06e4\u06e2\u06e5\u06d8\u06d8\u06df\u06d6\u06da\u06e4\u06d9\u06eb\u06d7\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06e2\u06d8\u06ec\u06d9\u06e8\u06ec\u06e7\u06d6\u06dc";

                    continue;

                case 1163464100:

                    state = "\u06d6\u06e2\u06e8\u06d6\u06d7\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06ec\u06d7\u06d6\u06df\u06e6\u06d6\u06e4\u06ec\u06e7\u06e0\u06e8\u06d6\u06d8\u06da\u06d6\u06d7\u06e8\u06e6\u06e8\u06d8\u06e5\u06e4\u06e7\u06e7\u06d6\u06e4\u06da\u06e5\u06e1\u06e7\u06e4\u06e6\u06e0\u06df\u06e0\u06e1\u06d9\u06d8\u06d6";

                    continue;

                default:

                    continue;

            }

        }

    }

}
