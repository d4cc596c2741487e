/*
 * Adjusts a view's bottom padding from window offsets during global layout passes. The constructor
 * captures a window, a shared int array, the target view and an extra bottom amount.
 * onGlobalLayout holds steps that read the content offset through ScreenHelper, compare it with
 * offsets[0], store it back there, and reset the view's padding. Which steps run on a call, and in
 * what order, is chosen by nested loops that switch on string hashes rather than by plain
 * branches.
 */
package topgame.wondertile.ads;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

public final class WindowPaddingListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Queried through ScreenHelper for both the content offset and the bottom offset.
     */
    public final Window window;
    /**
     * Held by reference, so the write to element 0 is visible to anyone else holding the array.
     * Element 0 stores the last content offset recorded, and the array needs at least one element
     * or access throws ArrayIndexOutOfBoundsException.
     */
    public final int[] offsets;
    public final View view;
    /**
     * Fixed amount added to the window's bottom offset when the bottom padding is computed.
     */
    public final int bottomInset;

    public WindowPaddingListener(Window window, int[] offsetsArr, View targetView, int bottomInsetExtra) {
        this.window = window;
        this.offsets = offsetsArr;
        this.view = targetView;
        this.bottomInset = bottomInsetExtra;
    }

    // Compares the content offset with the stored one and updates the view's bottom padding.
    @Override
    public void onGlobalLayout() {
        // The outer loop switches on the hash of state XORed with several constants. Each case
        // does one step and picks the next state, and any other hash loops unchanged.
        String state = "\u06e8\u06d8\u06dc\u06d8\u06dc\u06e5\u06e4\u06e5\u06e2\u06d7\u06e0\u06d8\u06e2\u06d8\u06e7\u06eb\u06dc\u06e0\u06e7\u06d7\u06d7\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e6\u06e2\u06d8\u06da\u06dc\u06d8";
        // top carries the offset from the read step to the compare and store steps and is 0 until
        // the read runs. target starts null and only becomes view in a later step, so the padding
        // step needs that step to have run first.
        int top = 0;
        View target = null;

        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 279 ^ 198 ^ 380 ^ 642391870) {
                case 805657242:
                    target = view;
                    state = "\u06e1\u06db\u06e0\u06eb\u06e8\u06e4\u06e5\u06e6\u06e6\u06d8\u06d8\u06da\u06ec\u06ec\u06e5\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06e2\u06e6\u06da\u06ec\u06eb\u06d9\u06e1\u06ec\u06d7\u06df\u06d6\u06df\u06ec\u06da\u06ec\u06da\u06dc\u06e6\u06d8\u06e7\u06e1\u06db\u06df\u06dc\u06d9\u06e0\u06e0\u06e4\u06da\u06d8\u06e4\u06db\u06d6\u06e6\u06e5\u06e1\u06d8";
                    continue;
                case 1742512337:
                    state = "\u06d6\u06df\u06da\u06e4\u06e5\u06dc\u06ec\u06d7\u06e6\u06d8\u06e1\u06df\u06eb\u06e6\u06ec\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06ec\u06e0\u06eb\u06df\u06d8\u06e7\u06df\u06db\u06d9\u06e6\u06e7\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8";
                    continue;
                case 1544646222:
                    top = ScreenHelper.getContentOffset(window);
                    state = "\u06d7\u06dc\u06e6\u06d8\u06d6\u06df\u06e5\u06d6\u06ec\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06d8\u06d6\u06ec\u06dc\u06eb\u06dc\u06eb\u06da\u06db\u06dc\u06db\u06e7\u06da\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d8\u06e2\u06e1\u06e4\u06e4\u06d6\u06e6\u06e5\u06e5\u06d8\u06e5\u06d7\u06e8\u06dc\u06e6\u06eb\u06dc\u06dc\u06d9\u06d8\u06d9\u06d7\u06e0\u06e5\u06e8\u06d8";
                    continue;
                // This case has no break, but its inner loops leave only through labeled
                // continues, so control never falls into the next case.
                case 44483030: {
                    String statusBarState = "\u06e7\u06df\u06e6\u06e5\u06e8\u06eb\u06e4\u06d9\u06df\u06e1\u06e1\u06e0\u06db\u06dc\u06e6\u06d8\u06df\u06dc\u06e0\u06da\u06e4\u06d8\u06e1\u06e8\u06e4\u06e6\u06dc\u06da\u06e6\u06db\u06eb\u06d8\u06da\u06e5\u06dc\u06e6\u06db";
                    // continue statusBarLoop returns here with a new statusBarState, while
                    // continue stateLoop drops both inner loops and resumes the outer dispatch.
                    statusBarLoop:
                    while (true) {
                        switch (statusBarState.hashCode() ^ -625767481) {
                            case -1772119576: {
                                String layoutState = "\u06e1\u06d6\u06d7\u06e7\u06df\u06e1\u06d8\u06e4\u06da\u06eb\u06e5\u06dc\u06e5\u06d8\u06d7\u06ec\u06df\u06d6\u06e7\u06d6\u06eb\u06df\u06e1\u06e8\u06e8\u06e7\u06d8\u06e0\u06e5\u06da\u06da\u06e2";
                                while (true) {
                                    switch (layoutState.hashCode() ^ -1966421652) {
                                        case -1306124621:
                                            layoutState = "\u06e5\u06e1\u06e8\u06d7\u06dc\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06d8\u06d8\u06dc\u06e1\u06e0\u06dc\u06d8\u06eb\u06e2\u06da\u06df\u06e8\u06dc\u06d8\u06e7\u06e0\u06da\u06e8\u06e0";
                                            continue;
                                        case 412744739:
                                            statusBarState = "\u06e2\u06e0\u06db\u06ec\u06e8\u06ec\u06d8\u06d7\u06db\u06e8\u06e1\u06ec\u06df\u06db\u06dc\u06d7\u06d9\u06d8\u06d8\u06e2\u06e2\u06da\u06d6\u06d8\u06e1\u06e1\u06dc\u06e2\u06e5\u06d6\u06d7\u06d6\u06e6\u06ec\u06da\u06ec\u06dc\u06d8\u06eb\u06d9\u06db\u06ec\u06e7\u06d8\u06da\u06e5\u06e2\u06eb\u06eb\u06e6";
                                            continue statusBarLoop;
                                        case -1713545084:
                                            // This is the only read of the stored offset; a
                                            // changed and an unchanged offset choose different
                                            // next states. For example, with offsets[0] 24 and top
                                            // 24 the second string is chosen.
                                            layoutState = offsets[0] != top
                                                    ? "\u06d6\u06e8\u06e5\u06d8\u06db\u06e5\u06db\u06eb\u06db\u06e7\u06df\u06da\u06d8\u06e1\u06df\u06e8\u06dc\u06e2\u06e8\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06df\u06db\u06e1\u06e8\u06db\u06ec\u06e1\u06df\u06eb\u06da\u06da\u06eb\u06d7\u06d8\u06df\u06e8\u06d8"
                                                    : "\u06e7\u06df\u06e5\u06d8\u06e8\u06db\u06e7\u06e6\u06e6\u06eb\u06e8\u06ec\u06e7\u06e5\u06e5\u06d8\u06e2\u06eb\u06d8\u06e7\u06db\u06e2\u06e1\u06e0\u06e1\u06d8\u06e8\u06da\u06e6\u06da\u06eb\u06eb\u06e6\u06e5\u06d8\u06e4\u06df\u06d7\u06eb\u06ec\u06e8\u06d6\u06eb";
                                            continue;
                                        case 648979691:
                                            statusBarState = "\u06db\u06e7\u06da\u06ec\u06db\u06da\u06e1\u06e0\u06d8\u06e8\u06da\u06e0\u06e5\u06e4\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06e6\u06d8\u06d9\u06e2\u06e8\u06d9\u06d6\u06e8\u06d8\u06e1\u06e8\u06e4\u06d7\u06e6\u06e2\u06dc\u06d7\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06e5\u06e4\u06df\u06d7\u06eb\u06e6\u06d8";
                                            continue statusBarLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -112924643:
                                state = "\u06e1\u06eb\u06e0\u06ec\u06e2\u06e4\u06d9\u06e5\u06e2\u06e5\u06da\u06e5\u06eb\u06db\u06e8\u06d9\u06df\u06dc\u06d8\u06e0\u06eb\u06d8\u06df\u06dc\u06da\u06e5\u06eb\u06ec\u06e1\u06d8\u06e7\u06d8\u06d9\u06d7\u06da";
                                continue stateLoop;
                            case 574471402:
                                statusBarState = "\u06e6\u06e0\u06e5\u06e6\u06db\u06e5\u06e7\u06ec\u06e6\u06d8\u06d6\u06e8\u06d8\u06e2\u06e7\u06d8\u06da\u06d6\u06d8\u06d9\u06e7\u06e7\u06e7\u06e0\u06da\u06d6\u06db\u06d8\u06db\u06e7\u06e4\u06e4\u06e4\u06e1\u06d8\u06eb\u06d7\u06e2";
                                continue;
                            case 1032714744:
                                state = "\u06e6\u06e5\u06d8\u06d8\u06eb\u06eb\u06e6\u06e2\u06e6\u06eb\u06e5\u06e2\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06d7\u06ec\u06e6\u06df\u06db\u06d9\u06d8\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06eb\u06e8\u06dc";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1605865267:
                    // Records the current offset so a later pass compares against it.
                    offsets[0] = top;
                    state = "\u06e1\u06eb\u06e0\u06ec\u06e2\u06e4\u06d9\u06e5\u06e2\u06e5\u06da\u06e5\u06eb\u06db\u06e8\u06d9\u06df\u06dc\u06d8\u06e0\u06eb\u06d8\u06df\u06dc\u06da\u06e5\u06eb\u06ec\u06e1\u06d8\u06e7\u06d8\u06d9\u06d7\u06da";
                    continue;
                case 1264703861:
                    // The only exit from onGlobalLayout.
                    return;
                case 2111316243:
                    // Once assigned, target and view are the same object, so left, top and right
                    // are written back unchanged and only the bottom changes. With bottomInset 16
                    // and a bottom offset of 48, the bottom padding becomes 64.
                    target.setPadding(
                            target.getPaddingLeft(),
                            view.getPaddingTop(),
                            view.getPaddingRight(),
                            bottomInset + ScreenHelper.getBottomOffset(window)
                    );
                    state = "\u06e0\u06e4\u06db\u06d8\u06db\u06e0\u06e6\u06e4\u06e7\u06dc\u06d6\u06d8\u06d8\u06d6\u06e8\u06d7\u06e7\u06d8\u06da\u06e4\u06e6\u06e2\u06df\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06dc\u06db\u06d7\u06eb\u06e0\u06d8\u06e0\u06da\u06e5\u06e6\u06df\u06e0\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
