/*
 * Adapts a static DivCurrencyInputMask check into one shared ValueValidator instance, so parsers
 * can pass it wherever a validator object is expected.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCurrencyInputMask;

public final class CurrencyMaskValidator5 implements ValueValidator {
    public static final CurrencyMaskValidator5 INSTANCE = new CurrencyMaskValidator5();

    @Override
    public final boolean isValid(Object obj) {
        // A non-null value that is not a String fails this cast with ClassCastException.
        return DivCurrencyInputMask.oBqSFbCSxkOuK1((String) obj);
    }
}
