/*
 * Handles the server reply to a platform request by toasting failures or decrypting the payload
 * into a trade result. A result code of 1 prints the platform icon, sends the trade number, passes
 * a message to the JS bridge and shows a loading dialog whose dismissal refreshes the owning
 * dialog's list.
 */
package topgame.wondertile.ads;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;

import java.net.UnknownHostException;

import topgame.wondertile.R;
import topgame.wondertile.com.BaseHostActivity;
import topgame.wondertile.com.LoadingPopup;

public class ResponseSubscriber extends ResultSubscriber<ApiResponse2> {
    /**
     * Platform whose pay icon is printed on success.
     */
    public final WithdrawConfig.Platform request;
    /**
     * Owning dialog, used for strings, starting the service and refreshing its list.
     */
    public final AdReportDialog context;

    public ResponseSubscriber(AdReportDialog context, WithdrawConfig.Platform request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public void onError(Throwable e) {
        // Hides the shared loading popup before the error is reported.
        LoadingPopup.dismissInstance();
        // An unknown host shows the localized no-internet text; any other error shows its raw
        // message.
        if (e instanceof UnknownHostException) {
            ToastUtils.showShort(context.getString(R.string.error_no_internet));
        } else {
            ToastUtils.showShort(e.getMessage());
        }

    }

    @Override
    public void onNext(ApiResponse2 result) {
        handleResponse((ApiResponse2) result);
    }

    public void handleResponse(ApiResponse2 model) {
        // The data field is decrypted first, and the JSON is parsed from the decrypted text.
        String encrypted = GcmCrypto.decryptString(model.getData());
        TradeResult trade = JsonParser2
                .fromJson(encrypted, TradeResult.class);

        // Only code 1 is treated as success.
        switch (trade.getResultCode()) {
            case 1:
                OutputHelper.print(request.getPayicon());
                OutputHelper.sendMessage(trade.getTradeNumber());
                // Start the service; any failure to start it is ignored
                try {
                    Intent serviceIntent = new Intent(context, BaseHostActivity.class);
                    context.startService(serviceIntent);
                } catch (Exception ignored) {
                }

                String jsMessage = StringDecryptor.decrypt("", "");
                JsBridgeHelper.sendStringToJs(jsMessage);


                Dialog dialog = new LoadingDialog(context);
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Runs on dismissal, so the list reloads after the dialog closes.
                        context.populateList();
                    }
                });
                dialog.show();
                break;
            default:
                ToastUtils.showShort(trade.getDescription());
                // Failure sends and prints empty values instead of trade details.
                OutputHelper.sendMessage("");
                OutputHelper.print("");
                break;
        }

    }
}
