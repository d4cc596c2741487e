package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

/**
 * Shared validator with no instance fields; callers use INSTANCE.
 */
public final class TabsValueValidator3 implements ValueValidator {
    public static final TabsValueValidator3 INSTANCE;

    static {
        String str = "\u06db\u06e0\u06e8\u06dc\u06e4\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06dc\u06d9\u06d9\u06e1\u06d9\u06e6\u06e6\u06d9\u06da\u06e1\u06ec\u06e6\u06e8\u06d7\u06e4\u06e6\u06e6\u06e8\u06e5\u06eb\u06e8\u06df\u06e7\u06d9\u06da\u06e2\u06e1\u06d8\u06d6\u06e7\u06e5\u06d9\u06dc\u06e5\u06d8";
        TabsValueValidator3 tabsValueValidator = null;
        // Steps are selected by the hash of the state string.
        while (true) {
            // The loop ends only through the break case. A state whose masked hash matches no case
            // stays unchanged and loops forever, so every state string must map to a listed case.
            switch (str.hashCode() ^ 0x21e ^ 0x13d ^ 0x67 ^ 0x11fa0de) {
                case -1236361822:
                    // INSTANCE stays null unless this case runs before the loop exits.
                    tabsValueValidator = new TabsValueValidator3();
                    str = "\u06e5\u06e8\u06dc\u06d8\u06eb\u06d9\u06dc\u06da\u06e6\u06df\u06da\u06d7\u06d8\u06d8\u06e8\u06eb\u06e2\u06d6\u06db\u06eb\u06e1\u06db\u06dc\u06d8\u06ec\u06db\u06e0\u06e4\u06e0\u06e1\u06d9\u06d6\u06e8\u06d8\u06eb\u06e7\u06e2\u06e0\u06ec\u06d8\u06d8\u06d9\u06d8\u06da\u06e7\u06eb\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e5\u06df";
                    continue;
                case -429111509:
                    break;
                default:
                    continue;
            }
            break;
        }
        // A static final field must be assigned exactly once, so it is assigned only after the
        // loop instead of inside a case.
        INSTANCE = tabsValueValidator;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str2 = "\u06e5\u06eb\u06db\u06e5\u06df\u06e5\u06e8\u06d8\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e0\u06db\u06e5\u06e6\u06e8\u06d8\u06e8\u06e6\u06d9\u06e4\u06dc\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06e4\u06eb\u06eb\u06d8\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x37 ^ 0x156 ^ 0x33c ^ 0xc13ab400) {
                case -1023608242:
                    str2 = "\u06d7\u06eb\u06e8\u06d8\u06e8\u06df\u06e6\u06e6\u06dc\u06e4\u06e7\u06ec\u06d6\u06e8\u06e8\u06e7\u06d8\u06d8\u06d9\u06e5\u06da\u06e1\u06e0\u06e8\u06e0\u06da\u06df\u06d9\u06ec\u06e6\u06d6\u06dc\u06eb\u06e1\u06dc\u06e1\u06e1\u06d7\u06db\u06df\u06e8\u06d8\u06e7\u06db\u06e5\u06d7\u06d7\u06e0\u06da\u06e0\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06e5";
                    continue;
                case -717048296:
                    // Assumes the value is a String. Any other type throws ClassCastException.
                    // Null passes the cast and reaches the called check as is.
                    return DivTabs.Item.oBqSFbCSxkOuK1((String) obj);
                case 1079905247:
                    str2 = "\u06e2\u06df\u06e6\u06e1\u06ec\u06e1\u06df\u06e0\u06d8\u06e1\u06e7\u06da\u06e8\u06d6\u06e7\u06d7\u06dc\u06e1\u06d8\u06d9\u06d9\u06e7\u06e8\u06e6\u06dc\u06e8\u06df\u06eb\u06d9\u06e0\u06d6\u06db\u06ec\u06db\u06db\u06db\u06e1\u06df\u06d7\u06e0\u06ec\u06d7\u06db\u06e5\u06d8\u06ec\u06dc\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
