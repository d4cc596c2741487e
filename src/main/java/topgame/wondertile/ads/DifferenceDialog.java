package topgame.wondertile.ads;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class DifferenceDialog extends Dialog {
    public TextView closeButton;
    public TextView messageView;
    public TextView titleView;
    public Activity activity;
    public View overlayView;
    public View backgroundView;

    public DifferenceDialog(@NonNull Activity activity, String backgroundKey, WithdrawConfig.AmountOption amountOption, String currentAmount) {
        super(activity, 2131952087);
        setContentView(2131558607);
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x555df859) {
                case 322455657:
                    break;
                case 697000067:
                    getWindow().setWindowAnimations(2131952088);
                    break;
                case 1355078369: {
                    String innerState = "";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb0e528b7) {
                            case -1360474782:
                                innerState = getWindow() != null ? "" : "";
                                continue;
                            case -882192054:
                                state = "";
                                continue outer;
                            case -471864359:
                                innerState = "";
                                continue;
                            case 326809306:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1598217411:
                    state = "";
                    continue;
                default:
                    continue;
            }
            this.activity = activity;
            this.closeButton = (TextView) findViewById(2131362598);
            this.overlayView = findViewById(2131362458);
            this.backgroundView = findViewById(2131362195);
            this.titleView = (TextView) findViewById(2131362597);
            this.messageView = (TextView) findViewById(2131362596);
            this.backgroundView.setBackgroundResource(ResourceUtils.getDrawableId(backgroundKey));
            this.titleView.setText(amountOption.getUnit() + amountOption.getShowAmount());
            double abs = Math.abs(Double.parseDouble(currentAmount) - Double.parseDouble(amountOption.getShowAmount()));
            String differenceText = AmountFormatter.resolveString() + String.valueOf(abs);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(getContext().getString(2131886619, differenceText).replace(StringDecryptor.decrypt("", ""), ""));
            int indexOf = spannableStringBuilder.toString().indexOf(differenceText);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(GameApplication.getApplication().getResources().getColor(2131099737)), indexOf, indexOf + differenceText.length(), 33);
            this.messageView.setText(spannableStringBuilder);
            final DifferenceDialog differenceDialog = this;
            this.closeButton.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    String clickState = "";
                    while (true) {
                        switch (clickState.hashCode() ^ 0x18c ^ 0x23a ^ 0xf4 ^ 0xec0687aa) {
                            case -1906915677:
                                AdManager.getInstance().playEffect(2131820549);
                                clickState = "";
                                continue;
                            case -1747502316:
                                differenceDialog.dismiss();
                                clickState = "";
                                continue;
                            case -671857986:
                                return;
                            case -346377273:
                                clickState = "";
                                continue;
                            case 1283746859:
                                clickState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });
            return;
        }
    }
}
