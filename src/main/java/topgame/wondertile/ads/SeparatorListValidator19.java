/*
 * Exposes one shared ListValidator whose isValid answer is whatever
 * DivSeparatorTemplate.cUxr8xnfawpEtfOM_u returns for the given list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorListValidator19 implements ListValidator {
    /**
     * Built once in the static initializer. The class has no instance fields, so this single
     * instance can serve every caller.
     */
    public static final SeparatorListValidator19 INSTANCE;

    static {
        INSTANCE = new SeparatorListValidator19();
    }

    @Override
    public final boolean isValid(List list) {
        // Each step picks the next action from the hash of the current state string.
        String str = "\u06e2\u06e0\u06e7\u06d9\u06e6\u06d9\u06e2\u06eb\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06e8\u06db\u06db\u06eb\u06df\u06eb\u06e1\u06d7\u06d8\u06d6\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06db\u06e5\u06e1\u06d8\u06d8\u06e8\u06e4\u06e1\u06e6\u06df\u06d9\u06da\u06dc\u06d8\u06d8\u06e0\u06db\u06ec\u06d7\u06da";
        while (true) {
            // Only the return case ends the loop. The other cases just replace str, and a key that
            // matches no label repeats the same pass.
            switch (str.hashCode() ^ 0x227 ^ 0x23c ^ 0x276 ^ 0xcd963f96) {
                case -1471680443:
                    str = "\u06df\u06d9\u06dc\u06d8\u06e5\u06e4\u06e1\u06da\u06e5\u06d8\u06d8\u06e6\u06d7\u06d8\u06df\u06e5\u06e4\u06dc\u06e4\u06df\u06ec\u06e2\u06dc\u06d9\u06e5\u06d8\u06e4\u06e4\u06df\u06e6\u06dc\u06d7\u06d9\u06d7\u06ec\u06e7\u06d9";
                    break;
                case -1398663276:
                    // The list is passed on unchanged and unchecked, so the called method decides
                    // how null or empty lists are judged.
                    return DivSeparatorTemplate.cUxr8xnfawpEtfOM_u(list);
                case 1446482704:
                    str = "\u06d9\u06df\u06d7\u06db\u06e1\u06e5\u06d8\u06d7\u06da\u06eb\u06eb\u06e8\u06e8\u06d8\u06e0\u06d7\u06e0\u06d7\u06e7\u06da\u06e1\u06d7\u06db\u06da\u06e1\u06e0\u06e4\u06ec\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06d9\u06da\u06e6\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }
}
