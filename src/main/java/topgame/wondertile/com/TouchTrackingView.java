/*
 * A view that reports each touch event to the SafeDK brand-safety touch detector under the
 * "com.applovin" tag and then dispatches the event normally. Measurement is left to
 * BaseTrackedView.
 */
package topgame.wondertile.com;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import topgame.wondertile.core.BaseTrackedView;

public class TouchTrackingView extends BaseTrackedView {

    public TouchTrackingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override public boolean dispatchTouchEvent(MotionEvent event) {
        // The report comes before normal dispatch, and the result of super is returned unchanged.
        DetectTouchUtils.viewOnTouch("com.applovin", this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (1 == 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
