/*
 * Implements OnPreDrawListener for a target view by returning whatever the static
 * lr.oBqSFbCSxkOuK1 gives for the stored lr and view. Unlike the Runnable classes in this package,
 * its loop ends by returning a value, and that boolean goes straight back to the view tree.
 */
package topgame.wondertile.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import com.applovin.impl.lr;

/**
 * {@link android.view.ViewTreeObserver.OnPreDrawListener} instance for a View.
 */
public final class PreDrawListener2 implements ViewTreeObserver.OnPreDrawListener
{
    /**
     * Passed first to the static call, which supplies the whole answer of onPreDraw.
     */
    public final lr  drawListener;
    /**
     * The platform calls onPreDraw for whichever tree this listener is registered on, which need
     * not be this view's tree.
     */
    public final View                                 targetView;

    /**
     * @param  drawListener
     * Draw listener to delegate the call to.
     *
     * @param  targetView
     * Target view.
     */
    public PreDrawListener2(final lr drawListener,
                                            final View targetView)
    {
        this.drawListener                   = drawListener;
        this.targetView                     = targetView;
    }

    @Override
    public final boolean onPreDraw()
    {
        // State loop: the next step is chosen by the hash of the current state string.
        String state = "\u06db\u06db\u06dc\u06ec\u06e4\u06d8\u06d8\u06e2\u06d8\u06d7\u06da\u06da\u06d7\u06e8\u06da\u06d8\u06d9\u06df\u06d6\u06d7\u06e8\u06d8\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06e5\u06e7";
        while (true)
        {
            // The four constants fold into one XOR mask applied to the state's hashCode.
            switch (state.hashCode() ^ 0x193 ^ 0x1e5 ^ 0x16d ^ 0xe521d68a)
            {
                case 307044711:
                    // For OnPreDrawListener, returning false cancels the current drawing pass and
                    // true lets it proceed, so this result decides whether the frame is drawn.
                    return lr.oBqSFbCSxkOuK1(drawListener, targetView);
                case 1727663090:
                    state = "\u06e7\u06e4\u06dc\u06d8\u06d9\u06e0\u06d7\u06ec\u06e2\u06e1\u06e7\u06da\u06e4\u06eb\u06e6\u06e5\u06d6\u06eb\u06d8\u06e5\u06e4\u06d9\u06e1\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06da\u06e1\u06e7\u06e7\u06e2\u06d6\u06ec\u06e1\u06e1\u06eb\u06e2\u06dc\u06d9\u06d9\u06e4\u06e8\u06e7\u06da\u06e6\u06df\u06dc\u06e2\u06d6\u06dc\u06e0\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
