package topgame.wondertile.ads;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

public class AnimationHelper {

    // Flattened control flow: checks that the view is non-null and is a PopupWindow's decor view.
    public static boolean isPopupDecorView(View view) {
        String state = "\u06ec\u06db\u06ec\u06e5\u06e5\u06e8\u06ec\u06df\u06e2\u06ec\u06e1\u06d8\u06eb\u06db\u06eb\u06d7\u06da\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06ec\u06db\u06e6\u06d6\u06d6\u06d8\u06d8\u06e2\u06d8";
        // Both flags start false, so any route that reaches the return without a positive class
        // match reports false.
        boolean result = false;
        boolean isPopup = false;
        stateLoop: while (true) {
            // Each state string is mapped to a case by its hashCode XORed with a fixed mask, so
            // editing any state string or constant changes which case runs. The mask is the four
            // constants combined.
            stateSwitch: switch (state.hashCode() ^ 0x367 ^ 0x2fb ^ 0x1e9 ^ 0x9d9b0fcc) {
                case -1834319561:
                    state = "\u06d7\u06e5\u06e7\u06e6\u06e1\u06eb\u06e2\u06eb\u06e0\u06e1\u06d6\u06e1\u06e5\u06eb\u06d6\u06e8\u06df\u06d8\u06d9\u06e7\u06db\u06da\u06e0\u06e5\u06e8\u06d7\u06d8\u06e2\u06df\u06e2\u06e8\u06e4\u06e8\u06d8\u06d6\u06e8\u06d8\u06e6\u06e1\u06d7\u06da\u06eb\u06da\u06d6\u06d8\u06eb\u06e0\u06e0";
                    // Clears the result explicitly so this route returns false even if an earlier
                    // state had set it.
                    result = false;
                    continue;
                case -1690390949:
                    isPopup = true;
                    state = "\u06dc\u06d7\u06e0\u06df\u06e4\u06d6\u06d6\u06d6\u06da\u06da\u06e6\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06d6\u06e0\u06e5\u06ec\u06e8\u06e4\u06eb\u06d8\u06e7\u06da\u06d6\u06e5\u06d7\u06d8\u06d8\u06d7\u06db\u06e5\u06ec\u06dc\u06e5\u06d8\u06db\u06e4\u06e5\u06e1\u06e7\u06d8\u06da\u06e1\u06eb\u06e5\u06e8\u06e8\u06d8\u06d6\u06db\u06d7";
                    continue;
                case -1121667528:
                    state = "\u06e2\u06db\u06e4\u06e2\u06ec\u06db\u06d6\u06ec\u06df\u06da\u06e5\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06d6\u06df\u06d9\u06d7\u06db\u06e0\u06d7\u06e2\u06ec\u06ec\u06e0\u06d9\u06db\u06e0\u06dc\u06db\u06e1\u06d8\u06e6\u06e1\u06e7\u06e5\u06db\u06d8\u06e5\u06e0\u06eb";
                    continue;
                case 589391104:
                    {
                        String step = "\u06d6\u06e6\u06d8\u06d8\u06da\u06e5\u06e5\u06e5\u06e2\u06eb\u06e0\u06da\u06e5\u06df\u06e6\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06d8\u06db\u06d9\u06df\u06e5\u06db\u06e7\u06db\u06d8\u06e8\u06d8\u06e6\u06e4\u06da\u06d9\u06e5\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06e1\u06e8\u06e6\u06eb\u06e8\u06d8\u06da\u06db\u06e0";
                        nullCheckLoop: while (true) {
                            // This nested dispatcher uses its own mask. A step value that matches
                            // no case spins here with the same value.
                            switch (step.hashCode() ^ 0xfe856a53) {
                                case -626264116:
                                    {
                                        String check = "\u06e1\u06e6\u06ec\u06dc\u06e0\u06d9\u06da\u06e2\u06e6\u06d8\u06e2\u06da\u06e0\u06d8\u06df\u06e7\u06d8\u06df\u06df\u06e6\u06e4\u06da\u06e4\u06e7\u06e8\u06eb\u06d7\u06e6\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e8\u06d6\u06d7\u06dc\u06e1\u06da\u06eb\u06e5\u06e2\u06ec\u06eb\u06e8\u06d8\u06dc\u06d8\u06ec\u06d9\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x36d69b4c) {
                                                case -2016504945:
                                                    step = "\u06e6\u06df\u06e1\u06d8\u06df\u06e6\u06e2\u06db\u06d8\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06e8\u06e6\u06eb\u06d7\u06da\u06d7\u06e0\u06e6\u06d8\u06ec\u06db\u06e8\u06ec\u06da\u06e1\u06e1\u06e5\u06e2\u06e5\u06d6\u06df\u06e4\u06e1\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06dc\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8";
                                                    continue nullCheckLoop;
                                                case -2007953102:
                                                    check = "\u06ec\u06dc\u06dc\u06e2\u06eb\u06dc\u06dc\u06d9\u06e1\u06d8\u06e7\u06e6\u06e0\u06d6\u06e7\u06ec\u06d9\u06da\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06dc\u06e4\u06e2\u06e8\u06db\u06e1\u06d8\u06d9\u06d6\u06e7\u06ec\u06ec\u06d9\u06e7\u06ec\u06d7";
                                                    continue;
                                                case 301853119:
                                                    // The view is only compared against null here and is
                                                    // not dereferenced. The branch taken decides whether
                                                    // the class-name check can be reached.
                                                    check = view != null
                                                            ? "\u06e2\u06e8\u06e4\u06e8\u06ec\u06eb\u06db\u06e7\u06e2\u06ec\u06db\u06e1\u06d8\u06d7\u06e0\u06dc\u06eb\u06da\u06e4\u06e7\u06e1\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06da\u06e2\u06e5\u06eb\u06e8\u06d8\u06e5\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06da\u06d6\u06d7\u06e6\u06e0\u06d8"
                                                            : "\u06e6\u06eb\u06ec\u06e5\u06e5\u06e4\u06df\u06e4\u06d6\u06d8\u06d9\u06ec\u06df\u06e2\u06d7\u06d9\u06df\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e6\u06db\u06e4\u06d7\u06e1\u06e1\u06d8\u06e8\u06e5\u06eb\u06da\u06db\u06e5\u06d8\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06e2\u06d7\u06df\u06da\u06e5\u06e4\u06ec\u06d7\u06db";
                                                    continue;
                                                case 1367664567:
                                                    step = "\u06ec\u06dc\u06db\u06eb\u06e8\u06e0\u06dc\u06e1\u06e1\u06d8\u06e7\u06e8\u06ec\u06e0\u06e4\u06d8\u06e7\u06df\u06e1\u06d6\u06d8\u06d7\u06d9\u06db\u06e5\u06db\u06db\u06e2\u06d6\u06e5\u06d8\u06d8";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner loop above ends only through a labelled continue.
                                // Control never falls through from it into this case.
                                case -500809468:
                                    // Breaking the outer switch goes to the state reset at the
                                    // bottom of the outer loop, not to the return.
                                    break stateSwitch;
                                case -284213288:
                                    step = "\u06e2\u06e6\u06e5\u06d6\u06e0\u06d7\u06da\u06e6\u06d9\u06e2\u06e6\u06dc\u06d8\u06df\u06db\u06e6\u06d7\u06e4\u06ec\u06d7\u06e1\u06e8\u06e8\u06e0\u06d9\u06ec\u06d6\u06e1\u06d8\u06da\u06e4\u06da\u06eb\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06da\u06df\u06db\u06e2\u06d6\u06d8\u06da\u06e0\u06e8\u06df\u06e2\u06e5";
                                    continue;
                                case 1476906763:
                                    state = "\u06d7\u06e8\u06eb\u06e4\u06df\u06da\u06e0\u06d8\u06e8\u06d8\u06d9\u06ec\u06e5\u06e1\u06e5\u06eb\u06db\u06da\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06e6\u06e5\u06e2\u06e5\u06d8\u06e2\u06db";
                                    // Jumps straight back to the outer dispatcher with a new
                                    // state, leaving both inner loops.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1350482684:
                    state = "\u06d7\u06d7\u06e6\u06e6\u06e6\u06df\u06e8\u06e2\u06e0\u06eb\u06e8\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06dc\u06d9\u06d9\u06e6\u06e1\u06e8\u06db\u06e7\u06e6\u06d9\u06db\u06dc\u06dc";
                    // The answer is taken from isPopup, which is set only in the case that follows
                    // a successful class-name match.
                    result = isPopup;
                    continue;
                case 1365674348:
                    {
                        String step = "\u06eb\u06e2\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06dc\u06d6\u06e7\u06d9\u06d9\u06eb\u06d9\u06d6\u06d8\u06e6\u06eb\u06e7\u06dc\u06e2\u06eb\u06da\u06d9\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06eb\u06d8\u06e6\u06db\u06d9\u06e6\u06df\u06e6\u06d8";
                        classCheckLoop: while (true) {
                            switch (step.hashCode() ^ 0xbef7ac02) {
                                case -576581913:
                                    state = "\u06da\u06e4\u06e2\u06e1\u06da\u06e0\u06d8\u06e0\u06ec\u06e0\u06df\u06e0\u06da\u06ec\u06db\u06d7\u06e5\u06dc\u06d8\u06e2\u06d7\u06e5\u06e2\u06e4\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06df\u06e5\u06e8\u06d9\u06db\u06e2\u06d9\u06df\u06e2\u06e4\u06e8\u06d8\u06e8\u06e5\u06df\u06d8\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06db\u06df";
                                    continue stateLoop;
                                case 347464964:
                                    // Like the other outer-switch break, this continues at the
                                    // state assignment after the switch.
                                    break stateSwitch;
                                case 623421822:
                                    {
                                        String check = "\u06e7\u06e8\u06dc\u06d8\u06e5\u06d9\u06d8\u06e1\u06e5\u06eb\u06d9\u06e0\u06e5\u06e4\u06e4\u06e5\u06e1\u06e2\u06e1\u06e7\u06ec\u06db\u06e6\u06e0\u06e5\u06d6\u06e8\u06e8\u06da\u06e8\u06da\u06d8\u06e7\u06d9\u06da\u06da\u06e4\u06d7\u06e8\u06ec\u06e1\u06df";
                                        while (true) {
                                            // A check value that hashes to no case retries with
                                            // the same value and never leaves this loop.
                                            switch (check.hashCode() ^ 0x14861b5a) {
                                                case -1606192054:
                                                    check = "\u06d8\u06e0\u06e8\u06d8\u06e4\u06d9\u06d6\u06e1\u06eb\u06e0\u06e4\u06e7\u06eb\u06e5\u06ec\u06e1\u06d8\u06e8\u06e1\u06e8\u06d7\u06e5\u06da\u06e4\u06d9\u06d7\u06e0\u06ec\u06e2\u06dc\u06d7\u06e4\u06d9\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06d8\u06e1\u06db\u06e8\u06da\u06e7\u06ec\u06e7";
                                                    continue;
                                                case 230676225:
                                                    // This calls getClass on the view, so this branch
                                                    // must only run after the non-null check. The name
                                                    // must match exactly: a subclass or a renamed
                                                    // platform class yields false.
                                                    check = TextUtils.equals(view.getClass().getName(),
                                                            "android.widget.PopupWindow$PopupDecorView")
                                                            ? "\u06eb\u06e6\u06e6\u06d8\u06e4\u06d7\u06e8\u06d6\u06d9\u06e4\u06db\u06e0\u06e4\u06e7\u06e1\u06df\u06d8\u06e2\u06d7\u06e4\u06e7\u06d7\u06e4\u06db\u06e0\u06d6\u06e8\u06ec\u06eb\u06db\u06d7\u06d6\u06e1\u06db\u06e8\u06d6\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06eb\u06e6\u06d7\u06d8\u06e8\u06e1\u06d8\u06da\u06d9\u06da"
                                                            : "\u06e0\u06e5\u06e8\u06d8\u06d9\u06e2\u06da\u06da\u06d7\u06d7\u06d7\u06ec\u06da\u06e5\u06d7\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8\u06e8\u06da\u06d9\u06d6\u06df\u06da\u06e4\u06e0\u06d7\u06da\u06eb\u06e6\u06e7\u06e0\u06e8\u06d6\u06e1\u06da\u06da\u06d9\u06e5\u06db\u06dc\u06eb\u06e7\u06e7\u06e5\u06e8\u06e5\u06e8\u06d8\u06db\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 658317526:
                                                    step = "\u06e6\u06e7\u06e0\u06e7\u06e8\u06da\u06d8\u06e4\u06d6\u06d8\u06ec\u06da\u06e5\u06d9\u06d7\u06df\u06e8\u06e5\u06dc\u06e6\u06e5\u06da\u06d8\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06e1\u06e5\u06db\u06e5\u06e7\u06d8\u06e6\u06da\u06e4\u06dc\u06d8\u06e1\u06db\u06e4\u06da\u06df\u06e5\u06d9\u06db\u06d8";
                                                    continue classCheckLoop;
                                                case 1269551327:
                                                    step = "\u06e2\u06e5\u06e8\u06d9\u06ec\u06e6\u06d7\u06db\u06e0\u06e7\u06e8\u06d8\u06da\u06df\u06dc\u06e7\u06d6\u06e6\u06d8\u06e4\u06e8\u06da\u06d6\u06e2\u06dc\u06d6\u06dc\u06d8\u06d7\u06d9\u06e1\u06db\u06e6\u06d7\u06eb\u06e6\u06dc";
                                                    continue classCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The class-check loop above exits only through a labelled
                                // continue, so there is no fall-through into this case.
                                case 1504423689:
                                    step = "\u06dc\u06e6\u06eb\u06db\u06d6\u06e2\u06e1\u06e6\u06d8\u06e0\u06d8\u06e7\u06d9\u06ec\u06eb\u06df\u06e5\u06dc\u06d9\u06d6\u06e5\u06e1\u06eb\u06da\u06df\u06db\u06e8\u06d8\u06d9\u06e0\u06e0\u06da\u06dc\u06e5\u06e5\u06e1\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06dc\u06e1\u06dc\u06d6\u06dc\u06e7\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1447210419:
                    state = "\u06db\u06e0\u06e2\u06eb\u06d8\u06d8\u06db\u06e4\u06e2\u06db\u06db\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06d7\u06da\u06e7\u06eb\u06dc\u06d8\u06e7\u06d6\u06e8\u06e7\u06e4\u06df\u06e7\u06e0\u06e4";
                    continue;
                case 1947729716:
                    // This is the only exit from the method. Every path must eventually set a
                    // state that lands here.
                    return result;
                case 2117952773:
                    state = "\u06d7\u06e5\u06e7\u06e6\u06e1\u06eb\u06e2\u06eb\u06e0\u06e1\u06d6\u06e1\u06e5\u06eb\u06d6\u06e8\u06df\u06d8\u06d9\u06e7\u06db\u06da\u06e0\u06e5\u06e8\u06d7\u06d8\u06e2\u06df\u06e2\u06e8\u06e4\u06e8\u06d8\u06d6\u06e8\u06d8\u06e6\u06e1\u06d7\u06da\u06eb\u06da\u06d6\u06d8\u06eb\u06e0\u06e0";
                    continue;
                // An unmatched value keeps the same state and loops again, so every state string
                // assigned anywhere must hash to one of these cases or the method never returns.
                default:
                    continue;
            }
            // Reached only through a labelled break of the outer switch. It sets the next state
            // before the loop dispatches again.
            state = "\u06dc\u06e0\u06e6\u06e2\u06e4\u06ec\u06e0\u06e1\u06ec\u06e7\u06e7\u06d9\u06e7\u06d6\u06da\u06eb\u06df\u06eb\u06e7\u06e0\u06e4\u06e4\u06db\u06e2\u06dc\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06e4\u06db\u06e4\u06db\u06e7\u06db\u06e5\u06e1\u06d8\u06e2\u06eb\u06e8\u06e1\u06e1\u06e0\u06da\u06d6\u06e5\u06d8\u06d6\u06eb\u06d7\u06e1\u06e0\u06e2";
        }
    }

    // Removes the listener first so it is registered only once.
    public static void resetGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        // Any exception from either call is caught here, for example a null view. The caller gets
        // no signal either way.
        try {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
            // If the add throws after the remove succeeded, the listener stays unregistered. The
            // failure is only logged.
            view.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        } catch (Exception e) {
            // The error is logged and swallowed. Callers cannot tell whether the listener is
            // currently attached.
            Logger3.logError(e);
        }
    }
}
