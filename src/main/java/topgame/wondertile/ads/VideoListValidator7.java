/*
 * Provides a shared ListValidator for the div parser whose result is whatever
 * DivVideo.KagAMV1Vmo7i2T returns for the given list. INSTANCE is created in the static
 * initializer when the class is first loaded. isValid keeps no state and never modifies the list,
 * so the one instance can be used from any parser.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideo;

import java.util.List;

public final class VideoListValidator7 implements ListValidator {
    /**
     * Not final; it stays null until the static block reaches its assignment case, and other code
     * can reassign it.
     */
    public static VideoListValidator7 INSTANCE;

    static {
        // The loop state is this string: its hashCode, XORed with four constants, selects the
        // case. A break leaves the switch, and the following break leaves the while loop.
        String str = "\u06e7\u06e8\u06db\u06eb\u06da\u06d7\u06e7\u06dc\u06e7\u06d8\u06d8\u06da\u06d6\u06eb\u06e1\u06e7\u06d8\u06d9\u06d7\u06dc\u06e7\u06e7\u06e8\u06e5\u06e1\u06e8\u06ec\u06e1\u06e7\u06d9\u06df\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x251 ^ 0x199 ^ 0x151 ^ 0x6fd93727) {
                case -2061667577:
                    // The string changes right after the assignment, so the next pass dispatches
                    // on a fresh key.
                    INSTANCE = new VideoListValidator7();
                    str = "\u06eb\u06eb\u06ec\u06ec\u06eb\u06d9\u06dc\u06d7\u06e5\u06d8\u06e8\u06dc\u06e1\u06eb\u06e1\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06d8\u06db\u06e0\u06e2\u06ec\u06e4\u06d7\u06e5\u06ec\u06da\u06e1\u06dc\u06d8\u06d8\u06df\u06e1\u06e1\u06e2\u06e8\u06d8\u06e5\u06e6\u06da\u06e5\u06e7\u06eb\u06e4\u06e0\u06e4\u06db\u06e1\u06df\u06eb\u06db\u06dc\u06e5\u06e6\u06d8";
                    continue;
                case 1279416467:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // The return case is the sole exit from this loop. Other labelled cases replace the
        // string, and the default loops back with it unchanged.
        String str = "\u06d9\u06d8\u06e4\u06df\u06df\u06d7\u06e5\u06da\u06d8\u06d8\u06d7\u06e6\u06ec\u06e4\u06d9\u06d6\u06d8\u06eb\u06d8\u06e5\u06e0\u06dc\u06d6\u06e6\u06e8\u06e4\u06db\u06d8\u06e1\u06d8\u06e5\u06e7\u06e4\u06db\u06e1\u06e0\u06d8\u06e8\u06dc\u06d8\u06eb\u06eb\u06d9\u06e4\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x304 ^ 0x1a4 ^ 0x109 ^ 0x4d2b4b64) {
                case -1804585274:
                    // The list goes to DivVideo.KagAMV1Vmo7i2T untouched, and this method adds no
                    // check of its own for empty or null input.
                    return DivVideo.KagAMV1Vmo7i2T(list);
                case -999111812:
                    str = "\u06e0\u06e2\u06da\u06d7\u06dc\u06e0\u06eb\u06db\u06e7\u06e6\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06d7\u06e2\u06e7\u06db\u06e1\u06dc\u06e4\u06d6\u06d8\u06e8\u06df\u06df\u06e6\u06df\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06df\u06e4\u06db\u06e5\u06dc\u06d8\u06ec\u06e1\u06e2";
                    continue;
                case 1923107000:
                    str = "\u06e1\u06d6\u06dc\u06df\u06eb\u06db\u06df\u06e0\u06e1\u06d8\u06d8\u06d7\u06e0\u06e6\u06ec\u06e7\u06d9\u06d9\u06d7\u06e6\u06e8\u06e8\u06d9\u06d9\u06e5\u06d9\u06e6\u06dc\u06e0\u06da\u06db\u06e4\u06e0\u06e6\u06e4\u06e2\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06dc\u06e1\u06d7\u06d7\u06d8\u06e4\u06e8\u06db\u06e2\u06e7\u06dc\u06d8\u06eb\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
