/*
 * Provides a shared ListValidator that accepts or rejects a list by delegating to the static
 * DivGifImage.kfUrXjhk. The static initializer builds the single INSTANCE when the class is
 * loaded. The isValid method returns the delegate's answer without inspecting the list itself.
 * Both blocks use the same loop: the state string's hashCode, XORed with fixed constants, chooses
 * which case runs next.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImage;

import java.util.List;

public final class GifImageListValidator implements ListValidator {
    /**
     * Assigned by the static initializer. It is not final, so it holds whatever value was last
     * stored into it.
     */
    public static GifImageListValidator INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String temp = "\u06ec\u06d6\u06e7\u06db\u06e5\u06e2\u06e5\u06e8\u06e0\u06e6\u06dc\u06d6\u06d8\u06df\u06e1\u06da\u06e7\u06e6\u06eb\u06e1\u06db\u06e0\u06d7\u06e8\u06e6\u06d8\u06e0\u06e5\u06e6\u06e5\u06d9\u06da\u06d8\u06d6\u06dc\u06d8\u06e2\u06ec\u06db\u06da\u06e6\u06e8\u06d8\u06d8\u06e7\u06e5\u06e1\u06d9\u06e8\u06e7";
        while (true) {
            // Case -1186493579 creates the instance and moves to a new state. Case -341556164 only
            // breaks out of the switch.
            switch (temp.hashCode() ^ 0x148 ^ 0x1f5 ^ 0x2e1 ^ 0x50d22833) {
                case -1186493579:
                    INSTANCE = new GifImageListValidator();
                    temp = "\u06e1\u06e5\u06eb\u06df\u06dc\u06ec\u06e0\u06db\u06e5\u06d9\u06e1\u06ec\u06db\u06d6\u06da\u06ec\u06e8\u06d9\u06e1\u06ec\u06e2\u06d8\u06df\u06e1\u06e2\u06e8\u06e0\u06e2\u06e2\u06df\u06d9\u06db\u06e0\u06da\u06d7";
                    continue;
                case -341556164:
                    break;
                default:
                    continue;
            }
            // A break inside a switch leaves only the switch, so this second break is what ends
            // the while loop after the exit case.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The hash of the state string selects the next step.
        String temp = "\u06eb\u06e2\u06e0\u06d6\u06ec\u06d7\u06d9\u06eb\u06ec\u06e8\u06dc\u06db\u06d9\u06e2\u06db\u06d7\u06d9\u06e5\u06d7\u06d8\u06e2\u06e2\u06e8\u06e1\u06da\u06e0\u06eb\u06ec\u06e0\u06d7\u06dc\u06ec\u06d6\u06df\u06e1\u06db";
        while (true) {
            switch (temp.hashCode() ^ 0x3e7 ^ 0x38d ^ 0x14c ^ 0xfd9b8412) {
                case -1629669472:
                    // This is the only return in isValid, so any result comes from
                    // DivGifImage.kfUrXjhk, with the list passed through unchanged, whether it is
                    // empty or null.
                    return DivGifImage.kfUrXjhk(list);
                case 175440309:
                    temp = "\u06e7\u06db\u06e0\u06d7\u06ec\u06e1\u06d9\u06e0\u06e8\u06d8\u06df\u06d9\u06e2\u06e7\u06d8\u06d8\u06d9\u06e0\u06da\u06db\u06e5\u06d6\u06d8\u06e7\u06e1\u06e0\u06da\u06e6\u06dc\u06d7\u06e5\u06e0\u06df\u06e4\u06e1\u06d6\u06e0\u06eb";
                    continue;
                case 725842992:
                    temp = "\u06db\u06e0\u06d8\u06d8\u06e5\u06d7\u06e1\u06e5\u06db\u06e4\u06e5\u06dc\u06e7\u06e4\u06e7\u06d7\u06dc\u06e1\u06e0\u06e8\u06eb\u06da\u06e4\u06e7\u06e4\u06e8\u06eb\u06e1\u06d8\u06e4\u06e2\u06e8\u06e6\u06dc\u06eb\u06ec\u06e1\u06e1\u06d8\u06e4\u06e6\u06e4\u06db\u06df\u06d8\u06d8\u06e0\u06d9\u06e8\u06e7\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
