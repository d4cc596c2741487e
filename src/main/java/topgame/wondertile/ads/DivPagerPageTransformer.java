/*
 * Adapts a div pager's layout parameters into a ViewPager2 page transformer. The constructor
 * captures nine values in final fields. transformPage forwards them, together with the page view
 * and its position, to the static DivPagerBinder.oBqSFbCSxkOuK1 method, which does the actual
 * work. Because the fields are final, changing any parameter means building and installing a new
 * transformer.
 */
package topgame.wondertile.ads;

import android.util.SparseArray;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.widgets.DivPagerView;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div2.DivPager;

public final class DivPagerPageTransformer implements ViewPager2.PageTransformer {
    /**
     * These three floats are set from the constructor's f, f2 and f3, in that order, and are
     * passed to the binder in the same order. Swapping any two would change what the binder
     * receives without any compile error.
     */
    public final float pageOffset;
    public final DivPager pager;
    public final float pageSize;
    public final float pageSpacing;
    public final DivPagerBinder binder;
    public final DivPagerView pagerView;
    public final DivPager.Orientation orientation;
    public final ExpressionResolver expressionResolver;
    /**
     * The SparseArray is kept by reference, so entries the caller adds or removes later are seen
     * by later transforms.
     */
    public final SparseArray childViews;

    @Override
    public final void transformPage(View view, float f) {
        // ViewPager2 calls this for each attached page while scrolling. It passes f as the page's
        // position relative to the current page: 0 is centred, -1 is one page before and 1 is one
        // page after. Both the view and f go straight through to the binder.
        String state = "\u06da\u06eb\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06e7\u06e7\u06e8\u06d7\u06d7\u06d7\u06ec\u06d6\u06d8\u06e1\u06d6\u06d6\u06da\u06d7\u06dc\u06d8\u06e7\u06e0\u06e1\u06d7\u06ec\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0xcb ^ 0x3da ^ 0xd71811f6) {
                case -1721888685:
                    state = "\u06db\u06e8\u06e4\u06db\u06d6\u06e5\u06e7\u06da\u06d8\u06d8\u06e7\u06d9\u06db\u06e1\u06e0\u06e1\u06d8\u06dc\u06e5\u06e5\u06d7\u06db\u06df\u06e4\u06dc\u06d8\u06df\u06d9\u06eb\u06d9\u06da\u06db\u06e8\u06e2\u06e8\u06d6\u06e8\u06d8";
                    continue;
                case -236398690:
                    DivPagerBinder.oBqSFbCSxkOuK1(binder, pager, pagerView, expressionResolver, pageOffset, pageSpacing, pageSize, orientation, childViews, view, f);
                    state = "\u06d7\u06e5\u06d9\u06e5\u06da\u06e6\u06e5\u06e4\u06e1\u06d8\u06e0\u06d9\u06df\u06e4\u06e7\u06d8\u06e2\u06e2\u06e1\u06e2\u06e4\u06ec\u06df\u06e1\u06e8\u06eb\u06dc\u06d8\u06ec\u06e4\u06d6\u06e1\u06e4\u06e4\u06d8\u06d9\u06e2\u06e6\u06e8\u06d6\u06e5\u06d7\u06dc\u06e2\u06d8\u06e6\u06d6\u06dc\u06e8\u06d8";
                    continue;
                case -236018363:
                    state = "\u06e8\u06eb\u06d8\u06d8\u06e0\u06d7\u06e7\u06d8\u06ec\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06d9\u06d6\u06eb\u06e4\u06d6\u06e0\u06e0\u06da\u06db\u06da\u06d9\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06db\u06e2\u06e1";
                    continue;
                case 1770419595:
                    return;
                case 1806034784:
                    state = "\u06d8\u06ec\u06db\u06da\u06e2\u06e1\u06e1\u06e6\u06eb\u06e2\u06e8\u06db\u06e0\u06d6\u06dc\u06df\u06e4\u06dc\u06db\u06d6\u06e5\u06e1\u06e2\u06e5\u06e8\u06db\u06d6\u06df\u06d9\u06e8\u06e6\u06e0\u06e1\u06e5\u06df\u06d9\u06d8\u06e4\u06e7\u06e6\u06e5\u06e4\u06e6\u06d8\u06df\u06d6\u06e8\u06d8";
                    continue;
                default:
            }
        }
    }

    public DivPagerPageTransformer(DivPagerBinder divPagerBinder, DivPager divPager, DivPagerView divPagerView, ExpressionResolver expressionResolver, float f, float f2, float f3, DivPager.Orientation orientation, SparseArray sparseArray) {
        binder = divPagerBinder;
        pager = divPager;
        pagerView = divPagerView;
        this.expressionResolver = expressionResolver;
        pageOffset = f;
        pageSpacing = f2;
        pageSize = f3;
        this.orientation = orientation;
        childViews = sparseArray;
    }
}
