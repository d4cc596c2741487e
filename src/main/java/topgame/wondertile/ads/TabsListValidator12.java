/*
 * Supplies a shared ListValidator for Div tabs template lists. Its isValid forwards the list as
 * given to DivTabsTemplate.xnU0gFPs3 and returns the result. A single instance is built by the
 * static initializer and exposed as INSTANCE. Since isValid reads no instance state, that one
 * object can be shared.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsListValidator12 implements ListValidator {
    /**
     * Holds the object created in the static initializer. It is final, so its value is fixed once
     * class initialization completes.
     */
    public static final TabsListValidator12 INSTANCE;

    // Flattened control flow: the hash of the state string selects the next step.
    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06e5\u06e7\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06d6\u06dc\u06e6\u06d7\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06e0\u06d9\u06d7\u06e1\u06e8\u06d8\u06df\u06e5\u06e7";
        // Runs until the returning case. The other numbered cases only swap str for the next step,
        // and default goes round again with the same string.
        while (true) {
            switch (str.hashCode() ^ 0x249 ^ 0x200 ^ 0x15b ^ 0xb3a04ec8) {
                case -1078083758:
                    str = "\u06da\u06e1\u06dc\u06d8\u06e0\u06e7\u06d7\u06e4\u06eb\u06d6\u06e7\u06da\u06da\u06e2\u06df\u06e6\u06d8\u06eb\u06e8\u06d8\u06eb\u06db\u06e0\u06dc\u06e0\u06e7\u06e2\u06d7\u06e5\u06d8\u06dc\u06eb\u06e0\u06e1\u06dc\u06da\u06e6\u06e7\u06d8\u06d6\u06d9\u06e5\u06e2\u06da\u06e4\u06e2\u06e0\u06dc\u06db\u06e4\u06e4\u06d7\u06d8\u06ec\u06d9\u06e8\u06dc\u06d8";
                    continue;
                case 771625140:
                    str = "\u06d8\u06d9\u06d6\u06d8\u06eb\u06e7\u06e1\u06eb\u06e5\u06eb\u06e8\u06e2\u06d9\u06e2\u06d6\u06d8\u06e8\u06da\u06d7\u06df\u06e1\u06eb\u06ec\u06d9\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06d6\u06e2\u06e5\u06e7\u06eb\u06d8\u06da\u06e1\u06e8\u06e1\u06e5\u06ec\u06e6\u06d8\u06e7\u06db\u06d6\u06e1\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case 1498671602:
                    // The list is raw-typed, so its element types are not checked here. Whatever
                    // the delegate accepts or rejects decides the result.
                    return DivTabsTemplate.xnU0gFPs3(list);
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e7\u06d8\u06e6\u06d7\u06e6\u06e7\u06e0\u06e6\u06e7\u06d8\u06dc\u06ec\u06d6\u06e4\u06d8\u06e6\u06da\u06db\u06d6\u06d9\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06d7\u06ec\u06e5\u06d9\u06df\u06e6\u06e2\u06eb\u06e8\u06e5\u06e6\u06db\u06db\u06df\u06df\u06e6\u06e7\u06e8\u06e7\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06da\u06e5\u06d7\u06e1\u06e0\u06e8\u06d8";
        TabsListValidator12 tabsListValidator12 = null;
        // The construction case assigns the local variable and moves str on. The breaking case
        // ends the switch, and the break after the switch then ends the loop.
        while (true) {
            switch (str.hashCode() ^ 0x2bc ^ 0x127 ^ 0x7c ^ 0xb1d96769) {
                case -1871780136:
                    break;
                case 1473236270:
                    tabsListValidator12 = new TabsListValidator12();
                    str = "\u06e1\u06d9\u06e7\u06d8\u06e1\u06db\u06e0\u06e4\u06ec\u06da\u06e0\u06d7\u06d6\u06df\u06e7\u06e6\u06e8\u06d7\u06e4\u06d9\u06d8\u06e8\u06e1\u06df\u06e6\u06e7\u06e5\u06ec\u06db\u06d6\u06d8\u06d9\u06df\u06e4\u06eb\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = tabsListValidator12;
    }

}
