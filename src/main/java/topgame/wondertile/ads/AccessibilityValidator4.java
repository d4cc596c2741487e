/*
 * Validates a value for the div parser by casting it to String, passing it to
 * DivAccessibility.SnVlZb2eeAi and returning that boolean; one shared INSTANCE serves all callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibility;

public final class AccessibilityValidator4 implements ValueValidator {
    /**
     * Single stateless instance: isValid keeps all its state in locals, so one object can be
     * shared.
     */
    public static final AccessibilityValidator4 INSTANCE = new AccessibilityValidator4();

    @Override
    public boolean isValid(Object value) {
        // Flattened control flow: the next step is picked from the hash of the state string.
        String state = "\u06e2\u06d6\u06e2\u06db\u06eb\u06e8\u06d8\u06e8\u06d6\u06d7\u06e8\u06eb\u06da\u06e8\u06e2\u06ec\u06d9\u06e7\u06da\u06e1\u06e6\u06d9\u06e1\u06d6\u06d7\u06d8\u06e7\u06e7\u06d8\u06e7\u06e1";
        while (true) {
            // The key is the state's String.hashCode XORed with four constants, so editing any
            // state string or constant changes which case runs.
            switch (state.hashCode() ^ 0x249 ^ 0x157 ^ 0x1d1 ^ 0x862a053b) {
                case -447514358:
                    state = "\u06d7\u06d7\u06e4\u06db\u06e0\u06ec\u06db\u06e0\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06df\u06df\u06e4\u06db\u06df\u06e8\u06dc\u06e6\u06d8\u06d9\u06e2\u06e8\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8";
                    continue;
                case 1413518362:
                    state = "\u06db\u06e2\u06e5\u06d8\u06e0\u06d8\u06e0\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06da\u06dc\u06e0\u06e0\u06e6\u06dc\u06e0\u06e8\u06e5\u06dc\u06e6\u06df\u06da\u06d7\u06df\u06e8\u06dc\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e2\u06e7\u06d8\u06eb\u06e0\u06e4\u06e7\u06e0\u06e7";
                    continue;
                case 1532965548:
                    // This is the method's only exit; a value that is not a String makes the cast
                    // throw ClassCastException.
                    return DivAccessibility.SnVlZb2eeAi((String) value);
                default:
                    continue;
            }
        }
    }
}
