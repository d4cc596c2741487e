/*
 * Connects an Android menu item click to DivActionBinder. The constructor captures the wrapper
 * listener, the menu item, the binder, the action index and the resolver. Each click passes all of
 * them, together with the clicked item, to one static method, and that method's boolean becomes
 * the click result.
 */
package topgame.wondertile.ads;

import android.view.MenuItem;

import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div2.DivAction;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final DivActionBinder.MenuWrapperListener wrapperListener;
    public final DivAction.MenuItem menuItem;
    public final DivActionBinder originListener;
    public final int actionIndex;

    public final ExpressionResolver resolver;

    public MenuItemClickListener(DivActionBinder.MenuWrapperListener wrapperListener, DivAction.MenuItem menuItem, DivActionBinder originListener, int actionIndex, ExpressionResolver resolver) {
        this.wrapperListener = wrapperListener;
        this.menuItem = menuItem;
        this.originListener = originListener;
        this.actionIndex = actionIndex;
        this.resolver = resolver;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // By the Android contract, returning true marks the click as consumed.
        return DivActionBinder.MenuWrapperListener.oBqSFbCSxkOuK1(this.wrapperListener, this.menuItem, this.originListener, this.actionIndex, this.resolver, item);
    }
}
