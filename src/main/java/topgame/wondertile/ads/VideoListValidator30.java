/*
 * Supplies one shared ListValidator that hands a raw List to a static method on DivVideo and
 * returns its boolean as the verdict. A static initializer fills INSTANCE, and isValid performs
 * the check, each through a while loop around a switch. The switch selector is the hash of the
 * string s combined by XOR with fixed constants, and each matched case either does one step and
 * reassigns s, returns, or ends the loop. Because the JVM runs the static block on the first read
 * of INSTANCE, callers see it after initialization.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideo;

import java.util.List;

public final class VideoListValidator30 implements ListValidator {
    /**
     * The field is public and non-final, so code outside the class can replace the shared
     * validator.
     */
    public static VideoListValidator30 INSTANCE;

    static {
        String s = "\u06e7\u06e0\u06e2\u06e1\u06da\u06dc\u06e1\u06ec\u06d8\u06d8\u06d9\u06da\u06e6\u06e2\u06e8\u06e4\u06e4\u06db\u06d7\u06e4\u06e8\u06e6\u06dc\u06e4\u06e0\u06d6\u06e7\u06eb\u06d6\u06dc\u06e2\u06e6\u06dc\u06d8\u06df\u06eb\u06da\u06db\u06df\u06e8\u06e6\u06eb";
        while (true) {
            // Here the assigning case comes first and ends with continue, so the break after the
            // switch is reached only from the case that breaks.
            switch (s.hashCode() ^ 0x118 ^ 0x2f ^ 6 ^ 0xf640d504) {
                case -1384199050:
                    INSTANCE = new VideoListValidator30();
                    s = "\u06eb\u06db\u06e4\u06e1\u06d9\u06e1\u06d8\u06da\u06e5\u06d8\u06dc\u06d8\u06db\u06eb\u06d8\u06d7\u06d9\u06e1\u06d6\u06d8\u06ec\u06df\u06df\u06e4\u06ec\u06e0\u06e7\u06e8\u06d7\u06e6\u06e4\u06d8\u06db\u06d7\u06ec\u06e6\u06d8\u06d9";
                    continue;
                case 1265682675:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e8\u06d8\u06dc\u06e1\u06e7\u06e8\u06d8\u06e0\u06db\u06ec\u06e0\u06eb\u06db\u06e4\u06e2\u06e7\u06eb\u06e6\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06dc\u06eb\u06d9\u06e0\u06ec\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06db\u06e5\u06e7\u06e5\u06d8\u06d8\u06da\u06da\u06e6\u06ec\u06d7\u06df";
        while (true) {
            // The selector ignores the list argument, so every call takes the same sequence of
            // cases before delegating.
            switch (s.hashCode() ^ 0x13b ^ 0x78 ^ 0x22c ^ 0x1a940c71) {
                case 407004417:
                    s = "\u06df\u06df\u06db\u06e2\u06e5\u06e5\u06dc\u06e5\u06e5\u06dc\u06d6\u06e8\u06db\u06eb\u06da\u06e4\u06e0\u06d9\u06e5\u06d7\u06e2\u06d6\u06e0\u06dc\u06d8\u06e2\u06d6\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                case 502621189:
                    // The list goes to DivVideo untouched, so the called method alone decides how
                    // an empty or null list is treated.
                    return DivVideo.fCgIrxBJNJTK(list);
                case 1159783448:
                    s = "\u06e2\u06ec\u06e1\u06d8\u06d9\u06d6\u06d9\u06e2\u06eb\u06e7\u06e1\u06dc\u06d8\u06e2\u06e8\u06e1\u06d6\u06ec\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06dc\u06e1\u06d9\u06e4\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e7\u06e7\u06e1\u06db\u06e8\u06db\u06e8\u06ec\u06df\u06e5\u06d6\u06e5\u06d9\u06e8\u06d9\u06e6\u06e7\u06df\u06e2\u06db\u06e8\u06d8\u06ec\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
