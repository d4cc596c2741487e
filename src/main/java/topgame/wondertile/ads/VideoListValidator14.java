package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideo;

import java.util.List;

/**
 * Singleton validator that hands the list to DivVideo.vCzzqJZAoPTAqAkB and reports that result as
 * is.
 */
public final class VideoListValidator14 implements ListValidator {
    /**
     * Assigned once in the static block. It stays null if that block never reaches the assignment
     * case.
     */
    public static VideoListValidator14 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        String s = "\u06d6\u06e8\u06e8\u06e4\u06e1\u06df\u06dc\u06df\u06e1\u06e2\u06e8\u06da\u06e7\u06e1\u06df\u06e0\u06e0\u06e6\u06d8\u06d7\u06ec\u06da\u06e5\u06e6\u06d6\u06d8\u06d8\u06e4\u06e7\u06d9\u06e1\u06df\u06d9\u06da\u06ec\u06da\u06e0\u06db";
        while (true) {
            // The case is picked by hashCode XOR the fixed constants. Changing a string or
            // constant reroutes the flow, and only the return case ends the method.
            switch (s.hashCode() ^ 0x4b ^ 0x219 ^ 0x107 ^ 0xb076b228) {
                case 283065577:
                    s = "\u06dc\u06da\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06e6\u06e1\u06e5\u06dc\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d7\u06e4\u06e8\u06da\u06e4\u06d6\u06d8\u06d6\u06d9\u06e4";
                    continue;
                case 378470538:
                    return DivVideo.vCzzqJZAoPTAqAkB(list);
                case 402840548:
                    s = "\u06d8\u06dc\u06da\u06d7\u06da\u06df\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e0\u06e2\u06d8\u06d9\u06d7\u06d9\u06e4\u06d8\u06e8\u06e0\u06d8\u06e5\u06d8\u06d7\u06ec\u06e2\u06d9\u06ec\u06e4\u06da\u06e7\u06e5\u06d8\u06d8\u06e7";
                    continue;
                default:
                    // An unmatched value leaves the string unchanged, so the loop repeats that
                    // state instead of leaving.
                    continue;
            }
        }
    }

    static {
        String s = "\u06da\u06e4\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e5\u06e0\u06e6\u06e8\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06e2\u06e0\u06e7\u06d7\u06da\u06d9\u06e7\u06eb\u06df\u06e5\u06d9\u06e0\u06e8\u06d8\u06e6\u06d6\u06ec\u06d9\u06da\u06eb\u06e4\u06d6\u06e5\u06d8\u06e5\u06d7\u06eb\u06d9\u06d6\u06e4\u06e7\u06e5\u06db\u06e7\u06dc\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x24f ^ 0x1e4 ^ 0x12a ^ 0x94c9274a) {
                case -1101263970:
                    break;
                case 979564330:
                    INSTANCE = new VideoListValidator14();
                    s = "\u06d9\u06db\u06e2\u06e1\u06da\u06db\u06e6\u06e6\u06d8\u06e2\u06da\u06d6\u06e6\u06da\u06db\u06d6\u06e6\u06e5\u06d9\u06da\u06dc\u06d9\u06e7\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06dc\u06e6\u06eb\u06e1\u06e0\u06db\u06e5\u06e7\u06d8\u06ec\u06e7\u06d8\u06dc\u06dc\u06da\u06db\u06e6\u06e1\u06d8\u06d6\u06d9\u06d8\u06eb\u06e6\u06e8\u06d7\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
