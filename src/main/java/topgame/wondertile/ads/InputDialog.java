package topgame.wondertile.ads;

import android.app.Activity;
import android.app.Dialog;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import topgame.wondertile.R;

/**
 * Asks for the payee of a withdraw of the chosen amount on a platform that pays to an e-mail
 * account: name, account and document id; submit hands the three to the listener (name, account,
 * id), in the order AdReportDialog.submitReport takes them.
 */
public class InputDialog extends Dialog implements View.OnClickListener {
    public final Activity activity;
    public final String platform;
    public final WithdrawConfig.AmountOption option;
    public final StringTripleListener listener;
    public EditText nameInput;
    public EditText accountInput;
    public EditText idInput;

    public InputDialog(Activity activity, String platform, WithdrawConfig.AmountOption option, StringTripleListener listener) {
        super(activity, R.style.dialog);
        setContentView(R.layout.dialog_input);
        this.activity = activity;
        this.platform = platform;
        this.option = option;
        this.listener = listener;
        ((TextView) findViewById(R.id.input_amount)).setText(option.getUnit() + option.getShowAmount());
        nameInput = findViewById(R.id.input_name);
        accountInput = findViewById(R.id.input_account);
        idInput = findViewById(R.id.input_id);
        accountInput.setInputType(accountInputType());
        ClickBinder.bindClickListenerToViews(this, findViewById(R.id.input_submit), findViewById(R.id.input_close));
    }

    public int accountInputType() {
        return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.input_close) {
            dismiss();
            return;
        }
        String name = nameInput.getText().toString().trim();
        String account = accountInput.getText().toString().trim();
        String id = idInput.getText().toString().trim();
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(account)) {
            return;
        }
        dismiss();
        listener.report(name, account, id);
    }
}
