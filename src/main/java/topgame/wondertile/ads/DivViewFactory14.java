/*
 * Implements the Div view-pool ViewFactory: each createView call hands the creator captured at
 * construction to the static DivViewCreator.Y2VUb0gtwViQvNv and returns the view it yields.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory14 implements ViewFactory {
    public final DivViewCreator creator;

    public DivViewFactory14(DivViewCreator creator) {
        this.creator = creator;
    }

    @Override
    public final View createView() {
        return DivViewCreator.Y2VUb0gtwViQvNv(this.creator);
    }
}
