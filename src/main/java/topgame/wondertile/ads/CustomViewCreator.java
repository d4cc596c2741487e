/*
 * Provides static hooks for Yandex DivKit custom views. createView runs a loop whose steps are
 * chosen from a hash of a state string; one of those steps calls prepareView with the same three
 * arguments, and another returns. prepareView builds an Android Space from the Div2View's context
 * and then waits on a constant-keyed switch for its return case. The class stores no fields, so
 * neither method keeps the views or the listener it receives.
 */
package topgame.wondertile.ads;

import android.widget.Space;

import com.yandex.div.core.DivCustomViewFactory;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivCustom;

public final class CustomViewCreator {
    static {
        // Flattened control flow: each state string's hash selects the next step.
        String s = "\u06e1\u06d8\u06e0\u06df\u06eb\u06e1\u06d8\u06d7\u06e8\u06e6\u06d6\u06e7\u06eb\u06d6\u06e1\u06dc\u06e7\u06d9\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06d8\u06d9\u06e5\u06dc\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06e8\u06d9\u06db\u06ec\u06eb\u06e1\u06e2\u06dc\u06ec\u06d6\u06ec\u06e0\u06e7\u06e2\u06d8\u06e7\u06d8\u06d8\u06e7\u06df\u06e2\u06e6\u06d7\u06d8";
        while (true) {
            // Label 615915575 breaks out of the switch, and the break after the switch then ends
            // the loop and finishes class initialization. The other labelled case reads the
            // factory constant and moves to a new state string.
            switch (s.hashCode() ^ 0x2ae ^ 0x2de ^ 0x2d4 ^ 0x64ba294c) {
                case 615915575:
                    break;

                case -1129374519:
                    // Reading DivCustomViewFactory.STUB, which is not a compile-time constant,
                    // makes the JVM initialize DivCustomViewFactory while this class is
                    // initializing.
                    DivCustomViewFactory factory = DivCustomViewFactory.STUB;
                    s = "\u06e6\u06dc\u06d8\u06e4\u06d9\u06d7\u06d6\u06e8\u06eb\u06d6\u06d9\u06d6\u06d8\u06e2\u06d6\u06df\u06d6\u06eb\u06da\u06d8\u06e2\u06da\u06e6\u06e0\u06d6\u06e6\u06dc\u06d6\u06d6\u06d8\u06e1\u06db\u06eb\u06d8\u06d7\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06d9\u06d8";
                    continue;

                default:
                    continue;
            }
            // Needed because a break inside a switch leaves only the switch and not the enclosing
            // while loop.
            break;
        }
    }
    
    /**
     * The view must be non-null, because its context is read before anything else; div and
     * onViewCreatedListener are not read in this method.
     */
    public static void prepareView(final DivCustom div, final Div2View view, final DivCustomViewFactory.OnViewCreatedListener onViewCreatedListener) {
        new Space(view.getContext());
        while (true) {
            // The operand is a fixed string literal, so its hash is the same on every pass; the
            // method leaves the loop only through the -1725435179 case.
            switch ("\u06d8\u06e8\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06eb\u06d8\u06e5\u06dc\u06e2\u06df\u06dc\u06e5\u06e5\u06e8\u06e8\u06e6\u06d8\u06df\u06d6\u06e4\u06d8\u06d7\u06e8"
                    .hashCode() ^ 0x3cb ^ 0x16 ^ 0x309 ^ 0x55b2acbd) {
                case -1725435179:
                    return;

                default:
                    continue;
            }
        }
    }
    
    /**
     * Forwards all three arguments unchanged to prepareView from inside its state loop, so the
     * same requirement of a non-null view applies here.
     */
    public static void createView(final DivCustom divCustom, final Div2View view, final DivCustomViewFactory.OnViewCreatedListener onViewCreatedListener) {
        String s = "\u06e4\u06db\u06dc\u06db\u06da\u06da\u06e6\u06e4\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06d8\u06e8\u06e4\u06e2\u06e7\u06e4\u06e6\u06dc\u06d8\u06e0\u06df\u06d8\u06e5\u06dc\u06e8\u06e5\u06e5\u06d6";
        while (true) {
            // Three of the labelled cases only swap in another state string; the -738371259 case
            // calls prepareView, and the -913459538 case returns.
            switch (s.hashCode() ^ 0x3a5 ^ 0x14b ^ 0x36b ^ 0x8a4fcf5d) {
                case -1994655432:
                    s = "\u06e5\u06ec\u06e5\u06e4\u06ec\u06e6\u06d8\u06d6\u06d8\u06e5\u06e8\u06e4\u06e1\u06d8\u06e7\u06e1\u06d8\u06e4\u06eb\u06eb\u06d9\u06eb\u06df\u06df\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e1\u06dc\u06dc\u06e7\u06e6\u06e1\u06e8\u06e2\u06e6\u06db\u06eb\u06e5\u06d6\u06e5\u06e1";
                    continue;

                case -913459538:
                    return;

                case -738371259:
                    prepareView(divCustom, view, onViewCreatedListener);
                    s = "\u06d6\u06dc\u06e2\u06e7\u06eb\u06eb\u06db\u06da\u06d6\u06e1\u06eb\u06e4\u06d9\u06e1\u06dc\u06e1\u06db\u06e8\u06d8\u06dc\u06e6\u06dc\u06eb\u06e2\u06d7\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e8\u06dc\u06d8\u06eb\u06e6\u06e0\u06d8\u06df\u06db\u06da\u06e6\u06eb";
                    continue;

                case -532555339:
                    s = "\u06e4\u06e0\u06e5\u06d8\u06e8\u06d7\u06e8\u06ec\u06d6\u06e7\u06dc\u06df\u06e5\u06e7\u06e2\u06e6\u06dc\u06df\u06eb\u06e0\u06e5\u06d8\u06e5\u06e7\u06e2\u06e4\u06d9\u06e8\u06d8\u06e4\u06e6\u06df\u06d7\u06e2\u06e6\u06d8\u06df\u06eb\u06e8\u06d8";
                    continue;

                case 548319712:
                    s = "\u06e0\u06e1\u06d7\u06e7\u06d6\u06e5\u06e4\u06df\u06da\u06dc\u06e4\u06e8\u06e0\u06e2\u06d8\u06d8\u06eb\u06df\u06e0\u06d7\u06da\u06e6\u06d9\u06e2\u06da\u06d8\u06e2\u06ec\u06e8\u06e0\u06e8\u06d8\u06d8\u06e4\u06da\u06db\u06d8\u06e1\u06e0\u06e8\u06d8\u06e0\u06db\u06e8\u06d6\u06e4\u06ec\u06e8\u06db\u06e8\u06d6\u06da\u06e1\u06d8\u06e0\u06e7\u06df";
                    continue;

                default:
                    continue;
            }
        }
    }
}
