package topgame.wondertile.ads;
import android.text.TextUtils;
import android.view.View;

public class AnimationHelper {

    // Tells whether the view is the container view that PopupWindow wraps its content in.
    public static boolean isPopupContainer(View view) {
        // The starting state string decides which case runs first. Its exact characters matter,
        // because the selection goes through String.hashCode(), so any edit to it changes the path
        // taken.
        String state = "\u06dc\u06e7\u06dc\u06d8\u06e4\u06dc\u06e2\u06ec\u06e8\u06db\u06e2\u06d6\u06e5\u06d8\u06eb\u06eb\u06d8\u06e1\u06dc\u06dc\u06d8\u06d9\u06eb\u06ec\u06e5\u06d7\u06e1\u06df\u06e7\u06dc\u06e0\u06e4\u06da\u06da\u06d9\u06e1\u06d8\u06e7\u06e5\u06d7\u06e8\u06e4\u06e2\u06eb\u06e6\u06e8\u06d8\u06eb\u06e2\u06db\u06e0\u06e7\u06db";
        // Stays false unless a path copies matched into it, so any route that skips the class-name
        // match returns false.
        boolean result = false;
        boolean matched = false;
        stateLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x309 ^ 0xe8 ^ 0x140 ^ 0x61c37ed3) {
                case -1726712045:
                    state = "\u06e6\u06e1\u06dc\u06d6\u06da\u06e5\u06eb\u06df\u06e6\u06d8\u06da\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06d9\u06e2\u06dc\u06e5\u06da\u06e2\u06e6\u06e7\u06db\u06d6\u06d6\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06df\u06da\u06e5\u06e5\u06e8\u06da\u06db\u06e2\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case -1048070007:
                    // Set only on the branch reached after the class-name comparison succeeds.
                    matched = true;
                    state = "\u06e8\u06e6\u06df\u06df\u06e5\u06eb\u06ec\u06d7\u06eb\u06ec\u06e4\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06d6\u06e0\u06e5\u06d6\u06d6\u06e8\u06e1\u06e6\u06d8\u06ec\u06e5\u06e0\u06dc\u06d7\u06e6\u06e2\u06e4\u06e2\u06da\u06e5\u06e5\u06dc\u06e8\u06da\u06dc\u06e1\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6";
                    continue;
                case -939227102:
                    state = "\u06e0\u06d7\u06e2\u06df\u06d9\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06d6\u06da\u06e1\u06dc\u06e8\u06d8\u06d9\u06e8\u06dc\u06e4\u06ec\u06db\u06ec\u06d8\u06d9\u06e7\u06dc\u06e8\u06dc\u06e2\u06db\u06e1\u06df\u06d9\u06d7\u06d9\u06db\u06e8\u06ec\u06e4\u06d9\u06df\u06ec\u06e4\u06df\u06e4";
                    continue;
                case -851083995:
                    state = "\u06eb\u06e8\u06e6\u06ec\u06df\u06db\u06e5\u06d7\u06eb\u06e5\u06e8\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06db\u06e0\u06e0\u06e2\u06d6\u06e6\u06d6\u06eb\u06e7\u06e7\u06e2\u06d8\u06df\u06e8\u06d8\u06e1\u06da\u06e6\u06d6\u06d7\u06d6\u06db\u06df\u06df\u06d7\u06ec\u06df";
                    continue;
                case -586017095:
                    // The only exit from the loop.
                    return result;
                case 17786602:
                    state = "\u06ec\u06e5\u06df\u06d8\u06e2\u06e8\u06e6\u06e6\u06d8\u06e6\u06e2\u06e8\u06e6\u06d7\u06da\u06e2\u06d9\u06eb\u06d6\u06e0\u06e4\u06e0\u06e8\u06d6\u06e0\u06e1\u06e2\u06d9\u06e6\u06df\u06e6\u06e0\u06d6\u06db\u06e2\u06e6\u06d8\u06dc\u06e7\u06d7\u06e4\u06d9\u06db\u06e7\u06e8\u06d7\u06db\u06dc\u06db";
                    // The answer is copied from matched here, after the comparison has run.
                    result = matched;
                    continue;
                case 778024929:
                    state = "\u06eb\u06e8\u06e6\u06ec\u06df\u06db\u06e5\u06d7\u06eb\u06e5\u06e8\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06db\u06e0\u06e0\u06e2\u06d6\u06e6\u06d6\u06eb\u06e7\u06e7\u06e2\u06d8\u06df\u06e8\u06d8\u06e1\u06da\u06e6\u06d6\u06d7\u06d6\u06db\u06df\u06df\u06d7\u06ec\u06df";
                    // Forces a false result, for example for a null view, before moving on to the
                    // return state.
                    result = false;
                    continue;
                case 1825590743: {
                    String nameState = "\u06e4\u06ec\u06e5\u06df\u06e4\u06e4\u06df\u06d9\u06e5\u06eb\u06ec\u06e8\u06e6\u06e4\u06d6\u06db\u06e2\u06d8\u06d8\u06dc\u06d7\u06da\u06e1\u06d6\u06d6\u06e8\u06e4\u06e6\u06d8\u06e8\u06e0\u06e7\u06ec\u06d9\u06e7\u06e4\u06eb\u06dc\u06d8\u06e0\u06d8\u06e0\u06d8\u06e8\u06dc\u06d8";
                    nameLoop:
                    while (true) {
                        // Each nested switch uses its own mask, so a state string is only
                        // meaningful inside the loop that reads it.
                        switch (nameState.hashCode() ^ 0xddd14844) {
                            case -1917090383: {
                                String nameBranch = "\u06e7\u06da\u06df\u06d9\u06e2\u06d6\u06d9\u06db\u06e7\u06e7\u06d9\u06da\u06dc\u06e1\u06e8\u06d8\u06da\u06d8\u06eb\u06ec\u06e7\u06d6\u06df\u06e5\u06da\u06e5\u06df\u06e7\u06e4\u06df\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06dc\u06e4\u06d9\u06df\u06e0\u06e6\u06e2\u06eb\u06da\u06db\u06dc\u06d8\u06e0\u06e4\u06e2\u06e2\u06dc\u06db\u06e4\u06ec\u06dc\u06d8";
                                while (true) {
                                    switch (nameBranch.hashCode() ^ 0x55a634fb) {
                                        case -976786513:
                                            nameState = "\u06e8\u06e8\u06e8\u06d8\u06db\u06e8\u06e2\u06da\u06e6\u06df\u06ec\u06e7\u06db\u06e0\u06d6\u06e5\u06e4\u06e5\u06ec\u06e7\u06e0\u06e1\u06d8\u06db\u06e0\u06e7\u06d9\u06df\u06d6\u06db\u06d8\u06df\u06e5\u06d6\u06e7\u06d8\u06db\u06e2\u06e6\u06eb\u06e5\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8";
                                            continue nameLoop;
                                        case 7263724:
                                            nameBranch = "\u06da\u06e1\u06e6\u06eb\u06db\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d9\u06da\u06dc\u06e2\u06e5\u06e8\u06da\u06e7\u06e5\u06da\u06e7\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06e1O\u06ec\u06e8\u06e7\u06d8\u06e6\u06dc\u06db";
                                            continue;
                                        case 313599594:
                                            // This calls view.getClass(), which throws on null, so
                                            // this branch must only be reached once view is known
                                            // to be non-null. Class.getName() gives the binary
                                            // name with '$' for the nested class, and the match is
                                            // exact, so a subclass of the container does not
                                            // match.
                                            nameBranch =
                                                    TextUtils.equals(view.getClass().getName(), "android.widget.PopupWindow$PopupViewContainer") ? "\u06d9\u06e8\u06e1\u06d8\u06eb\u06df\u06e0\u06e4\u06e2\u06e1\u06e4\u06e7\u06eb\u06da\u06dc\u06df\u06e5\u06e6\u06e5\u06d8\u06db\u06d7\u06e1\u06e5\u06e5\u06e8\u06e6\u06df\u06e4\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06ec\u06d6\u06d7\u06dc\u06d8"
                                                            : "\u06d9\u06e6\u06d7\u06e1\u06d8\u06dc\u06da\u06e4\u06dc\u06d8\u06e0\u06df\u06e8\u06e1\u06e5\u06e7\u06e1\u06e1\u06db\u06e5\u06ec\u06da\u06df\u06e1\u06d9\u06e0\u06e2\u06d8\u06e8\u06d8\u06d7\u06e5\u06e5\u06db\u06e4\u06d7\u06eb\u06e2\u06d8\u06d8\u06e1\u06e2\u06e8\u06e1\u06eb\u06da\u06e5\u06e5\u06dc\u06d8";
                                            continue;
                                        case 897135310:
                                            nameState = "\u06eb\u06e1\u06d7\u06e5\u06e2\u06df\u06e6\u06df\u06da\u06e6\u06da\u06e5\u06d8\u06dc\u06df\u06d7\u06ec\u06e7\u06ec\u06d6\u06d9\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06e7\u06ec";
                                            continue nameLoop;
                                        default:
                                            // Same rule as the outer default: an unmatched branch
                                            // string repeats forever.
                                            continue;
                                    }
                                }
                            }
                            case -1056928554:
                                // Leaves the outer switch and falls through to the state
                                // assignment after it, rather than re-entering through continue.
                                break dispatch;
                            case 1122740603:
                                nameState = "\u06df\u06da\u06e5\u06da\u06d6\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06eb\u06ec\u06eb\u06dc\u06e0\u06e0\u06da\u06eb\u06e4\u06d6\u06e1\u06e0\u06eb\u06d6\u06d8\u06da\u06d7\u06e6\u06df\u06db\u06da\u06e5\u06db\u06e5\u06da\u06e6\u06df";
                                continue;
                            case 1453674899:
                                state = "\u06db\u06e0\u06d8\u06d8\u06d8\u06df\u06e4\u06d6\u06ec\u06d8\u06dc\u06e6\u06e6\u06e5\u06e7\u06d8\u06df\u06e2\u06e4\u06e7\u06df\u06d8\u06db\u06d6\u06df\u06ec\u06e7\u06e4\u06db\u06da\u06e1\u06d8\u06df\u06d7\u06dc\u06eb\u06df\u06e1\u06d8\u06e2\u06e2\u06eb\u06e5\u06d7\u06e7";
                                // Jumps straight back to the outer dispatch with a new state,
                                // skipping the assignment at the end of the loop body.
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 2036812347: {
                    String nullState = "\u06dc\u06d9\u06eb\u06d7\u06d9\u06da\u06d8\u06dc\u06e4\u06df\u06e2\u06db\u06d8\u06dc\u06dc\u06ec\u06d6\u06d8\u06db\u06e2\u06e7\u06d6\u06e8\u06e4\u06e5\u06d8\u06d6\u06da\u06dc\u06dc\u06d7\u06e6\u06d8\u06d9\u06ec\u06d7\u06d6\u06eb\u06e6\u06d8\u06d8\u06d8\u06df\u06e6\u06e4\u06d8\u06d8\u06d6\u06e1\u06e1\u06ec\u06e6\u06d8\u06e5\u06dc";
                    nullLoop:
                    while (true) {
                        // This block tests view for null ahead of the class-name lookup.
                        switch (nullState.hashCode() ^ 0x6a3c5e8b) {
                            case -2069870310:
                                // Like the name block, this exits to the shared assignment after
                                // the switch.
                                break dispatch;
                            case -1802100066:
                                nullState = "\u06e7\u06e6\u06e4\u06e4\u06d6\u06dc\u06d8\u06d9\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06df\u06db\u06e2\u06e6\u06d7\u06e7\u06d6\u06df\u06dc\u06dc\u06df\u06ec\u06d6\u06e5\u06d8\u06e4\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06dc\u06d9\u06db\u06eb\u06e5\u06e5\u06d8\u06e0\u06df\u06e1\u06e4\u06e5\u06ec\u06da\u06e1\u06ec";
                                continue;
                            case -819474158: {
                                String nullBranch = "\u06e5\u06e6\u06e0\u06e8\u06dc\u06d7\u06da\u06e4\u06d7\u06e7\u06dc\u06d7\u06d7\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06ec\u06d6\u06d6\u06ec\u06da\u06df\u06e0\u06d7\u06dc\u06db\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06ec\u06da\u06e0\u06db\u06da\u06eb\u06dc\u06e1";
                                while (true) {
                                    switch (nullBranch.hashCode() ^ 0xae7c9a25) {
                                        case -992749373:
                                            nullBranch = "\u06e1\u06d6\u06e1\u06d8\u06d6\u06e0\u06db\u06e4\u06df\u06d6\u06eb\u06d8\u06d9\u06d8\u06ec\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06df\u06df\u06e5\u06e6\u06e1\u06eb\u06e6\u06dc\u06e8\u06da\u06e1\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e2\u06db\u06d8\u06e2\u06e8\u06eb\u06e1\u06e2\u06e6\u06db\u06e0";
                                            continue;
                                        case -759208045:
                                            nullState = "\u06e8\u06e0\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e2\u06e8\u06e7\u06da\u06db\u06e0\u06e6\u06d9\u06ec\u06e5\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06df\u06df\u06eb\u06e4\u06e2\u06e2\u06db\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06ec\u06e5\u06d8";
                                            continue nullLoop;
                                        case -78314373:
                                            nullState = "\u06e7\u06d9\u06d8\u06e7\u06e1\u06e1\u06d8\u06ec\u06db\u06e6\u06e6\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06d6\u06d7\u06ec\u06d7\u06d9\u06e8\u06d9\u06e8\u06dc\u06e0\u06e2\u06df";
                                            continue nullLoop;
                                        case 1478923024:
                                            // Picks the next branch string from the null test.
                                            // Both strings must hash to cases in this inner
                                            // switch.
                                            nullBranch =
                                                    view != null ? "\u06e0\u06eb\u06dc\u06ec\u06d9\u06eb\u06e0\u06d6\u06d7\u06ec\u06e5\u06e7\u06d8\u06e4\u06d9\u06df\u06d7\u06db\u06d7\u06e5\u06e8\u06e2\u06e4\u06e8\u06d8\u06db\u06e0\u06ec\u06db\u06ec\u06da\u06d6\u06e0\u06e6\u06d8\u06e2\u06e5\u06e1\u06e8\u06e5\u06ec\u06e6\u06d9\u06e4"
                                                            : "\u06d8\u06e2\u06e1\u06d8\u06d9\u06d9\u06e8\u06e0\u06d9\u06e5\u06dc\u06db\u06eb\u06e8\u06e4\u06e8\u06d8\u06e1\u06e6\u06eb\u06e7\u06ec\u06e5\u06e5\u06dc\u06e7\u06d8\u06df\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06d8\u06ec\u06e5\u06e8\u06e5\u06e0\u06d7\u06e6\u06d8\u06e0\u06db\u06e6\u06e0\u06db\u06e2\u06df\u06db\u06dc\u06d8";
                                            continue;
                                        default:
                                            // An unmatched string here would also loop without
                                            // end.
                                            continue;
                                    }
                                }
                            }
                            case 1681962519:
                                state = "\u06e4\u06e8\u06e2\u06e7\u06e1\u06d9\u06d7\u06eb\u06e6\u06d8\u06e1\u06ec\u06e4\u06d9\u06d9\u06dc\u06d8\u06e0\u06eb\u06e7\u06e5\u06d7\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // A state whose masked hash matches no case leaves the state unchanged, so the
                // loop would spin forever. Every string assigned to state must hash to one of the
                // listed cases.
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested blocks. The string assigned here
            // must lead to a listed case.
            state = "\u06d9\u06eb\u06e6\u06d8\u06eb\u06e1\u06e1\u06dc\u06e0\u06e7\u06e6\u06e4\u06d6\u06eb\u06e8\u06d7\u06eb\u06db\u06e7\u06d6\u06d7\u06e4\u06d8\u06eb\u06ec\u06e2\u06da\u06e6\u06e0\u06eb\u06da";
        }
    }
}
