/*
 * Provides a shared ListValidator whose check passes the whole list to DivVideo.XlmelUcLnbGnHN8ZDP
 * and returns that result unchanged. The static initializer creates the single INSTANCE inside a
 * string-keyed state loop. isValid walks a similar loop before delegating, and the class holds no
 * state beyond INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideo;

import java.util.List;

public final class VideoListValidator24 implements ListValidator {
    /**
     * Assigned by the static block below when the class is first initialized.
     */
    public static VideoListValidator24 INSTANCE;

    static {
        String s = "\u06db\u06e6\u06e8\u06d8\u06e0\u06e6\u06e5\u06df\u06e6\u06d8\u06d8\u06d7\u06eb\u06d7\u06e0\u06df\u06d9\u06e4\u06da\u06e7\u06eb\u06e2\u06e1\u06d6\u06d6\u06e0\u06df\u06ec\u06e8\u06d8\u06ec\u06d7\u06e0\u06dc\u06da\u06eb\u06d8\u06e4\u06e4\u06ec\u06dc\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06eb\u06dc\u06d7\u06d6\u06d9\u06e6\u06eb\u06e7\u06e7\u06d8\u06db\u06d9";
        while (true) {
            // The four XOR constants fold into a single mask at compile time; the hash of s XORed
            // with it selects the case.
            switch (s.hashCode() ^ 0x104 ^ 0x158 ^ 0x256 ^ 0x93b7afac) {
                case -1696333125:
                    break;
                case 1211480435:
                    // Creates the shared instance, then moves to a new state and re-dispatches;
                    // the case that breaks ends the static block.
                    INSTANCE = new VideoListValidator24();
                    s = "\u06e0\u06e7\u06e7\u06d8\u06eb\u06db\u06ec\u06e4\u06e5\u06d8\u06e7\u06d9\u06e2\u06da\u06ec\u06dc\u06d8\u06da\u06df\u06e1\u06d7\u06d8\u06e0\u06dc\u06e2\u06db\u06d9\u06d7\u06e8\u06e2\u06df\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06df\u06d7\u06e7\u06d6\u06d6\u06eb\u06e0\u06db\u06d6\u06e8\u06e2\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the break case, so initialization finishes here.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e5\u06da\u06db\u06e0\u06e8\u06e5\u06d8\u06e2\u06df\u06e8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06e0\u06e1\u06e2\u06da\u06dc\u06eb\u06e2\u06e4\u06db\u06db\u06df\u06d6\u06d8\u06da\u06e1\u06d6\u06e2\u06e6\u06e5\u06d8\u06eb\u06e1\u06eb\u06da\u06d8\u06d7\u06e8\u06e6\u06df\u06d7\u06d9\u06d6\u06d8\u06e6\u06dc\u06d7";
        while (true) {
            // Same dispatch scheme as the static block with its own mask; intermediate cases only
            // change s, and the return below is the only way out.
            switch (s.hashCode() ^ 0x49 ^ 0x1f4 ^ 0x27a ^ 0xf29cdd5c) {
                case -550523525:
                    // The raw list is passed as is, with no copy, null check or element check done
                    // here.
                    return DivVideo.XlmelUcLnbGnHN8ZDP(list);
                case 475282446:
                    s = "\u06ec\u06eb\u06e8\u06d6\u06e0\u06d9\u06dc\u06ec\u06e8\u06d8\u06e8\u06ec\u06dc\u06db\u06e0\u06da\u06e2\u06e2\u06d8\u06d8\u06e5\u06eb\u06e1\u06e6\u06d6\u06e2\u06d7\u06e1\u06e7\u06d8\u06d7\u06e2";
                    continue;
                case 1782434893:
                    s = "\u06d9\u06e8\u06e5\u06e8\u06e4\u06e7\u06e4\u06e5\u06e4\u06d8\u06d8\u06e7\u06d8\u06dc\u06df\u06ec\u06df\u06d9\u06d9\u06d8\u06e0\u06d7\u06d6\u06d7\u06dc\u06d9\u06e4\u06e6\u06dc\u06db\u06e8\u06e6\u06e1\u06e6\u06d8\u06e6\u06d7\u06e6\u06e5\u06d8\u06ec\u06d6\u06ec\u06e6\u06e7\u06e2\u06df\u06e2\u06e1\u06e1\u06d8\u06e4\u06da\u06da\u06e1\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
