/*
 * Provides one shared Div parser ListValidator that accepts or rejects a list through
 * DivVideo.gl_84I2G4PbxiydFH. Its singleton comes from a static initializer loop. isValid runs a
 * loop keyed on the hash of a state string XORed with fixed constants until it reaches the case
 * that returns the delegate's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideo;

import java.util.List;

public final class VideoListValidator4 implements ListValidator {
    public static final VideoListValidator4 INSTANCE;

    static {
        VideoListValidator4 instance = null;
        String s = "\u06e6\u06eb\u06df\u06db\u06e7\u06ec\u06e0\u06e4\u06eb\u06e0\u06eb\u06e6\u06d8\u06d8\u06d7\u06e5\u06d6\u06db\u06db\u06df\u06dc\u06d7\u06dc\u06dc\u06d8\u06d8\u06dc\u06d7\u06e1\u06e8\u06e7\u06dc\u06e2\u06db\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06d9\u06e2\u06da\u06e5\u06e6\u06d8\u06dc\u06db\u06e0\u06e0\u06e5\u06dc\u06d8";
        // Each step is picked by the hash of the current state string
        while (true) {
            // Case 1261974649 creates the object and moves to the next state; case -1075517993
            // breaks the switch, after which the break below ends the loop.
            switch (s.hashCode() ^ 0x16c ^ 0x13 ^ 0xb8 ^ 0xfc4a0eee) {
                case -1075517993:
                    break;
                case 1261974649:
                    instance = new VideoListValidator4();
                    s = "\u06d8\u06eb\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06da\u06e2\u06e2\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06e1\u06e4\u06d9\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Copying the local into the final field after the loop is what makes the constructed
        // object visible as INSTANCE.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06eb\u06dc\u06e7\u06d8\u06db\u06d6\u06ec\u06e7\u06e5\u06e8\u06e4\u06e4\u06e7\u06da\u06d6\u06dc\u06d8\u06df\u06e6\u06eb\u06dc\u06d9\u06db\u06eb\u06e7\u06dc\u06d8\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06e8\u06eb\u06e5\u06ec\u06ec\u06db\u06e6\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8";
        while (true) {
            // The two state-replacing cases only change which string is hashed next; the default
            // leaves it as is and tries again.
            switch (s.hashCode() ^ 0x170 ^ 0x131 ^ 0x36f ^ 0x7976f2) {
                case -783375690:
                    s = "\u06d7\u06db\u06e4\u06e8\u06d8\u06dc\u06d8\u06e1\u06db\u06e0\u06e4\u06eb\u06d6\u06d8\u06df\u06e2\u06dc\u06e1\u06ec\u06e7\u06d8\u06d8\u06d9\u06da\u06e6\u06d9\u06e5\u06d9\u06d9\u06e0\u06df\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06e0\u06d9";
                    continue;
                case -262344270:
                    // The list is handed over unchecked, and the boolean that comes back is the
                    // validator's answer.
                    return DivVideo.gl_84I2G4PbxiydFH(list);
                case 507323813:
                    s = "\u06dc\u06d6\u06dc\u06d8\u06eb\u06da\u06da\u06e4\u06e1\u06e0\u06db\u06d9\u06dc\u06d8\u06d7\u06d9\u06e7\u06ec\u06d6\u06eb\u06d7\u06d8\u06d8\u06e5\u06e0\u06e2\u06df\u06db\u06e4\u06df\u06e8\u06d8\u06da\u06d8\u06d9\u06e6\u06e4\u06dc\u06d8\u06d8\u06e2\u06e8\u06e2\u06e1\u06e0\u06dc\u06d6\u06da\u06ec\u06e6\u06d9\u06dc\u06d7\u06d6\u06e6\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
