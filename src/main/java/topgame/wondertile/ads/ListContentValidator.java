/*
 * Singleton ListValidator that judges a whole list by passing it to a static check on
 * DivText.Range and returning that boolean unchanged. The static initializer creates INSTANCE when
 * the class is initialized. isValid uses a string-keyed loop in which two cases only replace the
 * key and one case delegates.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class ListContentValidator implements ListValidator {
    /**
     * Shared instance, assigned only by the static block in this file; it is public and non-final.
     */
    public static ListContentValidator INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String s = "\u06e0\u06df\u06e2\u06da\u06da\u06e4\u06d6\u06d6\u06e8\u06e1\u06d9\u06eb\u06e5\u06e7\u06d6\u06d8\u06e7\u06e1\u06d7\u06e6\u06e5\u06e1\u06e5\u06d8\u06eb\u06d7\u06e7\u06e7\u06e4\u06da\u06e8\u06e8\u06dc\u06d8\u06e6\u06eb\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06ec\u06d7";
        // State machine keyed on the hash of s
        while (true) {
            // Key comes from the hash of s XORed with fixed constants. This switch has no default
            // case.
            switch (s.hashCode() ^ 0x173 ^ 0x126 ^ 0x3bf ^ 0x9befe0cc) {
                case -1337339852:
                    // The raw list is forwarded without an element type check, cast or copy, so
                    // the rules for its contents are decided entirely by DivText.Range.
                    return DivText.Range.mfWjLN6NJ2UDJLs(list);
                case 677095651:
                    // Only replaces s; no validation happens in this case.
                    s = "\u06df\u06dc\u06dc\u06d8\u06da\u06e5\u06e5\u06df\u06e4\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06e6\u06d7\u06e4\u06ec\u06e8\u06d9\u06dc\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06eb\u06e0\u06eb\u06db\u06d8\u06e4\u06dc\u06ec\u06dc";
                    break;
                case 2058704571:
                    s = "\u06e5\u06e2\u06e1\u06e7\u06e4\u06d6\u06d8\u06d8\u06e1\u06da\u06e6\u06e8\u06e6\u06d8\u06d8\u06e4\u06da\u06df\u06d8\u06d8\u06e6\u06d9\u06e6\u06db\u06d7\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06da\u06da\u06eb\u06db\u06d9\u06e1\u06e0\u06e5\u06e6\u06e6\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }

    static {
        String s = "\u06d8\u06e7\u06eb\u06e2\u06e8\u06e2\u06eb\u06e5\u06e1\u06d6\u06e0\u06e6\u06d8\u06e6\u06e1\u06d8\u06e7\u06e2\u06db\u06d7\u06e4\u06d7\u06e2\u06d9\u06e1\u06d8\u06db\u06e7\u06dc\u06dc\u06eb\u06d8\u06d8";
        // State machine keyed on the hash of s
        loop:
        while (true) {
            // One case constructs INSTANCE and swaps s; the other ends the static block.
            switch (s.hashCode() ^ 0x23 ^ 0x359 ^ 0x242 ^ 0x92d3d44b) {
                case 50144204:
                    // Labeled break leaves the while loop so class initialization finishes.
                    break loop;
                case -519393090:
                    INSTANCE = new ListContentValidator();
                    s = "\u06d8\u06d8\u06e0\u06d9\u06d8\u06e6\u06db\u06df\u06e5\u06d8\u06db\u06e0\u06ec\u06e4\u06e1\u06e5\u06eb\u06d9\u06ec\u06e0\u06dc\u06d8\u06eb\u06d8\u06d7\u06df\u06d8\u06ec\u06da\u06ec\u06d7";
                    break;
            }
        }
    }
}
