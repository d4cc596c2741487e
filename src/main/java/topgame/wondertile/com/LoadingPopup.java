/*
 * Shows a single full-screen-centred loading popup and closes it, with all popup work done on the
 * main thread. The static show methods resolve an activity, post to the main-looper handler,
 * dismiss any existing popup, then store and show a new one in the shared reference. The dismiss
 * path closes the stored popup and clears the reference. Pending show requests and retries live in
 * the same handler, so each new show or dismiss first clears them.
 */
package topgame.wondertile.com;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicReference;

import com.blankj.utilcode.util.ThreadUtils;

import razerdp.basepopup.BasePopupWindow;

import topgame.wondertile.ads.ActivityTracker;
import topgame.wondertile.ads.StringDecryptor;

/**
 * 功能说明：单例加载弹窗，在主线程上显示与关闭
 */
public class LoadingPopup extends BasePopupWindow {
    /**
     * Holds at most one live popup; it is null until the first posted runnable creates it on the
     * main thread.
     */
    public static AtomicReference<LoadingPopup> instanceRef;

    /**
     * Message 1387 on this main-looper handler re-runs showOnTopActivity, which is how the retry
     * below is scheduled.
     */
    public static final Handler handler;

    static {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Only the retry message is acted on; other messages fall through to the default
                // handling.
                if (msg.what == 1387) {
                    showOnTopActivity();
                }
            }
        };
    }

    /**
     * If the tracker throws, this reschedules itself 1000 ms later and returns, so it keeps
     * retrying until a top activity is obtained or the retry is cancelled.
     */
    public static void showOnTopActivity() {
        Activity topActivity;
        try {
            topActivity = ActivityTracker.getTopActivity();
        } catch (Exception e) {
            e.printStackTrace();
            // 暂时拿不到顶层 Activity，1 秒后重试
            handler.sendEmptyMessageDelayed(1387, 1000);
            return;
        }
        showForActivity(topActivity);
    }

    public static void showForActivity(final Activity activity) {
        handler.removeMessages(1387);
        // Clearing every pending callback drops earlier queued shows and retries, so only the
        // latest request creates a popup.
        handler.removeCallbacksAndMessages(null);
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (getInstanceRef() == null) {
                        setInstanceRef(new AtomicReference<LoadingPopup>());
                    }
                    // 先关闭已有的弹窗，再显示新的
                    if (getInstanceRef().get() != null) {
                        ((LoadingPopup) getInstanceRef().get()).dismiss();
                    }
                    // The new popup is stored before it is shown, so a later dismiss can reach it.
                    getInstanceRef().set(new LoadingPopup(activity));
                    ((LoadingPopup) getInstanceRef().get()).showPopupWindow();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static AtomicReference getInstanceRef() {
        return instanceRef;
    }

    public static void dismissInstance() {
        handler.removeMessages(1387);
        handler.removeCallbacksAndMessages(null);
        // This goes through a different handler, so the clearing above cancels pending shows but
        // never this dismiss runnable itself.
        ThreadUtils.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (getInstanceRef() == null) {
                        setInstanceRef(new AtomicReference<LoadingPopup>());
                    }
                    if (getInstanceRef().get() != null) {
                        ((LoadingPopup) getInstanceRef().get()).dismiss();
                        // Clearing the reference makes a repeated dismiss a no-op.
                        getInstanceRef().set(null);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static AtomicReference setInstanceRef(AtomicReference value) {
        instanceRef = value;
        return value;
    }

    public LoadingPopup(Context context) {
        super(context);
        setContentView(R.layout.base_load_popup);
        setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        // Taps outside the popup do not close it.
        setOutSideDismiss(false);
        setPopupGravity(Gravity.CENTER);
    }
}
