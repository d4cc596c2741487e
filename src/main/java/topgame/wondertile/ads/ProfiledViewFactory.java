/*
 * Adapts view creation so that each view is produced by a static AdvanceViewPool companion method,
 * given a pool profiler, a view name, a session profiler and an inner factory. All four values are
 * fixed at construction. createView passes them through unchanged on every call, so the factory
 * keeps no other state between calls.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.internal.viewpool.AdvanceViewPool;
import com.yandex.div.internal.viewpool.ViewFactory;
import com.yandex.div.internal.viewpool.ViewPoolProfiler;
import com.yandex.div.internal.viewpool.optimization.PerformanceDependentSessionProfiler;

public final class ProfiledViewFactory implements ViewFactory {
    public final ViewPoolProfiler profiler;
    public final String viewName;
    public final PerformanceDependentSessionProfiler sessionProfiler;
    public final ViewFactory viewFactory;

    public ProfiledViewFactory(ViewPoolProfiler profiler, String viewName, PerformanceDependentSessionProfiler sessionProfiler, ViewFactory viewFactory) {
        this.profiler = profiler;
        this.viewName = viewName;
        this.sessionProfiler = sessionProfiler;
        this.viewFactory = viewFactory;
    }

    @Override
    public final View createView() {
        // Flattened control flow: the hash of the state string selects the next step.
        String b = "\u06eb\u06da\u06e1\u06d8\u06eb\u06db\u06d8\u06e7\u06d7\u06da\u06eb\u06e2\u06e0\u06d7\u06e7\u06d8\u06d8\u06e5\u06e5\u06db\u06d8\u06d6\u06e6\u06d8\u06d9\u06e6\u06d8\u06d9\u06e2\u06e8\u06da\u06dc\u06da\u06df\u06ec\u06e6\u06d8\u06df\u06eb\u06ec\u06da\u06d6\u06dc\u06db\u06d8\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06e8\u06e7\u06ec\u06da\u06eb\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8";
        while (true) {
            // The key is the hashCode XORed with four constants. Of the two listed cases, one only
            // replaces the string and the other returns the view.
            switch (b.hashCode() ^ 0x151 ^ 0x372 ^ 0x3c3 ^ 0x4f90389e) {
                case -2089336493:
                    b = "\u06e2\u06e8\u06d8\u06e5\u06e7\u06db\u06d7\u06e1\u06e1\u06e5\u06dc\u06dc\u06d8\u06d7\u06e6\u06e5\u06e6\u06d8\u06dc\u06e8\u06df\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06dc\u06e7\u06e2\u06e8\u06e1\u06e5\u06eb\u06df\u06d7\u06e8\u06db\u06d9\u06eb\u06e8\u06d8";
                    continue;
                case 1413476426:
                    // The four stored fields go to the companion method in constructor order, and
                    // the View it returns is handed to the caller as is.
                    return AdvanceViewPool.Companion.oBqSFbCSxkOuK1(profiler, viewName, sessionProfiler,
                            viewFactory);
                default:
                    continue;
            }
        }
    }
}
