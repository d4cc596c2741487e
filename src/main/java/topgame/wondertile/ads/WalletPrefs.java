package topgame.wondertile.ads;

import com.blankj.utilcode.util.SPUtils;

/**
 * The player's balance as the server last sent it, and the currency sign shown before it.
 */
public class WalletPrefs {
    public static final String KEY_ACCOUNT_DOLLAR = "account_dollar";

    public static void saveAccountDollar(String accountDollar) {
        SPUtils.getInstance().put(KEY_ACCOUNT_DOLLAR, accountDollar);
    }

    public static String resolveString() {
        return AmountFormatter.resolveString();
    }
}
