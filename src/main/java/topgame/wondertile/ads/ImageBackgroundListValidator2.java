/*
 * Supplies a single shared ListValidator whose isValid delegates the whole check to
 * DivImageBackgroundTemplate.kfUrXjhk and returns its boolean. The static initializer creates the
 * instance inside a state loop and publishes it through INSTANCE once the loop ends. Both the
 * initializer and isValid choose each step by XORing the hash of a state string with fixed
 * constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageBackgroundTemplate;

import java.util.List;

public final class ImageBackgroundListValidator2 implements ListValidator {
    /**
     * Shared across callers, and the class declares no instance fields, so one object can serve
     * every caller.
     */
    public static final ImageBackgroundListValidator2 INSTANCE;

    static {
        // The final field is assigned once, after the state loop has finished.
        ImageBackgroundListValidator2 instance = null;
        String state = "\u06e1\u06e0\u06d8\u06d8\u06e8\u06d9\u06e4\u06e8\u06d7\u06e2\u06d7\u06e5\u06e8\u06e0\u06e1\u06ec\u06e1\u06e7\u06e6\u06d8\u06e4\u06e8\u06d9\u06da\u06e2\u06e1\u06d8\u06e0\u06d8\u06e5\u06da\u06d8\u06da\u06e5\u06e7\u06d8\u06e6\u06eb\u06df\u06e6\u06eb";

        loop:
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0x30d ^ 0x370 ^ 0xba901c54) {
                case -736316204:
                    // A static final field cannot be assigned inside a loop, so the new object is
                    // held in this local until the loop has ended.
                    instance = new ImageBackgroundListValidator2();
                    state = "\u06ec\u06d7\u06d9\u06eb\u06e0\u06e6\u06df\u06d7\u06eb\u06df\u06ec\u06e0\u06dc\u06df\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06df\u06ec\u06e6\u06e7\u06dc\u06d7\u06d6\u06e6\u06d6\u06d8";
                    break;
                case 528284116:
                    break loop;
            }
        }

        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06d9\u06e8\u06e4\u06da\u06df\u06dc\u06dc\u06d7\u06e0\u06e5\u06e7\u06e6\u06e6\u06e1\u06e0\u06ec\u06e0\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06db\u06eb\u06db\u06dc\u06d6\u06e1\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x236 ^ 0x3ab ^ 0x261 ^ 0x28d7e91) {
                case -1826216200:
                    // The list is passed on as given, with no empty or null check here, so those
                    // cases are decided by the delegate.
                    return DivImageBackgroundTemplate.kfUrXjhk(list);
                case -911543809:
                    state = "\u06e2\u06dc\u06d6\u06d9\u06d7\u06e1\u06d8\u06ec\u06da\u06db\u06e1\u06d9\u06e2\u06eb\u06db\u06e1\u06e7\u06e5\u06e6\u06db\u06e4\u06db\u06e2\u06d6\u06d8\u06d8\u06d7\u06db\u06d8\u06e4\u06da\u06dc\u06e5\u06d7\u06e5\u06d8\u06d8\u06e7\u06df\u06e5\u06eb\u06e6\u06d8\u06d8\u06df\u06e6O\u06dc\u06e8\u06d6\u06d8\u06e7\u06e2\u06e5\u06d9\u06ec\u06d9";
                    break;
                case -384917593:
                    state = "\u06e7\u06df\u06e5\u06d8\u06d7\u06ec\u06e7\u06ec\u06e2\u06e8\u06e8\u06e2\u06da\u06e6\u06e8\u06ec\u06e6\u06d9\u06e4\u06dc\u06e5\u06d8\u06df\u06e4\u06d9\u06db\u06df\u06dc\u06eb\u06ec\u06e0\u06dc\u06db\u06e0\u06eb\u06dc\u06df\u06e4\u06e4";
                    break;
            }
        }
    }
}
