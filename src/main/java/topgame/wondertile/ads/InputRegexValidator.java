/*
 * Casts each value to a String and returns the template's static check on it, through one shared
 * instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorRegexTemplate;

public final class InputRegexValidator implements ValueValidator {
    public static final InputRegexValidator INSTANCE;

    static {
        INSTANCE = new InputRegexValidator();
    }

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument fails the cast before the check runs.
        return DivInputValidatorRegexTemplate.kfUrXjhk((String) obj);
    }
}
