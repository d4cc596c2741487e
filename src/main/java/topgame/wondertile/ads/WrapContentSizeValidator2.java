package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivWrapContentSize;

/**
 * Holds no state and hands each value to DivWrapContentSize.ConstraintSize for the check. The one
 * shared instance is created when the class loads.
 */
public final class WrapContentSizeValidator2 implements ValueValidator {
    public static WrapContentSizeValidator2 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String step = "\u06eb\u06e7\u06e7\u06db\u06e0\u06d7\u06dc\u06d9\u06dc\u06d8\u06e7\u06ec\u06e1\u06eb\u06e0\u06e1\u06e1\u06e4\u06da\u06d6\u06d8\u06e5\u06e1\u06df\u06e1\u06e0\u06e4\u06df\u06d6\u06e5\u06d8\u06d7\u06db\u06e8\u06eb\u06e0\u06d6\u06d8\u06e4\u06e6\u06e0\u06e5\u06d9\u06e7\u06e8\u06e0\u06e0\u06e8\u06e6\u06e2\u06e4\u06dc\u06e1\u06d8\u06db";
        while (true) {
            // Only the case that sets INSTANCE changes step, and the default keeps it. So the next
            // step must hash to the case whose break reaches the outer break below. A first step
            // matching neither case would loop forever during class initialization.
            switch (step.hashCode() ^ 0x343 ^ 0x89 ^ 0xa9 ^ 0x12855900) {
                case -1761296661:
                    break;
                case 1923570966:
                    INSTANCE = new WrapContentSizeValidator2();
                    step = "\u06dc\u06e2\u06e1\u06d8\u06db\u06e7\u06e2\u06e4\u06e2\u06d8\u06eb\u06eb\u06d8\u06eb\u06e7\u06d6\u06d9\u06dc\u06e2\u06d9\u06ec\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e6\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String step = "\u06e4\u06e0\u06da\u06e6\u06e5\u06eb\u06eb\u06d6\u06e8\u06e0\u06e8\u06e0\u06d9\u06d7\u06d9\u06ec\u06e5\u06db\u06e4\u06e2\u06dc\u06ec\u06ec\u06df\u06da\u06d6\u06e6\u06eb\u06d8\u06e1\u06dc\u06db\u06e5\u06dc\u06dc";
        while (true) {
            // The method ends only by returning the library's verdict. A non-Long argument throws
            // ClassCastException, while null passes the cast.
            switch (step.hashCode() ^ 0x9f ^ 0x1d9 ^ 0x27d ^ 0xf5e32056) {
                case -1686834970:
                    step = "\u06dc\u06dc\u06e7\u06d8\u06ec\u06e6\u06db\u06d7\u06d9\u06db\u06d9\u06e6\u06dc\u06e4\u06e5\u06e0\u06e2\u06da\u06e8\u06d6\u06da\u06e6\u06d8\u06e1\u06e6\u06dc\u06dc\u06e1\u06d6\u06d6\u06d8\u06e6";
                    break;
                case -188566928:
                    step = "\u06dc\u06e8\u06e7\u06d8\u06d6\u06e2\u06d8\u06dc\u06da\u06d6\u06d9\u06ec\u06da\u06d9\u06e7\u06e7\u06d7\u06e1\u06e7\u06d7\u06e2\u06df\u06e5\u06dc\u06e1\u06e5\u06d6\u06e4\u06d9\u06d8\u06ec\u06e1\u06e1\u06e2\u06d9\u06db\u06d8\u06e7\u06db\u06d7\u06eb\u06df\u06eb\u06dc\u06dc\u06d8\u06df\u06da\u06df\u06e8\u06d8\u06e0\u06d7\u06d8";
                    break;
                case 64900006:
                    return DivWrapContentSize.ConstraintSize.GQjT0VEKXAtV((Long) obj);
            }
        }
    }
}
