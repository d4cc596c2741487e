package topgame.wondertile.ads;
import android.text.TextUtils;
import android.view.View;

public class AnimationHelper {

    /**
     * Returns true when the given view is the background view of a PopupWindow.
     */
    public static boolean isPopupBackground(View view) {
        String str = "\u06e6\u06d7\u06d6\u06e2\u06e6\u06d7\u06d7\u06e4\u06e6\u06d9\u06e4\u06e6\u06d8\u06e6\u06df\u06e7\u06e4\u06d8\u06d8\u06e2\u06e6\u06e6\u06d9\u06dc\u06d8\u06e1\u06e4\u06e8\u06ec\u06e7\u06e4\u06eb\u06d8\u06eb\u06e6\u06dc\u06d8\u06e8\u06d8\u06d8\u06e7\u06d6\u06e2\u06db\u06e6\u06e0\u06e1\u06da\u06e6\u06d8";
        // isPopup is the only value returned. It starts false, so every path that never copies
        // isPopup2 into it reports false.
        boolean isPopup = false;
        // isPopup2 holds the pending answer. It matters only once it is copied into isPopup.
        boolean isPopup2 = false;
        loop0: while (true) {
            // Every case label is the hash of one of the string literals in this method, XORed
            // with the folded mask (0x267 ^ 0x283 ^ 0x19d ^ 0x809fcaa1 = 0x809fcbd8). Editing any
            // literal or mask term changes which case, if any, that state reaches.
            switch0: switch (str.hashCode() ^ 0x267 ^ 0x283 ^ 0x19d ^ 0x809fcaa1) {
                case -1286204800:
                    // The only exit from the method. It returns whatever isPopup holds when this
                    // state is reached.
                    return isPopup;
                case -602199889:
                    str = "\u06df\u06da\u06d6\u06d8\u06e6\u06dc\u06df\u06e8\u06d9\u06d8\u06e2\u06db\u06e6\u06e5\u06e7\u06d8\u06d7\u06dc\u06e2\u06d6\u06da\u06d8\u06e4\u06da\u06e7\u06db\u06ec\u06e1\u06d8\u06d6\u06d7\u06da\u06e1\u06d9\u06ec\u06d9\u06e0\u06e6\u06dc\u06e0\u06e7\u06d7\u06e0\u06e6\u06d8";
                    continue;
                case 534187870:
                    str = "\u06df\u06da\u06d6\u06d8\u06e6\u06dc\u06df\u06e8\u06d9\u06d8\u06e2\u06db\u06e6\u06e5\u06e7\u06d8\u06d7\u06dc\u06e2\u06d6\u06da\u06d8\u06e4\u06da\u06e7\u06db\u06ec\u06e1\u06d8\u06d6\u06d7\u06da\u06e1\u06d9\u06ec\u06d9\u06e0\u06e6\u06dc\u06e0\u06e7\u06d7\u06e0\u06e6\u06d8";
                    // This state clears isPopup even if an earlier state had set it.
                    isPopup = false;
                    continue;
                case 535949821:
                    {
                        String str2 = "\u06d8\u06e6\u06e8\u06d8\u06db\u06d7\u06d9\u06e7\u06d6\u06d9\u06eb\u06ec\u06d8\u06d8\u06d8\u06e8\u06e8\u06eb\u06e7\u06ec\u06df\u06e4\u06da\u06ec\u06d6\u06d7\u06d8\u06ec\u06d7\u06e2\u06df\u06e7\u06d8\u06eb\u06e1\u06e4\u06dc\u06d8\u06eb\u06eb\u06e2\u06e8\u06df\u06e6";
                        loop1: while (true) {
                            // The nested loops work the same way as the outer one, each with its
                            // own key and mask. A nested loop is left only through a labelled
                            // continue or break, so control never falls from one outer case into
                            // the next.
                            switch (str2.hashCode() ^ 0xa1ff2e5e) {
                                case -1420099556:
                                    {
                                        String str3 = "\u06d9\u06e5\u06d6\u06dc\u06db\u06df\u06e8\u06e2\u06e6\u06d8\u06e2\u06ec\u06e4\u06e5\u06e7\u06e2\u06e1\u06e5\u06d8\u06d7\u06e7\u06db\u06e0\u06ec\u06da\u06e4\u06df\u06e8\u06d8\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x941bd3a6) {
                                                case 595643633:
                                                    // The result of the null test only picks the next
                                                    // state string. It sets no flag itself.
                                                    str3 = view != null
                                                            ? "\u06db\u06e6\u06d6\u06d6\u06d6\u06e2\u06dc\u06d7\u06dc\u06d8\u06dc\u06d7\u06d8\u06d9\u06eb\u06e0\u06e2\u06e7\u06e5\u06d8\u06dc\u06d6\u06dc\u06df\u06ec\u06df\u06eb\u06e0\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e8\u06e0\u06db\u06df\u06e8\u06e7\u06e4\u06d8\u06e6\u06d8\u06da\u06e8\u06e7"
                                                            : "\u06e1\u06dc\u06e7\u06d8\u06e6\u06d9\u06eb\u06e0\u06e5\u06e6\u06d6\u06dc\u06d8\u06db\u06ec\u06e1\u06d6\u06d7\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06df\u06df\u06e5\u06e0\u06e8\u06d8\u06df\u06d7\u06df\u06d8\u06e0\u06e8\u06df\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 821844258:
                                                    str2 = "\u06e1\u06e8\u06ec\u06eb\u06db\u06e2\u06d6\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06e0\u06db\u06e4\u06e6\u06d9\u06e4\u06e6\u06d9\u06e8\u06e7\u06eb\u06df\u06d9\u06e2\u06d9\u06e2\u06da\u06d6\u06d8\u06e4\u06e5\u06e2\u06ec\u06e2\u06e0\u06eb\u06e5\u06eb\u06e5\u06df\u06da\u06d8\u06d8\u06e6\u06d7\u06ec\u06e8\u06eb\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8";
                                                    continue loop1;
                                                case 985174682:
                                                    str3 = "\u06e6\u06e4\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06d7\u06e6\u06e7\u06df\u06da\u06db\u06da\u06d6\u06e6\u06d9\u06e8\u06e8\u06e1\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06e0\u06da\u06e5\u06e8\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06e4\u06df";
                                                    continue;
                                                case 1078484267:
                                                    str2 = "\u06eb\u06e2\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06e0\u06eb\u06d9\u06ec\u06e6\u06e0\u06e7\u06e4\u06e8\u06e6\u06e2\u06e1\u06d8\u06e2\u06d8\u06d8\u06e2\u06df\u06d8\u06e1\u06dc\u06db\u06ec\u06d8\u06d8";
                                                    continue loop1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -691221390:
                                    str2 = "\u06eb\u06e5\u06dc\u06d8\u06eb\u06d9\u06ec\u06e0\u06df\u06d6\u06d8\u06d7\u06e1\u06d8\u06d6\u06e4\u06dc\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06e8\u06db\u06da\u06e1\u06d8\u06d7\u06dc\u06e6\u06df\u06d9\u06d7\u06da\u06db\u06eb\u06e7\u06d9\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e7\u06dc\u06eb\u06e2\u06e6\u06d8";
                                    continue;
                                case 780955579:
                                    str = "\u06e5\u06e5\u06e6\u06d8\u06e2\u06db\u06db\u06d9\u06eb\u06eb\u06e1\u06e7\u06e5\u06dc\u06e1\u06e1\u06d8\u06d6\u06eb\u06d6\u06db\u06d7\u06e8\u06df\u06d6\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06d9\u06df\u06d6\u06e1\u06d9\u06da\u06da\u06da\u06e2\u06ec\u06db\u06d9\u06d9\u06d7\u06e8\u06e0\u06db\u06db\u06e4\u06d9";
                                    // The labelled continue restarts loop0 directly and bypasses
                                    // the str assignment that follows the outer switch.
                                    continue loop0;
                                case 1459205980:
                                    // Leaves the outer switch, not loop0, so control runs on to
                                    // the reassignment of str after the switch.
                                    break switch0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 589425540:
                    str = "\u06eb\u06e1\u06d9\u06ec\u06e0\u06e8\u06db\u06e0\u06dc\u06e6\u06d7\u06ec\u06d8\u06df\u06d8\u06db\u06dc\u06d9\u06db\u06e4\u06dc\u06d6\u06e7\u06d8\u06db\u06ec\u06e2\u06ec\u06e8\u06eb\u06eb\u06e6\u06e4\u06ec\u06e0\u06d8\u06d8\u06eb\u06db\u06da\u06d7\u06ec\u06df\u06e2\u06e5\u06db\u06dc\u06d8";
                    continue;
                case 1172971980:
                    str = "\u06e6\u06d9\u06e4\u06ec\u06d6\u06e6\u06e4\u06e1\u06e8\u06e7\u06dc\u06ec\u06d9\u06d7\u06e1\u06df\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06d6\u06da\u06dc\u06eb\u06db\u06e8\u06e1\u06e1\u06da\u06d6\u06d6\u06d8";
                    // The returned flag can become true only through this copy. If this state runs
                    // before isPopup2 is set, the copy stays false.
                    isPopup = isPopup2;
                    continue;
                case 1221242927:
                    // This is the only place either flag becomes true.
                    isPopup2 = true;
                    str = "\u06db\u06ec\u06eb\u06d9\u06d8\u06e4\u06ec\u06e4\u06d9\u06d9\u06e2\u06df\u06e8\u06da\u06dc\u06d8\u06da\u06e0\u06df\u06e6\u06e6\u06df\u06d8\u06e7\u06d8\u06e2\u06db\u06dc\u06e5\u06e7\u06e5\u06e2\u06d7\u06df\u06e7\u06df\u06e1";
                    continue;
                case 1243048606:
                    {
                        String str2 = "\u06d7\u06d9\u06d9\u06eb\u06d7\u06dc\u06d8\u06dc\u06e5\u06e6\u06e4\u06e8\u06d9\u06db\u06e2\u06e2\u06e0\u06e7\u06e4\u06d7\u06dc\u06dc\u06dc\u06e1\u06d9\u06e7\u06df\u06ec\u06eb\u06e2\u06d8\u06d8\u06df\u06e0\u06e7\u06eb\u06e7\u06e8\u06db\u06e4\u06e0\u06d7\u06eb\u06e5\u06e6\u06eb\u06e8\u06da\u06e0\u06d6\u06e8\u06da\u06d6\u06d8\u06db\u06dc\u06da";
                        loop2: while (true) {
                            switch (str2.hashCode() ^ 0xc320fb17) {
                                case 215586356:
                                    {
                                        String str3 = "\u06d7\u06d7\u06dc\u06d8\u06df\u06e1\u06ec\u06d6\u06e8\u06db\u06ec\u06e1\u06e7\u06e8\u06dc\u06ec\u06e4\u06e1\u06d8\u06e8\u06d6\u06e2\u06e1\u06d8\u06e6\u06df\u06e5\u06e2\u06da\u06da\u06e6\u06d8\u06d6\u06e0\u06e2\u06db\u06db\u06e2\u06eb\u06d6\u06db\u06d8\u06eb\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x13c378ab) {
                                                case 352260562:
                                                    str2 = "\u06d7\u06e8\u06e4\u06e0\u06d6\u06db\u06e4\u06d6\u06eb\u06e1\u06d7\u06d8\u06e2\u06db\u06e5\u06e7\u06e1\u06dc\u06d8\u06d8\u06e0\u06e0\u06ec\u06e0\u06d6\u06da\u06ec\u06dc\u06d8\u06e1\u06d7";
                                                    continue loop2;
                                                case 717779543:
                                                    str2 = "\u06eb\u06d6\u06e4\u06da\u06e5\u06ec\u06e5\u06da\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06e4\u06e6\u06e0\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06d9\u06df\u06eb\u06eb\u06d9\u06e6\u06e8\u06e5\u06e6\u06d8\u06d8\u06eb\u06df\u06e5\u06e1\u06d8\u06d8\u06e4\u06e0\u06ec\u06d6\u06e1\u06dc\u06d8\u06e1\u06d6\u06eb\u06d9\u06d6\u06dc\u06d8\u06e1\u06e0\u06e5\u06ec\u06d6\u06e5";
                                                    continue loop2;
                                                case 1295226665:
                                                    // getClass() throws on a null view, so this state
                                                    // must only be reached with a non-null view.
                                                    // Class.getName() writes a nested class as
                                                    // Outer$Inner, which is why the literal uses '$'.
                                                    str3 = TextUtils.equals(view.getClass().getName(),
                                                            "android.widget.PopupWindow$PopupBackgroundView")
                                                            ? "\u06ec\u06d6\u06e2\u06e7\u06eb\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06dc\u06d8\u06e1\u06dc\u06df\u06e6\u06d8\u06dc\u06db\u06e8\u06e2\u06e2\u06d6\u06d8\u06df\u06d7\u06e1\u06da\u06e8\u06df\u06d6\u06da\u06e8\u06e2\u06eb\u06d9\u06ec\u06e1\u06d8\u06d8\u06d9\u06ec\u06df\u06e8\u06d6\u06df"
                                                            : "\u06d8\u06e2\u06d8\u06d8\u06e4\u06d8\u06d7\u06da\u06da\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e7\u06eb\u06e4\u06d8\u06ec\u06d9\u06e4\u06d6\u06e0\u06db\u06d6\u06d8\u06d8\u06da\u06d7\u06db\u06e8\u06e1\u06d8\u06d6\u06d7\u06e5\u06da\u06e6\u06d8";
                                                    continue;
                                                case 1666125294:
                                                    str3 = "\u06dc\u06e7\u06e8\u06d8\u06e2\u06e1\u06e7\u06df\u06e1\u06eb\u06e8\u06e8\u06e8\u06e8\u06e1\u06e2\u06da\u06e7\u06ec\u06d8\u06e2\u06df\u06e4\u06e7\u06e5\u06d9\u06d6\u06e5\u06d8\u06e6\u06d6\u06d8O\u06ec\u06e5\u06e5\u06d8\u06db\u06d9\u06dc\u06e5\u06e1\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 686794126:
                                    // Same exit as the other "break switch0": it lands on the str
                                    // reassignment after the outer switch, not on a return.
                                    break switch0;
                                case 856588738:
                                    str2 = "\u06e2\u06d6\u06df\u06da\u06e4\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06d6\u06e2\u06db\u06e6\u06e5\u06d9\u06eb\u06d8\u06d8\u06d7\u06df\u06e8\u06e7\u06e7\u06ec\u06e2\u06e6\u06e7\u06d8\u06e1\u06d8\u06e0\u06d7\u06eb\u06e8\u06d6\u06e7\u06da\u06e6\u06d7\u06e1\u06d6\u06d6\u06d6\u06e4\u06e4\u06df\u06e1\u06e1";
                                    continue;
                                case 1202427357:
                                    str = "\u06eb\u06e4\u06e8\u06d8\u06d7\u06e6\u06e2\u06e2\u06d6\u06d6\u06e2\u06da\u06da\u06d9\u06e7\u06d6\u06d6\u06eb\u06d8\u06e5\u06e5\u06d8\u06eb\u06d7\u06e1\u06ec\u06d8\u06d8\u06d8\u06e6\u06e6\u06e8\u06eb\u06e6\u06eb\u06da\u06e6\u06e7\u06d8\u06ec\u06e0\u06e4\u06e0\u06e0\u06e5\u06e0\u06db\u06e5\u06e2\u06df\u06d6";
                                    // Like the other "continue loop0", this carries the new str
                                    // straight to the outer dispatch without passing the
                                    // post-switch assignment.
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1281553969:
                    str = "\u06e8\u06d7\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06eb\u06ec\u06da\u06e2\u06e1\u06d8\u06e2\u06d9\u06da\u06dc\u06e7\u06e0\u06d9\u06ec\u06e6\u06d6\u06e0\u06e2\u06e0\u06d7\u06e8\u06e7\u06df\u06e6\u06d8\u06e1\u06d6\u06e1\u06db\u06db\u06d9\u06e6\u06d8\u06dc\u06e8\u06e8\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06da\u06eb\u06d9\u06e2\u06d8\u06d9\u06e2\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only the two "break switch0" exits reach this line. Every other state ends in a
            // continue that skips it.
            str = "\u06d9\u06dc\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06d9\u06d9\u06e6\u06da\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06db\u06eb\u06d7\u06e6\u06d7\u06db\u06e2\u06e2\u06e4\u06e1\u06d9\u06dc\u06d6\u06df\u06e0\u06eb\u06e4\u06d6\u06e1\u06eb\u06d7";
        }
    }
}
