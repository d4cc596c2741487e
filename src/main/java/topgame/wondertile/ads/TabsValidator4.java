/*
 * Validates a value under the ValueValidator contract by casting it to String and returning
 * DivTabsTemplate.ItemTemplate.oBqSFbCSxkOuK1 for it. Its shared instance runs a string-keyed
 * state loop in isValid, where only one case returns and the rest swap the state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class TabsValidator4 implements ValueValidator {

    /**
     * Stateless, so the single instance can serve every caller.
     */
    public static final TabsValidator4 INSTANCE = new TabsValidator4();

    @Override
    public final boolean isValid(Object target) {

        // Steps through fixed states until the one that does the work.
        String str = "\u06e6\u06e2\u06eb\u06e8\u06e7\u06d7\u06e8\u06ec\u06d6\u06e5\u06e5\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d9\u06e6\u06e8\u06e1\u06d9\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06df\u06db\u06dc\u06e8\u06da\u06dc\u06ec\u06e7\u06eb\u06e2\u06eb\u06e7\u06e2\u06db\u06e8\u06d7\u06e7\u06eb\u06e0\u06e4\u06d6\u06e2\u06da\u06e2\u06db\u06e5\u06d6\u06d7\u06d7\u06e0";
        while (true) {
            // Each state string's hashCode, XORed with four constants, picks one fixed case on
            // every pass.
            switch (str.hashCode() ^ 0x309 ^ 0x310 ^ 0x2ff ^ 0x3508df3a) {
                case 67686269:
                    // The String cast happens before the check, so non-String input fails with
                    // ClassCastException while null passes through as null.
                    return DivTabsTemplate.ItemTemplate.oBqSFbCSxkOuK1((String) target);
                case 1187962828:
                    str = "\u06e5\u06e1\u06e1\u06e7\u06dc\u06e5\u06df\u06e7\u06e6\u06d8\u06e2\u06e1\u06e6\u06e5\u06df\u06e8\u06d8\u06d8\u06e5\u06df\u06e8\u06db\u06d9\u06e5\u06da\u06ec\u06e1\u06db\u06e5\u06e7\u06d9\u06d6\u06d8";
                    continue;
                case 1828833844:
                    str = "\u06d6\u06df\u06e8\u06d8\u06d7\u06ec\u06db\u06e4\u06d8\u06d8\u06e2\u06e5\u06da\u06eb\u06d6\u06e1\u06ec\u06e6\u06d8\u06d6\u06db\u06e6\u06e1\u06d7\u06e5\u06df\u06e8\u06ec\u06dc\u06d6\u06e0\u06e0\u06d9\u06e1\u06e4\u06e5\u06d6\u06d8\u06ec\u06df\u06db\u06da\u06d9\u06e8\u06d8\u06d7\u06d9\u06e5\u06da\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
