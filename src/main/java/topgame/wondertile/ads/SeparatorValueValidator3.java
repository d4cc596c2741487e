package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparatorTemplate;

public final class SeparatorValueValidator3 implements ValueValidator {
    /**
     * Holds the validator built during class initialization; this is the class's only field, so
     * sharing it carries no per-call state.
     */
    public static final SeparatorValueValidator3 INSTANCE;
    static {
        // Flattened control flow: the hash of each state string selects the next step.
        SeparatorValueValidator3 instance = null;
        String str = "\u06d6\u06db\u06d9\u06e4\u06dc\u06e6\u06d8\u06e8\u06e1\u06e4\u06e6\u06ec\u06e7\u06e5\u06d9\u06e6\u06d8\u06e0\u06e1\u06da\u06df\u06eb\u06ec\u06da\u06d8\u06e4\u06e4\u06d6\u06dc\u06d8\u06e4\u06ec\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 9) ^ 466) ^ 465) ^ 0xca4b4194) {
                case -1493432029:
                    instance = new SeparatorValueValidator3();
                    str = "\u06e8\u06ec\u06da\u06df\u06d8\u06d8\u06da\u06db\u06df\u06eb\u06db\u06e0\u06e0\u06e1\u06e0\u06d8\u06d8\u06dc\u06eb\u06eb\u06e2\u06eb\u06e2\u06e5\u06e5\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06e1\u06ec\u06d8";
                    continue;
                case -158565220:
                    break;
                default:
                    // A key that matches no label re-runs the loop with the string unchanged.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object v) {
        String str = "\u06e8\u06e4\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06df\u06e0\u06d9\u06d9\u06e7\u06dc\u06e1\u06d8\u06e4\u06d7\u06db\u06db\u06da\u06e5\u06d8\u06d9\u06df\u06e5";
        while (true) {
            // Cases 887803733 and 980058914 only swap in a new state string; the method yields a
            // value only through the return case.
            switch ((((str.hashCode() ^ 536) ^ 813) ^ 165) ^ 0xebccf8e1) {
                case -1321839732:
                    // The cast accepts null and throws ClassCastException for any non-Long
                    // argument.
                    return DivSeparatorTemplate.KJjeu0Hbwe3sI6jeAiJMp((Long) v);
                case 887803733:
                    str = "\u06e6\u06db\u06d7\u06e7\u06e4\u06e2\u06e5\u06d6\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06e2\u06d9\u06e2\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06ec\u06d8\u06e6\u06e5\u06da\u06e7\u06e7\u06e0";
                    break;
                case 980058914:
                    str = "\u06e8\u06e4\u06df\u06db\u06e5\u06e1\u06d9\u06e1\u06e6\u06d8\u06e7\u06da\u06da\u06d6\u06db\u06ec\u06e8\u06da\u06e5\u06d7\u06e7\u06e4\u06e6\u06ec\u06d7\u06e5\u06db\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06e1\u06db\u06e1\u06e1\u06e1\u06dc\u06dc\u06df\u06df\u06d7\u06dc\u06d8";
                    break;
            }
        }
    }
}
