/*
 * A shared ListValidator whose isValid passes the list to a static check on DivPagerTemplate and
 * returns that result as is. isValid and the static initializer both loop over a string state,
 * switching on its hash XORed with fixed constants. In isValid the return case is the only exit,
 * and the other cases either swap in a new state or leave it unchanged. The initializer builds one
 * instance in one case, leaves through another, and only then assigns INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

public final class PagerListValidator11 implements ListValidator {
    /**
     * Written once when the class initializes; all users share this single stateless validator.
     */
    public static final PagerListValidator11 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Initial state for the dispatch loop below.
        String state = "\u06eb\u06d7\u06dc\u06e8\u06da\u06e8\u06e5\u06e8\u06e7\u06d8\u06d6\u06eb\u06e0\u06df\u06ec\u06e7\u06e6\u06db\u06d6\u06db\u06e8\u06d8\u06d8\u06dc\u06e8\u06dc\u06d6\u06e6\u06dc\u06e2\u06da\u06e7\u06e0\u06df\u06e7\u06e0\u06da\u06e6\u06dc\u06e6\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06eb\u06eb\u06e7\u06d9\u06d7";
        while (true) {
            // Labels are String.hashCode of the state XORed with four constants, so the sequence
            // of cases taken is fixed and identical on every call.
            switch (state.hashCode() ^ 0x133 ^ 0x3dc ^ 0x62 ^ 0x207a4a4e) {
                case -484279082:
                    state = "\u06df\u06d9\u06e7\u06eb\u06e1\u06e1\u06d8\u06e6\u06e6\u06df\u06e6\u06e0\u06e1\u06d7\u06e5\u06e2\u06d6\u06d8\u06d8\u06d6\u06e1\u06e8\u06ec\u06e8\u06ec\u06db\u06e1\u06d8\u06d8\u06e8\u06e5";
                    continue;
                case 331973369:
                    state = "\u06db\u06dc\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06eb\u06da\u06dc\u06df\u06d8\u06d8\u06db\u06df\u06e5\u06df\u06df\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06e7\u06df\u06e2\u06e5\u06d6\u06e4\u06e1\u06e2\u06ec\u06e6\u06d6\u06e1\u06d7\u06e8\u06d8\u06da\u06da\u06d9\u06df\u06e6\u06e6\u06d8\u06e5\u06e4\u06da\u06e7\u06d6\u06e6\u06da\u06eb\u06dc\u06d8";
                    continue;
                case 1102921385:
                    // Sole exit from the loop; the answer comes entirely from the template's check
                    // on the list.
                    return DivPagerTemplate.Y2VUb0gtwViQvNv(list);
                default:
                    continue;
            }
        }
    }

    static {
        // A local is used because a static final field may be assigned only once, so it cannot be
        // set inside the loop.
        PagerListValidator11 instance = null;
        String state = "\u06e5\u06e7\u06e8\u06db\u06d6\u06da\u06eb\u06e7\u06e5\u06e5\u06e8\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06e5\u06dc\u06e7\u06dc\u06e6\u06d7\u06dc\u06e8\u06e8\u06e2\u06d6\u06e2\u06e8\u06e7\u06d8\u06e6\u06d7\u06e8\u06e0\u06db\u06e6\u06d8\u06df\u06df\u06e6\u06d7\u06df\u06db\u06df\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x286 ^ 0x382 ^ 0x28e ^ 0x16f4d216) {
                case -1159249493:
                    // Ends the switch; the break right after the switch then ends the loop.
                    break;
                case 2085129662:
                    // The single construction of this class.
                    instance = new PagerListValidator11();
                    state = "\u06e5\u06d6\u06e1\u06d8\u06e6\u06e1\u06e6\u06e4\u06da\u06e5\u06d8\u06d7\u06da\u06d7\u06ec\u06dc\u06e6\u06e5\u06e6\u06e8\u06db\u06e1\u06e0\u06e8\u06e6\u06e8\u06e8\u06e0\u06e0\u06eb\u06d7\u06e4\u06e2\u06dc\u06d8\u06da\u06d8\u06dc\u06e0\u06ec\u06d8\u06d8\u06d7\u06e5\u06dc\u06e7\u06e5\u06e5\u06e4\u06eb\u06e8\u06e0\u06e6\u06eb\u06d8\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only the break case reaches this point, since all other cases continue.
            break;
        }
        // Published after the loop; JVM class initialization guarantees other threads see this
        // value.
        INSTANCE = instance;
    }
}
