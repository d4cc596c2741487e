package topgame.wondertile.ads;

import com.yandex.div.core.view2.divs.widgets.DivBorderDrawer;
import com.yandex.div.core.view2.divs.widgets.DivBorderSupports;
import com.yandex.div.internal.core.ExpressionSubscriber;

public final class BorderDrawerHelper {

    // Releases the view's border drawer, if it has one.
    public static void releaseBorderDrawer(DivBorderSupports view) {
        // Held as ExpressionSubscriber, so release() here is that interface's method, which the
        // drawer implements.
        ExpressionSubscriber resolver = view.getDivBorderDrawer();
        if (resolver != null) {
            resolver.release();
        }
    }

    // Passes the new size to the view's border drawer, if it has one.
    public static void updateBorderBounds(DivBorderSupports view, int w, int h) {
        DivBorderDrawer resolver = view.getDivBorderDrawer();
        if (resolver != null) {
            // Width and height pass through unchecked; zero or negative sizes reach the drawer as
            // given.
            resolver.onBoundsChanged(w, h);
        }
    }
}
