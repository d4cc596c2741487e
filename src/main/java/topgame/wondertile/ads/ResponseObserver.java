/*
 * Adapts an HTTP response stream for a downstream ResultSubscriber. Each body is read as text and
 * parsed by the downstream's own parseValue. The result goes to onNext when its code is zero and
 * to onError otherwise. On failure with retry set, it shows RewardPopup, whose action resends the
 * same params and url through RequestDispatcher after one second. Otherwise the error goes
 * straight to the downstream.
 */
package topgame.wondertile.ads;

import java.util.Map;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.LogUtils;

import okhttp3.ResponseBody;

import topgame.wondertile.com.LoadingPopup;
import topgame.wondertile.com.RewardPopup;

public class ResponseObserver extends ResultSubscriber<ResponseBody> {
    /**
     * Passed unchanged into every resend, so a retried request that fails again goes through the
     * popup path again.
     */
    public final boolean retry;
    public final ResultSubscriber downstream;
    public final Map params;
    public final String url;

    public ResponseObserver(boolean retry, ResultSubscriber downstream, Map params, String url) {
        this.retry = retry;
        this.downstream = downstream;
        this.params = params;
        this.url = url;
    }

    @Override
    public void onSubscribe(Subscription3 subscription) {
        // A null downstream is allowed throughout. Here anything thrown by its onSubscribe is
        // printed and swallowed.
        if (downstream != null) {
            try {
                downstream.onSubscribe(subscription);
            } catch (Throwable error) {
                error.printStackTrace();
            }
        }
    }

    @Override
    public void onNext(ResponseBody data) {
        parseBody(data);
    }

    @Override
    public void onError(Throwable error) {
        LoadingPopup.dismissInstance();
        if (retry) {
            RewardPopup.show(new RewardPopup.ActionListener() {
                @Override
                public void onAction() {
                    RewardPopup.closeInstance();
                    LoadingPopup.showOnTopActivity();
                    StateHelper.printNext();
                    // Repeat the request on the main thread after a short delay
                    ThreadUtils.getMainHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Resends to the same downstream, so the new attempt's result reaches
                            // the original subscriber.
                            RequestDispatcher.post(params, url, downstream, retry);
                        }
                    }, 1000);
                }
            });
        } else {
            // With no downstream the error is dropped after the popup is dismissed.
            if (downstream != null) {
                LogUtils.d(error.getMessage());
                StateHelper.advanceCount();
                downstream.onError(error);
            }
        }
    }

    @Override
    public void onComplete() {
        if (downstream != null) {
            downstream.onComplete();
        }
    }

    public void parseBody(ResponseBody data) {
        if (retry) {
            LoadingPopup.dismissInstance();
            AppBootstrap.resetState();
        }
        if (downstream == null) {
            return;
        }
        try {
            // string() reads the whole body. A failure here or in parseValue falls to the catch
            // below and becomes onError.
            String responseText = data.string();
            Object serverResponse = downstream.parseValue(responseText, downstream);
            if (serverResponse != null) {
                // ApiResponse2 carries its status in getResCode and getMsg. Any other non-null
                // result takes the else branch.
                if (serverResponse instanceof ApiResponse2) {
                    int code = ((ApiResponse2) serverResponse).getResCode();
                    String msg = ((ApiResponse2) serverResponse).getMsg();
                    // Logs the decrypted payload only when the two configured values match
                    if (StringDecryptor.decrypt("", "")
                            .equalsIgnoreCase(StringDecryptor.decrypt("", ""))) {
                        String dataString = GcmCrypto.decryptString(((ApiResponse2) serverResponse).getData());
                        LogUtils.d(dataString);
                    }
                    if (code == 0) {
                        downstream.onNext(serverResponse);
                    } else {
                        downstream.onError(new Exception(StringDecryptor.decrypt("", "") + code + StringDecryptor.decrypt("", "") + msg));
                    }
                } else {
                    // Results that are neither response type keep code 0, so any other parsed
                    // object is forwarded as a success.
                    int code = 0;
                    String message = "";
                    if (serverResponse instanceof ApiResponse) {
                        code = ((ApiResponse) serverResponse).getCode();
                        message = ((ApiResponse) serverResponse).getMessage();
                    }
                    if (code == 0) {
                        downstream.onNext(serverResponse);
                    } else {
                        downstream.onError(new Exception(StringDecryptor.decrypt("", "") + code + StringDecryptor.decrypt("", "") + message));
                    }
                }
            } else {
                // A null parse result is reported as an error that carries the raw response text.
                downstream.onError(new Exception(StringDecryptor.decrypt("", "") + responseText));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // This also catches exceptions thrown from downstream.onNext, so a failing consumer
            // receives onError after its onNext call.
            downstream.onError(e);
        }
    }
}
