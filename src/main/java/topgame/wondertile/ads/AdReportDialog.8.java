package topgame.wondertile.ads;
import android.view.View;

public class AdReportDialog extends BaseActivity implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == 2131362170) {
            SoundManager.getInstance().playEffect(2131820550);
            ResultDialog resultDialog = new ResultDialog(this);
            resultDialog.show();
        } else if (id == 2131362168) {
            // 关闭页面
            SoundManager.getInstance().playEffect(2131820549);
            finish();
        } else if (id == 2131362176) {
            SoundManager.getInstance().playEffect(2131820550);
            // 条件满足时跳转，否则弹出提示
            if (FeatureGate.isEnabled()) {
                Navigator.open(this);
            } else {
                ToastHelper.show(StringCipher.decrypt("",
                        ""));
            }
        }
    }
}
