package topgame.wondertile.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.HashMap;
import java.util.List;

public class AdReportDialog extends BaseActivity implements View.OnClickListener {
    public View centerButton;
    public RecyclerView recyclerView;
    public RecyclerView primaryList;
    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView emptyView;
    public View progressView;
    public View footerView;

    public String currentQuery;
    public int selectedIndex = 0;
    public String cache;
    public final String emptyQuery = StringDecryptor.decrypt("", "");
    public ItemActions host;

    public FeatureAdapter adapter;
    public HashMap<String, List<WithdrawConfig.AmountOption>> groupedItems = new HashMap<>();
    public WithdrawConfig adSource;

    public static WithdrawConfig getAdSource(AdReportDialog adReportDialog) {
        return adReportDialog.adSource;
    }

    public static String getCache(AdReportDialog adReportDialog) {
        return adReportDialog.cache;
    }

    public static TextView getTitleView(AdReportDialog adReportDialog) {
        return adReportDialog.titleView;
    }

    public static HashMap getGroupedItems(AdReportDialog adReportDialog) {
        return adReportDialog.groupedItems;
    }

}
