package topgame.wondertile.ads;

import android.app.Activity;
import android.text.InputType;

/**
 * The payee dialog of platforms that pay to a phone number.
 */
public class InputDialog2 extends InputDialog {
    public InputDialog2(Activity activity, String platform, WithdrawConfig.AmountOption option, StringTripleListener listener) {
        super(activity, platform, option, listener);
    }

    @Override
    public int accountInputType() {
        return InputType.TYPE_CLASS_PHONE;
    }
}
