/*
 * Implements DivKit's ListValidator by exposing one shared instance and passing each list check to
 * a static method on DivCustomTemplate. Class initialization runs a loop that switches on a key
 * derived from a state string and creates the instance in one case. isValid runs the same kind of
 * loop, replacing its state string until it reaches the case that returns the delegated result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class CustomListValidator implements ListValidator {
    /**
     * Holds the single instance built by the static initializer below, and stays null until the
     * assigning case runs.
     */
    public static CustomListValidator INSTANCE;

    static {
        String state = "\u06e2\u06d7\u06e4\u06e5\u06e0\u06eb\u06d9\u06eb\u06dc\u06e1\u06d8\u06df\u06e8\u06d8\u06ec\u06d6\u06e5\u06e5\u06d8\u06eb\u06e8\u06da\u06eb\u06e0\u06dc\u06dc\u06e7\u06e1\u06d8\u06da\u06d9\u06e7";
        while (true) {
            // The key is the state string's hashCode XORed with four constants; the three small
            // ones fold to 0x143 (0x173 ^ 0x2f6 = 0x385, then ^ 0x2c6 = 0x143), so the string's
            // hash alone decides which case matches.
            switch (state.hashCode() ^ 0x173 ^ 0x2f6 ^ 0x2c6 ^ 0x7a72835c) {
                case -1459827049:
                    break;
                case 1162520194:
                    // After the instance is created, the state string is replaced and the key is
                    // computed again; the loop ends only through the case that breaks, followed by
                    // the break after the switch.
                    INSTANCE = new CustomListValidator();
                    state = "\u06ec\u06d9\u06e8\u06e1\u06d7\u06d6\u06e7\u06e0\u06d8\u06d9\u06e1\u06d9\u06e2\u06e4\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06dc\u06da\u06e4\u06e6\u06e0\u06d8\u06eb\u06d9\u06db\u06d7\u06d7\u06e2\u06eb\u06e8\u06e1\u06db\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e7\u06e4\u06e2\u06d8\u06df\u06e1\u06dc\u06e5\u06dc\u06eb\u06d7\u06e7\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e1\u06d9\u06ec\u06d9\u06df\u06d8\u06d8\u06e7\u06e0\u06d7\u06e7\u06e8\u06e2\u06d9\u06dc\u06e6\u06e1\u06da\u06e8\u06d8\u06e6\u06e8\u06eb\u06ec\u06d8\u06e2\u06df\u06da\u06e8\u06d8\u06df\u06d6\u06d8\u06d8";
        while (true) {
            // Here the small constants fold to 0x23e. Cases that only swap the state string send
            // control around the loop again, and the delegating case holds the method's only
            // return.
            switch (state.hashCode() ^ 0x20a ^ 0x241 ^ 0x275 ^ 0xd5666894) {
                case -2058126114:
                    state = "\u06e0\u06ec\u06e8\u06d8\u06d9\u06d8\u06d9\u06e4\u06e2\u06ec\u06da\u06d8\u06d7\u06e5\u06e7\u06e0\u06d6\u06e2\u06d8\u06df\u06d8\u06e2\u06ec\u06d7\u06e0\u06df\u06db\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06ec\u06e2\u06ec\u06e5\u06e6\u06d8\u06d8\u06e4\u06ec\u06e8\u06e1\u06e4\u06e2\u06e0\u06e1\u06d9\u06d8\u06d7";
                    continue;
                case -30681740:
                    state = "\u06da\u06e4\u06d7\u06dc\u06e8\u06e7\u06d8\u06df\u06e2\u06e4\u06e0\u06e6\u06df\u06e1\u06d8\u06e0\u06d6\u06d6\u06df\u06eb\u06db\u06db\u06e5\u06e6\u06da\u06e7\u06e5\u06d8\u06e2\u06eb\u06e7\u06d6\u06eb\u06d7\u06e5\u06ec\u06d6\u06d8\u06e0\u06e4\u06e2\u06e1\u06da\u06d9\u06da\u06e2\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06d9\u06d9\u06db\u06da\u06d7\u06e0";
                    continue;
                case 471205447:
                    // The answer is whatever DivCustomTemplate.kfUrXjhk reports for the given
                    // list, returned unchanged.
                    return DivCustomTemplate.kfUrXjhk(list);
                default:
                    continue;
            }
        }
    }
}
