package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideo;

import java.util.List;

/**
 * Shared, stateless ListValidator. Its result comes entirely from DivVideo.GQjT0VEKXAtV applied to
 * the given list.
 */
public final class VideoListValidator9 implements ListValidator {
    public static final VideoListValidator9 INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String state = "\u06da\u06e7\u06df\u06d9\u06d9\u06e6\u06e7\u06eb\u06e4\u06d9\u06d8\u06e4\u06d8\u06d6\u06e6\u06eb\u06e5\u06e8\u06d6\u06eb\u06d6\u06d8\u06e6\u06e0\u06db\u06db\u06e4\u06e5\u06d8\u06e5\u06e5\u06e2\u06d7\u06db\u06e0\u06e5\u06e4\u06d9\u06e7\u06da\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06e4\u06e5\u06e0\u06eb\u06e0";
        while (true) {
            // Each case constant must equal the state string's hash XORed with these four values.
            // Altering either side changes the path taken.
            switch (state.hashCode() ^ 0xb7 ^ 0x6f ^ 0x2bd ^ 0x6a7bb0ac) {
                case -1732335614:
                    // This is the method's only exit. The list is passed through without copying
                    // or checking, and the callee's verdict is returned.
                    return DivVideo.GQjT0VEKXAtV(list);
                case -957563768:
                    state = "\u06e0\u06dc\u06e2\u06db\u06e0\u06e4\u06db\u06da\u06e5\u06e7\u06e1\u06e7\u06d8\u06e4\u06ec\u06eb\u06ec\u06e1\u06d6\u06e7\u06e0\u06d6\u06d9\u06e6\u06da\u06e6\u06e6\u06eb\u06d6\u06e2\u06dc";
                    break;
                case -735736391:
                    state = "\u06e1\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06e5\u06e6\u06d7\u06db\u06ec\u06e1\u06d6\u06e8\u06d8\u06e1\u06dc\u06df\u06e8\u06e4\u06e1\u06e0\u06dc\u06dc\u06d9\u06ec\u06d9\u06dc\u06e0\u06e7\u06ec\u06d9\u06d8\u06d8\u06d7\u06e5\u06e2\u06eb\u06e0\u06d6\u06d8\u06d7\u06e5\u06d6";
                    break;
            }
        }
    }

    static {
        // The state string's hash selects each step; the loop ends once the instance is created.
        VideoListValidator9 instance = null;
        String state = "\u06e5\u06e1\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06df\u06ec\u06e6\u06e1\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06ec\u06e5\u06e7\u06eb\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e0\u06e5\u06dc\u06eb\u06eb";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x2b5 ^ 0x237 ^ 0x2f8 ^ 0xc63b5f83) {
                case -1346538878:
                    break loop;
                case -810293513:
                    instance = new VideoListValidator9();
                    state = "\u06df\u06e6\u06da\u06e2\u06e8\u06e8\u06d8\u06d9\u06e2\u06df\u06e1\u06d7\u06e1\u06e7\u06e7\u06ec\u06d6\u06e0\u06eb\u06d8\u06e1\u06e6\u06e2\u06ec\u06e2\u06e8\u06df\u06d7\u06e6\u06dc\u06d8\u06d8\u06da\u06d6\u06df\u06e0\u06dc\u06d8\u06d9\u06d7\u06e2\u06e5\u06e1\u06da";
                    break;
            }
        }
        // A static final field cannot be assigned inside a loop, so the value is stored here once.
        INSTANCE = instance;
    }
}
