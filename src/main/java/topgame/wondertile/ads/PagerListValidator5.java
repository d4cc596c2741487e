/*
 * Supplies one shared ListValidator for pager templates that forwards its check to a static method
 * on DivPagerTemplate. A state loop in the static block creates the instance and breaks out, and
 * then the static final INSTANCE is set from the local. isValid() loops over states that replace
 * the string until the case that delegates the list and returns the outcome.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

public final class PagerListValidator5 implements ListValidator {
    public static final PagerListValidator5 INSTANCE;

    static {
        // The object exists only after the construction case has run, and until then the local
        // holds null.
        PagerListValidator5 instance = null;
        // Each step is selected by the hash of the current state string.
        String obfuscatedString = "\u06d6\u06e1\u06da\u06db\u06ec\u06e4\u06e8\u06db\u06d8\u06e8\u06dc\u06ec\u06da\u06e5\u06da\u06e7\u06e1\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e6\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e8\u06e0\u06e7\u06e1\u06e6\u06d7\u06ec\u06e2";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x3a1 ^ 0x1b5 ^ 0x1de ^ 0x2e17054f) {
                case -621541820:
                    instance = new PagerListValidator5();
                    // After the instance is created, the string changes so a later pass can reach
                    // the exiting case.
                    obfuscatedString = "\u06eb\u06dc\u06dc\u06e2\u06ec\u06d9\u06da\u06eb\u06d8\u06d8\u06e6\u06dc\u06e8\u06d7\u06d8\u06e1\u06dc\u06e5\u06d8\u06e5\u06e6\u06e5\u06e1\u06e1\u06e0\u06ec\u06db\u06df\u06dc\u06e0\u06d7";
                    continue;
                case 967389934:
                    // This exits the switch, and the statement after the switch ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // The field is written once, after the loop, from whatever the local holds at that point.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String obfuscatedString = "\u06e7\u06eb\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e0\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06e8\u06ec\u06eb\u06eb\u06e5\u06ec\u06eb\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06ec\u06e2\u06d9\u06ec\u06d7\u06d6\u06e5\u06e6\u06d8\u06e6\u06e8\u06dc\u06e5\u06db\u06e5\u06d8\u06df\u06e0\u06da\u06d7\u06e6\u06e5\u06da\u06e6\u06e5\u06d8\u06e5\u06da\u06d6\u06e0\u06d6\u06e7\u06d8";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x2b5 ^ 0x130 ^ 0x34a ^ 0xafbff323) {
                case -1732167516:
                    obfuscatedString = "\u06d6\u06df\u06d9\u06d8\u06df\u06e0\u06d9\u06d6\u06e8\u06ec\u06e1\u06d6\u06d8\u06e6\u06dc\u06d7\u06da\u06e1\u06ec\u06e8\u06dc\u06e5\u06d8\u06e4\u06d8\u06ec\u06df\u06d6\u06e4\u06da\u06d9\u06e8\u06d8\u06e0\u06d7\u06d6\u06df\u06ec\u06e4";
                    continue;
                case 1826503180:
                    // The raw list is passed along and the method's boolean is returned, so
                    // validity is decided entirely by that method.
                    return DivPagerTemplate.KJjeu0Hbwe3sI6jeAiJMp(list);
                case 2142426359:
                    obfuscatedString = "\u06e0\u06e2\u06e1\u06e2\u06e4\u06e1\u06d8\u06d8\u06e5\u06e8\u06e7\u06e7\u06d9\u06dc\u06eb\u06dc\u06d9\u06db\u06dc\u06d8\u06e6\u06d9\u06ec\u06e1\u06d9\u06e0\u06e1\u06e1\u06d6\u06db\u06e6\u06e5\u06d9\u06e2\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
