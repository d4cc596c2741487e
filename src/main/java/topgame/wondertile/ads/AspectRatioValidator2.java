/*
 * Provides a ValueValidator for the Div parser that checks a Double by calling
 * DivAspectTemplate.oBqSFbCSxkOuK1 and returns that method's boolean as the verdict. The static
 * initializer builds one instance and stores it in INSTANCE for callers to share. isValid keeps no
 * state, so one instance can be reused for any number of values.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAspectTemplate;

public final class AspectRatioValidator2 implements ValueValidator {
    /**
     * Assigned in the static block, not at its declaration. It is public and not final, so code
     * outside this class can also overwrite it.
     */
    public static AspectRatioValidator2 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e0\u06eb\u06e0\u06d6\u06d9\u06e1\u06d8\u06dc\u06e1\u06d7\u06eb\u06e5\u06ec\u06eb\u06e6\u06e5\u06db\u06e4\u06e2\u06e5\u06d7\u06e1\u06d8\u06d9\u06e7\u06e5\u06e7\u06e7\u06e5\u06d8\u06dc\u06e7\u06d9\u06e6\u06e7\u06d8\u06d8\u06e5\u06e6\u06dc\u06d9\u06eb\u06ec\u06e2\u06d6\u06e0";
        while (true) {
            // In this initializer, the break inside a case leaves only the switch and then reaches
            // the break after it, which ends the loop. The constructing case and default use
            // continue, which hashes s again. Class initialization ends only when the exit case
            // matches.
            switch (s.hashCode() ^ 0x15f ^ 0x228 ^ 0x3c3 ^ 0x27df8266) {
                case 434170339:
                    break;

                case 1473067539:
                    INSTANCE = new AspectRatioValidator2();
                    s = "\u06e4\u06e7\u06e2\u06dc\u06db\u06da\u06db\u06e5\u06eb\u06d8\u06e2\u06d7\u06e2\u06d6\u06db\u06d9\u06d8\u06e1\u06d8\u06eb\u06e5\u06e7\u06db\u06e0\u06d8\u06d8\u06d9\u06e2\u06eb\u06eb\u06db\u06e6";
                    continue;

                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06d6\u06da\u06e8\u06d9\u06d6\u06dc\u06e7\u06e4\u06d6\u06d8\u06d9\u06e6\u06e5\u06da\u06da\u06e0\u06e5\u06da\u06dc\u06db\u06e4\u06dc\u06e8\u06e8\u06ec\u06db\u06db\u06d7\u06df\u06da\u06dc\u06e8\u06e5\u06e1\u06e6\u06d9\u06e7\u06e7\u06d7\u06ec\u06e6\u06e5\u06d6\u06db\u06e7\u06e5\u06d8\u06e7\u06e4\u06e7\u06dc\u06e1\u06d8\u06e7\u06ec\u06e2";
        while (true) {
            // As in the initializer, the two cases that assign s simply loop again. The case that
            // returns is the only way out.
            switch (s.hashCode() ^ 0x2a5 ^ 0x50 ^ 0x1d3 ^ 0x638d7355) {
                case 742572849:
                    s = "\u06db\u06e4\u06eb\u06e7\u06d9\u06db\u06d7\u06e1\u06e6\u06da\u06e8\u06e0\u06d9\u06db\u06e0\u06e7\u06dc\u06d9\u06eb\u06e8\u06d9\u06df\u06e2\u06e7\u06d6\u06e5\u06db\u06e2\u06e5\u06d7\u06eb\u06db\u06d6\u06df\u06db\u06d6\u06da\u06d7\u06e1\u06d8\u06e7\u06d9\u06ec";
                    break;

                case 1757312844:
                    s = "\u06e7\u06eb\u06da\u06d7\u06db\u06e1\u06e2\u06df\u06da\u06d8\u06eb\u06db\u06eb\u06e1\u06d6\u06d8\u06d8\u06da\u06e7\u06e8\u06e7\u06e4\u06e2\u06d8\u06e0\u06e1\u06ec\u06da\u06ec\u06e4\u06d6\u06e0\u06eb\u06e8\u06d8\u06ec\u06e2\u06e6\u06d6\u06e8\u06e4\u06e8\u06d7\u06df\u06d7\u06e1\u06d6\u06d8\u06d6\u06e1\u06d6\u06d6\u06e8\u06db\u06e0\u06eb\u06e6";
                    break;

                case 2036641918:
                    // Unboxing from Double means a non-Double argument throws ClassCastException
                    // instead of returning false. Otherwise the answer from DivAspectTemplate is
                    // returned exactly as given.
                    return DivAspectTemplate.oBqSFbCSxkOuK1((Double) o);
            }
        }
    }
}
