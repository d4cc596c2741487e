package topgame.wondertile.withdraw;
import android.view.MotionEvent;
import android.view.View;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class WithdrawActivity extends BaseActivity implements View.OnClickListener {
    public WithdrawConfig adSource;
    public int selectedIndex = 0;

    public final void submitReport(String str, String str2, String str3, WithdrawConfig.AmountOption option) {
        try {
            // Without a loaded config there is nothing to confirm yet
            if (adSource == null) {
                loadConfig();
                return;
            }
            WithdrawOrder order = new WithdrawOrder();
            // A failure while filling the order is only logged, so the dialog still opens with
            // whatever fields were set before the throw.
            try {
                order.setCategory(option.getShowAmount());
                order.setLabel(option.getUnit());
                order.setKey(option.getServiceAmount());
                order.setSource(str);
                order.setTimestamp(System.currentTimeMillis());
                // selectedIndex must fall within the platform list; otherwise the description and
                // path below are never set.
                order.setVersion(((WithdrawConfig.Platform) adSource.getPlatforms().get(selectedIndex)).getPayicon());
                order.setDescription(str2);
                order.setPath(str3);
            } catch (Throwable th) {
                com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(th.getMessage());
            }
            new WithdrawConfirmDialog(this, order, new WithdrawConfirmCallback(this, str2, option, str3, str)).show();
        } catch (Throwable th2) {
            com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(th2.getMessage());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Every touch is reported before normal dispatch; the result comes only from super.
        DetectTouchUtils.activityOnTouch("com.applovin", motionEvent);


        return super.dispatchTouchEvent(motionEvent);
    }
}
