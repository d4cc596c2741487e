// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.view2.divs;

import android.view.MenuItem;
import android.view.View;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.internal.widget.menu.OverflowMenuWrapper;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div2.DivAction;
import java.util.List;

public class DivActionBinder {
    public static boolean GQjT0VEKXAtV(Object onLongClick, View view) {
        return false;
    }

    public static boolean bnktApmkDtbu(DivActionBinder binder, Div2View divView, View target, List actions, View view) {
        return false;
    }

    public static boolean kfUrXjhk(DivActionBinder binder, DivAction action, Div2View divView, OverflowMenuWrapper menu,
            View anchor, List actions, View view) {
        return false;
    }

    public static void oBqSFbCSxkOuK1(DivActionBinder binder, Div2View divView, View target, List actions, View view) {
    }

    public static void vCzzqJZAoPTAqAkB(DivActionBinder binder, Div2View divView, View anchor, DivAction action,
            OverflowMenuWrapper menu, View view) {
    }

    public static class MenuWrapperListener {
        public static boolean oBqSFbCSxkOuK1(MenuWrapperListener listener, DivAction.MenuItem item, DivActionBinder binder,
                int index, ExpressionResolver resolver, MenuItem menuItem) {
            return false;
        }
    }
}
