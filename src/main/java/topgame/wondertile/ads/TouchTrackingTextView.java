/*
 * Base text view that reports each touch event to SafeDK's DetectTouchUtils under the com.applovin
 * tag before normal dispatch. Subclasses must build their content in setupView, which the
 * constructors call once.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public abstract class TouchTrackingTextView extends AppCompatTextView {

    public TouchTrackingTextView(Context context, @Nullable AttributeSet attrs) {
        // Delegates to the three-argument constructor with a default style attribute of 0.
        this(context, attrs, 0);
    }

    public TouchTrackingTextView(Context context, @Nullable AttributeSet attrs, int styleAttr) {
        super(context, attrs, styleAttr);
        // Called during construction, before the subclass's own constructor body and field
        // initializers run, so setupView must not rely on subclass fields.
        setupView();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.viewOnTouch("com.applovin", this, ev);

        // Reporting does not consume the event; the dispatch result comes from the superclass.
        return super.dispatchTouchEvent(ev);
    }

    public abstract void setupView();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (1 == 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
