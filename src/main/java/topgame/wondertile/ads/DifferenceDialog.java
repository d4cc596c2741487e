/*
 * Modal dialog that shows a withdraw option next to the gap between it and a current amount. The
 * constructor inflates the layout and runs a state loop that can set window animations. It then
 * binds its views, sets the background from a resource key, and writes the unit plus show amount
 * as the title. It builds a message that includes the absolute difference in a highlighted colour.
 * The close button plays a click sound and dismisses the dialog through a state loop of its own.
 */
package topgame.wondertile.ads;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

/**
 * All view fields are filled once in the constructor, after setContentView, and stay fixed for the
 * dialog's lifetime.
 */
public class DifferenceDialog extends Dialog {
    public TextView closeButton;
    public TextView messageView;
    public TextView titleView;
    public Activity activity;
    public View overlayView;
    public View backgroundView;

    /**
     * Both currentAmount and amountOption.getShowAmount() must parse as doubles, or
     * Double.parseDouble throws NumberFormatException before the message is built.
     */
    public DifferenceDialog(@NonNull Activity activity, String backgroundKey, WithdrawConfig.AmountOption amountOption, String currentAmount) {
        super(activity, R.style.dialog);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null.
        setContentView(R.layout.dialog_difference);
        String state = "\u06d9\u06db\u06da\u06ec\u06db\u06df\u06d6\u06d8\u06e2\u06e5\u06e7\u06df\u06db\u06d9\u06e6\u06da\u06e4\u06e8\u06e6\u06e4\u06e8\u06eb\u06db\u06da\u06d6\u06da\u06e8\u06da\u06dc\u06e1\u06ec\u06e5\u06db\u06d8\u06da\u06d6";
        outer:
        while (true) {
            // Code from the field assignments onward runs only after a case breaks out of the
            // switch, either directly or after applying window animations; other cases pick a new
            // state and dispatch again.
            switch (state.hashCode() ^ 0x555df859) {
                case 322455657:
                    break;
                case 697000067:
                    getWindow().setWindowAnimations(R.style.animation_dialog);
                    break;
                case 1355078369: {
                    String innerState = "\u06dc\u06da\u06df\u06ec\u06e4\u06e5\u06d7\u06e7\u06d6\u06d6\u06d9\u06df\u06eb\u06ec\u06e1\u06e5\u06d7\u06ec\u06eb\u06d8\u06e0\u06ec\u06ec\u06e2\u06d7\u06e4\u06d7\u06e6\u06e4\u06df\u06da\u06e2\u06e8\u06eb\u06ec\u06eb\u06ec\u06e1\u06d6";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb0e528b7) {
                            case -1360474782:
                                // The next inner state depends on whether the dialog currently has
                                // a window, which decides the outer path taken.
                                innerState = getWindow() != null ? "\u06d7\u06d6\u06eb\u06dc\u06e6\u06e0\u06da\u06e7\u06e0\u06ec\u06d8\u06e1\u06e1\u06eb\u06e4\u06df\u06df\u06df\u06da\u06e4\u06e7\u06df\u06d8\u06e4\u06e7\u06eb\u06d9\u06d8\u06e6\u06dc\u06e6\u06eb\u06d8\u06eb\u06e1\u06ec\u06d8" : "\u06ec\u06da\u06e0\u06d9\u06e7\u06e5\u06dc\u06e2\u06e5\u06df\u06df\u06e1\u06da\u06e0\u06eb\u06e6\u06da\u06e1\u06df\u06e4\u06d9\u06db\u06da\u06d7\u06ec\u06e1\u06e7\u06e6\u06e7\u06da\u06db\u06df\u06dc\u06e2\u06e8\u06e2\u06eb";
                                continue;
                            case -882192054:
                                state = "\u06d6\u06df\u06e6\u06e8\u06d6\u06dc\u06e1\u06e7\u06e7\u06ec\u06e6\u06ec\u06e6\u06e8\u06e7\u06dc\u06d8\u06dc\u06da\u06db\u06d6\u06e7\u06e2\u06e5\u06d6\u06e2\u06dc\u06e7\u06da\u06e8\u06e7\u06e6\u06d7\u06e7\u06e8\u06e1\u06d8\u06db\u06df\u06d7";
                                // continue outer restarts the outer dispatch with the new state
                                // rather than falling into the view setup.
                                continue outer;
                            case -471864359:
                                innerState = "";
                                continue;
                            case 326809306:
                                state = "\u06dc\u06e0\u06e1\u06db\u06d6\u06e1\u06e4\u06e2\u06e0\u06ec\u06d6\u06da\u06da\u06d7\u06e8\u06e2\u06d7\u06d8\u06d8\u06dc\u06d9\u06d8\u06e8\u06e0\u06d7\u06da\u06e2\u06d6\u06e2\u06d7\u06e5\u06e5\u06e5\u06db\u06e6\u06e0\u06eb\u06d9\u06e6\u06e7\u06e0\u06dc\u06d8\u06df\u06e8";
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
            this.closeButton = (TextView) findViewById(R.id.difference_close);
            this.overlayView = findViewById(R.id.overlay_view);
            this.backgroundView = findViewById(R.id.difference_background);
            this.titleView = (TextView) findViewById(R.id.amount_text);
            this.messageView = (TextView) findViewById(R.id.difference_message_text);
            // The key is turned into a drawable resource id by ResourceUtils.getDrawableId before
            // it is applied.
            this.backgroundView.setBackgroundResource(ResourceUtils.getDrawableId(backgroundKey));
            // Unit and show amount are joined with no separator; for example, unit "$" and amount
            // "10" give "$10".
            this.titleView.setText(amountOption.getUnit() + amountOption.getShowAmount());
            // BigDecimal avoids binary rounding in the subtraction, and abs makes order
            // irrelevant: a current "7.5" and a show amount "10" give |7.5 − 10| = 2.5.
            BigDecimal abs = BigDecimal.valueOf(Double.parseDouble(currentAmount)).subtract(BigDecimal.valueOf(Double.parseDouble(amountOption.getShowAmount()))).abs();
            // toPlainString keeps the difference out of exponent notation, and the prefix comes
            // from AmountFormatter.resolveString.
            String differenceText = AmountFormatter.resolveString() + abs.toPlainString();
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // The difference is placed into the string resource, and every occurrence of the
            // StringDecryptor.decrypt result is then removed before the text is appended.
            spannableStringBuilder.append(getContext().getString(R.string.difference_message, differenceText).replace(StringDecryptor.decrypt("", ""), ""));
            // The highlight depends on differenceText still appearing unchanged in the built text;
            // indexOf returns -1 if it does not.
            int indexOf = spannableStringBuilder.toString().indexOf(differenceText);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the colour covers exactly the
            // difference text and does not spread to text inserted at its edges.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(WonderApplication.getIns().getResources().getColor(R.color.difference_highlight)), indexOf, indexOf + differenceText.length(), 33);
            this.messageView.setText(spannableStringBuilder);
            // A final reference lets the anonymous listener dismiss this dialog.
            final DifferenceDialog differenceDialog = this;
            this.closeButton.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    String clickState = "\u06d8\u06eb\u06ec\u06e5\u06d6\u06d7\u06dc\u06da\u06d9\u06df\u06ec\u06d6\u06e6\u06e8\u06d7\u06e7\u06e5\u06e7\u06d6\u06e0\u06ec\u06e2\u06e0\u06d9\u06d8\u06eb\u06e7\u06e8\u06e2\u06e7\u06e8\u06e6\u06e0\u06ec\u06dc\u06e7\u06e7\u06e7\u06ec\u06e2\u06eb\u06e2\u06d8\u06d7\u06d7\u06ec\u06e4\u06d8";
                    while (true) {
                        // Each matching case either performs one action and picks the next state,
                        // or returns to end the click handler; the actions are the click sound and
                        // dismiss.
                        switch (clickState.hashCode() ^ 0x18c ^ 0x23a ^ 0xf4 ^ 0xec0687aa) {
                            case -1906915677:
                                SoundManager.getInstance().playEffect(R.raw.button_click);
                                clickState = "\u06d8\u06e8\u06d8\u06d6\u06ec\u06e1\u06e0\u06d9\u06e7\u06e4\u06e4\u06d7\u06e8\u06e5\u06df\u06da\u06e2\u06d8\u06df\u06e5\u06e2\u06e2\u06db\u06eb\u06ec\u06e1\u06dc\u06ec\u06e4\u06e2\u06d6\u06e0\u06db\u06d6\u06d9\u06e6\u06e7\u06e0\u06dc\u06e7\u06d6\u06d7\u06e8\u06ec\u06e1\u06e2\u06eb";
                                continue;
                            case -1747502316:
                                differenceDialog.dismiss();
                                clickState = "\u06da\u06df\u06d7\u06e8\u06e6\u06d9\u06dc\u06db\u06e6\u06e4\u06e6\u06ec\u06dc\u06dc\u06df\u06e4\u06e4\u06e1\u06d8\u06e7\u06ec\u06df\u06e0\u06d8\u06e7\u06d6\u06e6\u06e6\u06e4\u06e8\u06e6\u06da\u06d9\u06e5\u06eb\u06eb\u06dc\u06e5\u06da\u06e2\u06d7\u06e1";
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
            // Returning here leaves the constructor once setup is done, so the outer loop never
            // runs the setup twice.
            return;
        }
    }
}
