/*
 * Adapts a ViewCompat.OnUnhandledKeyEventListenerCompat to the platform
 * View.OnUnhandledKeyEventListener interface, so that a view can register it directly. Each
 * unhandled key event is passed to the wrapped listener's onUnhandledKeyEvent with the same view
 * and event, and that boolean result is returned unchanged.
 */
package topgame.wondertile.ads;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class UnhandledKeyEventForwarder implements View.OnUnhandledKeyEventListener {
    /**
     * Set once by the constructor and never reassigned, so every forwarded event goes to this
     * listener.
     */
    public final ViewCompat.OnUnhandledKeyEventListenerCompat compatListener;

    public UnhandledKeyEventForwarder(ViewCompat.OnUnhandledKeyEventListenerCompat compatListener) {
        this.compatListener = compatListener;
    }

    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent event) {
        // The switch key comes from this string's hashCode XORed with fixed constants, so the case
        // that runs depends only on the current value of s.
        String s = "\u06df\u06ec\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06d7\u06d6\u06e5\u06e2\u06dc\u06e4\u06eb\u06df\u06da\u06ec\u06da\u06d6\u06d7\u06db\u06e4\u06e6\u06d8\u06e2\u06e8\u06d8\u06e1\u06e8\u06db\u06e4\u06eb\u06e0\u06df\u06da\u06e4\u06d8\u06db\u06e7\u06d6\u06e7\u06e6\u06d8\u06df\u06d9\u06ec\u06e0\u06e4\u06df";
        while (true) {
            // Cases that assign a new string loop back and recompute the key. Only the case that
            // calls the wrapped listener leaves the loop, and the default case repeats with s
            // unchanged.
            switch (s.hashCode() ^ 0x10 ^ 0x1a3 ^ 0x314 ^ 0x8faa089d) {
                case -1726261774:
                    return compatListener.onUnhandledKeyEvent(view, event);
                case -295240466:
                    s = "\u06d9\u06e4\u06e5\u06e0\u06d8\u06e7\u06ec\u06eb\u06dc\u06d8\u06e4\u06e5\u06d9\u06df\u06e0\u06df\u06e5\u06e7\u06d6\u06e8\u06e4\u06d6\u06e7\u06e6\u06e0\u06e0\u06d8\u06dc\u06d8\u06dc\u06da\u06eb\u06e6\u06dc\u06da\u06eb\u06df\u06ec";
                    continue;
                case 475565458:
                    s = "\u06dc\u06e1\u06e8\u06e8\u06d7\u06e5\u06e6\u06dc\u06e6\u06d8\u06d7\u06da\u06ec\u06e8\u06eb\u06e0\u06dc\u06df\u06e6\u06e1\u06e8\u06e7\u06d8\u06d6\u06db\u06dc\u06d9\u06d7\u06d7\u06ec\u06e7\u06e4\u06db\u06d8\u06d8\u06eb\u06db\u06e1\u06e4\u06e0\u06e1\u06d8\u06d8\u06e8";
                    continue;
                case 1257104339:
                    s = "\u06dc\u06db\u06e5\u06e4\u06e7\u06ec\u06da\u06d8\u06e6\u06e2\u06e8\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06e1\u06d9\u06e7\u06e1\u06d9\u06df\u06df\u06d8\u06e4\u06ec\u06e5\u06e7\u06d8\u06e5\u06d9\u06e8\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06d6\u06e5\u06e7\u06eb\u06dc\u06d9\u06eb\u06df\u06e5\u06d8\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
