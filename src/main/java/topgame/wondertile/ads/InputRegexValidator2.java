package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorRegexTemplate;

public final class InputRegexValidator2 implements ValueValidator {
    public static final InputRegexValidator2 INSTANCE = new InputRegexValidator2();
    @Override
    public final boolean isValid(Object obj) {
        // Non-String input fails the cast with ClassCastException instead of returning false.
        return DivInputValidatorRegexTemplate.bnktApmkDtbu((String) obj);
    }
}
