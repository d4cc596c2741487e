/*
 * Single shared ValueValidator for the Yandex Div parser. It casts the value to String and returns
 * the verdict of a static method of DivTextTemplate. The static initializer creates INSTANCE, and
 * isValid reaches its delegated return, each through a loop whose switch is chosen by a state
 * string's hash XORed with constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class TextValidator8 implements ValueValidator {
    /**
     * Written once by the static initializer. The parser can share it freely because the class has
     * no instance fields.
     */
    public static TextValidator8 INSTANCE;

    static {
        String s = "\u06eb\u06e4\u06ec\u06d6\u06e0\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e8\u06eb\u06e1\u06db\u06e8\u06dc\u06e2\u06d6\u06d9\u06e5\u06e4\u06e0\u06e5\u06e2\u06e0\u06df\u06e2\u06df";

        while (true) {

            // Dispatch on the mixed hash of s. The assigning case replaces s and loops, while the
            // break case ends the switch and then the loop through the outer break.
            switch (s.hashCode() ^ 9 ^ 0x36e ^ 0x1f3 ^ 0xae22b2d6) {
                case -1874105636:
                    INSTANCE = new TextValidator8();
                    s = "\u06e1\u06e0\u06e6\u06d7\u06da\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e7\u06eb\u06d6\u06d7\u06dc\u06e0\u06df\u06e7\u06d9\u06ec\u06e8\u06d8\u06d8\u06d7\u06e5\u06e0\u06d9\u06d7\u06d7\u06e7\u06d7\u06dc\u06eb\u06e5\u06d8\u06db\u06eb\u06e1\u06df\u06d7\u06d8\u06d8\u06dc\u06e7\u06da\u06d7\u06d8\u06e6\u06d8\u06e7\u06d6\u06e6";
                    continue;
                case -972516674:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Initial state for isValid's loop. Two cases swap in another string and continue, and one
        // case makes the delegated call.
        String s = "\u06d7\u06df\u06e2\u06df\u06d9\u06d8\u06d8\u06e7\u06e1\u06da\u06df\u06da\u06d6\u06e8\u06d9\u06d6\u06d7\u06ec\u06d9\u06e1\u06e0\u06e2\u06e6\u06dc\u06e8\u06e6\u06e1\u06e5\u06e5\u06e5\u06d8";

        while (true) {

            switch (s.hashCode() ^ 0x229 ^ 0x2cc ^ 0xf2 ^ 0xa780288c) {
                case -784982096:
                    s = "\u06d8\u06e4\u06e2\u06e8\u06d9\u06e1\u06d8\u06eb\u06e0\u06da\u06db\u06e1\u06da\u06ec\u06e6\u06eb\u06e6\u06df\u06d6\u06da\u06dc\u06e5\u06e7\u06ec\u06eb\u06e4\u06e1\u06d9\u06eb\u06eb\u06da\u06e8\u06dc\u06dc\u06d8\u06e0\u06e4\u06d9\u06e6\u06eb\u06df\u06d7\u06df\u06e7\u06d9\u06e6\u06ec\u06e5\u06e7\u06da";
                    continue;
                case 1138275282:
                    s = "\u06eb\u06df\u06d9\u06e6\u06e4\u06d9\u06d7\u06e8\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06df\u06eb\u06e0\u06db\u06e1\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06dc\u06d7\u06da\u06e4\u06dc\u06d8\u06da\u06e0\u06e1\u06e5\u06df\u06e7\u06d6\u06e4\u06d9\u06df\u06da\u06d6\u06dc\u06eb";
                    continue;
                case 1584075987:
                    // Non-String input throws ClassCastException here instead of being rejected
                    // with false. A null passes the cast unchanged to DivTextTemplate's method.
                    return DivTextTemplate.H8QyOqGGlCCbkCrX((String) obj);
                default:
                    continue;
            }
        }

    }
}
