/*
 * Supplies a shared ValueValidator that casts the value to Double and returns the boolean given by
 * DivGallery.GQjT0VEKXAtV for it. The static initializer creates the instance and stores it in
 * INSTANCE. Since isValid keeps no fields, callers can share that instance. Both methods advance
 * by matching a transformed hash of a local string against case labels, changing the string until
 * an exit case is hit.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

public final class DoubleValidator4 implements ValueValidator {
    /**
     * Written once, after the initializer loop ends; it remains null unless the constructing case
     * ran first.
     */
    public static final DoubleValidator4 INSTANCE;

    static {
        DoubleValidator4 instance = null;
        String s = "\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06d9\u06dc\u06e8\u06e1\u06e1\u06e1\u06e1\u06d6\u06dc\u06d8\u06e5\u06d7\u06ec\u06e5\u06d8\u06e6\u06d6\u06d7\u06e0\u06db\u06e7\u06e8\u06e1\u06e2\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e0\u06e6\u06e5\u06e5\u06e7\u06e8\u06eb\u06e2\u06d6\u06d8\u06db\u06e0\u06e4\u06eb\u06da\u06d6\u06e8\u06e8\u06e0";
        // State machine driven by the hash of s
        loop:
        while(true) {
            // A result equal to no label leaves s as it was, so the pass repeats. Only the
            // labelled break leaves the loop.
            switch(s.hashCode() ^ 0x113 ^ 0x132 ^ 0x3A1 ^ 0x7733E897) {
                case 529383265: {
                    instance = new DoubleValidator4();
                    // Changing s after construction makes a later pass select a different case.
                    s = "\u06e8\u06d9\u06e4\u06dc\u06ec\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e6\u06e4\u06dc\u06e8\u06dc\u06d8\u06dc\u06e7\u06da\u06e0\u06e7\u06e0\u06d8\u06d8\u06e1\u06d8\u06db\u06df\u06e5\u06ec\u06dc\u06df";
                    break;
                }
                case 2128553195: {
                    break loop;
                }
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object v) {
        String s = "\u06d9\u06e4\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06d6\u06e5\u06e7\u06dc\u06d9\u06df\u06d7\u06e2\u06d8\u06d8\u06df\u06ec\u06d6\u06ec\u06e6\u06dc\u06e8\u06d9\u06d6\u06d8\u06eb\u06e2\u06ec\u06ec\u06d7\u06e8\u06e7\u06e4\u06df\u06eb\u06dc\u06d8\u06e1\u06e2\u06df\u06d8\u06e6\u06d7\u06ec\u06e8\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06db\u06d8\u06dc";
        // State machine driven by the hash of s
        while(true) {
            // The two cases that reassign s never return, so only the case holding the delegate
            // call ends the method.
            switch(s.hashCode() ^ 0x6D ^ 0x248 ^ 0x238 ^ 0x12D65BB9) {
                case 204698402: {
                    // The cast accepts only a boxed Double or null. An Integer, Float or other
                    // type throws ClassCastException, because boxed numbers are not converted to
                    // one another by a cast.
                    return DivGallery.GQjT0VEKXAtV(((Double)v));
                }
                case 568345633: {
                    s = "\u06e6\u06e6\u06e5\u06ec\u06e6\u06d6\u06d8\u06e6\u06e5\u06e2\u06da\u06d6\u06d8\u06d8\u06e7\u06d9\u06da\u06e5\u06e1\u06ec\u06db\u06d6\u06db\u06d8\u06d6\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06e1\u06e5\u06d6\u06e7\u06e5\u06d8\u06e1\u06e0\u06e0\u06e8\u06e4\u06da\u06dc\u06e6\u06df";
                    break;
                }
                case 741852236: {
                    s = "\u06e8\u06e6\u06e7\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06e2\u06e5\u06df\u06d6\u06e7\u06d6\u06ec\u06d6\u06dc\u06eb\u06df\u06e8\u06d8\u06e8\u06d8\u06d6\u06eb\u06ec\u06e0\u06e4\u06ec\u06d9\u06df\u06dc\u06df\u06e0\u06e7\u06dc\u06e6\u06e4\u06dc\u06e4\u06dc\u06d6\u06d7\u06e2\u06e1\u06d8";
                    break;
                }
            }
        }
    }
}
