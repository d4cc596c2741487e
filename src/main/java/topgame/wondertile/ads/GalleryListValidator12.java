/*
 * Adapts a static list check on DivGalleryTemplate to the div parser's ListValidator interface, so
 * the parser can validate a list field through one shared object. isValid loops over a string
 * state. Two cases only replace the state. A third returns the template check's verdict on the
 * list. The class holds no per-call data, so INSTANCE can serve every parse.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

public final class GalleryListValidator12 implements ListValidator {

    /**
     * Shared singleton; the class has no fields besides this one.
     */
    public static final GalleryListValidator12 INSTANCE = new GalleryListValidator12();

    @Override
    public final boolean isValid(List list) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e2\u06e7\u06d8\u06d7\u06e4\u06ec\u06d6\u06d7\u06e1\u06d7\u06da\u06d7\u06d8\u06e1\u06e8\u06d8\u06e2\u06dc\u06e0\u06d8\u06dc\u06e8\u06db\u06d7\u06e4\u06d8\u06da\u06e7\u06dc\u06df\u06db\u06e2\u06e0\u06e6\u06d8\u06d7\u06d7\u06e5";
        while (true) {
            // Each case that assigns a new state continues the loop; only the case that returns
            // the check's result ends it.
            switch (state.hashCode() ^ 0x5f ^ 0x40 ^ 0x204 ^ 0xb7bb0266) {
                case 939514109:
                    // The list is passed on unchanged. Empty or null lists, and element types, are
                    // handled only by DivGalleryTemplate's method, whose boolean becomes this
                    // validator's answer.
                    return DivGalleryTemplate.SnVlZb2eeAi(list);
                case 1591899547:
                    state = "\u06df\u06dc\u06df\u06e4\u06e6\u06e6\u06dc\u06e8\u06dc\u06d8\u06d9\u06da\u06e5\u06e1\u06d7\u06da\u06e2\u06d7\u06e5\u06e2\u06e8\u06e7\u06d8\u06d8\u06e5\u06e0\u06e1\u06e2\u06e1\u06d6\u06d9\u06e2\u06e0\u06d8\u06e0\u06e4\u06d6\u06da\u06e0\u06e6\u06e1\u06d8\u06e0\u06d6\u06d7\u06d9\u06d8\u06dc\u06e6\u06df\u06d7\u06d9\u06db\u06e1\u06d8\u06ec\u06e2\u06df";
                    continue;
                case 1998091372:
                    state = "\u06db\u06e5\u06e7\u06d8\u06eb\u06e4\u06d8\u06e6\u06eb\u06e5\u06e4\u06e8\u06d9\u06d7\u06e6\u06d8\u06dc\u06da\u06d7\u06e7\u06d6\u06e7\u06d8\u06eb\u06d7\u06e6\u06dc\u06d8\u06ec\u06df\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
