// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.view2.divs;

import android.util.SparseArray;
import android.view.View;
import com.yandex.div.core.view2.divs.widgets.DivPagerView;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div2.DivPager;

public class DivPagerBinder {
    public static void oBqSFbCSxkOuK1(DivPagerBinder binder, DivPager div, DivPagerView view, ExpressionResolver resolver,
            float offset, float spacing, float size, DivPager.Orientation orientation, SparseArray pageTranslations,
            View page, float position) {
    }
}
