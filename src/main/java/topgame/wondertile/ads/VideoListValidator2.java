/*
 * Supplies one shared list validator whose isValid hands the raw List to DivVideo.Sx_cGAdqYeB and
 * returns that boolean without changing it. A static block creates the shared instance when the
 * class is initialised. Each method picks its next step from the hash of a local string and holds
 * no other state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideo;

import java.util.List;

public final class VideoListValidator2 implements ListValidator {
    /**
     * Assigned by the static block below while the class is being initialised.
     */
    public static VideoListValidator2 INSTANCE;

    static {
        // The case that builds the instance comes before the break case in the text, but the hash
        // value alone decides which case runs. Values that match no case repeat the loop with the
        // string unchanged.
        String s3582 = "\u06e8\u06e5\u06e8\u06d8\u06dc\u06e6\u06e6\u06e0\u06e2\u06e5\u06da\u06d8\u06e2\u06ec\u06db\u06e1\u06e8\u06d8\u06dc\u06d8\u06e5\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06e6\u06dc\u06da\u06da\u06e5\u06e2\u06d7\u06e8\u06e6\u06d6\u06e5\u06da\u06e5\u06e1\u06db\u06e0\u06db\u06e7\u06da\u06e1\u06e5\u06e7";
        while (true) {
            switch (s3582.hashCode() ^ 0x321 ^ 0x3ce ^ 0x3a9 ^ 0x560aa525) {
                case -1384485672:
                    INSTANCE = new VideoListValidator2();
                    s3582 = "\u06d6\u06e2\u06d9\u06e4\u06d8\u06e1\u06df\u06eb\u06e2\u06e5\u06eb\u06dc\u06d8\u06e2\u06ec\u06e7\u06e7\u06d6\u06d7\u06ec\u06da\u06e4\u06e4\u06e6\u06d7\u06db\u06d7\u06e6\u06d7\u06db\u06d8\u06e8\u06e2\u06d7\u06e0\u06e2\u06d7\u06e4\u06eb\u06e1\u06db\u06da\u06eb";
                    continue;
                case -1161158923:
                    break;
                default:
                    continue;
            }
            // Ends the while loop after the case whose break has left the switch.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Only the return case leaves this loop. The other two cases swap the string and go round
        // again.
        String s5964 = "\u06e5\u06e1\u06e8\u06e2\u06da\u06e4\u06e8\u06e5\u06e7\u06e4\u06d8\u06e7\u06db\u06da\u06d6\u06d9\u06e4\u06df\u06e5\u06e1\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06e6\u06d8\u06ec\u06e8\u06e7";
        while (true) {
            switch (s5964.hashCode() ^ 0xc ^ 0x181 ^ 0xfa ^ 0x5bd08e7e) {
                case -1207008293:
                    // The list is passed as a raw List, so its element types are not checked here
                    // before the call.
                    return DivVideo.Sx_cGAdqYeB(list);
                case 614294190:
                    s5964 = "\u06e7\u06e0\u06df\u06dc\u06dc\u06e5\u06d6\u06e0\u06e5\u06df\u06d8\u06dc\u06d8\u06db\u06da\u06dc\u06e4\u06dc\u06e8\u06e7\u06d7\u06d6\u06db\u06e7\u06da\u06df\u06e0\u06dc\u06d8\u06df\u06e1\u06e1\u06d8";
                    continue;
                case 727144203:
                    s5964 = "\u06ec\u06da\u06da\u06e1\u06e4\u06e6\u06db\u06dc\u06d9\u06d7\u06ec\u06e8\u06d7\u06d7\u06e6\u06d8\u06e8\u06d7\u06e1\u06d7\u06e0\u06d9\u06da\u06d7\u06d7\u06e2\u06e7\u06d6\u06e6\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e8\u06e4\u06e8\u06db\u06d6\u06d6\u06d8\u06e7\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
