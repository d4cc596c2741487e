package topgame.wondertile.ads;
import android.text.TextUtils;

/**
 * Keeps an authentication flag, a callback and a package name. The authenticate method picks every
 * step from the hash of a state string, not from the order of the statements.
 */
public final class IgniteAuthComponent implements AuthenticationComponent {

    /**
     * This flag is read directly inside authenticate, while another branch calls
     * isAuthenticated(). Both feed into which state comes next.
     */
    public boolean authenticated = false;
    public final AuthCallback bindTask;
    /**
     * Read as this.packageName because authenticate declares a local Runnable with the same name,
     * which hides this field inside that method.
     */
    public final String packageName;

    // Authenticates with Ignite; the order of the steps is driven by the string-hash state machine below.
    @Override
    public final void authenticate() {
        // This is the starting state. Behaviour depends only on which case its hash reaches after
        // the XOR below. Changing any state literal, or any XOR constant, sends control to a
        // different step.
        String str = "\u06e0\u06e4\u06e4\u06e7\u06da\u06d8\u06d8\u06eb\u06e7\u06ec\u06e2\u06dc\u06ec\u06ec\u06db\u06e5\u06e8\u06e1\u06d9\u06ec\u06e7\u06dc\u06d8\u06ec\u06e1\u06d9\u06d7\u06dc\u06e5\u06e4\u06d7\u06df\u06e5\u06e2\u06ec\u06e7\u06e1\u06d8\u06e0\u06d9\u06e8\u06e5\u06e8\u06e5\u06d8\u06e2\u06e1\u06e2\u06d9\u06e6\u06e6\u06d8\u06da\u06e5\u06e4\u06e1\u06e7";
        // Stays null until the step at case -1478618991 assigns it. The step at case -1532057260
        // calls info on it, so that step must only be reached after the assignment. The branch at
        // case 1434330895 tests it for null.
        Logger objectLogger = null;
        // This local hides the field of the same name. It is filled with bindTask at case
        // 345298888 and handed to the executor at case -142180363, so it is still null if the
        // executor step runs first.
        Runnable packageName = null;
        // Outer dispatch loop. Each step sets str and continues here. Inner blocks use continue l1
        // to switch to a new outer state. The returns at cases -1608856711 and 1972214867 are the
        // method's only return.
        l1:
        while (true) {
            // Leaving this block with break l2 skips the assignment that follows the switch and
            // runs the one after this block instead. That one sets str to the same literal that
            // follows startAuthentication.
            l2:
            {
                // The four constants fold into one mask: 0x3dc ^ 0x31d = 0x0c1, then ^ 0x20 =
                // 0x0e1, then ^ 0x1b53cedc = 0x1b53ce3d. The case labels are compared against
                // hashCode() ^ 0x1b53ce3d. Leaving through break l3, or through the plain break at
                // case -363100786, lands on the assignment right after the switch.
                l3:
                switch (str.hashCode() ^ 0x3dc ^ 0x31d ^ 0x20 ^ 0x1b53cedc) {
                    // This block runs its own dispatch on str2, with str3 nested inside it. Its
                    // only effect is choosing the next outer state, based on isIgniteAvailable().
                    case -1744832322: {
                        String str2 = "\u06d8\u06e2\u06e4\u06ec\u06e1\u06d7\u06d9\u06e0\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06e4\u06d9\u06d6\u06ec\u06e4\u06da\u06e1\u06e0\u06eb\u06dc\u06dc\u06e0\u06db\u06e1\u06e4\u06db\u06e2\u06d7\u06d6\u06d8\u06db\u06e8\u06d7\u06e4\u06e4\u06e1\u06ec\u06d8\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e6\u06e6";
                        // Middle loop. Innermost branches use continue l4 to swap str2 and
                        // re-dispatch here without touching str.
                        l4:
                        while (true) {
                            // str2 has to hash to one of these labels under mask 0xaca31ed8. Any
                            // other value hits default and repeats with str2 unchanged.
                            switch (str2.hashCode() ^ 0xaca31ed8) {
                                case -413448024: {
                                    String str3 = "\u06dc\u06e1\u06db\u06ec\u06ec\u06ec\u06e0\u06d7\u06d6\u06d8\u06e1\u06e6\u06e4\u06d7\u06eb\u06e8\u06d8\u06da\u06e6\u06d7\u06e2\u06db\u06e5\u06e1\u06eb\u06e8\u06d8\u06e7\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06dc\u06d9\u06d9\u06e1\u06d8\u06e1\u06d7\u06eb";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x3ac8da58) {
                                            case -1970974875:
                                                str3 = "\u06df\u06e6\u06e2\u06e7\u06d8\u06d8\u06d8\u06d8\u06df\u06ec\u06d6\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06e0\u06e5\u06dc\u06eb\u06d7\u06ec\u06e8\u06e5\u06d8\u06e8\u06e5\u06e7\u06e7\u06df\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06db\u06eb\u06e1\u06d8";
                                                continue;
                                            case -1174840048:
                                                str2 = "\u06e6\u06ec\u06e2\u06e1\u06ec\u06e4\u06d6\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e7\u06ec\u06eb\u06dc\u06e0\u06e1\u06d8\u06e6\u06d9\u06e7\u06d7\u06e8\u06eb\u06e4\u06df\u06db\u06e8\u06df\u06df\u06e7\u06d8\u06e4\u06d7\u06df\u06eb\u06e6\u06e4\u06ec\u06dc\u06e7\u06e4\u06e6\u06e1\u06e8\u06d8\u06e0\u06da\u06e5\u06d8";
                                                continue l4;
                                            case 438088556:
                                                // The availability result only chooses the next
                                                // str3. Nothing is logged here; the missing-ignite
                                                // warning is a separate outer step.
                                                str3 = isIgniteAvailable() ? "\u06d6\u06db\u06e8\u06d8\u06e4\u06e0\u06df\u06d7\u06df\u06d8\u06d8\u06df\u06d6\u06da\u06e7\u06eb\u06d9\u06db\u06d7\u06ec\u06d6\u06d9\u06dc\u06d8\u06d6\u06d9\u06e4\u06e0\u06e0\u06e4\u06df\u06d8\u06e7\u06d8\u06e8\u06d6\u06d9\u06da\u06e1\u06e0\u06e2\u06da\u06d6\u06e2\u06e7\u06db\u06d6\u06e8\u06d9\u06d6\u06e6"
                                                        : "\u06d9\u06e2\u06ec\u06db\u06eb\u06e8\u06eb\u06e6\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e4\u06eb\u06e0\u06e8\u06d6\u06e8\u06d8\u06e7\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06e5\u06e1\u06d8\u06d9\u06e5\u06d8";
                                                continue;
                                            case 1941025197:
                                                str2 = "\u06db\u06d9\u06e2\u06d8\u06dc\u06ec\u06d9\u06eb\u06da\u06d7\u06e5\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e2\u06eb\u06d7\u06eb\u06db\u06d6";
                                                continue l4;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 118913861:
                                    str = "\u06ec\u06dc\u06e5\u06d8\u06df\u06ec\u06d6\u06e8\u06e6\u06da\u06e1\u06d9\u06e0\u06eb\u06e8\u06da\u06df\u06e1\u06e5\u06d8\u06e0\u06df\u06ec\u06e4\u06e0\u06d7\u06d9\u06ec\u06e0\u06e7\u06e0\u06d6\u06e2\u06e5\u06d6\u06e6\u06d6\u06d8";
                                    continue l1;
                                case 1260010517:
                                    str = "\u06dc\u06e5\u06dc\u06e8\u06e2\u06ec\u06eb\u06e5\u06d6\u06e6\u06d7\u06e6\u06d8\u06dc\u06e7\u06d6\u06e1\u06ec\u06e5\u06d8\u06e7\u06d8\u06e7\u06e8\u06dc\u06e6\u06df\u06d9\u06ec\u06e4\u06d8\u06da\u06d9\u06e8\u06e5\u06df\u06d9\u06ec\u06db\u06e1\u06d6\u06ec\u06e4\u06d7\u06e7\u06d8\u06da\u06df\u06e4\u06e5\u06d8\u06d6\u06eb\u06df\u06df\u06df\u06d9";
                                    continue l1;
                                case 1404269037:
                                    str2 = "\u06df\u06e6\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06da\u06e0\u06d9\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06e8\u06e1\u06ec\u06d9\u06df\u06da\u06e8\u06dc\u06e2\u06da\u06d7\u06df\u06e0\u06db\u06e2\u06e8\u06d8\u06d8\u06e0\u06d6\u06da\u06e5\u06e8\u06dc\u06e8\u06e5\u06d9\u06e5\u06e4\u06dc\u06df\u06e5\u06d8\u06da\u06ec\u06d7\u06d8\u06e4\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Both labels end the method without changing the authenticated flag or
                    // running the callback.
                    case -1608856711:
                    case 1972214867:
                        return;
                    case -1532057260:
                        // objectLogger is dereferenced here, so this step depends on case
                        // -1478618991 having run earlier in the same call.
                        objectLogger.info("%s : already authenticated", "IgniteAuthenticationComponent");
                        str = "\u06ec\u06e2\u06db\u06e0\u06d8\u06df\u06e4\u06da\u06e4\u06e0\u06dc\u06e8\u06e8\u06e6\u06da\u06e2\u06d7\u06d9\u06d8\u06d8\u06e1\u06da\u06da\u06d6\u06e0\u06ec\u06d8\u06e0\u06e6\u06d8\u06eb\u06db\u06d7\u06eb\u06e5\u06d7";
                        continue;
                    case -1478618991:
                        // This is the only assignment of objectLogger. Every later info call
                        // relies on it, and the branch at case 1434330895 checks it.
                        objectLogger = Logger3.LoggerHolder.INSTANCE;
                        str = "\u06e6\u06eb\u06db\u06e8\u06e7\u06da\u06e5\u06d7\u06db\u06da\u06d8\u06da\u06e1\u06d9\u06d6\u06d7\u06e8\u06e5\u06e7\u06e0\u06d6\u06e4\u06e2\u06d6\u06e8\u06e6\u06d8\u06d8\u06e0\u06d8\u06d6\u06e6\u06e2\u06db\u06e0\u06e8\u06d6\u06e7\u06e5\u06d8\u06e6\u06dc\u06ec\u06e5\u06e7\u06ec\u06e4\u06e1\u06e8\u06d8\u06da\u06d8\u06e8\u06d9\u06e1\u06d8";
                        continue;
                    // Both labels leave the l2 block, so the next state comes from the assignment
                    // after that block, not the one after the switch.
                    case -1152875964:
                    case 35305466:
                        break l2;
                    case -838783745: {
                        // This block chooses the next outer state from the authenticated field,
                        // using the same three-level str/str2/str3 dispatch.
                        String str2 = "\u06db\u06d6\u06e7\u06dc\u06d6\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06df\u06d9\u06dc\u06ec\u06ec\u06dc\u06ec\u06eb\u06e0\u06d9\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06d7\u06d6\u06d7\u06db\u06ec\u06e8\u06ec\u06e2\u06d9\u06da\u06e1\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06e7\u06df";
                        l6:
                        while (true) {
                            switch (str2.hashCode() ^ 0x63803d6f) {
                                case -1683475645:
                                    // Leaves only the switch, not l2, so control continues at the
                                    // assignment directly after the switch.
                                    break l3;
                                case -1314769546:
                                    str2 = "\u06e7\u06e1\u06df\u06d8\u06d6\u06eb\u06df\u06e2\u06da\u06eb\u06dc\u06e7\u06dc\u06e2\u06e2\u06e4\u06da\u06e5\u06e7\u06dc\u06e7\u06d8\u06eb\u06e5\u06e4\u06ec\u06df\u06d8\u06e7\u06dc\u06eb\u06e7\u06db\u06df\u06e8\u06da\u06dc\u06d8\u06e7\u06d8\u06da\u06db\u06d9\u06e6\u06e2\u06df\u06d7\u06d6\u06da\u06e8\u06e0\u06e7\u06d9\u06e5\u06d8\u06dc\u06d8";
                                    continue;
                                case -178987179:
                                    str = "\u06e5\u06e2\u06d8\u06e1\u06da\u06e5\u06db\u06d7\u06e2\u06eb\u06ec\u06e7\u06d7\u06e5\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e4\u06eb\u06d9\u06d8\u06e6\u06e5\u06d8\u06d6\u06eb\u06d7\u06e7\u06e1\u06da\u06e1\u06d7\u06d7\u06d8\u06da\u06e2\u06db\u06dc\u06d8\u06e5\u06e2\u06e1\u06e4\u06e5\u06df\u06d6\u06d6";
                                    continue l1;
                                case 988896342: {
                                    String str3 = "\u06d9\u06e0\u06dc\u06da\u06eb\u06e5\u06e8\u06da\u06d8\u06e5\u06d8\u06e0\u06d9\u06db\u06db\u06db\u06eb\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06ec\u06e7\u06e1\u06eb\u06d9\u06e1\u06db\u06e7\u06df\u06da\u06ec\u06da\u06da\u06e1\u06d8\u06d6\u06dc\u06df\u06e0\u06d9\u06d6\u06e2\u06d6\u06d7\u06d9\u06dc\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x46234349) {
                                            case -1336174356:
                                                str2 = "\u06d8\u06e8\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06e5\u06e8\u06eb\u06e5\u06d8\u06d8\u06dc\u06db\u06d6\u06ec\u06e6\u06e4\u06e7\u06d7\u06da\u06d6\u06d8\u06d6\u06d8\u06e7\u06e8\u06d9\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06dc\u06d6\u06e2\u06eb\u06ec\u06d9\u06eb\u06e0\u06d6\u06e5\u06e4\u06e5\u06e2\u06e5\u06e8";
                                                continue l6;
                                            case -1070372902:
                                                str3 = "\u06d9\u06db\u06d8\u06d8\u06e8\u06eb\u06e4\u06e1\u06db\u06df\u06e6\u06e6\u06e2\u06ec\u06e0\u06d8\u06d7\u06da\u06e4\u06da\u06d9\u06e6\u06d8\u06e0\u06db\u06da\u06e0\u06e7\u06dc\u06e8\u06d6\u06e0\u06d6\u06dc\u06e8\u06d8\u06da\u06d6\u06e6\u06e5\u06eb\u06e4\u06e0\u06da\u06d6\u06d8\u06e7\u06df\u06e4\u06e8\u06d9";
                                                continue;
                                            case 362929551:
                                                // Reads the field itself rather than calling
                                                // isAuthenticated(), so any logic inside that method
                                                // does not apply to this branch.
                                                str3 = authenticated
                                                        ? "\u06da\u06e5\u06e2\u06e5\u06e5\u06da\u06e0\u06eb\u06d6\u06e8\u06d8\u06e8\u06d9\u06e7\u06e1\u06e6\u06e6\u06df\u06d7\u06eb\u06e0\u06da\u06da\u06e5\u06d8\u06d6\u06e0\u06da\u06db\u06d6\u06e2\u06dc\u06e0\u06e2\u06e6\u06d9\u06e7\u06db\u06e5\u06e7\u06d8\u06e6\u06e0\u06d8"
                                                        : "\u06dc\u06e4\u06d6\u06d8\u06e2\u06d6\u06db\u06e2\u06e0\u06d8\u06d8\u06d9\u06e5\u06dc\u06ec\u06e1\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06e7\u06e5\u06dc\u06dc\u06e7\u06d9\u06e6\u06e5\u06d8\u06e8\u06da\u06e1";
                                                continue;
                                            case 392797511:
                                                str2 = "\u06e1\u06e2\u06e6\u06d8\u06e6\u06d6\u06e0\u06e8\u06e6\u06d8\u06e2\u06e2\u06ec\u06e8\u06e7\u06d8\u06dc\u06e1\u06e8\u06e4\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06eb\u06e1\u06df\u06e1\u06e1\u06d7\u06e0\u06e6\u06e7\u06e4\u06d9\u06dc\u06d8";
                                                continue l6;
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
                    case -460826172:
                        str = "\u06e0\u06e7\u06d9\u06e5\u06d8\u06db\u06d9\u06e7\u06e1\u06d8\u06eb\u06e8\u06d9\u06d8\u06d6\u06e2\u06eb\u06e4\u06e8\u06d8\u06ec\u06e4\u06e0\u06d8\u06d9\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06e8\u06e4\u06e1\u06e4\u06d6\u06d8\u06d9\u06dc\u06e8\u06d6\u06d8\u06e5\u06db\u06d8\u06e6\u06db\u06da\u06e6\u06d8\u06e0\u06e2\u06e1";
                        continue;
                    case -363100786:
                        // A plain break here exits only the l3 switch, which is the same as break
                        // l3 inside the nested blocks.
                        break;
                    case -352228752: {
                        // This block branches on the negated result of isAuthenticated(), then
                        // hands a new state to the outer loop.
                        String str2 = "\u06eb\u06dc\u06d8\u06d8\u06e2\u06df\u06d9\u06e6\u06df\u06e8\u06d8\u06e0\u06d8\u06d9\u06dc\u06e2\u06da\u06eb\u06ec\u06e0\u06da\u06e1\u06d8\u06e7\u06e8\u06e5\u06d6\u06ec\u06eb\u06e1\u06e0\u06d6\u06d8\u06d6\u06d7\u06d8\u06e5\u06e5\u06da\u06e2\u06e4\u06db\u06e5\u06e1\u06df\u06e2\u06db\u06eb\u06e5\u06e0";
                        l8:
                        while (true) {
                            switch (str2.hashCode() ^ 0x8dfa57c5) {
                                case -2050514533:
                                    str = "\u06e0\u06e6\u06d6\u06e1\u06db\u06da\u06d7\u06e5\u06d7\u06db\u06e2\u06d9\u06d7\u06df\u06d8\u06e2\u06e1\u06e1\u06df\u06e4\u06d6\u06d7\u06e7\u06e5\u06d6\u06df\u06df\u06ec\u06e7";
                                    continue l1;
                                case -28443600: {
                                    String str3 = "\u06e0\u06d8\u06dc\u06e7\u06e0\u06e6\u06e4\u06e4\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06eb\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06da\u06e4\u06e0\u06d6\u06e2\u06e2\u06d8\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06e2\u06d6\u06d9\u06da\u06e8\u06d9\u06d9\u06e6\u06e8\u06e8\u06eb\u06eb\u06ec\u06d6\u06e1\u06e1\u06e5";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xa4038ed8) {
                                            case -1575229251:
                                                str3 = "\u06e8\u06e0\u06ec\u06e4\u06d7\u06d8\u06d8\u06db\u06da\u06e2\u06dc\u06d9\u06d9\u06e1\u06d7\u06ec\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06ec\u06e6\u06df\u06da\u06e6\u06dc\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06df\u06eb\u06e6\u06ec\u06e2\u06d8\u06d8\u06da\u06e2\u06db\u06d6\u06d8";
                                                continue;
                                            case 43726268:
                                                // Note the negation. The first literal is chosen
                                                // when isAuthenticated() returns false.
                                                str3 = !isAuthenticated()
                                                        ? "\u06df\u06da\u06e8\u06d8\u06e2\u06dc\u06df\u06ec\u06e7\u06d8\u06d8\u06dc\u06db\u06dc\u06ec\u06da\u06db\u06df\u06e4\u06e5\u06d9\u06e0\u06da\u06df\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06e0\u06d8\u06d9\u06df\u06d6\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e4\u06df\u06d7\u06d6\u06e1"
                                                        : "\u06db\u06dc\u06ec\u06e1\u06e6\u06e5\u06d8\u06e2\u06e7\u06e4\u06e6\u06db\u06e8\u06d8\u06ec\u06e6\u06dc\u06db\u06d7\u06df\u06dc\u06e8\u06e1\u06d8\u06e0\u06eb\u06dc\u06e5\u06e7\u06da\u06e8\u06e2\u06e8\u06e2\u06e7\u06dc\u06d7\u06e4\u06d6\u06d8\u06e0\u06d9\u06e6\u06d6\u06d6\u06e2\u06e1\u06d8\u06e8\u06d9\u06eb";
                                                continue;
                                            case 1431997650:
                                                str2 = "\u06e6\u06e8\u06d7\u06d6\u06e4\u06e5\u06e2\u06eb\u06d9\u06e5\u06dc\u06eb\u06d7\u06d8\u06eb\u06d7\u06d6\u06ec\u06eb\u06e6\u06d6\u06e5\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8";
                                                continue l8;
                                            case 1627341584:
                                                str2 = "\u06df\u06dc\u06e6\u06d8\u06dc\u06e4\u06d6\u06ec\u06d7\u06d6\u06e1\u06e6\u06df\u06e2\u06e0\u06da\u06da\u06eb\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06d9\u06d8\u06dc\u06e1\u06d9\u06da\u06df\u06e5\u06e5\u06d7\u06df\u06da\u06e2\u06dc\u06d8";
                                                continue l8;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1768350197:
                                    str = "\u06e8\u06d7\u06e5\u06e5\u06d9\u06d6\u06d8\u06e6\u06e2\u06d6\u06e4\u06e4\u06d7\u06e7\u06e7\u06e0\u06e1\u06d6\u06d8\u06d7\u06e2\u06e8\u06e5\u06e1\u06e7\u06d8\u06df\u06da\u06e5\u06d8\u06e2\u06e8\u06e0\u06e2\u06e4\u06d8\u06d6\u06d7\u06e5\u06e8\u06e6\u06e4\u06ec\u06e5\u06d8";
                                    continue l1;
                                case 1976942155:
                                    str2 = "\u06d6\u06d6\u06e2\u06e1\u06d6\u06e6\u06ec\u06d6\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06dc\u06db\u06da\u06e6\u06d9\u06e6\u06d8\u06d9\u06dc\u06d6\u06e8\u06df\u06e5\u06dc\u06d8\u06da\u06e5\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -142180363:
                        // Hands the callback stored at case 345298888 to AppExecutors.BACKGROUND.
                        // If this step is reached before that assignment, the argument is null.
                        AppExecutors.BACKGROUND.execute(packageName);
                        str = "\u06e1\u06df\u06e8\u06e5\u06d7\u06e1\u06d7\u06d8\u06e2\u06dc\u06d6\u06ec\u06e7\u06e4\u06ec\u06e2\u06db\u06d8\u06da\u06d9\u06ec\u06e6\u06e8\u06e0\u06da\u06e4\u06d9\u06df";
                        continue;
                    case -51545406:
                        // The state set after this call is the same literal the l2 exit produces,
                        // so both paths continue into the same next step.
                        startAuthentication();
                        str = "\u06ec\u06e8\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06d6\u06e5\u06da\u06db\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06dc\u06e0\u06dc\u06e7\u06e0\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06da\u06db\u06df\u06e7\u06e8\u06e8\u06eb\u06ec\u06e5\u06e8\u06e6\u06d6\u06e7\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06db";
                        continue;
                    case 345298888:
                        // Assigning bindTask to a Runnable local compiles only because
                        // AuthCallback is a Runnable type. This is the value the executor step
                        // later runs.
                        packageName = this.bindTask;
                        str = "\u06d8\u06e5\u06e8\u06e6\u06df\u06e5\u06d8\u06db\u06e6\u06dc\u06e6\u06df\u06e1\u06d8\u06e4\u06e5\u06e4\u06e1\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06e5\u06dc\u06eb\u06ec\u06d9\u06d8\u06e2\u06df\u06eb\u06d9\u06da\u06d6\u06e0\u06dc\u06e2\u06d8\u06d6\u06d8\u06ec\u06da\u06e0";
                        continue;
                    case 479203302: {
                        // This block chooses the next outer state by whether objectLogger is
                        // already set. break l2 at case -1527589676 leaves through the l2 exit.
                        String str2 = "\u06e6\u06e6\u06da\u06eb\u06d7\u06dc\u06e0\u06d8\u06e5\u06e6\u06da\u06e6\u06e2\u06e6\u06e5\u06d6\u06dc\u06eb\u06e4\u06e4\u06e8\u06d8\u06e2\u06d7\u06d6\u06e7\u06ec\u06d9\u06d9\u06e1\u06e6\u06e4\u06d8\u06d9\u06e5\u06d7";
                        l10:
                        while (true) {
                            switch (str2.hashCode() ^ 0x9796665d) {
                                case -1618101685:
                                    str2 = "\u06e2\u06db\u06e5\u06eb\u06ec\u06e5\u06e5\u06eb\u06d9\u06d8\u06e7\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06e0\u06d6\u06df\u06e4\u06e4\u06dc\u06e8\u06d8\u06e6\u06e2\u06d9\u06e5\u06e2\u06e0\u06e6\u06e7\u06d6\u06e8\u06ec\u06e6\u06d8\u06e2\u06db\u06d6\u06e0\u06d8\u06e1\u06d8";
                                    continue;
                                case -1527589676:
                                    break l2;
                                case 236526099:
                                    str = "\u06e5\u06ec\u06d6\u06ec\u06db\u06dc\u06e1\u06d6\u06e5\u06df\u06da\u06d9\u06e6\u06e8\u06e4\u06e0\u06e0\u06e5\u06da\u06e5\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06d7\u06e0\u06d7\u06d6\u06d7\u06ec\u06e1\u06e0\u06da\u06ec\u06e0";
                                    continue l1;
                                case 1916913158: {
                                    String str3 = "\u06dc\u06e7\u06e1\u06d8\u06db\u06e0\u06e5\u06e6\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06db\u06df\u06e0\u06eb\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06da\u06eb\u06ec\u06db\u06e0\u06e1\u06ec\u06dc\u06d8\u06e2\u06ec\u06e8\u06ec\u06d6\u06e1\u06d8\u06e7\u06d9\u06eb";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xc6a34f62) {
                                            case -1797778221:
                                                str3 = "\u06d8\u06db\u06e2\u06e0\u06d7\u06dc\u06e8\u06e5\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06db\u06e7\u06e5\u06e8\u06d8\u06e6\u06e4\u06dc\u06e7\u06e7\u06d8\u06d9\u06d7\u06e8\u06d6\u06e5\u06db\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06d7\u06d6\u06d8";
                                                continue;
                                            case -745496142:
                                                str2 = "\u06da\u06e0\u06dc\u06d8\u06e5\u06e1\u06eb\u06e6\u06e5\u06e8\u06e7\u06d9\u06e8\u06e8\u06e1\u06ec\u06e0\u06d7\u06ec\u06dc\u06d6\u06db\u06da\u06e1\u06e8\u06eb\u06d8\u06e6\u06d8\u06d7\u06d6\u06db\u06d6\u06ec\u06e0\u06e0\u06e4\u06d6\u06d8\u06e7\u06e4\u06dc\u06e4\u06e1\u06e1\u06d8\u06e0\u06e8\u06e7\u06db\u06d6\u06e5\u06d8";
                                                continue l10;
                                            case 173274911:
                                                str2 = "\u06e4\u06d9\u06da\u06d7\u06e7\u06e8\u06e0\u06d8\u06e5\u06d8\u06ec\u06db\u06d7\u06e1\u06e2\u06e7\u06e0\u06e5\u06e0\u06d6\u06d8\u06eb\u06e5\u06e2\u06da\u06e8\u06e8\u06d8\u06e1\u06df\u06e5\u06d8";
                                                continue l10;
                                            case 1434330895:
                                                // This null test is how the flow tells whether the
                                                // logger step has already run in this call.
                                                str3 = objectLogger != null
                                                        ? "\u06ec\u06e5\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06e6\u06d9\u06db\u06d6\u06ec\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06dc\u06e1\u06e5\u06e7\u06df\u06e0\u06ec\u06e6\u06dc\u06d8\u06df\u06d8\u06eb\u06dc\u06eb\u06db\u06d6\u06e0\u06e2\u06e0\u06e1\u06e2\u06d8\u06e4\u06da\u06e4\u06d6\u06e0"
                                                        : "\u06da\u06dc\u06d7\u06ec\u06e1\u06e7\u06d8\u06d8\u06dc\u06e5\u06e2\u06e8\u06db\u06e5\u06e2\u06e6\u06e8\u06d7\u06df\u06e2\u06e5\u06d6\u06d9\u06e6\u06e5\u06d7\u06d8\u06d9\u06ec\u06d9\u06ec\u06e2\u06e5\u06e7\u06d8\u06ec\u06da\u06e1\u06da\u06e8\u06e8\u06e0\u06ec\u06d9";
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
                    case 933967521:
                        // This uses the static warn, not objectLogger, so this step does not
                        // depend on the logger having been fetched.
                        Logger3.warn("%s : unable to authenticate - there is no ignite on the device",
                                "IgniteAuthenticationComponent");
                        str = "\u06e0\u06e0\u06e2\u06e0\u06e4\u06d8\u06d8\u06eb\u06d7\u06d7\u06ec\u06e0\u06d6\u06d8\u06d8\u06e5\u06e7\u06eb\u06e8\u06d6\u06eb\u06e4\u06e0\u06e0\u06d6\u06d8\u06d8\u06da\u06ec\u06eb\u06d7\u06eb\u06d6\u06d9\u06da\u06e8\u06d8\u06dc\u06e6\u06e0\u06e2\u06e0\u06d6\u06e0\u06eb\u06e1\u06dc\u06e4\u06d7\u06da\u06df\u06e8\u06d8\u06ec\u06e0\u06da\u06e7\u06e6\u06e6";
                        continue;
                    case 1570725328: {
                        // This block branches on whether the package name field is usable.
                        String str2 = "\u06d7\u06d7\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e2\u06d7\u06e5\u06d7\u06e1\u06dc\u06e4\u06d7\u06d8\u06dc\u06e1\u06e5\u06e6\u06d8\u06d6\u06dc\u06e6\u06e7\u06e4\u06d8\u06e6\u06d6\u06e5\u06d9\u06e4\u06e4\u06db\u06da\u06e5\u06e7\u06d9\u06df\u06eb\u06e5";
                        l12:
                        while (true) {
                            switch (str2.hashCode() ^ 0x87d4dfaf) {
                                case 520430262:
                                    str = "\u06da\u06e5\u06db\u06dc\u06d9\u06e8\u06d8\u06e0\u06da\u06ec\u06e7\u06eb\u06e0\u06dc\u06eb\u06eb\u06eb\u06dc\u06ec\u06e1\u06eb\u06df\u06e2\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06e8\u06db\u06e5\u06d6\u06d9\u06e7\u06df\u06e6\u06e6\u06db\u06e1\u06d8\u06d7\u06e4\u06e1\u06eb\u06eb\u06eb\u06eb\u06e0\u06db\u06e2\u06df\u06e0\u06d7";
                                    continue l1;
                                case 779586132:
                                    str = "\u06e0\u06dc\u06e1\u06d8\u06e6\u06d8\u06eb\u06e5\u06da\u06d8\u06ec\u06eb\u06d8\u06e2\u06e2\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06df\u06e5\u06db\u06e0\u06df\u06ec\u06e4\u06d6\u06e8\u06d8\u06e8\u06d8\u06da\u06d9\u06db\u06d8\u06d8\u06ec\u06dc\u06db\u06e1\u06d7\u06eb\u06e7\u06e7\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06e4\u06d7";
                                    continue l1;
                                case 1093888946:
                                    str2 = "\u06d9\u06e7\u06d6\u06e5\u06e4\u06e5\u06e8\u06e8\u06e4\u06d6\u06df\u06e8\u06d8\u06e7\u06db\u06e1\u06e1\u06e1\u06e8\u06e6\u06ec\u06eb\u06d9\u06db\u06d9\u06dc\u06e2\u06d7\u06df\u06e5\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8";
                                    continue;
                                case 1705086551: {
                                    String str3 = "\u06da\u06e6\u06e0\u06df\u06dc\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06d6\u06e7\u06e8\u06df\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06d6\u06d7\u06ec\u06e0\u06df\u06e2\u06d6\u06e5\u06d8\u06e8\u06e8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xccfff526) {
                                            case -2000319403:
                                                str2 = "\u06d9\u06e0\u06e8\u06da\u06e6\u06d6\u06d8\u06e4\u06df\u06db\u06e7\u06da\u06eb\u06e4\u06d7\u06d6\u06d8\u06d9\u06d7\u06d8\u06e8\u06e7\u06e8\u06d8\u06e2\u06e5\u06e6\u06d9\u06d9\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06e8\u06d6\u06d6\u06e6\u06dc\u06d9\u06e0\u06e0\u06da\u06da\u06d6";
                                                continue l12;
                                            case -515025569:
                                                str2 = "\u06eb\u06e4\u06dc\u06d6\u06df\u06dc\u06d8\u06dc\u06db\u06dc\u06d7\u06eb\u06e8\u06d8\u06db\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06df\u06db\u06da\u06e0\u06e2\u06db\u06e1\u06e1\u06e5\u06eb\u06d6\u06e6\u06e8\u06e7\u06d7\u06ec";
                                                continue l12;
                                            case -142275203:
                                                str3 = "\u06e5\u06d9\u06db\u06e6\u06e0\u06e0\u06e0\u06e0\u06e8\u06e8\u06da\u06d7\u06da\u06df\u06e0\u06e1\u06e6\u06d6\u06e5\u06e5\u06d8\u06df\u06e4\u06d9\u06dc\u06d8\u06e8\u06da\u06dc\u06da\u06e6\u06e6\u06db\u06e0\u06e7\u06e1";
                                                continue;
                                            case 1562524540:
                                                // TextUtils.isEmpty returns true for both null and
                                                // "", so a missing package name and an empty one
                                                // take the same branch.
                                                str3 = TextUtils.isEmpty(this.packageName)
                                                        ? "\u06e2\u06e6\u06d8\u06d8\u06d8\u06e4\u06da\u06db\u06d6\u06e6\u06da\u06ec\u06e5\u06d9\u06e6\u06e6\u06d8\u06d6\u06d6\u06e2\u06da\u06eb\u06da\u06da\u06e8\u06dc\u06d6\u06e6\u06eb\u06e5\u06e4\u06e6\u06eb\u06e8\u06d8\u06ec\u06e7\u06e6\u06df\u06d7\u06df\u06db\u06df\u06d6\u06d8"
                                                        : "\u06e6\u06e2\u06e8\u06d8\u06e7\u06e5\u06e0\u06dc\u06eb\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06da\u06eb\u06e0\u06e6\u06eb\u06df\u06d6\u06e1\u06e2\u06ec\u06e0\u06db\u06df\u06e7\u06df\u06df\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e6\u06e8\u06ec\u06da\u06eb\u06da\u06da\u06e8\u06d8\u06e2\u06e0\u06e2\u06d6\u06df\u06d7\u06df\u06e5\u06e5\u06d8\u06db\u06ec\u06e1";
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
                    // A hash that matches no label repeats the loop with str unchanged.
                    default:
                        continue;
                }
                // This is the common next state after any exit from the switch through break l3 or
                // the plain break.
                str = "\u06eb\u06d6\u06eb\u06e5\u06ec\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06d9\u06e7\u06e4\u06e2\u06e8\u06d8\u06db\u06d8\u06d7\u06df\u06e0\u06e6\u06d8\u06df\u06e0\u06e5\u06e1\u06e6\u06e8\u06df\u06db\u06e5";
                continue;
            }
            str = "\u06ec\u06e8\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06d6\u06e5\u06da\u06db\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06dc\u06e0\u06dc\u06e7\u06e0\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06da\u06db\u06df\u06e7\u06e8\u06e8\u06eb\u06ec\u06e5\u06e8\u06e6\u06d6\u06e7\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06db";
        }
    }
}
