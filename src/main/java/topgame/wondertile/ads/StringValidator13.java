/*
 * A ValueValidator that treats each value as a String and returns the verdict of the static
 * JsonTopologicalSorting.GQjT0VEKXAtV on it. The static initializer places one instance in
 * INSTANCE when the class is initialized. isValid walks a hash-selected switch until the case that
 * returns that result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.JsonTopologicalSorting;
import com.yandex.div.internal.parser.ValueValidator;

public final class StringValidator13 implements ValueValidator {
    /**
     * Shared validator, assigned by the static initializer; instances carry no state.
     */
    public static StringValidator13 INSTANCE;

    static {
        String str = "\u06df\u06eb\u06e7\u06e5\u06d6\u06e6\u06d6\u06dc\u06df\u06ec\u06e8\u06d8\u06e8\u06eb\u06e5\u06ec\u06dc\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06db\u06e1\u06e6\u06df\u06e4\u06df\u06e1\u06d7\u06e7\u06e5\u06e1\u06d8\u06d8\u06e8\u06d9\u06e6\u06e7\u06db\u06d8\u06e8\u06e4\u06d7";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // The state string's hash, XORed with constants, picks the case. Default keeps the
            // same string and loops again.
            switch (str.hashCode() ^ 0xE7 ^ 0x2FA ^ 0xC2 ^ 0x31942441) {
                case -881570219:
                    break;
                case 508991310:
                    // Stores the single instance, then sets a fresh state string for the next
                    // pass.
                    INSTANCE = new StringValidator13();
                    str = "\u06e8\u06db\u06d8\u06d9\u06e7\u06dc\u06d7\u06df\u06df\u06e8\u06dc\u06e2\u06d6\u06e4\u06e7\u06e5\u06df\u06d9\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06e8\u06d6\u06e2\u06e8\u06dc\u06e1\u06e8\u06e2\u06e4\u06eb\u06db\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
            // Runs only after the switch's own break and ends the while loop, since every other
            // case continues.
            break;
        }
    }

    /**
     * Accepts an Object because ValueValidator takes one. Only String values get past the cast.
     */
    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06db\u06d8\u06e1\u06e7\u06eb\u06e6\u06da\u06e1\u06dc\u06e4\u06e7\u06db\u06e8\u06e5\u06db\u06e8\u06e5\u06e4\u06eb\u06dc\u06d6\u06e4\u06e5\u06d8\u06e5\u06e2\u06d6\u06e5\u06ec\u06e8\u06d8\u06e6\u06e4\u06e2\u06e2\u06d9\u06db\u06df\u06db\u06dc\u06d9\u06ec\u06e6\u06d8\u06da\u06e5\u06df\u06e1\u06e6\u06d8\u06e0\u06d7\u06eb\u06d7\u06e8\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x259 ^ 0x2D3 ^ 0xDB ^ 0x6C9DE18E) {
                case 1375955170:
                    // A value that is not a String throws ClassCastException here. A null value
                    // casts without error and is passed to GQjT0VEKXAtV as null.
                    return JsonTopologicalSorting.GQjT0VEKXAtV((String) obj);
                case 167298380:
                    str = "\u06eb\u06e4\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06d9\u06e8\u06ec\u06db\u06db\u06e7\u06eb\u06e1\u06d8\u06e0\u06db\u06e8\u06e4\u06da\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d9\u06d9\u06da\u06ec\u06eb\u06d9\u06da\u06e8\u06e7\u06eb\u06e1\u06da\u06e2\u06d6\u06e2";
                    continue;
                case 1251310936:
                    str = "\u06d8\u06e5\u06e8\u06d8\u06e8\u06d9\u06e6\u06d6\u06e8\u06df\u06ec\u06e5\u06e5\u06e5\u06db\u06df\u06e1\u06ec\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06db\u06e1\u06da\u06e2\u06d9\u06db\u06d6\u06d6\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
