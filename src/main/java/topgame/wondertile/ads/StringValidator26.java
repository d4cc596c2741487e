package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

/**
 * Stateless validator for string values. Validity is decided entirely by
 * DivSelectTemplate.IfLq9mEUtmHc_V.
 */
public final class StringValidator26 implements ValueValidator {
    public static StringValidator26 INSTANCE;

    static {
        // Initializes INSTANCE once when the class is loaded. The continue in the assigning case
        // skips the break after the switch. The loop ends only on the case that breaks out, and
        // the default case retries with cmd unchanged.
        String cmd = "\u06eb\u06e4\u06e7\u06df\u06e8\u06dc\u06df\u06ec\u06d8\u06d7\u06da\u06e5\u06e1\u06da\u06e8\u06eb\u06db\u06e5\u06eb\u06e5\u06dc\u06d7\u06d7\u06e5\u06db\u06e1\u06db\u06e2\u06d6\u06db\u06e8\u06e5\u06d8\u06e5\u06d6\u06eb\u06e0\u06e6\u06e1\u06d7";
        while (true) {
            switch (cmd.hashCode() ^ 0x2B9 ^ 0x2DF ^ 0xF8 ^ 0x4B01B6B8) {
                case -1402453867:
                    break;
                case -474274796:
                    INSTANCE = new StringValidator26();
                    cmd = "\u06e1\u06e8\u06e8\u06e7\u06e7\u06e4\u06db\u06d9\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06d7\u06e6\u06e0\u06e1\u06e0\u06d8\u06d8\u06db\u06da\u06db\u06e5\u06e1\u06d6\u06e1\u06dc\u06e8\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String cmd = "\u06da\u06d9\u06d7\u06e2\u06d8\u06e6\u06e1\u06e2\u06e8\u06e5\u06d9\u06e8\u06d8\u06db\u06e8\u06d6\u06e0\u06e7\u06dc\u06d8\u06df\u06e7\u06e4\u06d7\u06d6\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06d7\u06d6\u06e4\u06db\u06d6\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06da\u06da\u06da\u06e0\u06d6\u06d8\u06e8\u06d9\u06dc\u06dc\u06e7\u06d7";
        while (true) {
            // The dispatch key is cmd's hash XORed with four constants. The cases that only
            // reassign cmd loop again, and the return case is the method's only exit.
            switch (cmd.hashCode() ^ 0x2B0 ^ 0x186 ^ 0x18B ^ 0x98CAE7C1) {
                case -471461675:
                    // Input that is not a String throws ClassCastException rather than returning
                    // false. A null is handed on unchanged.
                    return DivSelectTemplate.IfLq9mEUtmHc_V((String) obj);
                case 1629221960:
                    cmd = "\u06ec\u06d6\u06dc\u06e4\u06eb\u06e1\u06d8\u06e4\u06e0\u06d7\u06dc\u06d9\u06e4\u06d8\u06d8\u06d8\u06e6\u06e6\u06e6\u06d9\u06e8\u06eb\u06e6\u06e7\u06e1\u06d8\u06dc\u06dc\u06df\u06d8\u06e4\u06d7\u06e8\u06dc\u06e8\u06e8\u06d7\u06e1\u06e5\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06d6\u06e4\u06db\u06e1\u06d8";
                    break;
                case -576639884:
                    cmd = "\u06e2\u06d7\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06eb\u06da\u06d7\u06ec\u06e0\u06e6\u06e7\u06d8\u06e1\u06e1\u06df\u06e5\u06da\u06e8\u06d6\u06e5\u06e8\u06d8\u06e8\u06df\u06e5\u06db\u06e1\u06da\u06e5\u06d9\u06eb\u06e8\u06d7\u06e8\u06ec\u06e1\u06d8\u06d8\u06dc\u06e5\u06e8\u06ec\u06d9\u06e2\u06ec\u06e1\u06e1\u06e6\u06e4\u06e2\u06d9\u06e5\u06e6\u06d8";
                    break;
            }
        }
    }
}
