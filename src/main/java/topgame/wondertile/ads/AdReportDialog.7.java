package topgame.wondertile.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import topgame.wondertile.com.LoadingPopup;

public class AdReportDialog extends GameActivity3 implements View.OnClickListener
{

    public RecyclerView reportTypeList;

    public String currentQuery;


    public WithdrawConfig adSource;
    public int selectedIndex = 0;
    public String cache;
    public TextView subtitleView,titleView;
    public FeatureAdapter adapter;
    public View progressView;
    public RecyclerView recyclerView;
    public ImageView iconView;
    public final String configKey = StringDecryptor.decrypt("", "");

    /**
     * Requests the withdraw configuration and fills the amount groups and the platform list with it.
     */
    public final void populateList() {
        ConfigRequest request = new ConfigRequest();
        LoadingPopup.showForActivity(this);
        currentQuery = null;
        adSource = null;
        request.setType(StringDecryptor.decrypt("", ""));
        RequestDispatcher.fetch(request, new ResultSubscriber() {

            public void bindResult(ApiResponse2 response) {
                setConfig(AdReportDialog.this, JsonParser2.fromJson(GcmCrypto.decryptString(response.getData()),WithdrawConfig.class));
                LoadingPopup.dismiss();
                getPlatformList(AdReportDialog.this).setVisibility(View.VISIBLE);
                getTitleView(AdReportDialog.this).setText(getTitleText(AdReportDialog.this));
                WalletPrefs.saveAccountDollar(getConfig(AdReportDialog.this).getAccountDollar());
                TextView balanceView = getBalanceView(AdReportDialog.this);
                StringBuilder sb = new StringBuilder();
                sb.append(WalletPrefs.resolveString());
                sb.append(AppBootstrap.normalizeNumber(getConfig(AdReportDialog.this).getAccountDollar()));
                balanceView.setText(sb.toString());

                getAmountGroups(AdReportDialog.this).clear();
                List<WithdrawConfig.AmountOption> showLists = getConfig(AdReportDialog.this).getTopAmounts();
                List<WithdrawConfig.AmountOption> options =null;
                WithdrawConfig.Platform platform = null;
                List<String> beanList = new ArrayList<>();
                List<WithdrawConfig.AmountOption> sizes = null;

                // group the top amounts by their target organisation
                if (null != showLists && showLists.size() > 0) {
                    for (WithdrawConfig.AmountOption option : showLists) {
                        sizes = (List<WithdrawConfig.AmountOption>) getAmountGroups(AdReportDialog.this).get(option.getTargetOrg());
                        if (null == sizes) {
                            options = new ArrayList<>();
                            getAmountGroups(AdReportDialog.this).put(option.getTargetOrg(), options);
                        } else {
                            options = sizes;
                        }
                        options.add(option);
                    }
                }
                refreshAmounts(AdReportDialog.this);
                int count = 0;

                List<WithdrawConfig.Platform> platforms = getConfig(AdReportDialog.this).getPlatforms();
                if (platforms != null) {
                    count = platforms.size();
                }

                for (int j = 0; j < count; j++) {
                    platform = platforms.get(j);
                    if (platform != null) {
                        beanList.add(platform.getPayicon());
                    }
                }
                if (beanList.size() != 1) {
                    getPlatformList(AdReportDialog.this).setLayoutManager(new GridLayoutManager(AdReportDialog.this, 2));
                } else {
                    getPlatformList(AdReportDialog.this).setLayoutManager(new LinearLayoutManager(AdReportDialog.this));
                }
                getPlatformAdapter(AdReportDialog.this).setItems(beanList);
                getPlatformList(AdReportDialog.this).smoothScrollToPosition(getSelectedIndex(AdReportDialog.this));
                getPlatformAdapter(AdReportDialog.this).setSelectedPosition(getSelectedIndex(AdReportDialog.this));

                setLabel(AdReportDialog.this, getPlatformAdapter(AdReportDialog.this).getSelectedItem());
            }


            @Override
            public void onError(Throwable throwable) {

                LoadingPopup.dismiss();
                if(throwable instanceof UnknownHostException) {
                    ToastUtils.IfLq9mEUtmHc_V(getString(2131886437));
                }else {
                    ToastUtils.IfLq9mEUtmHc_V(throwable.getMessage());
                }

            }


            @Override
            public void onNext(Object value) {
                ApiResponse2 response = (ApiResponse2) value;
                bindResult(response);
            }
        });
    }


}
