/*
 * Supplies one shared list validator for DivKit's parser: isValid hands the whole list to
 * DivCustom.oBqSFbCSxkOuK1 and returns its answer. The static initializer and isValid both run a
 * loop that switches on a string's hash. Its non-returning cases only swap the state string until
 * the case that creates the instance or delegates the check is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustom;

import java.util.List;

public final class ListValidator3 implements ListValidator {
    /**
     * Set once in the static initializer from a local that stays null until the constructing case
     * runs.
     */
    public static final ListValidator3 INSTANCE;

    static {
        ListValidator3 instance = null;
        String str = "\u06d8\u06eb\u06df\u06df\u06d6\u06e8\u06e8\u06d6\u06e5\u06d8\u06e1\u06e5\u06d7\u06e5\u06df\u06e4\u06d8\u06df\u06d8\u06d8\u06d9\u06d8\u06df\u06ec\u06e2\u06dc\u06d7\u06e5\u06e8\u06d8\u06da\u06e7\u06e0";
        // The labelled break leaves the while as well as the switch; a plain break would only
        // leave the switch and keep looping.
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x2cb ^ 0x19d ^ 0x99 ^ 0x4344cda) {
                case -106694445:
                    break loop;
                case -86760482:
                    instance = new ListValidator3();
                    str = "\u06e2\u06e0\u06e7\u06df\u06df\u06eb\u06e6\u06d6\u06d9\u06ec\u06da\u06e0\u06ec\u06e6\u06e1\u06db\u06e8\u06e6\u06d8\u06da\u06ec\u06db\u06e5\u06d9\u06e1\u06d8\u06e6\u06d9\u06e5\u06d7\u06e5\u06e7\u06db\u06e0\u06e1\u06e0\u06df\u06dc\u06d8\u06d7\u06d8\u06db\u06e4\u06dc\u06e5\u06e8\u06e2\u06d9\u06e7\u06d8";
                    break;
            }
        }
        // Assigned after the loop because a static final field must be set exactly once, and the
        // loop may pass several times first.
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // No check is done locally: the list, empty or null alike, goes straight to the delegate,
        // whose boolean is returned as is.
        String str = "\u06db\u06e4\u06dc\u06db\u06d7\u06d9\u06e7\u06d7\u06df\u06db\u06ec\u06da\u06e6\u06d8\u06d8\u06e1\u06d6\u06e6\u06e0\u06d7\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06d6\u06d9\u06d7\u06e4\u06eb\u06e0\u06e1\u06da\u06e8\u06dc\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06df\u06e6\u06e1\u06e5\u06d6\u06e5\u06db\u06e8\u06e2\u06da\u06da\u06e8\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf3 ^ 0x332 ^ 0x32f ^ 0x29f7cd43) {
                case -1026214060:
                    str = "\u06e5\u06d8\u06e7\u06d8\u06e8\u06e7\u06da\u06da\u06e2\u06e0\u06e7\u06e1\u06d9\u06e2\u06ec\u06d8\u06d8\u06e2\u06db\u06e8\u06eb\u06e0\u06da\u06eb\u06d9\u06df\u06e0\u06d7\u06df\u06ec\u06d8\u06e4\u06db\u06e6\u06d6\u06e6\u06e0\u06d8\u06da\u06d8\u06e8\u06df\u06e6\u06e2\u06ec\u06e1\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06d7\u06da\u06d7\u06e0\u06e1";
                    break;
                case -428828086:
                    return DivCustom.oBqSFbCSxkOuK1(list);
                case -71455521:
                    str = "\u06da\u06d7\u06df\u06da\u06e7\u06e5\u06d8\u06ec\u06ec\u06eb\u06d6\u06e8\u06e8\u06d8\u06d6\u06db\u06e4\u06d8\u06e6\u06d6\u06da\u06e7\u06e5\u06e8\u06e8\u06e2\u06db\u06d7\u06da\u06ec\u06e6\u06e0\u06e6\u06e2\u06e1\u06d6\u06e1\u06d8\u06eb\u06e7\u06dc\u06e5\u06e0\u06df\u06ec\u06e0\u06db\u06df\u06e7\u06dc\u06d8";
                    break;
            }
        }
    }
}
