package topgame.wondertile.ads;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Holds a single static helper, so the class needs no instance.
 */
public class ActivityLookup {

    // State machine keyed by string hashes; checks the drawable for null,
    // for being a ColorDrawable and for a color value of 0.
    public static boolean isTransparentColorDrawable(Drawable drawable) {
        // These characters matter only through String.hashCode(), which picks the next case.
        // Changing any character changes the hash and reroutes the state machine, so each string
        // must be kept exactly as written.
        String stringXOR = "\u06e2\u06db\u06e6\u06d8\u06e6\u06d6\u06d8\u06e8\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06e6\u06e1\u06d9\u06e0\u06ec\u06dc\u06e7\u06d8\u06dc\u06e5\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06e5\u06e7";
        // Both flags start false, so any path that reaches the return without setting them yields
        // false.
        boolean isTransparent = false;
        boolean result = false;
        // The only way out of this loop is the return in state 336590513. Every other path assigns
        // a new state string and continues.
        mainLoop: while (true) {
            // A break out of this block skips the assignment after the switch and lands on the
            // final stringXOR assignment below. A break of the switch, or a plain break, lands on
            // the assignment just after the switch instead.
            stateBlock: {
                // The three small constants fold to 0x16a ^ 0x100 ^ 0xae = 0xc4, so the whole mask
                // is 0x279959a4. Any change to a constant would need every case label changed to
                // match.
                stateSwitch: switch (stringXOR.hashCode() ^ 0x16a ^ 0x100 ^ 0xae ^ 0x27995960) {
                    case -1942007526:
                        {
                            String stringXORKey = "\u06e6\u06e6\u06e7\u06d8\u06d8\u06e6\u06e0\u06d9\u06da\u06e2\u06d6\u06d7\u06da\u06ec\u06da\u06d7\u06d8\u06dc\u06df\u06ec\u06ec\u06e6\u06ec\u06db\u06e2\u06e4\u06e4\u06d9\u06e7\u06ec\u06db\u06e8\u06e0\u06eb\u06d7\u06eb\u06ec\u06da\u06d6\u06e1\u06df\u06e7\u06d6\u06eb\u06e5\u06e2\u06d8\u06d8";
                            // A continue to this label dispatches again on the new stringXORKey. A
                            // continue to mainLoop hands control back to the outer state machine
                            // through stringXOR.
                            colorLoop: while (true) {
                                switch (stringXORKey.hashCode() ^ 0xea1c275d) {
                                    case -768864872:
                                        stringXOR = "\u06da\u06da\u06e8\u06e7\u06eb\u06db\u06e2\u06e5\u06e2\u06d6\u06e6\u06dc\u06e0\u06e1\u06dc\u06da\u06e7\u06d6\u06d9\u06e6\u06e6\u06e0\u06e2\u06df\u06e5\u06e4\u06e7\u06d8\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06db\u06e4\u06e2\u06d7\u06ec\u06e8\u06d8\u06da\u06d7\u06dc\u06d8";
                                        continue mainLoop;
                                    case 490457020:
                                        stringXORKey = "\u06db\u06e5\u06dc\u06d8\u06ec\u06e5\u06d9\u06d7\u06e5\u06e1\u06e1\u06da\u06db\u06e0\u06e5\u06e1\u06e4\u06e6\u06d8\u06d8\u06da\u06d6\u06e4\u06eb\u06d7\u06e7\u06e7\u06e1\u06d8\u06d7\u06e2\u06e6";
                                        continue;
                                    case 1044043850:
                                        break stateBlock;
                                    case 1504305336:
                                        {
                                            String stringXORCheck = "\u06d7\u06e8\u06db\u06e5\u06d7\u06e6\u06d8\u06db\u06dc\u06eb\u06da\u06e2\u06e8\u06d8\u06db\u06e4\u06e4\u06d7\u06ec\u06d6\u06df\u06d8\u06e7\u06d8\u06df\u06e1\u06d6\u06dc\u06e4\u06e5\u06e2\u06dc\u06e1\u06d8\u06dc\u06e1\u06e1\u06e4\u06e2";
                                            while (true) {
                                                switch (stringXORCheck.hashCode() ^ 0x555e3501) {
                                                    case -1695561522:
                                                        stringXORCheck = "\u06e5\u06e4\u06dc\u06d8\u06e4\u06d9\u06d6\u06d9\u06e4\u06d8\u06d8\u06d9\u06e1\u06e7\u06e4\u06d7\u06e8\u06d8\u06e1\u06e8\u06e8\u06e7\u06e0\u06e1\u06d8\u06df\u06df\u06db\u06dc\u06d7\u06e5\u06d8\u06e6\u06df\u06e5\u06ec\u06e8\u06e2\u06eb\u06df\u06e6\u06d8\u06ec\u06e6\u06db\u06e1\u06e4\u06db";
                                                        continue;
                                                    case -1575824204:
                                                        stringXORKey = "\u06df\u06ec\u06db\u06d8\u06e0\u06e2\u06d7\u06e0\u06dc\u06eb\u06ec\u06e1\u06e5\u06d8\u06e1\u06e2\u06dc\u06da\u06e1\u06e7\u06d8\u06e7\u06ec\u06ec\u06e7\u06e4\u06e2\u06dc\u06e5\u06e5\u06d8\u06d8\u06e7\u06d8\u06d9\u06e5\u06e8\u06d8\u06db\u06d8\u06d8\u06e0\u06e0";
                                                        continue colorLoop;
                                                    case 695089569:
                                                        stringXORKey = "\u06da\u06d7\u06dc\u06d8\u06e2\u06e5\u06d9\u06e5\u06e6\u06e6\u06d8\u06e5\u06e7\u06db\u06e5\u06e4\u06d6\u06d8\u06db\u06e4\u06eb\u06ec\u06e7\u06eb\u06ec\u06e2\u06e7\u06e7\u06d8\u06e1\u06df\u06d8\u06e7\u06d8";
                                                        continue colorLoop;
                                                    case 781489277:
                                                        // This cast works only if the state path has already
                                                        // passed the null and instanceof checks. A null
                                                        // drawable would throw NullPointerException at
                                                        // getColor(), and another Drawable type would throw
                                                        // ClassCastException.
                                                        stringXORCheck = ((ColorDrawable) drawable).getColor() == 0
                                                                ? "\u06d9\u06ec\u06df\u06e8\u06da\u06d6\u06d8\u06e4\u06ec\u06df\u06ec\u06d9\u06e8\u06d7\u06e1\u06e6\u06dc\u06df\u06e4\u06e8\u06e5\u06e6\u06e2\u06e4\u06d7\u06e4\u06e6\u06e6\u06db\u06e5\u06d8\u06ec\u06e1\u06e7\u06e1\u06e6\u06e1\u06d8"
                                                                : "\u06db\u06d7\u06d8\u06db\u06dc\u06e8\u06e7\u06d8\u06d7\u06e1\u06df\u06dc\u06e0\u06dc\u06d8\u06e7\u06e1\u06e4\u06e4\u06e1\u06e4\u06d7\u06d8\u06d6\u06d8\u06d7\u06dc\u06e4\u06e4\u06e7\u06da\u06eb\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06d9\u06df\u06ec\u06e2\u06da\u06e2\u06dc\u06eb\u06e8\u06e4\u06eb\u06e0\u06e0\u06d8\u06d8\u06db\u06d7\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The block of the previous case never completes normally, because its inner
                    // loops leave only through labelled continue or break. So this case is reached
                    // only by dispatch, never by fall-through.
                    case -1615166836:
                        {
                            String stringXORKey = "\u06e6\u06dc\u06e2\u06da\u06df\u06ec\u06dc\u06eb\u06e5\u06e1\u06e0\u06e2\u06e4\u06e5\u06e1\u06e1\u06e4\u06d6\u06e8\u06d8\u06e2\u06dc\u06d7\u06ec\u06d9\u06e4\u06d8\u06e8\u06df\u06e2\u06eb\u06eb\u06d8\u06e6\u06e5";
                            typeLoop: while (true) {
                                switch (stringXORKey.hashCode() ^ 0xf11a1b99) {
                                    case -1407050938:
                                        {
                                            String stringXORCheck = "\u06e1\u06e7\u06dc\u06db\u06d6\u06e6\u06d8\u06d8\u06df\u06e7\u06ec\u06e7\u06e8\u06d8\u06df\u06e4\u06e7\u06e2\u06d7\u06e8\u06eb\u06dc\u06e8\u06db\u06e1\u06eb\u06e5\u06e4\u06e2\u06e6\u06ec\u06e0\u06e6\u06d8\u06db\u06d8\u06e2\u06db\u06d6\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8";
                                            while (true) {
                                                switch (stringXORCheck.hashCode() ^ 0x641c1e59) {
                                                    case -626360657:
                                                        // instanceof is false for null, so this test alone
                                                        // would also reject a null drawable.
                                                        stringXORCheck = drawable instanceof ColorDrawable
                                                                ? "\u06e1\u06e4\u06d6\u06d8\u06e6\u06da\u06da\u06df\u06dc\u06e2\u06db\u06e1\u06e8\u06e6\u06e5\u06e5\u06e4\u06e6\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06d6\u06e7\u06dc\u06d6\u06e0\u06e1\u06e5\u06e1\u06d6\u06db\u06e0\u06d9\u06d9\u06e2\u06e1\u06d8\u06d7\u06df\u06e5\u06d6\u06d8\u06e1\u06d9\u06d6\u06d9\u06d9\u06e8\u06e1\u06d8"
                                                                : "\u06e5\u06e7\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06da\u06dc\u06d7\u06dc\u06e6\u06d8\u06e1\u06e0\u06dc\u06e5\u06e6\u06ec\u06e2\u06df\u06d7\u06dc\u06e6\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06e1\u06e0\u06e4\u06da\u06d9\u06e1\u06e8\u06d9\u06dc\u06d8";
                                                        continue;
                                                    case 821861456:
                                                        stringXORCheck = "\u06db\u06e8\u06e8\u06d8\u06d9\u06ec\u06d9\u06eb\u06eb\u06e2\u06db\u06e6\u06e8\u06eb\u06d6\u06d8\u06dc\u06ec\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06d8\u06dc\u06ec\u06d7\u06ec\u06e8\u06e7\u06df\u06e1\u06d8\u06db\u06e2\u06e0\u06dc\u06df\u06e2\u06e6\u06e7\u06db\u06d7\u06e8\u06eb\u06e0\u06df\u06ec\u06e1\u06d8\u06d8";
                                                        continue;
                                                    case 1441446248:
                                                        stringXORKey = "\u06e0\u06d9\u06e6\u06e2\u06d6\u06d7\u06ec\u06e5\u06dc\u06d8\u06d7\u06d6\u06d7\u06e4\u06db\u06dc\u06d8\u06e0\u06e5\u06e6\u06e0\u06df\u06e0\u06da\u06eb\u06e1\u06ec\u06df\u06dc\u06d6\u06e8\u06d6\u06e4\u06e6\u06d9\u06d6\u06ec\u06e7\u06df\u06eb\u06e7\u06e6\u06e6\u06d8";
                                                        continue typeLoop;
                                                    case 2065636282:
                                                        stringXORKey = "\u06eb\u06ec\u06e7\u06e5\u06d6\u06e8\u06db\u06e1\u06e4\u06d6\u06e8\u06e8\u06d8\u06dc\u06da\u06dc\u06d6\u06d6\u06d8\u06d8\u06e4\u06d9\u06e2\u06e6\u06e5\u06d8\u06db\u06e7\u06ec\u06ec\u06d6\u06d8";
                                                        continue typeLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1846328112:
                                        stringXORKey = "\u06e4\u06e4\u06d9\u06d8\u06e0\u06e5\u06e8\u06dc\u06dc\u06d8\u06eb\u06e1\u06e7\u06e7\u06e5\u06dc\u06d8\u06d7\u06d7\u06e1\u06ec\u06e2\u06ec\u06e0\u06e8\u06e7\u06df\u06e2\u06db\u06e5\u06e8\u06e4\u06da\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06d9\u06e6\u06df\u06dc\u06ec\u06e2\u06d8\u06d8\u06ec\u06db\u06e6\u06d8";
                                        continue;
                                    case 2018366235:
                                        break stateBlock;
                                    case 2129409737:
                                        stringXOR = "\u06e7\u06d8\u06e7\u06d6\u06da\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e0\u06e6\u06d8\u06d6\u06da\u06e1\u06df\u06e7\u06d6\u06e4\u06e8\u06e7\u06d8\u06d7\u06d9\u06e4\u06e7\u06db\u06d8\u06d6\u06e6\u06e7\u06e8\u06e6\u06db\u06d9\u06df\u06e8\u06d8\u06e7\u06eb\u06e6\u06e6\u06e0\u06d6\u06d8\u06d9\u06e8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This is the only place isTransparent becomes true. Every other path leaves
                    // it at its initial false.
                    case -1324331831:
                        isTransparent = true;
                        stringXOR = "\u06dc\u06e5\u06d8\u06df\u06e0\u06e5\u06e7\u06df\u06d9\u06e1\u06da\u06e7\u06d9\u06e5\u06e0\u06e2\u06e0\u06e1\u06d6\u06e5\u06db\u06da\u06e0\u06e1\u06dc\u06da\u06e6\u06d7\u06e6\u06d7\u06d7\u06e4\u06e8\u06db";
                        continue;
                    case -611111712:
                        stringXOR = "\u06ec\u06d6\u06d9\u06eb\u06ec\u06db\u06d8\u06e6\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06e7\u06ec\u06df\u06d9\u06dc\u06ec\u06d9\u06df\u06dc\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06eb\u06e1\u06d8";
                        continue;
                    case -253363644:
                        stringXOR = "\u06da\u06df\u06eb\u06e0\u06da\u06e2\u06e8\u06eb\u06db\u06e8\u06e5\u06e1\u06d8\u06e7\u06eb\u06e6\u06dc\u06d7\u06ec\u06e5\u06eb\u06d6\u06dc\u06db\u06e5\u06e8\u06d9\u06ec\u06da";
                        continue;
                    case -218154572:
                        stringXOR = "\u06e6\u06e2\u06e1\u06dc\u06d7\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e1\u06e6\u06ec\u06d8\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8";
                        continue;
                    // A plain break exits only the outer switch, with the same effect as breaking
                    // to its label.
                    case -47036782:
                        break;
                    // This is the sole exit. It returns whatever result was last assigned, which
                    // is false unless state 1512261668 copied a true isTransparent.
                    case 336590513:
                        return result;
                    case 1365393610:
                        {
                            String stringXORKey = "\u06d9\u06e5\u06db\u06d7\u06db\u06e4\u06d8\u06e0\u06df\u06d7\u06d6\u06e2\u06da\u06e5\u06e4\u06eb\u06dc\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06e6\u06df\u06da\u06e1\u06d7\u06e1\u06ec\u06d8\u06e7\u06dc\u06d6\u06d9\u06e6\u06d8\u06d9\u06e2\u06eb\u06e1\u06e8\u06e7\u06d7\u06eb\u06d8\u06d8\u06e7\u06d7\u06e2\u06d7\u06e6\u06e7\u06d9\u06eb\u06e5";
                            nullLoop: while (true) {
                                switch (stringXORKey.hashCode() ^ 0xe58a21a4) {
                                    case 10915744:
                                        // This leaves the outer switch, so control reaches the
                                        // assignment directly after it rather than the one after
                                        // the labelled block.
                                        break stateSwitch;
                                    case 700951903:
                                        stringXOR = "\u06e0\u06e5\u06da\u06e8\u06db\u06e2\u06d6\u06e6\u06e8\u06e7\u06ec\u06db\u06e6\u06eb\u06eb\u06da\u06eb\u06e0\u06da\u06ec\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06e0\u06ec\u06e1\u06d8\u06eb\u06d9\u06d7\u06d8\u06d8\u06e1\u06eb\u06e6\u06e6\u06e1\u06e2\u06ec\u06e2\u06d6\u06d8\u06e6\u06d9\u06e2\u06e8\u06d8\u06d9";
                                        continue mainLoop;
                                    case 964943689:
                                        {
                                            String stringXORCheck = "\u06dc\u06e4\u06d7\u06e5\u06e5\u06e1\u06ec\u06e8\u06e4\u06e6\u06da\u06e6\u06d8\u06eb\u06e8\u06e7\u06d7\u06e2\u06dc\u06d8\u06e0\u06dc\u06d9\u06e7\u06df\u06e0\u06e1\u06e8\u06e4\u06ec\u06d6\u06d6\u06d8\u06e7\u06e5\u06db\u06d9\u06da\u06d9\u06e5\u06e0\u06dc\u06e5\u06e8\u06dc\u06e7\u06d6\u06d8\u06dc\u06db\u06db";
                                            while (true) {
                                                switch (stringXORCheck.hashCode() ^ 0x69ddfe28) {
                                                    case -1618689927:
                                                        stringXORKey = "\u06e2\u06d9\u06e1\u06d8\u06d8\u06e5\u06e5\u06e1\u06d7\u06eb\u06e4\u06e5\u06e1\u06d8\u06d6\u06d9\u06e0\u06e4\u06d9\u06df\u06e7\u06e8\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06eb\u06e7\u06e2\u06d7\u06d6\u06e1\u06e1\u06e1\u06d9\u06eb\u06d6\u06d8\u06e2\u06e2\u06d9\u06e7\u06d8\u06d8\u06d8";
                                                        continue nullLoop;
                                                    case -983505116:
                                                        stringXORKey = "\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06e0\u06e6\u06d8\u06ec\u06d7\u06d9\u06e6\u06dc\u06d7\u06e6\u06db\u06dc\u06e6\u06e4\u06d6\u06e1\u06e4\u06da\u06e5\u06d6\u06e5\u06d8\u06d8\u06e4\u06e4\u06ec";
                                                        continue nullLoop;
                                                    case -20854326:
                                                        stringXORCheck = "\u06e1\u06e5\u06d7\u06e6\u06df\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06e8\u06da\u06d7\u06e0\u06db\u06e8\u06e4\u06e4\u06e1\u06e7\u06e5\u06d8\u06d6\u06e8\u06eb\u06da\u06e6\u06e1\u06d8\u06df\u06df\u06eb\u06e4\u06e6\u06e7\u06e8\u06df\u06db\u06d8\u06e2\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8";
                                                        continue;
                                                    case 658889287:
                                                        // This null test must come before the cast and
                                                        // getColor() call in the color state, or a null
                                                        // argument would throw.
                                                        stringXORCheck = drawable != null
                                                                ? "\u06e1\u06e1\u06da\u06eb\u06e6\u06e5\u06e6\u06e7\u06dc\u06d7\u06d6\u06d8\u06d8\u06eb\u06e8\u06db\u06e5\u06d6\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06d8\u06ec\u06d9\u06eb\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e6\u06df\u06e0\u06d9\u06e8\u06e2\u06d6\u06d8\u06d7\u06d6\u06e6\u06d6\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8"
                                                                : "\u06d6\u06e0\u06e5\u06d8\u06d7\u06d6\u06d9\u06e2\u06e4\u06d8\u06d8\u06e4\u06e7\u06df\u06ec\u06e1\u06e8\u06d8\u06d7\u06dc\u06eb\u06e5\u06e2\u06e6\u06db\u06e5\u06d6\u06d9\u06e5\u06d7\u06e4\u06d6\u06d7\u06e0\u06e2\u06d9\u06d7\u06e8\u06dc\u06eb\u06db\u06e8\u06d8\u06dc\u06db\u06da\u06df\u06e7\u06e5\u06d8\u06d7\u06e7\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1069167441:
                                        stringXORKey = "\u06d6\u06d8\u06dc\u06d8\u06e8\u06e4\u06da\u06ec\u06e8\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06d8\u06df\u06e0\u06da\u06dc\u06d8\u06d8\u06e5\u06dc\u06e5\u06e1\u06df\u06df\u06df\u06d8\u06ec\u06d9\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This copies the test outcome into the returned value. Its next state string
                    // is identical to the one in state -218154572, so both states lead to the same
                    // place.
                    case 1512261668:
                        stringXOR = "\u06e6\u06e2\u06e1\u06dc\u06d7\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e1\u06e6\u06ec\u06d8\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8";
                        result = isTransparent;
                        continue;
                    // This forces a false result whatever isTransparent holds.
                    case 2141970856:
                        stringXOR = "\u06e1\u06e8\u06e6\u06d9\u06db\u06dc\u06d8\u06ec\u06d7\u06df\u06db\u06e2\u06e4\u06d9\u06d9\u06e1\u06df\u06e2\u06d7\u06ec\u06eb\u06d7\u06d9\u06e1\u06db\u06e8\u06e8\u06ec\u06d6\u06e5\u06e7\u06d8\u06e0\u06d9\u06d9\u06e1\u06dc\u06dc\u06e1\u06db\u06e2\u06d7\u06e0\u06e8";
                        result = false;
                        continue;
                    // The default case leaves stringXOR unchanged and dispatches again. So every
                    // string assigned to stringXOR must hash to one of the labels above, or the
                    // loop never ends.
                    default:
                        continue;
                }
                // This is reached after leaving the switch without leaving the labelled block.
                stringXOR = "\u06e0\u06e6\u06e8\u06e8\u06e5\u06e5\u06db\u06eb\u06e2\u06d7\u06e1\u06d8\u06d8\u06dc\u06eb\u06db\u06e4\u06eb\u06e6\u06e2\u06dc\u06d8\u06db\u06e0\u06d9\u06e5\u06eb\u06e2\u06e0\u06e5\u06ec\u06da\u06d8\u06eb\u06e4\u06e2\u06ec\u06e6\u06e6\u06d8\u06d8\u06e5\u06db\u06d6\u06df\u06d8\u06d7\u06e2\u06e4\u06e7\u06dc\u06dc\u06d8\u06e0\u06da\u06e1\u06d8";
                continue;
            }
            // This is reached only by breaking out of the labelled block.
            stringXOR = "\u06e8\u06e4\u06e1\u06d8\u06eb\u06e5\u06ec\u06eb\u06eb\u06dc\u06d8\u06e5\u06e5\u06d8\u06dc\u06e4\u06e4\u06e6\u06e8\u06eb\u06d9\u06e2\u06df\u06da\u06d7\u06e4\u06d8\u06e5\u06e7\u06d8\u06d6\u06ec\u06db\u06df\u06d9\u06eb\u06e8\u06db\u06dc";
        }
    }

}
