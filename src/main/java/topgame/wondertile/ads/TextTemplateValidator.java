/*
 * Fits a String check into the Div parser's ValueValidator interface. It casts the value to
 * String, hands it to a static DivTextTemplate method and returns that method's answer unchanged.
 * INSTANCE is one shared object, and isValid keeps no state between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

/**
 * Validator that delegates a String value to DivTextTemplate.
 */
public final class TextTemplateValidator implements ValueValidator {
    /**
     * Holds no fields, so this single instance can be reused by every parse that needs the check.
     */
    public static final TextTemplateValidator INSTANCE = new TextTemplateValidator();

    @Override
    public final boolean isValid(Object value) {
        String marker = "\u06e8\u06d6\u06dc\u06e1\u06d8\u06e8\u06e5\u06eb\u06df\u06d6\u06e7\u06e0\u06db\u06e7\u06ec\u06e6\u06e5\u06e8\u06eb\u06db\u06e8\u06da\u06e7\u06e6\u06dc\u06eb\u06df\u06e6\u06d7\u06e8\u06e4\u06db\u06df\u06da\u06d8\u06e5\u06d8\u06eb\u06e1\u06d7\u06dc\u06e5\u06eb\u06d6\u06dc\u06dc\u06e6\u06e1\u06d6\u06da\u06d6\u06d8\u06d8";
        while (true) {
            // The marker's hash XOR fixed constants picks the case. Two cases rewrite the marker,
            // the default retries unchanged, and the only exit returns the delegated result.
            switch (marker.hashCode() ^ 92 ^ 173 ^ 254 ^ -358639604) {
                case -1427555982:
                    marker = "\u06e7\u06df\u06ec\u06e2\u06e1\u06e2\u06ec\u06d6\u06dc\u06d8\u06e8\u06d8\u06e5\u06d9\u06da\u06e0\u06e6\u06da\u06d6\u06d9\u06df\u06e7\u06eb\u06dc\u06e5\u06d6\u06db\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06d9\u06df\u06e7\u06dc\u06e4\u06dc\u06d8\u06d7\u06df\u06e6\u06eb\u06e2\u06d6\u06e7\u06d9\u06e8\u06d8\u06e7\u06eb\u06df";
                    continue;
                case -1210856042:
                    // A value that is not a String throws ClassCastException here instead of
                    // returning false. A null value passes the cast and is handed on as null.
                    return DivTextTemplate.nNfCQFNHU((String) value);
                case -733893044:
                    marker = "\u06db\u06e2\u06e6\u06d8\u06e1\u06db\u06d8\u06e6\u06eb\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06db\u06da\u06df\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06eb\u06e4\u06df\u06e0\u06e6\u06d7\u06d9\u06dc\u06da\u06e0\u06e8\u06eb\u06d9\u06eb\u06dc\u06df\u06d6\u06d8\u06e6\u06e5\u06e6\u06e5\u06e0\u06dc\u06d8\u06dc\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
