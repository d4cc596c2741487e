package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustom;

import java.util.List;

/**
 * Stateless, and INSTANCE is the only object this class creates.
 */
public final class CustomListValidator11 implements ListValidator {
    public static final CustomListValidator11 INSTANCE = new CustomListValidator11();

    /**
     * The result is exactly DivCustom.gl_84I2G4PbxiydFH(list). Nothing here inspects the list, so
     * empty, null or mixed entries are judged only by that method.
     */
    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String s = "\u06ec\u06ec\u06e6\u06e6\u06db\u06e2\u06dc\u06d8\u06e1\u06d6\u06ec\u06df\u06d6\u06e1\u06e5\u06d8\u06d8\u06e6\u06d6\u06db\u06eb\u06db\u06d8\u06e6\u06df\u06d7\u06db\u06d7\u06dc\u06dc\u06da\u06e2\u06e1\u06e8\u06e0\u06dc\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x233 ^ 0x33d ^ 0x173 ^ 0x9bb984b1) {
                case -1735732612:
                    s = "\u06e6\u06da\u06e7\u06df\u06d9\u06df\u06df\u06ec\u06e5\u06d8\u06e5\u06da\u06db\u06e0\u06eb\u06d8\u06e4\u06e5\u06dc\u06d8\u06e6\u06e7\u06df\u06eb\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06db\u06e6\u06e1\u06d8\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06dc\u06d9\u06da\u06e6\u06e4\u06e7\u06e4\u06eb";
                    break;
                case -1301212976:
                    return DivCustom.gl_84I2G4PbxiydFH(list);
                case 1429122226:
                    s = "\u06dc\u06e7\u06d8\u06d8\u06db\u06e4\u06d9\u06e8\u06d9\u06e4\u06eb\u06e7\u06db\u06dc\u06e7\u06e6\u06d8\u06e7\u06e6\u06d6\u06e0\u06eb\u06d8\u06e5\u06d6\u06d6\u06ec\u06da\u06d8\u06e4\u06d9\u06da";
                    break;
            }
        }
    }
}
