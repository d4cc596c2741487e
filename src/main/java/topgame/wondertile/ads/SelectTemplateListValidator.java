/*
 * Adapts DivSelectTemplate.H8QyOqGGlCCbkCrX to the Yandex Div ListValidator interface, so a whole
 * list can be validated through a shared instance. The static initializer stores a new instance in
 * INSTANCE, and isValid hands the raw list to the static method and returns its answer unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class SelectTemplateListValidator implements ListValidator {
    /**
     * Set during class initialization; public and non-final, so it can be reassigned after that.
     */
    public static SelectTemplateListValidator INSTANCE;

    static {
        // The case that builds the instance moves to a new string, and the breaking case, together
        // with the second break below, ends the for loop.
        String string = "\u06d6\u06e1\u06d6\u06d8\u06e8\u06e8\u06d6\u06e4\u06e0\u06ec\u06d6\u06e6\u06e5\u06e6\u06d8\u06ec\u06e0\u06d6\u06e5\u06e5\u06ec\u06e1\u06d8\u06e6\u06e7\u06e5\u06eb\u06df\u06d6\u06df\u06e5\u06dc\u06e8\u06df\u06ec\u06db\u06e6\u06d8";
        for (; ; ) {
            switch (string.hashCode() ^ 0x253 ^ 0x266 ^ 0x2bf ^ 0xdfae36cb) {
                case -799139218:
                    INSTANCE = new SelectTemplateListValidator();
                    string = "\u06e6\u06e0\u06e2\u06da\u06e2\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06e6\u06d6\u06dc\u06d7\u06d7\u06e6\u06e2\u06e5\u06d8\u06d9\u06d9\u06e7\u06d6\u06e5\u06da\u06e5\u06eb\u06d7\u06e0\u06eb\u06e1\u06e4\u06dc\u06e4\u06e2\u06d9\u06e6\u06d8\u06db\u06d7\u06d7\u06d6\u06df\u06ec\u06e1\u06e1\u06d6\u06d8\u06d8\u06e1\u06da\u06da\u06da\u06e5\u06db\u06e1\u06e0";
                    continue;
                case 186385914:
                    break;
                default:
                    continue;
            }
            // The switch's break only exits the switch, so this one is needed to leave the for
            // loop.
            break;
        }
    }

    /**
     * Unlike the two Long validators, this method casts nothing: the list goes straight to
     * H8QyOqGGlCCbkCrX, and because List is raw it may hold any element type. How elements, an
     * empty list or a null list are judged is therefore decided entirely by that method.
     */
    @Override
    public final boolean isValid(List list) {
        String string = "\u06db\u06d7\u06e2\u06e7\u06e2\u06e0\u06d7\u06dc\u06e7\u06d8\u06d6\u06e7\u06e1\u06d9\u06e2\u06dc\u06e7\u06d7\u06e8\u06d8\u06dc\u06da\u06e6\u06eb\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06e6\u06d7\u06e6\u06d6\u06e5\u06e7\u06e4\u06e6\u06d7\u06d6\u06e5\u06e2\u06ec\u06d9\u06e2\u06d8\u06e2\u06dc\u06d7\u06ec";
        for (; ; ) {
            switch (string.hashCode() ^ 0x3e3 ^ 0x370 ^ 0x148 ^ 0x2054dfd6) {
                case -351107102:
                    // The boolean from H8QyOqGGlCCbkCrX is returned as is, with no extra check
                    // added.
                    return DivSelectTemplate.H8QyOqGGlCCbkCrX(list);
                case -92736470:
                    string = "\u06d7\u06eb\u06db\u06da\u06db\u06ec\u06e7\u06e8\u06e0\u06e8\u06e5\u06d6\u06d8\u06e2\u06dc\u06e8\u06e5\u06ec\u06dc\u06e4\u06e8\u06eb\u06e4\u06ec\u06d9\u06eb\u06e5\u06d8\u06d8\u06e0\u06d6\u06e0\u06e5\u06dc\u06d9\u06ec\u06e1\u06e1\u06da\u06e1\u06dc\u06e0\u06e5\u06df\u06db\u06da\u06ec\u06e2\u06d8";
                    continue;
                case 852629542:
                    string = "\u06df\u06d6\u06e6\u06d8\u06d6\u06db\u06db\u06dc\u06e8\u06e8\u06eb\u06d8\u06db\u06e0\u06e5\u06e5\u06e2\u06e0\u06db\u06e2\u06db\u06e6\u06d9\u06da\u06dc\u06eb\u06e7\u06d7\u06da\u06ec\u06e1\u06d7\u06da\u06db\u06d8\u06d8\u06da\u06d7\u06d7\u06e1\u06d8\u06dc\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
