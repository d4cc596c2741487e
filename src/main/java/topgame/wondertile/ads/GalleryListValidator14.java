/*
 * Validates a list under DivKit's ListValidator contract by delegating to
 * DivGalleryTemplate.eHiwoCEW0nv0_Zf3i and returning its result as is. The static initializer
 * fills the shared INSTANCE. Both paths advance through a loop that switches on a hash of the
 * current string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

public final class GalleryListValidator14 implements ListValidator {

    /**
     * Populated by the static block below; the class keeps no instance state, so a single object
     * suffices.
     */
    public static GalleryListValidator14 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06d6\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06eb\u06e5\u06d6\u06e8\u06d8\u06e7\u06e5\u06e1\u06ec\u06e5\u06d7\u06e5\u06dc\u06e5\u06e0\u06e0\u06e4\u06e8\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8";
        while (true) {
            // The leading constants combine to 0x17c, so the key is s.hashCode() ^ 0x3525c058.
            switch (s.hashCode() ^ 0xcd ^ 0x1dc ^ 0x6d ^ 0x3525c124) {
                case -1911789704:
                    s = "\u06e8\u06e8\u06d9\u06d8\u06db\u06dc\u06d8\u06d7\u06da\u06eb\u06e2\u06db\u06e8\u06d8\u06e6\u06e1\u06d8\u06d6\u06db\u06d9\u06dc\u06e8\u06d8\u06ec\u06e0\u06dc\u06e2\u06e8\u06d8\u06d7\u06e8\u06e1\u06df\u06e0\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06da\u06eb\u06e4\u06e8\u06d6\u06d8";
                    continue;
                case 114042586:
                    // Sole return point; the verdict is passed back with nothing else done to it.
                    return DivGalleryTemplate.eHiwoCEW0nv0_Zf3i(list);
                case 1421065488:
                    s = "\u06d9\u06db\u06d8\u06d8\u06e8\u06dc\u06e7\u06da\u06e2\u06da\u06e2\u06e4\u06db\u06da\u06e0\u06e5\u06d8\u06e7\u06e0\u06e2\u06df\u06dc\u06db\u06e6\u06e6\u06d7\u06e0\u06df\u06e6\u06d8";
                    continue;
                default: {
                    continue;
                }
            }
        }
    }

    static {
        String s = "\u06d7\u06d7\u06e0\u06da\u06ec\u06d7\u06e8\u06e0\u06d9\u06da\u06db\u06e5\u06d8\u06e8\u06e2\u06db\u06e5\u06e7\u06df\u06d8\u06df\u06e1\u06d7\u06db\u06e4\u06e7\u06d6\u06db\u06db\u06e7\u06e7\u06e1\u06e7\u06d8\u06df\u06eb\u06df\u06eb\u06dc\u06e7\u06df\u06d9\u06d8";
        while (true) {
            // The key here is s.hashCode() ^ 0xdbb3bf10, since 0x2e3 ^ 0x2a5 ^ 0xd is 0x4b.
            switch (s.hashCode() ^ 0x2e3 ^ 0x2a5 ^ 0xd ^ 0xdbb3bf5b) {
                case -47780014:
                    // Breaks out of the switch only; the break after the switch is what ends the
                    // loop.
                    break;
                case 498969146:
                    // After the object is created, s is replaced so the next pass selects a
                    // different case.
                    INSTANCE = new GalleryListValidator14();
                    s = "\u06e1\u06db\u06d8\u06d8\u06e0\u06da\u06e4\u06d6\u06d6\u06e1\u06d8\u06df\u06e2\u06d6\u06e5\u06e1\u06d8\u06d8\u06eb\u06dc\u06d7\u06db\u06e5\u06da\u06db\u06e1\u06dc\u06db\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06e7\u06d7\u06db\u06d9\u06db\u06e8\u06e2\u06e8\u06df\u06da\u06e6\u06da\u06e5\u06d8\u06e0\u06e8\u06e2";
                    continue;
                default: {
                    continue;
                }
            }
            break;
        }
    }
}
