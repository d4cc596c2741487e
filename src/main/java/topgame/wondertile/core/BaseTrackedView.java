package topgame.wondertile.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view inflated from a layout; subclasses report its touches before dispatching them.
 */
public class BaseTrackedView extends View {

    public BaseTrackedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
