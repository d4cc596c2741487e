/*
 * Exposes the String check on DivFixedLengthInputMaskTemplate.PatternElementTemplate as a
 * ValueValidator, kept as a single shared instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;

public final class FixedLengthInputMaskValidator implements ValueValidator {
    public static final FixedLengthInputMaskValidator INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument fails the cast with ClassCastException before the check runs.
        return DivFixedLengthInputMaskTemplate.PatternElementTemplate.GQjT0VEKXAtV(((String)obj));
    }

    public FixedLengthInputMaskValidator() {
    }

    /**
     * INSTANCE is set once during class initialization, so it is non-null whenever other code
     * reads it.
     */
    static
     {
        FixedLengthInputMaskValidator instance;
        instance = new FixedLengthInputMaskValidator();
        INSTANCE = instance;
    }
}
