/*
 * Packages five values so that one call to c5.GQjT0VEKXAtV can be run later through the Runnable
 * interface. The constructor only stores its arguments in final fields. run passes them on in
 * constructor order and returns, with no other state read or written.
 */
package topgame.wondertile.ads;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.c5;

public final class LayoutObserverRunnable implements Runnable {
    public final c5 adView;

    public final FrameLayout container;

    public final View view;

    /**
     * The observer is captured at construction along with the listener, so run hands on that same
     * ViewTreeObserver object. A later call to the view's getViewTreeObserver could return a
     * different instance.
     */
    public final ViewTreeObserver observer;

    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public LayoutObserverRunnable(c5 adView, FrameLayout container, View view, ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.adView = adView;
        this.container = container;
        this.view = view;
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e8\u06db\u06e1\u06da\u06db\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e6\u06e7\u06e7\u06e0\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06ec\u06ec\u06e6\u06d8\u06df\u06e5\u06e6\u06dc\u06e0\u06eb\u06ec\u06db\u06dc\u06d9\u06d9\u06d8\u06e6\u06d7\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1B1 ^ 0x355 ^ 0x33C ^ 0x90103B5) {
                case -1841281372:
                    s = "\u06e7\u06d6\u06ec\u06dc\u06db\u06eb\u06df\u06ec\u06e1\u06e4\u06e0\u06e1\u06d6\u06db\u06e1\u06e7\u06e4\u06db\u06d7\u06e5\u06e4\u06e4\u06dc\u06e8\u06d8\u06da\u06e4\u06e2\u06e8\u06dc\u06e6\u06d8\u06e5\u06d7\u06e2\u06dc\u06d8\u06ec\u06e5\u06eb\u06dc\u06d9\u06dc\u06d9\u06e8\u06e4\u06e5\u06ec\u06da";
                    continue;
                case -1297182792:
                    // The arguments go in the same order as the constructor's parameters.
                    // Reordering either side would hand the wrong objects over, since View and
                    // FrameLayout are related types.
                    c5.GQjT0VEKXAtV(adView, container, view, observer, listener);
                    s = "\u06e8\u06e1\u06d6\u06ec\u06e0\u06ec\u06d7\u06ec\u06d6\u06eb\u06d9\u06e1\u06e0\u06e7\u06eb\u06ec\u06e8\u06d9\u06e2\u06df\u06dc\u06d8\u06d6\u06d8\u06e2\u06db\u06d8\u06ec\u06eb\u06eb";
                    continue;
                case -1006015261:
                    return;
                default:
                    continue;
            }
        }
    }
}
