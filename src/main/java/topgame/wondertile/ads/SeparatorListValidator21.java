package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorListValidator21 implements ListValidator {
    public static final SeparatorListValidator21 INSTANCE = new SeparatorListValidator21();

    @Override
    public final boolean isValid(List list) {
        // State string selects the next step through its hash code
        String s = "\u06df\u06d7\u06e4\u06d7\u06d9\u06eb\u06d9\u06dc\u06dc\u06d7\u06e1\u06d9\u06e7\u06df\u06d8\u06e5\u06db\u06e8\u06e4\u06eb\u06da\u06e5\u06d9\u06db\u06ec\u06d6\u06d6\u06d8\u06ec\u06da\u06da\u06da\u06e8\u06e6\u06e8\u06e0\u06e4\u06eb\u06dc\u06dc\u06d8\u06e0\u06eb\u06e5\u06d7\u06e6\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06db\u06ec\u06e7\u06df\u06d8\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x64 ^ 0x73 ^ 0x136 ^ 0xafcff3a0) {
                case -253744337:
                    s = "\u06e0\u06e0\u06e6\u06d8\u06e4\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06e7\u06e2\u06ec\u06dc\u06e7\u06dc\u06e7\u06e8\u06d6\u06e6\u06e6\u06d8\u06e5\u06e6\u06d6\u06e5\u06e8\u06eb\u06ec\u06db\u06e1\u06d8";
                    continue;
                case 57670831:
                    return DivSeparatorTemplate.gl_84I2G4PbxiydFH(list);
                case 772643823:
                    s = "\u06ec\u06e7\u06eb\u06e1\u06dc\u06df\u06d7\u06e4\u06da\u06e2\u06e0\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06ec\u06dc\u06e1\u06ec\u06d8\u06d8\u06e8\u06e6\u06e5\u06df\u06e8\u06dc\u06d8\u06eb\u06e2\u06db\u06eb\u06dc\u06d8\u06d6\u06df\u06d7\u06db\u06e5\u06eb\u06e4\u06e2\u06ec\u06d8\u06e7\u06eb\u06d9\u06eb\u06d6\u06e2\u06db\u06df\u06e2\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
