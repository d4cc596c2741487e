/*
 * Supplies one shared ListValidator that delegates each list check to a static method of
 * DivGalleryTemplate, with INSTANCE set once by the static initializer. Each of the two methods
 * hashes a local state string, XORs the hash with fixed constants and switches on the result
 * inside a loop. Some cases replace the string and loop again. Others do the real work: the
 * delegate call in isValid, or the constructor call in the initializer. Since isValid holds no
 * fields, the single instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

public final class GalleryTemplateListValidator2 implements ListValidator {
    /**
     * Filled once, after the initializer loop exits, with whatever instance the loop created.
     */
    public static final GalleryTemplateListValidator2 INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e0\u06e6\u06e0\u06e0\u06d9\u06e5\u06d8\u06e7\u06e8\u06e2\u06d9\u06e8\u06e6\u06dc\u06ec\u06d6\u06d8\u06e7\u06d6\u06e6\u06d7\u06d6\u06da\u06d6\u06d6\u06e1\u06df\u06df\u06d8\u06e8\u06d8\u06e8\u06d8\u06dc\u06e1\u06d8\u06d6\u06e6\u06eb\u06e6\u06d8\u06e6\u06e2\u06e2\u06d8\u06e4\u06d8\u06d7\u06df\u06db\u06e5\u06dc\u06eb\u06d9\u06e1\u06d7";
        while (true) {
            // Cases -1197532239 and -481287336 each replace the state string and continue. Case
            // -161421035 is the only exit, and it returns DivGalleryTemplate's answer for the list
            // as is.
            switch (state.hashCode() ^ 0x99 ^ 0x18a ^ 0x3da ^ 0xe30c6fd) {
                case -1197532239:
                    state = "\u06dc\u06d7\u06e2\u06d8\u06eb\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06dc\u06eb\u06db\u06df\u06da\u06dc\u06e5\u06e8\u06eb\u06e5\u06e1\u06e5\u06ec\u06e8\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06e6\u06e6\u06d7\u06d8\u06d8\u06d8\u06e5\u06e6\u06d9\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case -481287336:
                    state = "\u06d6\u06db\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e8\u06d8\u06e6\u06ec\u06e4\u06e8\u06df\u06e8\u06dc\u06d8\u06e8\u06e4\u06df\u06e6\u06eb\u06d6\u06d8\u06e0\u06df\u06d9\u06e7\u06d8\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06ec\u06eb";
                    continue;
                case -161421035:
                    return DivGalleryTemplate.Y2VUb0gtwViQvNv(list);
            }
        }
    }

    static {
        // Null until the constructing case runs, so the field assignment after the loop always has
        // a defined value to copy.
        GalleryTemplateListValidator2 instance = null;
        String state = "\u06d9\u06e8\u06df\u06eb\u06d7\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06e6\u06db\u06dc\u06da\u06e5\u06ec\u06eb\u06d7\u06e4\u06e5\u06e8\u06e6\u06e6\u06d8\u06d8\u06ec\u06da\u06db\u06e4\u06da\u06e1\u06e8\u06d9\u06e6\u06e4\u06e8\u06d8\u06e5\u06d6\u06e0\u06e1\u06e4\u06e2\u06e0\u06d9\u06d9\u06df\u06d8";
        while (true) {
            // Case -770821667 creates the instance and sets a new state. Case 663572774 breaks out
            // of the switch, and the break after it ends the loop. Unmatched values repeat the
            // loop.
            switch (state.hashCode() ^ 0x157 ^ 0x107 ^ 0x38f ^ 0x124ec38a) {
                case -770821667:
                    instance = new GalleryTemplateListValidator2();
                    state = "\u06e6\u06d8\u06db\u06e6\u06e0\u06d7\u06e6\u06df\u06ec\u06d8\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06e2\u06da\u06df\u06dc\u06e8\u06ec\u06e7\u06d8\u06e2\u06e4\u06e0\u06da\u06ec\u06d8\u06e1\u06d7\u06d6\u06ec\u06df\u06e8\u06d8\u06df\u06d6\u06e5\u06eb\u06eb\u06d6";
                    continue;
                case 663572774:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Done once after the loop ends, which satisfies the single-assignment rule for a static
        // final field.
        INSTANCE = instance;
    }
}
