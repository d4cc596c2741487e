package topgame.wondertile.ads;

import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.internal.parser.ValueValidator;

/**
 * Stateless validator that hands string values to JsonParser for the actual check.
 */
public final class StringValidator24 implements ValueValidator {
    /**
     * Filled in by the static initializer below. Because the field is public and not final,
     * replacing it changes the validator every later caller gets.
     */
    public static StringValidator24 INSTANCE;

    static {
        String state = "\u06d9\u06d7\u06d6\u06d7\u06df\u06d9\u06e6\u06e5\u06dc\u06d7\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06da\u06e8\u06e6\u06e8\u06dc\u06eb\u06e5\u06db\u06eb\u06e8\u06e1\u06e8\u06d8\u06db\u06e1\u06e7\u06d6\u06e6\u06d6\u06d8\u06e2\u06e0\u06eb\u06d9\u06e7\u06e5\u06d8\u06e6\u06e4\u06e2\u06e1\u06db";
        while (true) {
            // Only the break case leaves this loop. Each state string must hash, after the XORs,
            // to one of the listed cases for the block to finish.
            switch (state.hashCode() ^ 0x2f2 ^ 0x3e8 ^ 0x1c3 ^ 0xab798dbc) {
                case -1086495972:
                    INSTANCE = new StringValidator24();
                    state = "\u06e8\u06e2\u06db\u06dc\u06d8\u06e6\u06d8\u06da\u06e7\u06d7\u06ec\u06e4\u06e2\u06e8\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06e2\u06e0\u06eb\u06d8\u06db\u06d6\u06e5\u06db\u06df\u06db\u06e6\u06d8\u06db\u06d6\u06e2\u06e5\u06d8\u06e6\u06d8\u06e1\u06e8\u06df\u06dc\u06d8\u06e1\u06d8\u06e4\u06eb\u06e1\u06e0\u06dc\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06dc\u06ec";
                    continue;
                case 1447477416:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override public final boolean isValid(Object value) {
        String state = "\u06df\u06ec\u06e8\u06d8\u06df\u06e5\u06e0\u06e5\u06db\u06d6\u06d8\u06da\u06da\u06e5\u06ec\u06e7\u06dc\u06d8\u06df\u06e4\u06e7\u06da\u06df\u06e0\u06e1\u06df\u06e5\u06e2\u06ec\u06d6\u06d8\u06e8\u06d8\u06ec\u06e4\u06db\u06df\u06e2\u06e4\u06df";
        while (true) {
            // Exits only by the return case. The other cases only move the state along.
            switch (state.hashCode() ^ 0x177 ^ 0x95 ^ 0x1da ^ 0xe62ebddc) {
                case -1185575538:
                    state = "\u06df\u06db\u06eb\u06eb\u06db\u06e1\u06e7\u06dc\u06d7\u06db\u06e2\u06db\u06d9\u06e8\u06e8\u06e4\u06e2\u06e4\u06ec\u06d6\u06dc\u06e5\u06e4\u06eb\u06dc\u06e5\u06ec\u06d9\u06d7\u06da\u06e2\u06ec\u06e4\u06d9\u06e4\u06e0";
                    continue;
                case 349115435:
                    // The cast accepts only String. Passing a Long or any other type throws
                    // ClassCastException instead of giving false. A null is passed through
                    // unchanged.
                    return JsonParser.oBqSFbCSxkOuK1((String) value);
                case 1767098170:
                    state = "\u06e8\u06d7\u06e4\u06eb\u06e6\u06d9\u06e8\u06ec\u06da\u06e2\u06da\u06dc\u06e2\u06d6\u06e7\u06d8\u06d8\u06eb\u06da\u06e0\u06e1\u06e4\u06e1\u06e4\u06e5\u06e7\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06eb\u06ec\u06dc\u06e8\u06d8\u06db\u06dc\u06df\u06e8\u06e5\u06d7\u06e7\u06e1\u06d6\u06db\u06dc\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
