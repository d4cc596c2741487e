package topgame.wondertile.ads;

import java.util.Currency;
import java.util.Locale;

/**
 * The currency sign put before the amounts the withdraw screens show.
 */
public class AmountFormatter {
    public static String resolveString() {
        try {
            return Currency.getInstance(Locale.getDefault()).getSymbol();
        } catch (IllegalArgumentException noCurrency) {
            return "";
        }
    }
}
