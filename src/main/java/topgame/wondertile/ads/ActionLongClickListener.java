/*
 * Adapts a long press on an Android view into one call of DivActionBinder.GQjT0VEKXAtV, passing
 * the stored host and the pressed view. That call's boolean becomes the long-click result. The
 * listener keeps no state beyond the host it was built with.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.divs.DivActionBinder;

public final class ActionLongClickListener implements View.OnLongClickListener {
    /**
     * The host is passed unchanged as the first argument on every long press. Because the field is
     * final, one listener instance always targets the same host.
     */
    public final UnaryFunction host;

    public ActionLongClickListener(UnaryFunction host) {
        this.host = host;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // The loop takes its next step from the string's hash mixed with fixed constants. Cases
        // that only reassign the string send control round again, and only the binder case leaves
        // the method.
        String state = "\u06e4\u06d8\u06dc\u06dc\u06eb\u06dc\u06eb\u06e5\u06ec\u06e8\u06dc\u06ec\u06eb\u06ec\u06e1\u06eb\u06da\u06df\u06d6\u06d6\u06e0\u06d6\u06d8\u06e5\u06e8\u06e4\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e7\u06d9\u06e8\u06da\u06ec\u06d8\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 501) ^ 69) ^ 864) ^ -1723458215) {
                case 445941031:
                    state = "\u06d7\u06dc\u06d8\u06db\u06df\u06e0\u06e8\u06e8\u06e8\u06d8\u06e7\u06e5\u06e4\u06db\u06d6\u06e8\u06d8\u06eb\u06e4\u06e5\u06e1\u06d8\u06e8\u06e7\u06e8\u06e1\u06d8\u06dc\u06e0\u06eb\u06ec\u06d7\u06e4\u06ec\u06e8\u06e6\u06df\u06d9\u06e7\u06d8\u06db\u06e2\u06d7\u06e6\u06e6\u06e8\u06e6\u06e0\u06d8\u06db\u06e2";
                    break;
                case 1536093936:
                    state = "\u06da\u06d6\u06d8\u06d8\u06e8\u06eb\u06dc\u06e6\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06eb\u06d6\u06e7\u06eb\u06e5\u06d8\u06eb\u06db\u06df\u06db\u06d8\u06ec\u06d6\u06d6\u06db\u06e6\u06e7\u06d8\u06eb\u06d8\u06ec\u06da\u06e1\u06ec\u06dc\u06eb\u06dc\u06e7\u06ec\u06d6\u06d8\u06e5\u06e7\u06dc\u06e2\u06dc";
                    break;
                case -54022474:
                    // Android treats a true result as the long press being consumed, so whatever
                    // the binder returns decides whether default long-press handling runs.
                    return DivActionBinder.GQjT0VEKXAtV(this.host, view);
            }
        }
    }
}
