/*
 * Holds two static methods with a DivExtensionHandler-style signature whose bodies only pass
 * selected arguments, each with a label, to Preconditions.checkNotNull. Neither method calls the
 * handler or reads the resolver or view in any other way. Each method runs a string-keyed state
 * loop: a switch on the hash of the current string picks a step, that step reassigns the string to
 * choose the next one, and the loop ends only at the case that returns. The two methods share no
 * state and need no call order.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.extension.DivExtensionHandler;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div2.DivBase;

public final class DivExtensionBinder {
    /**
     * Of the three arguments, only base (labelled "div") and expressionResolver reach
     * Preconditions.checkNotNull, and handler is never examined. Which checks run, and in what
     * order, follows from the chain of strings rather than from the order in which the cases are
     * written.
     */
    public static void prepareExtension(DivExtensionHandler handler, DivBase base, ExpressionResolver expressionResolver) {
        String str = "\u06df\u06e0\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e4\u06ec\u06e5\u06e0\u06e2\u06e4\u06e4\u06dc\u06e2\u06e0\u06eb\u06d6\u06d8\u06e2\u06dc\u06e1\u06ec\u06e5\u06e6\u06e5\u06e4\u06e7\u06d6\u06d6\u06d8";
        while (true) {
            // The XOR of the four constants is one fixed mask, so each case label is a string hash
            // shifted by it. Changing a string literal or any constant changes which case that
            // string reaches.
            switch (str.hashCode() ^ 0x2ae ^ 0x33c ^ 0x2c7 ^ 0x994ea09c) {
                case -1584543444:
                    // Cases like this one only move to another string. They lengthen the path
                    // without touching any argument.
                    str = "\u06e4\u06e6\u06e7\u06e2\u06eb\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06e5\u06d8\u06d7\u06da\u06ec\u06d9\u06d9\u06eb\u06e8\u06dc\u06e4\u06db\u06ec\u06e8\u06d8\u06dc\u06e5\u06ec\u06ec\u06d6\u06e8\u06d8\u06d6\u06e8\u06d9\u06d9\u06d9\u06da\u06d9\u06e7\u06da\u06df\u06e4\u06e6\u06d8";
                    break;
                case -52935888:
                    // The second argument is a label naming the parameter being checked.
                    Preconditions.checkNotNull(expressionResolver, "expressionResolver");
                    str = "\u06d9\u06e2\u06d6\u06d8\u06e5\u06e1\u06d7\u06df\u06e8\u06d8\u06d8\u06db\u06e2\u06dc\u06e8\u06e1\u06e8\u06d8\u06ec\u06ec\u06e5\u06d6\u06df\u06e2\u06da\u06d7\u06e7\u06e7\u06d8\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06d9\u06d8\u06d7\u06e1\u06e4\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1";
                    break;
                case -562897066:
                    str = "\u06eb\u06e4\u06eb\u06da\u06d8\u06d6\u06e1\u06d7\u06e4\u06d7\u06d8\u06da\u06e2\u06d7\u06e4\u06d7\u06ec\u06e6\u06d8\u06e7\u06e5\u06e1\u06eb\u06e4\u06da\u06e0\u06da\u06dc\u06d8\u06ec\u06e6\u06e1\u06d7\u06df\u06ec\u06ec\u06d6\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06e1\u06d9\u06d6\u06e5\u06d9\u06e1\u06e5\u06df\u06d6\u06d8\u06e2\u06dc\u06e8\u06e6\u06e1\u06d8";
                    break;
                case -81672163:
                    str = "\u06e5\u06d6\u06e0\u06db\u06ec\u06ec\u06d8\u06d6\u06df\u06e6\u06e4\u06e8\u06d8\u06db\u06d8\u06d8\u06ec\u06e2\u06e1\u06d9\u06e4\u06db\u06ec\u06e8\u06e0\u06e2\u06eb\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e2\u06d8\u06d7\u06da\u06e4\u06e2\u06df\u06da\u06ec\u06dc\u06e7\u06e4\u06d8\u06e0\u06e5\u06d8\u06df\u06d7\u06dc";
                    break;
                case -1080111464:
                    Preconditions.checkNotNull(base, "div");
                    str = "\u06e7\u06e1\u06eb\u06e2\u06eb\u06e5\u06d8\u06e1\u06d7\u06e0\u06e8\u06d9\u06ec\u06e8\u06e6\u06e7\u06d8\u06d9\u06db\u06e4\u06dc\u06d6\u06db\u06eb\u06da\u06d8\u06d9\u06df\u06d6\u06ec";
                    break;
                // This is the only exit from the loop; every other case breaks back into the
                // while.
                case 2123050739:
                    return;
            }
        }
    }

    /**
     * Checks divBase as "div", div2View as "divView" and view as "view". divExtensionHandler is
     * passed in but never used.
     */
    public static void bindExtension(DivExtensionHandler divExtensionHandler, Div2View div2View, View view, DivBase divBase) {
        String str = "\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06d7\u06e6\u06e8\u06e8\u06db\u06eb\u06dc\u06e6\u06d6\u06df\u06e7\u06d6\u06dc\u06da\u06e6\u06d8\u06e2\u06d6\u06e1\u06dc\u06d7\u06d6\u06e6\u06d8";
        while (true) {
            // Uses the same state-loop pattern as prepareExtension, with its own mask and case
            // labels.
            switch (str.hashCode() ^ 0x317 ^ 0x3db ^ 0xc5 ^ 0x1b27de0b) {
                case 222367457:
                    // Four of the cases only swap the string, so the arguments are checked in the
                    // order set by the string chain, not by where the cases sit.
                    str = "\u06ec\u06d6\u06e5\u06d8\u06e8\u06df\u06e0\u06e7\u06e4\u06e5\u06d6\u06e5\u06d9\u06da\u06db\u06da\u06da\u06e1\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06ec\u06e6\u06d9\u06e6\u06e7\u06e0\u06d7\u06e5\u06db\u06e1\u06e2\u06d8\u06e4\u06ec\u06e5\u06e7\u06db\u06da\u06ec\u06dc\u06e8\u06d9\u06e6\u06d8\u06d7\u06df\u06e1\u06d8";
                    break;
                case 626362237:
                    str = "\u06db\u06e6\u06ec\u06dc\u06e5\u06d9\u06e0\u06e1\u06d8\u06d8\u06ec\u06e4\u06e8\u06e6\u06e2\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06eb\u06d8\u06db\u06eb\u06d7\u06e8\u06da\u06d6\u06d8\u06d9\u06e4\u06ec\u06db\u06e0\u06e1\u06eb\u06e0\u06d7\u06db\u06eb\u06d6\u06e6\u06e6\u06d8\u06df\u06e5\u06eb\u06db\u06e0\u06e1\u06d8\u06da\u06e0\u06ec\u06df\u06d8\u06d9";
                    break;
                case 1318556675:
                    str = "\u06d9\u06e1\u06da\u06eb\u06e0\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06da\u06ec\u06d8\u06e1\u06e7\u06e8\u06d9\u06da\u06e5\u06e8\u06da\u06e2\u06e1\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06e5\u06e8";
                    break;
                case 1712089402:
                    str = "\u06d9\u06d7\u06d6\u06e7\u06e6\u06d9\u06d9\u06ec\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06df\u06e0\u06e5\u06da\u06e6\u06ec\u06e2\u06da\u06e0\u06e7\u06e0\u06e1\u06df\u06db\u06ec\u06e8\u06df\u06e0\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8";
                    break;
                case 1913057890:
                    Preconditions.checkNotNull(divBase, "div");
                    str = "\u06e5\u06e0\u06d9\u06e7\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06e1\u06d6\u06e5\u06e7\u06e2\u06e6\u06d8\u06da\u06db\u06e8\u06e6\u06e0\u06d9\u06ec\u06e7\u06eb\u06ec\u06d9\u06da\u06da\u06dc\u06e2";
                    break;
                // This is the only exit; returning here ends the method with no value.
                case -993018477:
                    return;
                case -450077635:
                    Preconditions.checkNotNull(div2View, "divView");
                    str = "\u06e8\u06df\u06d6\u06dc\u06ec\u06e0\u06e6\u06dc\u06ec\u06e2\u06e7\u06e5\u06e2\u06e8\u06dc\u06ec\u06e7\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06e1\u06e6\u06db\u06db\u06e1";
                    break;
                case 1618814770:
                    Preconditions.checkNotNull(view, "view");
                    str = "\u06db\u06df\u06dc\u06d7\u06d7\u06e5\u06eb\u06d9\u06d7\u06d6\u06dc\u06e1\u06d8\u06da\u06d7\u06e4\u06eb\u06da\u06d7\u06e8\u06d6\u06dc\u06df\u06d8\u06d8\u06e8\u06df\u06ec\u06e0\u06db\u06d9\u06da\u06e4\u06d7\u06e6\u06da\u06e5\u06d8";
                    break;
            }
        }
    }
}
