/*
 * Text view subclass of TouchTrackingTextView that reports each dispatched touch event to
 * DetectTouchUtils under the com.applovin tag before normal dispatch. It also passes itself to
 * FontManager.applyTypeface in setupView. The constructors only forward to the superclass, and
 * measurement is left to the superclass as well.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import topgame.wondertile.oyv4vgaefwidva.FontManager;

public class TouchTrackingView extends TouchTrackingTextView {
    /**
     * Both constructors pass their arguments straight up; the three-argument form also forwards
     * defStyleAttr for style resolution.
     */
    public TouchTrackingView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TouchTrackingView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Reporting runs before super.dispatchTouchEvent, so the event is recorded whether or not
        // this view or its children consume it. The return value still comes from the superclass.
        DetectTouchUtils.viewOnTouch("com.applovin", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!false) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(0, 0);
        }
    }

    @Override
    public void setupView() {
        String str = "\u06e4\u06e2\u06eb\u06e1\u06df\u06e6\u06d8\u06eb\u06d8\u06e8\u06d7\u06e4\u06e0\u06e0\u06e0\u06d8\u06db\u06dc\u06d8\u06e2\u06d7\u06e7\u06d7\u06d9\u06db\u06d9\u06da\u06d6\u06d8\u06e8\u06ec\u06d7\u06e1\u06e6\u06e8\u06eb\u06e5\u06d8\u06e4\u06db\u06e2\u06e5\u06e5\u06d9\u06e8\u06eb\u06db\u06dc\u06db\u06e0";
        // The hash of the current state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 730) ^ 975) ^ 634) ^ 0xc75b1eca) {
                case 891860009:
                    return;
                case 1412551106:
                    str = "\u06dc\u06e7\u06d6\u06d8\u06e7\u06e7\u06e0\u06e6\u06e5\u06d8\u06e8\u06e2\u06d7\u06eb\u06eb\u06d7\u06da\u06d9\u06e0\u06e7\u06d7\u06d8\u06e0\u06da\u06e1\u06d8\u06e5\u06d8\u06db\u06d8\u06dc\u06e1\u06d8\u06e0\u06e1\u06e6\u06e6\u06e6\u06e8\u06d8\u06db\u06e8\u06d6\u06d7\u06e2\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8";
                    break;
                case -1310860303:
                    // Passes this view to FontManager.applyTypeface, then replaces str so the next
                    // pass hashes a different string.
                    FontManager.applyTypeface(this);
                    str = "\u06e2\u06ec\u06df\u06e0\u06e2\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06e2\u06eb\u06db\u06d9\u06e2\u06db\u06dc\u06db\u06dc\u06e7\u06e5\u06d8\u06e5\u06ec\u06db\u06e8\u06e1\u06e8";
                    break;
            }
        }
    }
}
