/*
 * Implements the div parser's ValueValidator by casting the input to String and passing it to a
 * static method on DivActionTemplate.MenuItemTemplate; one shared instance is built during class
 * initialisation and kept in INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionTemplate;

public final class ActionTemplateValidator implements ValueValidator {
    public static final ActionTemplateValidator INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // The cast throws ClassCastException for any argument that is not a String, and the
        // delegate's boolean is returned unchanged.
        return DivActionTemplate.MenuItemTemplate.kfUrXjhk((String) obj);
    }

    static {
        // State loop driven by string hash codes; creates the shared instance once
        String str = "\u06dc\u06e2\u06e4\u06d6\u06da\u06d8\u06d8\u06d9\u06e8\u06d9\u06eb\u06e8\u06d6\u06eb\u06df\u06da\u06d6\u06df\u06e2\u06e8\u06e5\u06eb\u06d6\u06e4\u06dc\u06d8\u06ec\u06d6\u06e6\u06d7\u06e7\u06eb";
        ActionTemplateValidator actionTemplateValidator = null;
        while (true) {
            // The four constants fold into the single mask 0x305414E5, which is XORed with the
            // hash of str to pick a case.
            switch (str.hashCode() ^ 0x131 ^ 0x12c ^ 0x297 ^ 0x3054166f) {
                case 767385008:
                    break;
                case 1322484182:
                    actionTemplateValidator = new ActionTemplateValidator();
                    str = "\u06ec\u06e8\u06e8\u06eb\u06e7\u06dc\u06d7\u06dc\u06e5\u06e8\u06df\u06dc\u06e2\u06e5\u06d8\u06e7\u06e0\u06d6\u06e7\u06db\u06ec\u06e4\u06dc\u06e1\u06d8\u06e6\u06eb\u06d6\u06d9\u06e0\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06d9\u06dc\u06df\u06d9\u06e7\u06d7\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
            // The break in case 767385008 only leaves the switch, so this second break is what
            // ends the while loop.
            break;
        }
        INSTANCE = actionTemplateValidator;
    }
}
