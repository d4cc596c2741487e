/*
 * Provides a shared ListValidator whose isValid check is delegated to the static
 * DivPagerTemplate.ZlEqKydv504wUGNF7, so the verdict for a list comes entirely from that method.
 * INSTANCE is built in the static initializer, and isValid passes through a few state transitions
 * before returning the delegate's result unchanged. Both blocks use a loop keyed on the hash of a
 * state string XORed with constants, where a case either does work and reassigns the string or
 * leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

public final class ListValueValidator5 implements ListValidator {
    /**
     * Created when the class initializes and shared by every caller; it is public and can be
     * reassigned.
     */
    public static ListValueValidator5 INSTANCE;

    static {
        // Starting state for initialization; the loop exits only through the case that breaks.
        String state = "\u06e5\u06eb\u06e2\u06dc\u06e1\u06e5\u06e6\u06eb\u06dc\u06d8\u06db\u06e8\u06e5\u06dc\u06e5\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e7\u06e1\u06dc\u06e5\u06d8\u06ec\u06df\u06db\u06e0\u06dc\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2d ^ 0x2a6 ^ 0x358 ^ 0xcb00d1ef) {
                case -2122066278:
                    break;
                case 482066364:
                    INSTANCE = new ListValueValidator5();
                    state = "\u06d6\u06e1\u06d8\u06d8\u06d9\u06d8\u06db\u06d8\u06e8\u06e8\u06d8\u06db\u06da\u06e4\u06e6\u06e1\u06dc\u06da\u06e6\u06e7\u06dc\u06e1\u06df\u06e6\u06dc\u06d8\u06df\u06db\u06d7\u06eb\u06d7\u06e7\u06dc\u06e1\u06d6\u06d8\u06e6\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the switch's break case, and it ends initialization.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String state = "\u06ec\u06e0\u06e7\u06e6\u06e1\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06e8\u06d9\u06e7\u06e7\u06e5\u06dc\u06d8\u06d8\u06e1\u06da\u06d8\u06e8\u06e4\u06db\u06e6\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06e2\u06e2\u06ec\u06d7\u06e1\u06dc\u06e4\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8";
        while (true) {
            // Cases that only reassign state move to another step; default loops again without
            // change.
            switch (state.hashCode() ^ 0x1a5 ^ 0x10c ^ 0xab ^ 0x56fc6ee2) {
                case -978111342:
                    state = "\u06e4\u06e0\u06e5\u06df\u06e8\u06e0\u06e7\u06df\u06df\u06e1\u06dc\u06d6\u06e8\u06e0\u06e5\u06ec\u06d9\u06dc\u06d8\u06d6\u06d9\u06e0\u06db\u06d6\u06d9\u06eb\u06d8\u06e8\u06d8\u06d9\u06e8\u06d8\u06e8\u06e7\u06ec\u06e2\u06e0\u06da\u06e7\u06e5\u06dc\u06d8\u06e1\u06d9\u06e4";
                    continue;
                case -593520724:
                    // The only exit from isValid: it returns whatever the delegate decides for the
                    // list.
                    return DivPagerTemplate.ZlEqKydv504wUGNF7(list);
                case -314301503:
                    state = "\u06df\u06da\u06db\u06d8\u06d8\u06d6\u06d8\u06da\u06e6\u06d6\u06ec\u06e1\u06d8\u06df\u06e4\u06e5\u06e5\u06dc\u06e6\u06df\u06eb\u06d6\u06d8\u06e2\u06d9\u06d9\u06ec\u06d6\u06e4\u06d6\u06db\u06e2\u06dc\u06db\u06dc\u06d8\u06d6\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
