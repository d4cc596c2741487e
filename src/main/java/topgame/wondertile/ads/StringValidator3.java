/*
 * Supplies a shared ValueValidator that casts the value to String and returns the boolean given by
 * DivAccessibilityTemplate.kfUrXjhk for it. The static initializer constructs the instance and
 * publishes it as INSTANCE. Since isValid reads no fields, callers can share that instance. The
 * initializer and isValid both move between steps by hashing a local string, XORing it with
 * constants and matching the result against case labels.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibilityTemplate;

public final class StringValidator3 implements ValueValidator {
    /**
     * Assigned a single time, when the initializer loop has ended; it is null unless the
     * constructing case ran before the exit.
     */
    public static final StringValidator3 INSTANCE;

    static {
        StringValidator3 instance = null;
        String s = "\u06da\u06d8\u06d9\u06e1\u06ec\u06e8\u06d8\u06da\u06e7\u06e5\u06e6\u06da\u06e1\u06d8\u06d6\u06d6\u06e1\u06ec\u06dc\u06d6\u06d8\u06db\u06e6\u06e2\u06e4\u06da\u06db\u06d7\u06e2\u06e1\u06d8\u06e6\u06e8\u06e7";
        // State machine driven by the hash of s
        loop:
        while(true) {
            // An unmatched result keeps s unchanged and repeats the pass; initialization finishes
            // only through the labelled break.
            switch(s.hashCode() ^ 0x326 ^ 0x140 ^ 0x1B6 ^ 0xB7076D28) {
                case -1799260617: {
                    instance = new StringValidator3();
                    // The reassignment after construction sends the next pass to another case.
                    s = "\u06dc\u06e4\u06e8\u06eb\u06da\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06d7\u06da\u06e4\u06ec\u06d9\u06e6\u06e8\u06db\u06db\u06d9\u06e0\u06e2\u06e1\u06d6\u06d8\u06e1\u06e1\u06d9\u06d8\u06d7\u06dc\u06db\u06df\u06d9\u06e0\u06da\u06e7\u06e2\u06d8\u06e8\u06dc\u06e0\u06d8\u06e1\u06e2\u06eb\u06e1\u06e1\u06e1\u06d8";
                    break;
                }
                case -1015542419: {
                    break loop;
                }
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object v) {
        String s = "\u06d8\u06da\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06dc\u06e2\u06df\u06e5\u06e2\u06eb\u06d6\u06d8\u06db\u06e1\u06e7\u06df\u06e0\u06db\u06dc\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06e0\u06d8\u06e8\u06e1\u06e1\u06d7\u06d9\u06e4\u06d6\u06d8\u06e0\u06eb\u06d6\u06e7\u06e6\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06e6\u06db\u06e5\u06e6\u06ec\u06e5";
        // State machine driven by the hash of s
        while(true) {
            // Each pass recomputes the hash of the current s. The two reassigning cases never
            // return, so the method ends only in the case that calls the delegate.
            switch(s.hashCode() ^ 0x3C0 ^ 0x264 ^ 0x35E ^ 0xFE8D7B73) {
                case -1924706477: {
                    s = "\u06e0\u06eb\u06dc\u06d8\u06eb\u06d6\u06ec\u06e2\u06e1\u06ec\u06d9\u06d6\u06e1\u06e8\u06d9\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06e2\u06e5\u06e8\u06d8\u06d6\u06d8\u06e2\u06eb\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06e4\u06db\u06eb\u06e5\u06e1\u06d8\u06da\u06d6\u06e8\u06ec\u06e1\u06d6\u06d8";
                    break;
                }
                case -1699002562: {
                    s = "\u06d9\u06dc\u06ec\u06dc\u06df\u06e5\u06d8\u06e1\u06e6\u06d8\u06e2\u06e1\u06eb\u06e8\u06dc\u06e0\u06e2\u06e7\u06e4\u06dc\u06e7\u06e1\u06d8\u06e7\u06e1\u06dc\u06e4\u06e0\u06dc\u06d8\u06df\u06df\u06eb\u06dc\u06e1\u06db\u06df\u06e1\u06e1\u06da\u06e1\u06e5\u06d8\u06d9\u06e1\u06e8\u06e8\u06e5\u06eb\u06e6\u06eb\u06e6\u06e7\u06e5\u06df\u06e5\u06e0\u06e6";
                    break;
                }
                case -2025650987: {
                    // A non-String argument throws ClassCastException before the delegate is
                    // reached, while null passes the cast as is.
                    return DivAccessibilityTemplate.kfUrXjhk(((String)v));
                }
            }
        }
    }
}
