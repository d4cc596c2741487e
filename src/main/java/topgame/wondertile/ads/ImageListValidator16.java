/*
 * Supplies one shared ListValidator that judges an image list by passing it to a static
 * DivImageTemplate check and returning that verdict. The isValid method and the static initializer
 * both loop over a switch keyed on a number derived from a string's hashCode. Each case either
 * swaps in a new string, finishes, or leaves the string as it is and goes round again.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator16 implements ListValidator {
    /**
     * Set exactly once, at class initialization, from whatever the static block below leaves in
     * its local variable.
     */
    public static final ImageListValidator16 INSTANCE;
    
    @Override
    public final boolean isValid(final List list) {
        String s = "\u06e7\u06e7\u06e6\u06d8\u06d7\u06dc\u06ec\u06e4\u06da\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06ec\u06eb\u06eb\u06d8\u06e1\u06e0\u06e1\u06ec\u06d6\u06e8\u06d8\u06ec\u06df\u06e4\u06db\u06dc\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants, so only the case equal
            // to that key acts; default keeps the same string and loops again.
            switch (s.hashCode() ^ 0x260 ^ 0x66 ^ 0x27f ^ 0xf055202b) {
                case -2001317222: {
                    s = "\u06dc\u06e7\u06e2\u06ec\u06e2\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06da\u06e8\u06df\u06e1\u06e7\u06e2\u06e4\u06da\u06e6\u06ec\u06db\u06d6\u06d8\u06d8\u06e0\u06d6\u06d6\u06e6\u06d8\u06e6\u06d8\u06d8\u06e8\u06e5\u06e1\u06d9\u06eb\u06e6\u06e5\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06e6\u06d6\u06e0\u06dc\u06d8\u06eb\u06d7\u06e5";
                    continue;
                }
                case -1604027887: {
                    s = "\u06d9\u06e6\u06d6\u06dc\u06d6\u06e8\u06d8\u06dc\u06d7\u06e0\u06d9\u06e6\u06e7\u06d7\u06dc\u06e6\u06d7\u06e7\u06db\u06e4\u06df\u06e2\u06e6\u06d9\u06db\u06eb\u06d7\u06dc\u06d8\u06d6\u06e0\u06e5\u06e8\u06e6\u06e8\u06e5\u06d9\u06e8\u06df\u06db\u06d6\u06ec\u06e6\u06e6\u06db\u06d8\u06e2\u06dc\u06ec\u06d7";
                    continue;
                }
                case -602489524: {
                    // This is the only return in isValid, so the method's answer is always
                    // whatever the DivImageTemplate check says about the same list.
                    return DivImageTemplate.soP8gviHgLZr1L3zNpnUQi(list);
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    static {
        // The instance is created inside the dispatch loop and published once the loop ends.
        ImageListValidator16 instance = null;
        String s = "\u06d6\u06df\u06d9\u06d6\u06eb\u06eb\u06d9\u06df\u06e0\u06df\u06e4\u06dc\u06d8\u06e4\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e0\u06da\u06e8\u06e7\u06e0\u06e8\u06d9\u06e0\u06e2";
        while (true) {
            switch (s.hashCode() ^ 2 ^ 0x15f ^ 0x121 ^ 0xd66cbd9d) {
                case -717966607: {
                    break;
                }
                case 177274529: {
                    instance = new ImageListValidator16();
                    s = "\u06dc\u06e4\u06e8\u06d8\u06d7\u06d7\u06e7\u06e1\u06d9\u06e8\u06e6\u06dc\u06ec\u06e6\u06d8\u06d8\u06e1\u06d6\u06e7\u06db\u06dc\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06dc\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Only the case that breaks out of the switch ever reaches this line, because every
            // other case uses continue; it ends the while loop.
            break;
        }
        // Publishes what the loop produced; the field stays null unless the constructing case ran
        // before the loop ended.
        INSTANCE = instance;
    }
}
