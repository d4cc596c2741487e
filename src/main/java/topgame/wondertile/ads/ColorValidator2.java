/*
 * Supplies a shared ValueValidator that casts the value to String and returns the boolean given by
 * ColorVariable.GQjT0VEKXAtV for it. The static initializer builds one instance and publishes it
 * through INSTANCE. Since isValid keeps no state, callers can share that instance. The initializer
 * and isValid both pick each step by matching a transformed hash of a local string against fixed
 * case labels.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ColorVariable;

public final class ColorValidator2 implements ValueValidator {
    /**
     * Assigned once, at the end of class initialization, from whatever the loop left in instance;
     * it stays null unless the constructing case ran before the exit case.
     */
    public static final ColorValidator2 INSTANCE;

    static {
        ColorValidator2 instance = null;
        String s = "\u06e6\u06e7\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06e5\u06e4\u06df\u06da\u06d7\u06e8\u06d6\u06e7\u06dc\u06e2\u06e0\u06db\u06db\u06e1\u06d8\u06e2\u06e8\u06db\u06e0\u06dc\u06d8\u06d8\u06e6\u06df\u06df";
        // State machine driven by the hash of s
        loop:
        while(true) {
            // The hash of s is XORed with four constants and compared with the case labels; a
            // result matching no label leaves s unchanged, so the same value comes round again.
            // Only the labelled break ends initialization.
            switch(s.hashCode() ^ 0x262 ^ 0x353 ^ 0x2E8 ^ 0xD227E3E8) {
                case 306724768: {
                    instance = new ColorValidator2();
                    // Replacing s after construction moves the next pass to a different case.
                    s = "\u06e0\u06eb\u06eb\u06e6\u06e6\u06df\u06df\u06d8\u06e2\u06da\u06e0\u06df\u06eb\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06da\u06e8\u06e0\u06db\u06eb\u06d6\u06ec\u06e8\u06e2\u06e4\u06d6\u06db\u06ec\u06e6\u06ec\u06e0\u06e4\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06df\u06e2\u06dc\u06d6\u06df\u06df\u06e8\u06dc\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8";
                    break;
                }
                case -1908768233: {
                    break loop;
                }
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object v) {
        String s = "\u06ec\u06db\u06e2\u06e6\u06e2\u06d6\u06d8\u06eb\u06d6\u06db\u06ec\u06e5\u06e4\u06d8\u06d8\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e8\u06df\u06e4\u06ec\u06e8\u06d9\u06d6\u06d7\u06eb\u06df\u06eb\u06d7\u06dc\u06e4\u06e5\u06d8\u06df\u06d9\u06d6\u06d6\u06db\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06da\u06e4";
        // State machine driven by the hash of s
        while(true) {
            // The two non-returning cases only replace s, so this method ends only when the
            // recomputed value selects the returning case.
            switch(s.hashCode() ^ 0x202 ^ 0x2B3 ^ 0x18C ^ 0x456B4E56) {
                case -1509092384: {
                    s = "\u06e7\u06df\u06e5\u06d8\u06eb\u06e0\u06ec\u06df\u06db\u06e7\u06e5\u06ec\u06d7\u06df\u06e6\u06d7\u06e7\u06d7\u06e7\u06d7\u06e4\u06e5\u06d7\u06e8\u06ec\u06d8\u06d8\u06e7\u06d8\u06e4\u06da\u06e1";
                    break;
                }
                case 1410072540: {
                    s = "\u06db\u06d6\u06e1\u06d9\u06dc\u06dc\u06e4\u06e6\u06d8\u06da\u06d9\u06eb\u06dc\u06df\u06e0\u06e1\u06da\u06d9\u06ec\u06d8\u06e7\u06d8\u06da\u06d8\u06d7\u06e8\u06e5\u06e4\u06d7\u06d7\u06e4\u06d6\u06d7\u06e4\u06df\u06da\u06da\u06e7\u06df\u06dc\u06e1\u06e1\u06e8\u06d8";
                    break;
                }
                case 196280020: {
                    // The cast throws ClassCastException for a non-String argument before the
                    // delegate runs, while a null argument passes the cast unchanged.
                    return ColorVariable.GQjT0VEKXAtV(((String)v));
                }
            }
        }
    }
}
