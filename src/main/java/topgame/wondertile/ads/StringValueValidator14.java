/*
 * Provides a single shared ValueValidator whose check casts the value to String and returns the
 * verdict of a static method on DivActionTemplate.MenuItemTemplate. The static initializer and
 * isValid each run a hash-switched state loop. In the initializer, one case builds the instance
 * and another breaks out. In isValid, two cases swap the state string and one returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionTemplate;

public final class StringValueValidator14 implements ValueValidator {
    /**
     * Assigned once during class initialization, from the local that the static loop sets.
     */
    public static final StringValueValidator14 instance;

    /**
     * The input must be a String or null; the decision itself belongs to the delegate.
     */
    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06d6\u06e6\u06e8\u06d8\u06d9\u06e1\u06d9\u06e8\u06dc\u06dc\u06d8\u06ec\u06df\u06e7\u06e5\u06dc\u06e7\u06e1\u06d7\u06e0\u06e7\u06e7\u06e8\u06da\u06e8\u06e8\u06e7\u06ec\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d6\u06dc\u06df\u06e8\u06e8\u06e0\u06eb\u06d9\u06eb\u06db\u06df\u06e5\u06d8";
        // State loop keyed by the hash of the current state string
        while (true) {
            // Mask folds to 0x3f93e485: 0x14e^0x3e0=0x2ae, ^0x15d=0x3f3, and 0x776^0x3f3=0x485 in
            // the low bits.
            switch (str.hashCode() ^ 0x14e ^ 0x3e0 ^ 0x15d ^ 0x3f93e776) {
                case 90202593:
                    // A non-String value throws ClassCastException here before the delegate runs;
                    // null passes the cast and reaches the delegate.
                    return DivActionTemplate.MenuItemTemplate.GQjT0VEKXAtV((String) obj);
                case 1985841994:
                    str = "\u06d6\u06e1\u06ec\u06d6\u06db\u06e8\u06e1\u06ec\u06dc\u06d7\u06da\u06e0\u06dc\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06e2\u06e0\u06e4\u06e0\u06e1\u06d8\u06da\u06e5\u06d8\u06e6\u06dc\u06d6\u06e6\u06ec\u06d7\u06dc\u06d9\u06db\u06e8\u06d6\u06df\u06d6\u06d6\u06e4\u06e1\u06db\u06e0\u06ec\u06df\u06e7\u06e5\u06e7\u06d9\u06db\u06d6\u06dc\u06d8";
                    continue;
                case 2005911695:
                    str = "\u06d9\u06e1\u06da\u06d6\u06d6\u06e8\u06d8\u06d6\u06d8\u06e4\u06d8\u06db\u06e0\u06e1\u06d7\u06e5\u06e1\u06dc\u06e0\u06e1\u06d8\u06e7\u06e7\u06e8\u06dc\u06d8\u06eb\u06da\u06df\u06db\u06ec\u06ec\u06e1\u06d8\u06e7\u06d9\u06eb\u06da\u06eb\u06e6\u06db\u06db\u06e4\u06d6\u06d9\u06e5\u06d7\u06ec\u06d9\u06eb\u06e8\u06e1\u06d8\u06e2\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e0\u06e6\u06e5\u06e1\u06e5\u06e0\u06ec\u06ec\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06dc\u06ec\u06df\u06da\u06e5\u06da\u06df\u06e4\u06d7\u06dc\u06e4\u06e7\u06d8\u06e6\u06d8\u06e8\u06da\u06df\u06e5\u06e4\u06d7\u06e1\u06da\u06e6\u06e1\u06df\u06e6\u06d8\u06df\u06e2\u06da";
        // A static final field must be assigned exactly once outside the loop, so the new object
        // waits here until the loop ends.
        StringValueValidator14 stringValueValidator14 = null;
        while (true) {
            // Mask folds to 0x543caf0c: 0x159^0x22b=0x372, ^0x2af=0x1dd, and 0xed1^0x1dd=0xf0c in
            // the low bits.
            switch (str.hashCode() ^ 0x159 ^ 0x22b ^ 0x2af ^ 0x543caed1) {
                case -1548687759:
                    stringValueValidator14 = new StringValueValidator14();
                    str = "\u06d7\u06d6\u06e0\u06d6\u06e4\u06dc\u06d8\u06d6\u06df\u06d7\u06da\u06db\u06df\u06e6\u06d7\u06dc\u06d8\u06dc\u06e4\u06e7\u06e4\u06df\u06d9\u06e1\u06ec\u06da\u06e8\u06e5\u06da\u06e1\u06d6\u06d8\u06dc\u06e8\u06e1\u06e1\u06dc\u06e8\u06d8\u06e0\u06d9\u06eb\u06d6\u06e7\u06d9\u06e7\u06e1\u06e8\u06eb\u06d8\u06eb\u06e5\u06eb\u06db\u06eb\u06e5\u06e0";
                    continue;
                case -15603259:
                    // Exits the switch only; the break that follows ends the while loop.
                    break;
                default:
                    continue;
            }
            // Only the breaking case gets here, because every other case continues first.
            break;
        }
        // Publishes the object built in the constructing case.
        instance = stringValueValidator14;
    }
}
