package topgame.wondertile.ads;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ActivityLookup {

    // Removes the view from its parent ViewGroup, if it has one, and returns the view.
    public static View detachView(View view){
        // Starts as null so the instanceof test sees "no parent" until getParent() has run. An
        // instanceof check on null is false, so that path never reaches removeView.
        ViewParent parent = null;
        String S = "\u06e4\u06d7\u06e4\u06e6\u06db\u06d8\u06db\u06e8\u06d6\u06d8\u06eb\u06db\u06d7\u06e2\u06da\u06e5\u06dc\u06e6\u06e4\u06db\u06e1\u06e1\u06d8\u06df\u06dc\u06d9\u06e7\u06df\u06ec\u06d6\u06eb\u06e4\u06e2\u06d9\u06e0\u06e0\u06e7\u06e2\u06d7\u06db\u06df\u06e6\u06e0\u06e5\u06d8";
        main: while (true) {
            // Each step is chosen by the hash of the state string S mixed with these constants, so
            // editing any state string or constant reroutes the method. A value that matches no
            // case hits default and loops on the same state forever.
            switch (S.hashCode() ^ 0x189 ^ 0x144 ^ 0x92 ^ 0xf50b6563) {
                case -1993843461:
                    {
                        String C = "\u06e7\u06e4\u06ec\u06e8\u06d6\u06e4\u06dc\u06e8\u06ec\u06e0\u06da\u06e4\u06e0\u06e4\u06d8\u06e5\u06d6\u06e1\u06e1\u06e5\u06df\u06dc\u06e1\u06d8\u06ec\u06e1\u06e0\u06dc\u06e1\u06e1\u06d8\u06df\u06e7\u06e0\u06d8\u06e7\u06d8\u06d8\u06e8\u06d7\u06e0\u06ec\u06d7\u06e6\u06d6\u06e6\u06da\u06e5\u06db\u06d9\u06e2\u06da\u06e0\u06e8\u06da\u06e2";
                        // Inner loops leave only by assigning S and using continue main, or by
                        // reassigning C and using continue parentCheck. The enclosing block never
                        // completes normally, so control never falls into the next case.
                        parentCheck: while (true) {
                            switch (C.hashCode() ^ 0x3560a4a2) {
                                case -1626085597:
                                    C = "\u06db\u06db\u06df\u06e8\u06ec\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06df\u06da\u06eb\u06d8\u06eb\u06e1\u06d9\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06e0\u06e0\u06e6\u06e0\u06da\u06e7\u06e4\u06e8\u06e5\u06e1\u06e8\u06e6\u06e7\u06d6\u06e6\u06d6";
                                    continue;
                                case -1277043454:
                                    S = "\u06d8\u06e7\u06e4\u06df\u06e7\u06e1\u06d8\u06e6\u06df\u06d6\u06d7\u06e6\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06eb\u06da\u06dc\u06e7\u06e4\u06df\u06e1\u06e8\u06eb\u06e5\u06e6\u06d9\u06da\u06e1\u06e0\u06e4\u06dc\u06d8\u06d6\u06eb\u06df";
                                    continue main;
                                case 408688818:
                                    {
                                        String CT = "\u06eb\u06eb\u06e5\u06d6\u06e4\u06dc\u06d8\u06e5\u06e0\u06eb\u06e2\u06d6\u06e6\u06d8\u06e4\u06d6\u06ec\u06da\u06e7\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e8\u06e6\u06e2\u06e1\u06d9\u06d6\u06e5\u06e6\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06df\u06e2\u06e6\u06e4\u06d6\u06d7\u06e6\u06da\u06dc\u06ec\u06db\u06e6\u06d8\u06d8\u06db\u06d7\u06e6\u06ec\u06d6";
                                        // The first hash match only reassigns CT, so the real test
                                        // may run on a later pass. Cases that set C jump back out
                                        // to the enclosing loop.
                                        while (true) {
                                            switch (CT.hashCode() ^ 0x90784ea8) {
                                                case -2069116164:
                                                    // A parent that is a ViewParent but not a ViewGroup,
                                                    // such as a window's root, has no removeView here.
                                                    // That view is left attached and still returned.
                                                    CT = parent instanceof ViewGroup
                                                            ? "\u06ec\u06da\u06d8\u06d8\u06df\u06d9\u06d6\u06e7\u06e2\u06d9\u06d8\u06ec\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06eb\u06d6\u06d6\u06e6\u06d8\u06d8\u06d7\u06e8\u06db\u06d6\u06e7\u06dc\u06dc\u06eb\u06e2\u06e0\u06e7\u06ec\u06e4\u06d6\u06d8\u06e5\u06ec\u06d7\u06d7\u06e0\u06d7\u06d9\u06e6\u06e4\u06d6\u06e7\u06d7\u06db\u06e0\u06e4\u06e0\u06e1\u06d8"
                                                            : "\u06e1\u06eb\u06ec\u06d8\u06e8\u06d9\u06df\u06ec\u06e8\u06d7\u06d6\u06e5\u06e6\u06eb\u06e8\u06e1\u06d9\u06e1\u06d8\u06eb\u06da\u06dc\u06eb\u06e2\u06e8\u06d8\u06e2\u06e0\u06d7\u06d7\u06ec\u06db\u06d7\u06e5\u06e4\u06d6\u06e5\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06e2\u06df\u06e6\u06df\u06eb\u06e8";
                                                    continue;
                                                case -611285695:
                                                    CT = "\u06da\u06db\u06da\u06e2\u06e8\u06eb\u06dc\u06d6\u06d6\u06e2\u06d8\u06db\u06d7\u06dc\u06e7\u06d8\u06d7\u06d6\u06e1\u06e7\u06e7\u06e0\u06d9\u06d9\u06e8\u06e0\u06dc\u06e6\u06d9\u06e0\u06e0";
                                                    continue;
                                                case 1849901894:
                                                    C = "\u06eb\u06db\u06e4\u06eb\u06e8\u06d6\u06dc\u06e4\u06da\u06db\u06da\u06da\u06e5\u06e4\u06d9\u06e8\u06e1\u06df\u06ec\u06e2\u06e5\u06d8\u06ec\u06db\u06db\u06d7\u06e4\u06d7\u06d8\u06dc\u06e6";
                                                    continue parentCheck;
                                                case 2055162827:
                                                    C = "\u06e5\u06d8\u06e6\u06e7\u06ec\u06e8\u06d9\u06eb\u06e0\u06dc\u06df\u06e1\u06ec\u06e0\u06df\u06da\u06d7\u06da\u06d9\u06e6\u06e2\u06d7\u06e8\u06e5\u06d8\u06e5\u06dc\u06d6\u06e1";
                                                    continue parentCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above cannot finish, so this case is reached only when
                                // C's hash selects it, never by fall-through.
                                case 1600724171:
                                    S = "\u06d7\u06da\u06e1\u06d8\u06db\u06df\u06df\u06df\u06db\u06e5\u06da\u06e0\u06e0\u06db\u06db\u06e7\u06eb\u06db\u06dc\u06d8\u06e2\u06e6\u06e1\u06e4\u06df\u06e6\u06d8\u06d7\u06eb\u06e7\u06d7\u06d7\u06dc\u06d8";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1438386985:
                    ((ViewGroup)parent).removeView(view);
                    // The same state string as the one set after the non-ViewGroup branch, so both
                    // paths meet in the same next step.
                    S = "\u06d7\u06da\u06e1\u06d8\u06db\u06df\u06df\u06df\u06db\u06e5\u06da\u06e0\u06e0\u06db\u06db\u06e7\u06eb\u06db\u06dc\u06d8\u06e2\u06e6\u06e1\u06e4\u06df\u06e6\u06d8\u06d7\u06eb\u06e7\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case -1257947389:
                    {
                        String C = "\u06ec\u06e2\u06e8\u06da\u06eb\u06db\u06d9\u06d9\u06e1\u06e2\u06e7\u06d9\u06d9\u06e8\u06e5\u06d8\u06d8\u06df\u06da\u06e6\u06df\u06e1\u06d8\u06eb\u06dc\u06e7\u06e8\u06e2\u06e1\u06d7\u06e6\u06d6\u06ec\u06e2\u06eb\u06e2\u06ec\u06e5\u06db\u06e4\u06e4\u06d7\u06d8\u06eb\u06eb\u06da\u06dc\u06eb\u06db\u06e1\u06d8";
                        // Same shape as parentCheck: exits are continue main after setting S, or
                        // continue nullCheck after setting C.
                        nullCheck: while (true) {
                            switch (C.hashCode() ^ 0x10925bdf) {
                                case -1637261696:
                                    {
                                        String CT = "\u06d7\u06d7\u06e0\u06e6\u06df\u06e8\u06d8\u06e5\u06e0\u06e2\u06e0\u06ec\u06da\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06e7\u06d7\u06e0\u06d6\u06d8\u06df\u06dc\u06e4\u06e4\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06e7\u06d9\u06d7\u06e4\u06d8\u06ec\u06d9\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (CT.hashCode() ^ 0x8ccc4214) {
                                                case -601197466:
                                                    // This is the only null test in the method, and it
                                                    // picks the next state before anything dereferences
                                                    // view.
                                                    CT = view == null
                                                            ? "\u06eb\u06dc\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06e7\u06d9\u06df\u06e1\u06d9\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06d7\u06d9\u06e7\u06d7\u06d7\u06da\u06da\u06e1\u06d8\u06d6\u06eb\u06df\u06d9\u06ec\u06e2"
                                                            : "\u06da\u06e1\u06df\u06df\u06df\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06d8\u06e8\u06d7\u06d6\u06e4\u06e5\u06d8\u06e4\u06d7\u06e4\u06e5\u06e8\u06e6\u06e1\u06dc\u06e6\u06e6\u06e5\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 1246413601:
                                                    C = "\u06df\u06d9\u06e6\u06e2\u06e6\u06d8\u06da\u06e1\u06e0\u06ec\u06d8\u06e2\u06da\u06e0\u06dc\u06d8\u06e6\u06e0\u06e5\u06e7\u06df\u06e6\u06d8\u06e2\u06e4\u06e8\u06e6\u06df\u06d8\u06e0\u06d7\u06e0\u06d8\u06e6\u06e6\u06e5\u06d6\u06eb\u06e0\u06ec\u06d6\u06d8\u06e8\u06e6\u06d6\u06e1\u06d6\u06df\u06e0\u06df\u06e1\u06d8";
                                                    continue nullCheck;
                                                case 1481873932:
                                                    CT = "\u06e5\u06d6\u06e6\u06d8\u06db\u06d6\u06da\u06e5\u06dc\u06d8\u06e5\u06e0\u06eb\u06e0\u06da\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06d7\u06d7\u06e6\u06da\u06d8\u06d8\u06df\u06dc\u06db\u06e2\u06d9\u06e6\u06e0\u06d7\u06da\u06dc\u06d9\u06e7\u06e2\u06e8\u06e5\u06d8\u06e2\u06da\u06e5\u06d8";
                                                    continue;
                                                case 1893372831:
                                                    C = "\u06dc\u06e6\u06e5\u06e4\u06d7\u06d7\u06df\u06d8\u06ec\u06d9\u06e8\u06d6\u06d6\u06e6\u06db\u06e6\u06e4\u06e7\u06ec\u06e4\u06dc\u06d6\u06e8\u06d8\u06ec\u06e6\u06e6\u06e5\u06db\u06d6";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes, so there is no fall-through
                                // into this case.
                                case -1530900571:
                                    S = "\u06e8\u06e1\u06d8\u06da\u06dc\u06dc\u06e2\u06db\u06e6\u06e4\u06e6\u06d7\u06da\u06e4\u06e1\u06eb\u06e4\u06e6\u06e8\u06db\u06e6\u06eb\u06eb\u06d6\u06e8\u06d8\u06eb\u06d8\u06d8";
                                    continue main;
                                case 666573230:
                                    C = "\u06e7\u06e8\u06dc\u06e1\u06e8\u06e1\u06e8\u06e0\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06db\u06e0\u06e6\u06ec\u06e5\u06ec\u06da\u06d7\u06eb\u06eb\u06e6\u06eb\u06db\u06d6\u06d9\u06e4\u06d7\u06d9\u06e1\u06e6\u06e6\u06eb\u06d7\u06ec\u06eb\u06e6\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06ec\u06e0\u06dc";
                                    continue;
                                case 1489216638:
                                    S = "\u06db\u06e2\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06e6\u06db\u06e5\u06ec\u06e8\u06e8\u06d7\u06d6\u06d8\u06d9\u06e2\u06e6\u06da\u06d9\u06e4\u06db\u06db\u06e6\u06d8\u06e0\u06db\u06e6\u06e2\u06dc\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06eb\u06e7";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1123611853:
                    S = "\u06da\u06eb\u06e5\u06dc\u06e7\u06d6\u06df\u06d8\u06e7\u06d8\u06e4\u06e1\u06e8\u06d9\u06d8\u06e8\u06d9\u06e5\u06df\u06dc\u06da\u06e1\u06da\u06db\u06dc\u06d8\u06d6\u06d7\u06d9\u06da\u06d7\u06e8";
                    continue;
                case 106215203:
                    // Throws NullPointerException for a null view. This step relies on the null
                    // test elsewhere in the switch sending a null view away from it.
                    parent = view.getParent();
                    S = "\u06e6\u06dc\u06e1\u06eb\u06e1\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06d7\u06e2\u06da\u06e4\u06eb\u06e7\u06d9\u06e0\u06d7\u06d6\u06d6\u06dc\u06e0\u06dc\u06d6\u06d6\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06e0\u06e5";
                    continue;
                case 497955546:
                // Both labels return the argument itself, whether it was detached or not. Callers
                // get the same object they passed in.
                case 1534468065:
                    return view;
                default:
                    continue;
            }
        }
    }
}
