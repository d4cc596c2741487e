/*
 * Adapts a static numeric check on DivInputTemplate to the ValueValidator interface, so parsers
 * can share one stateless instance. isValid runs a string-keyed state loop whose only exit returns
 * the result of DivInputTemplate.gl_84I2G4PbxiydFH for the value.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class DivInputValueValidator implements ValueValidator {
    public static final DivInputValueValidator INSTANCE = new DivInputValueValidator();

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06e6\u06d9\u06d6\u06d7\u06e8\u06da\u06db\u06e1\u06e5\u06e0\u06e2\u06e4\u06e8\u06db\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06e5\u06db\u06e4\u06e0\u06d6\u06e6\u06d8\u06d9\u06eb\u06d9\u06e4\u06e4\u06d8\u06e7\u06d9\u06d7";
        while (true) {
            // A case that matches either replaces the state string and loops, or leaves through
            // the single return; values with no case loop with the state unchanged.
            switch (state.hashCode() ^ 538 ^ 350 ^ 171 ^ 0x69d6edb8) {
                case -2134317968:
                    // The cast means any non-Double object throws ClassCastException here instead
                    // of yielding false, while null passes the cast and reaches the callee.
                    return DivInputTemplate.gl_84I2G4PbxiydFH((Double) obj);
                case -1637965149:
                    state = "\u06e0\u06e4\u06d9\u06e1\u06e0\u06e0\u06e7\u06e2\u06e4\u06e0\u06da\u06e7\u06e2\u06e8\u06e4\u06d8\u06d8\u06e7\u06e4\u06e2\u06e5\u06e5\u06d6\u06d8\u06e7\u06ec\u06e6\u06e5\u06e7";
                    continue;
                case 1792895037:
                    state = "\u06e2\u06e2\u06e4\u06e0\u06e2\u06d8\u06d8\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06eb\u06dc\u06e6\u06e0\u06d7\u06da\u06d6\u06ec\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06d6\u06e4\u06df\u06eb\u06e8\u06d8\u06e1\u06eb\u06e8\u06e6\u06e2\u06e8\u06e2\u06e1\u06e4\u06d9\u06dc\u06d9\u06e1\u06e2\u06ec\u06da\u06d8\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
