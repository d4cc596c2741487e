/*
 * Shows a centered reward dialog over the current top activity and tracks at most one instance in
 * a shared static AtomicReference. Callers use show, which gets the top activity from
 * ActivityTracker; if that lookup throws, it queues a retry on mainHandler, which calls show again
 * a second later. showOn and closeInstance first cancel every pending retry, then work on the main
 * thread: they dismiss any tracked popup and then either replace it or clear the reference.
 */
package topgame.wondertile.com;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.concurrent.atomic.AtomicReference;

import razerdp.basepopup.BasePopupWindow;

import topgame.wondertile.ads.ActivityTracker;
import topgame.wondertile.ads.ThrottleTimer;

public class RewardPopup extends BasePopupWindow {

    /**
     * Tags queued retry messages so that removeMessages can cancel them.
     */
    private static final int MSG_SHOW = 1387;

    /**
     * Starts as null and is created lazily on the main thread by showOn or closeInstance through
     * SetinstanceRef.
     */
    public static AtomicReference<RewardPopup> instanceRef;

    // Retries showing the popup once an activity is available.
    public static final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            try {
                if (msg.what == MSG_SHOW) {
                    // msg.obj is the listener saved by show, so a retry shows the popup with the
                    // same callback and keeps rescheduling while the lookup fails.
                    show((ActionListener) msg.obj);
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    };

    public TextView confirmButton;
    public ImageView closeButton;

    public interface ActionListener {
        void onAction();
    }

    public RewardPopup(Context context, ActionListener listener) {
        super(context);

        setContentView(R.layout.dialog_reward);
        // A transparent background leaves only the layout visible, and touches outside the popup
        // do not dismiss it.
        setBackgroundColor(0);
        setOutSideDismiss(false);
        setPopupGravity(Gravity.CENTER);

        confirmButton = findViewById(R.id.btn_confirm);
        closeButton = findViewById(R.id.btn_close);

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignore clicks that come too quickly after one another.
                if (ThrottleTimer.isSampleThrottled()) {
                    return;
                }
                // A null listener makes confirm do nothing; confirm never dismisses the popup
                // itself.
                ActionListener ai = listener;
                if (ai != null) {
                    ai.onAction();
                }
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reference still points at this popup after it closes, until the next showOn
                // or closeInstance replaces or clears it.
                RewardPopup.this.dismiss();
            }
        });
    }

    // Replaces any popup that is showing with a new one on the given activity.
    public static void showOn(Activity activity, ActionListener listener) {
        Handler handler = mainHandler;
        handler.removeMessages(MSG_SHOW);
        // Both calls clear any queued retry, so a pending show cannot open a second popup after
        // this one.
        handler.removeCallbacksAndMessages(null);
        // Views are built and the reference is changed only on the main thread, so showOn and
        // closeInstance run in the order they were posted.
        ThreadUtils.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (getInstanceRef() == null) {
                        SetinstanceRef(new AtomicReference<>());
                    }
                    // The previous popup is dismissed before it is replaced, so two
                    // are never tracked at once.
                    if (getInstanceRef().get() != null) {
                        getInstanceRef().get().dismiss();
                    }
                    getInstanceRef().set(new RewardPopup(activity, listener));
                    getInstanceRef().get().showPopupWindow();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        });
    }

    public static void show(ActionListener listener) {
        Activity activity;
        try {
            activity = ActivityTracker.getTopActivity();
        } catch (Exception w) {
            w.printStackTrace();
            // The retry runs 1000 ms later and calls show again rather than showOn, because no
            // activity is available yet.
            mainHandler.sendMessageDelayed(Message.obtain(mainHandler, MSG_SHOW, listener), 1000L);
            return;
        }
        showOn(activity, listener);
    }

    public static AtomicReference<RewardPopup> getInstanceRef() {
        return instanceRef;
    }

    public static void closeInstance() {
        Handler handler = mainHandler;
        handler.removeMessages(MSG_SHOW);
        handler.removeCallbacksAndMessages(null);
        ThreadUtils.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (getInstanceRef() == null) {
                        SetinstanceRef(new AtomicReference<>());
                    }
                    if (getInstanceRef().get() != null) {
                        getInstanceRef().get().dismiss();
                        // Clearing the reference stops a later showOn from dismissing this popup
                        // again.
                        getInstanceRef().set(null);
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        });
    }

    public static AtomicReference<RewardPopup> SetinstanceRef(AtomicReference<RewardPopup> mInstanceRef) {
        instanceRef = mInstanceRef;
        // The argument is returned unchanged.
        return mInstanceRef;
    }
}
