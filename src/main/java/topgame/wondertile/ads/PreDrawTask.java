/*
 * Carries a parent ViewGroup, a target View, a Context, a SizeInfo and a pre-draw listener, and
 * passes all five to the static bu1 method GQjT0VEKXAtV when run. The constructor only stores the
 * references. run walks a loop keyed on a state string's hash and returns from its return case.
 * The listener type is the ViewTreeObserver callback that Android invokes just before a view tree
 * draws.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.monetization.ads.base.SizeInfo;
import com.yandex.mobile.ads.impl.bu1;

public final class PreDrawTask implements Runnable {
    public final ViewGroup parent;
    public final View target;
    public final Context context;
    public final SizeInfo sizeInfo;
    public final ViewTreeObserver.OnPreDrawListener listener;

    /**
     * Stores each reference as given, with no null checks, and all five stay fixed because the
     * fields are final.
     */
    public PreDrawTask(ViewGroup parent, View target, Context context, SizeInfo sizeInfo, ViewTreeObserver.OnPreDrawListener listener) {
        super();
        this.parent = parent;
        this.target = target;
        this.context = context;
        this.sizeInfo = sizeInfo;
        this.listener = listener;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e0\u06ec\u06db\u06ec\u06da\u06e6\u06d8\u06d9\u06ec\u06df\u06d7\u06ec\u06e5\u06e7\u06df\u06e1\u06d9\u06d8\u06dc\u06d8\u06e1\u06da\u06da\u06e5\u06e6\u06d7\u06e4\u06e8\u06e8\u06d8\u06e0\u06d8\u06d9\u06d8\u06db\u06dc\u06e5\u06e1\u06d7\u06d7\u06e4\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8";
        while (true) {
            // Each pass derives the key from the current state string, and unmatched keys loop
            // again without changing it.
            switch (state.hashCode() ^ 0x19b ^ 8 ^ 0x220 ^ 0x2bc8ee6) {
                case -1901689236:
                    return;
                case -64829075:
                    state = "\u06e6\u06d9\u06dc\u06d8\u06dc\u06e5\u06e5\u06dc\u06eb\u06e5\u06eb\u06dc\u06e5\u06d8\u06d8\u06d8\u06e1\u06e6\u06e8\u06e2\u06e8\u06d8\u06d8\u06eb\u06e1\u06e6\u06db\u06e2\u06d8\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case 1621156321:
                    // Passes the five stored values in the same order the constructor received
                    // them.
                    bu1.GQjT0VEKXAtV(this.parent, this.target, this.context, this.sizeInfo, this.listener);
                    state = "\u06d8\u06e2\u06d8\u06d8\u06e1\u06da\u06eb\u06e5\u06e1\u06e7\u06d8\u06e2\u06e7\u06e0\u06da\u06d6\u06e2\u06dc\u06e7\u06e7\u06e5\u06dc\u06e8\u06eb\u06e1\u06d8\u06dc\u06d7\u06d8\u06e7\u06e0\u06df\u06d7\u06da\u06e5\u06d8\u06d8\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
