// Stand-in for razerdp's BasePopup library (not served): a small working popup, only what this project's code calls.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Shows an inflated layout over its activity in a {@link PopupWindow}: full screen on a coloured
 * ground with the content placed by gravity, or, when touches outside may pass, as a window the
 * size of its content.
 */
public abstract class BasePopupWindow {

    public enum Priority {
        LOW, NORMAL, HIGH
    }

    private final Context context;
    private final FrameLayout root;
    private View contentView;
    private PopupWindow window;
    private int backgroundColor = 0x8f000000;
    private boolean outSideDismiss = true;
    private boolean backPressEnable = true;
    private boolean outSideTouchable;
    private int gravity = Gravity.CENTER;
    private Priority priority = Priority.NORMAL;

    public BasePopupWindow(Context context) {
        this.context = context;
        this.root = new FrameLayout(context);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outSideDismiss) {
                    dismiss();
                }
            }
        });
    }

    /** Inflates the layout as the popup's content. */
    public void setContentView(int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, root, false);
        contentView.setClickable(true);
        root.removeAllViews();
        root.addView(contentView);
    }

    /** Colour of the ground behind the content. */
    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    /** Whether a tap outside the content closes the popup. */
    public void setOutSideDismiss(boolean dismiss) {
        outSideDismiss = dismiss;
    }

    /** Whether the back key closes the popup. */
    public void setBackPressEnable(boolean enable) {
        backPressEnable = enable;
    }

    /** Whether touches outside the content reach the activity below. */
    public void setOutSideTouchable(boolean touchable) {
        outSideTouchable = touchable;
    }

    public void setPopupGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : (T) contentView.findViewById(id);
    }

    /** Animation run on the content when the popup shows; none by default. */
    public Animation onCreateShowAnimation() {
        return null;
    }

    /** Animation run on the content when the popup closes; none by default. */
    public Animation onCreateDismissAnimation() {
        return null;
    }

    private boolean isShowing() {
        return window != null && window.isShowing();
    }

    /** Shows the popup over the activity that the context belongs to. */
    public void showPopupWindow() {
        Activity activity = activityOf(context);
        if (activity == null || activity.isFinishing() || contentView == null || isShowing()) {
            return;
        }
        ((FrameLayout.LayoutParams) contentView.getLayoutParams()).gravity = gravity;
        if (outSideTouchable) {
            root.setBackground(null);
            window = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            root.setBackground(new ColorDrawable(backgroundColor));
            window = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        window.setFocusable(backPressEnable);
        window.setOutsideTouchable(false);
        window.showAtLocation(activity.getWindow().getDecorView(), outSideTouchable ? gravity : Gravity.NO_GRAVITY, 0, 0);
        Animation show = onCreateShowAnimation();
        if (show != null) {
            contentView.startAnimation(show);
        }
    }

    /** Closes the popup, after its closing animation when it has one. */
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        final PopupWindow showing = window;
        window = null;
        Animation dismiss = onCreateDismissAnimation();
        if (dismiss == null) {
            showing.dismiss();
            return;
        }
        contentView.startAnimation(dismiss);
        contentView.postDelayed(new Runnable() {
            @Override
            public void run() {
                showing.dismiss();
            }
        }, dismiss.getDuration());
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
