package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

/**
 * Shared, stateless ListValidator. The list is handed unchanged to
 * DivTextTemplate.JwQ34pDN916FUK0oW, whose result is the verdict.
 */
public final class TextListValidator28 implements ListValidator {
    public static final TextListValidator28 INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String state = "\u06e2\u06d6\u06e1\u06d6\u06d8\u06dc\u06d8\u06d9\u06e6\u06db\u06e0\u06d8\u06d8\u06d7\u06dc\u06dc\u06e1\u06e6\u06e7\u06e0\u06df\u06dc\u06d8\u06d6\u06ec\u06e0\u06e6\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06eb\u06d9\u06e7\u06ec\u06d7\u06e5\u06dc\u06d9\u06e0\u06db\u06d6\u06d8";
        while (true) {
            // The branch is chosen by the state string's hash XORed with fixed constants. A
            // changed string or constant no longer matches its case.
            switch (state.hashCode() ^ 0x289 ^ 0x27f ^ 0x3e7 ^ 0xe897f971) {
                case -1801314159:
                    state = "\u06d7\u06e5\u06d6\u06d8\u06d9\u06d6\u06e4\u06e5\u06e8\u06e4\u06e0\u06e4\u06e1\u06d7\u06da\u06e2\u06d9\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e2\u06e0\u06d6\u06df\u06e4\u06eb\u06df\u06ec\u06e1\u06e6\u06e7\u06e7\u06db\u06da\u06df\u06e8\u06dc\u06e6\u06e6\u06eb\u06eb\u06e2\u06e2\u06e4\u06ec\u06e7\u06e1\u06e4\u06e2\u06e8\u06e2\u06e1";
                    break;
                // This only reassigns state and loops again. The method ends only through the
                // returning case.
                case -1237509611:
                    state = "\u06e1\u06d6\u06dc\u06d8\u06df\u06e7\u06e0\u06d6\u06e7\u06dc\u06d8\u06e1\u06e8\u06df\u06e6\u06d9\u06dc\u06e1\u06dc\u06e6\u06ec\u06dc\u06e6\u06df\u06e1\u06e7\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06e5\u06e7\u06d8";
                    break;
                case -732530220:
                    // There is no cast or element check here, so any List, including an empty one,
                    // goes to the callee as is.
                    return DivTextTemplate.JwQ34pDN916FUK0oW(list);
            }
        }
    }

    static {
        // The state string's hash selects each step; the loop ends once the instance is created.
        TextListValidator28 instance = null;
        String state = "\u06e4\u06e0\u06df\u06e6\u06e8\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06dc\u06df\u06d9\u06e8\u06e2\u06e5\u06e8\u06d6\u06d8\u06df\u06e4\u06d6\u06e0\u06ec\u06df\u06e4\u06e6\u06e8\u06d8\u06e5\u06e6\u06ec\u06d7\u06df\u06e0\u06d8\u06e1\u06d6\u06e0\u06d6\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06e5\u06d9\u06e7\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06e5\u06dc";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x22b ^ 0x389 ^ 0x221 ^ 0x8c3c47b3) {
                case -1284874004:
                    break loop;
                case 883153412:
                    instance = new TextListValidator28();
                    state = "\u06d7\u06eb\u06ec\u06d7\u06e4\u06d8\u06e1\u06e6\u06e7\u06df\u06ec\u06e1\u06d8\u06e1\u06e7\u06eb\u06e8\u06db\u06d7\u06d6\u06df\u06ec\u06e5\u06e2\u06e1\u06eb\u06d7\u06e8\u06d8\u06dc\u06e1\u06e2\u06e4\u06df\u06eb\u06db\u06dc\u06df";
                    break;
            }
        }
        // INSTANCE is final, so it takes the local's value once, after the loop has ended.
        INSTANCE = instance;
    }
}
