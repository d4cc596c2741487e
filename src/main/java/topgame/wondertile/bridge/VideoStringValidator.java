/*
 * A singleton validator that accepts a value when the template's static check approves it as a
 * String.
 */
package topgame.wondertile.bridge;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoTemplate;

public final class VideoStringValidator implements ValueValidator {
    public static final VideoStringValidator INSTANCE = new VideoStringValidator();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public boolean isValid(Object it) {
                // The unchecked cast throws ClassCastException for any non-String argument.
                return DivVideoTemplate.oLMpm_8X9jPrNC9q((String) it);
            }
}
