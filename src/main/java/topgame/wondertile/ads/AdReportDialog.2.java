package topgame.wondertile.ads;

import android.view.View;
import android.widget.TextView;

public class AdReportDialog extends BaseActivity implements View.OnClickListener {
  public String actionTag;
  public final String searchKey = StringDecryptor.decrypt("", "");
  public int currentIndex = 0;
  public View submitButton;
  public TextView emptyTip;
  public View abnormalPopView;

  public static String setLabel(AdReportDialog adReportDialog, String string) {
    adReportDialog.actionTag = string;
    return string;
  }

  public static void executeTask(AdReportDialog adReportDialog, EventData eventData) {
    try {
      adReportDialog.delayedSubmitTask(eventData);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void refreshView(AdReportDialog adReportDialog) {
    adReportDialog.updateTextViewRange();
  }

  public static int setIndex(AdReportDialog adReportDialog, int i) {
    adReportDialog.currentIndex = i;
    return i;
  }

  public static void dispatch(AdReportDialog adReportDialog, String string,
      WithdrawConfig.AmountOption amountOption, String string2, String string3, boolean bl7) {
    adReportDialog.executeSubmitAction(string, amountOption, string2, string3, bl7);
  }
}
