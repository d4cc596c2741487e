/*
 * Offers one shared ListValidator whose check on a list is the boolean that
 * DivTextTemplate.zYCMBN33SFh2Gy9 returns for the same list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator15 implements ListValidator {
    /**
     * Singleton with no fields, so one object serves every parse.
     */
    public static final TextListValidator15 INSTANCE = new TextListValidator15();

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String q = "\u06e7\u06d6\u06e0\u06ec\u06df\u06e4\u06eb\u06db\u06e1\u06e1\u06d8\u06e7\u06d8\u06e8\u06da\u06e7\u06e8\u06e1\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06d9\u06e5\u06db\u06d8\u06d9\u06e2\u06e1\u06e2\u06e8\u06df\u06e1\u06dc\u06e8\u06db\u06e1\u06ec\u06eb\u06df\u06d6\u06e5\u06d8\u06e6\u06e2\u06eb\u06dc\u06e7\u06e4";
        while (true) {
            // The two string-replacing cases break out of the switch only, and the default is
            // empty, so each time control goes back to the top of the while loop. The list reaches
            // the template check unchanged, and that check's result is the only way the method
            // ends.
            switch (q.hashCode() ^ 0x2ca ^ 0x19d ^ 0xd2 ^ 0x14145f1c) {
                case -1350302062:
                    q = "\u06dc\u06e6\u06dc\u06e1\u06dc\u06e0\u06df\u06e1\u06d8\u06d8\u06e8\u06e0\u06e7\u06d7\u06db\u06e4\u06e8\u06e8\u06da\u06df\u06e1\u06e6\u06d8\u06da\u06eb\u06e2\u06df\u06eb\u06d6\u06e5\u06d9\u06df\u06db\u06e5\u06ec\u06d9\u06e6\u06e6\u06e6\u06db\u06e5\u06d8\u06d9\u06e1\u06df\u06da\u06dc\u06df\u06e6\u06d8\u06e7\u06d8";
                    break;
                case -1160331541:
                    q = "\u06d6\u06dc\u06d6\u06d8\u06dc\u06e6\u06eb\u06e1\u06ec\u06e5\u06e8\u06d9\u06db\u06e2\u06e0\u06ec\u06e4\u06dc\u06df\u06eb\u06e6\u06d8\u06eb\u06ec\u06da\u06e7\u06df\u06df\u06e0\u06d7\u06d9\u06e4\u06e7\u06d6\u06d6\u06ec\u06dc\u06e7\u06da\u06d8\u06d8\u06e7\u06e5\u06d9";
                    break;
                case 163801157:
                    return DivTextTemplate.zYCMBN33SFh2Gy9(list);
                default:
            }
        }
    }
}
