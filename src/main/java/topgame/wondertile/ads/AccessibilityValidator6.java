/*
 * Wraps the String check DivAccessibility.GQjT0VEKXAtV as a ValueValidator with one shared
 * instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibility;

public final class AccessibilityValidator6 implements ValueValidator {
    public static final AccessibilityValidator6 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument fails the cast with ClassCastException instead of returning false.
        return DivAccessibility.GQjT0VEKXAtV(((String)obj));
    }

    public AccessibilityValidator6() {
    }

    static
     {
        AccessibilityValidator6 instance;
        instance = new AccessibilityValidator6();
        INSTANCE = instance;
    }
}
