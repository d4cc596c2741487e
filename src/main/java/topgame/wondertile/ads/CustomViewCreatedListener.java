/*
 * Records the created custom view and its parent container as a
 * DivCustomViewFactory.OnViewCreatedListener.
 */
package topgame.wondertile.ads;

import android.view.View;
import android.view.ViewGroup;

import com.yandex.div.core.DivCustomViewFactory;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.DivCustomBinder;
import com.yandex.div2.DivCustom;

public final class CustomViewCreatedListener implements DivCustomViewFactory.OnViewCreatedListener {
    /**
     * Both fields are set once in the constructor and never change afterwards.
     */
    public final View view;

    public final ViewGroup container;

    public CustomViewCreatedListener(DivCustomBinder binder, Div2View div, DivCustom custom, View view, ViewGroup container) {
        this.view = view;
        this.container = container;
    }
}
