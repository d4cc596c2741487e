package topgame.wondertile.ads;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public class AdReportDialog extends BaseActivity implements View.OnClickListener {

    public TextView titleView;
    public TextView subtitleView;
    public ImageView iconView;
    public RecyclerView primaryRecyclerView;
    public RecyclerView secondaryRecyclerView;
    public ItemActions itemActions;

    // Static accessors used from outside the class to reach its members.

    public static void callSelectItem(AdReportDialog dialog, int index) {
        dialog.selectItem(index);
    }

    /**
     * Returns the field itself, or null if it was never set.
     */
    public static RecyclerView getSecondaryRecyclerView(AdReportDialog dialog) {
        return dialog.secondaryRecyclerView;
    }

    public static void callRefreshList(AdReportDialog dialog) {
        dialog.refreshList();
    }

    public static TextView getTitleView(AdReportDialog dialog) {
        return dialog.titleView;
    }

    /**
     * Passes the three strings and the option to sendReport unchanged and in the same order.
     */
    public static void callSendReport(AdReportDialog dialog, String first, String second, String third,
            WithdrawConfig.AmountOption option) {
        dialog.sendReport(first, second, third, option);
    }
}
