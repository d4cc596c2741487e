/*
 * ListValidator that hands each list check to the static DivGallery.Rb0xYKLOvEkSQV and returns its
 * boolean result unchanged. One instance is created by the static initializer when the class is
 * loaded and kept in the static instance field. Callers can reuse that object because the class
 * holds no per-instance state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGallery;

import java.util.List;

public final class GalleryListValidator8 implements ListValidator {
    /**
     * Stays null until the static initializer below assigns it. The field is not final, so any
     * code in the package can replace it.
     */
    public static GalleryListValidator8 instance;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String decoded = "\u06d6\u06d9\u06e8\u06ec\u06e0\u06e5\u06d8\u06da\u06ec\u06e8\u06e2\u06e0\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06e2\u06e1\u06dc\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06df\u06e0\u06e8\u06ec\u06df\u06e0\u06dc\u06ec\u06e1\u06d8\u06e8\u06e0\u06eb\u06dc\u06d9\u06e1\u06df\u06db\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8";
        // Runs once during class initialization. The loop advances a state string until the
        // breaking case is reached.
        while(true) {
            switch(decoded.hashCode()^0xd7^0x28a^0x1a^0xe7a277c1) {
                case -858722190:
                    // This break only leaves the switch; the break after the switch then leaves
                    // the loop.
                    break;
                case -760370436:
                    // Created before the state string moves on, so the object already exists when
                    // the loop ends.
                    instance = new GalleryListValidator8();
                    decoded = "\u06e1\u06e2\u06e7\u06db\u06e0\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e4\u06da\u06db\u06dc\u06df\u06eb\u06d6\u06df\u06e5\u06e8\u06d7\u06da\u06e5\u06e0\u06e2\u06d7\u06d9\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06df\u06df\u06e6\u06eb\u06df\u06d6\u06e7\u06dc\u06da\u06db\u06e5\u06e4\u06e7\u06eb\u06e6\u06dc\u06e1\u06d7\u06df\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through the case that breaks out of the switch, because every other
            // case continues. This is therefore the initializer's single way out.
            break;
        }
    }

    @Override  // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List value) {
        String decoded = "\u06d6\u06e4\u06d7\u06e0\u06df\u06db\u06e4\u06d6\u06e2\u06da\u06dc\u06e7\u06e0\u06e1\u06e8\u06d6\u06d6\u06e6\u06e0\u06db\u06e8\u06eb\u06e4\u06e4\u06e6\u06df\u06db\u06d9\u06eb\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06df\u06da\u06dc\u06dc\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06df\u06d7\u06d8\u06eb\u06d6\u06e0\u06e5\u06e5\u06d8";
        while(true) {
            switch(decoded.hashCode()^0xd1^0x283^0x68^0x7197c05d) {
                case -755464044:
                    decoded = "\u06d9\u06df\u06e5\u06e0\u06e0\u06e8\u06e0\u06e1\u06e1\u06ec\u06d7\u06e7\u06e4\u06e4\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e2\u06d7\u06eb\u06df\u06d6\u06eb\u06eb\u06e7\u06d8\u06d8\u06d8\u06e6\u06e4\u06d6\u06e4\u06d8\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case -714162965:
                    decoded = "\u06e8\u06e6\u06d7\u06e5\u06df\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06da\u06d8\u06db\u06d7\u06d9\u06e2\u06da\u06d6\u06dc\u06eb\u06eb\u06da\u06d9\u06e6\u06ec\u06ec\u06e2\u06e2\u06db\u06e5";
                    continue;
                case -178654416:
                    // Returns the helper's answer directly; this class adds no checks of its own.
                    return DivGallery.Rb0xYKLOvEkSQV(value);
                default:
                    continue;
            }
        }
    }
}
