package topgame.wondertile.ads;
import android.app.Activity;
import android.os.Build;

/**
 * Holds one static helper that reports whether an Activity can still be used. Keeps no state
 * between calls.
 */
public class ActivityLookup {

    // Control flow is driven by the hash codes of the state strings.
    public static boolean isActivityAlive(Activity activity) {
        // Always false, so reaching the -48108415 case returns false whatever the Activity is
        // doing. The method can return in three ways: this constant, the accumulated result, or
        // the live isFinishing() answer.
        boolean defaultResult = false;
        // Entry state. Only its hashCode() matters. The switch below matches on the hash, not on
        // the text, so changing even one character sends the first dispatch somewhere else.
        String state = "\u06d8\u06d7\u06dc\u06d8\u06e0\u06eb\u06e5\u06e1\u06e8\u06e1\u06d8\u06dc\u06e2\u06e5\u06e7\u06d9\u06e1\u06d8\u06db\u06eb\u06d7\u06db\u06dc\u06e1\u06db\u06d8\u06e0\u06d6\u06e7\u06e0\u06e4\u06da\u06e7";
        // Set to true in only one place, the -1247102767 case. It reaches the caller only by being
        // copied into result.
        boolean alive = false;
        // Returned by the -1647426066 case. It is assigned false in two cases and takes alive in
        // one.
        boolean result = false;
        // Every pass picks one case from the current state string. Each case either sets a new
        // state and loops, returns, or breaks out to the reset below the switch.
        stateLoop: while (true) {
            // The four constants fold into one mask: 0x1e9 ^ 0x337 = 0x2de, then ^ 0x1a7 = 0x379,
            // then ^ 0x16974ac1 = 0x169749b8. Any hash that does not land on a listed case hits
            // default, which loops without changing state and never ends.
            dispatch: switch (state.hashCode() ^ 0x1e9 ^ 0x337 ^ 0x1a7 ^ 0x16974ac1) {
                case -1667312324:
                    state = "\u06e4\u06d6\u06e6\u06d8\u06dc\u06e5\u06d8\u06d9\u06e1\u06e2\u06e7\u06e1\u06e7\u06e4\u06e6\u06e7\u06d8\u06e8\u06e2\u06dc\u06e8\u06d6\u06e5\u06e5\u06e6\u06e1\u06e8\u06e1\u06e0\u06dc\u06df\u06dc\u06d8\u06eb\u06df\u06dc\u06ec\u06e7\u06d8\u06e2\u06da\u06e5\u06e6\u06e1\u06e6\u06d9\u06eb\u06d6\u06e1\u06db\u06e1\u06d8";
                    // This is the only point where the true set by the -1247102767 case can reach
                    // result.
                    result = alive;
                    continue;
                case -1647426066:
                    // Returns whatever result holds at this point, which may still be its initial
                    // false.
                    return result;
                case -1436465738:
                    state = "\u06d7\u06e0\u06ec\u06e6\u06e8\u06e7\u06e6\u06dc\u06e4\u06e7\u06e6\u06d8\u06ec\u06db\u06e6\u06d6\u06e6\u06dc\u06dc\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e4\u06eb\u06e4\u06d7\u06d6\u06e4\u06e0\u06e8\u06e2\u06ec\u06e5\u06d9\u06e6\u06da\u06df\u06df\u06e5\u06e0\u06da\u06d8\u06e1\u06e2\u06d6\u06d8";
                    // Clears result before moving on, so an earlier copy of alive cannot leak into
                    // the value returned later.
                    result = false;
                    continue;
                case -1310250581:
                    {
                        // The nested switches work the same way as the outer one. Each string
                        // drives its own switch with its own mask. A string that matches none of
                        // that switch's cases spins in its default branch forever.
                        String step = "\u06d8\u06da\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e1\u06e6\u06df\u06dc\u06d6\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06e5\u06e4\u06e0\u06d6\u06e5\u06d8\u06e5\u06dc\u06d8\u06d7\u06dc\u06df\u06e0\u06eb\u06e1\u06e2\u06d6\u06d8\u06e4\u06da\u06e8\u06db\u06e8\u06db\u06e5\u06e5\u06d8";
                        destroyedLoop: while (true) {
                            // Mask 0x488c25a applies only to this inner switch. Rewriting a step
                            // string here must keep its hash XOR this mask equal to one of the
                            // case labels below.
                            switch (step.hashCode() ^ 0x488c25a) {
                                case -1396378057:
                                    state = "\u06e8\u06d6\u06e5\u06d8\u06e2\u06e2\u06df\u06eb\u06e1\u06e4\u06e6\u06e7\u06db\u06eb\u06dc\u06d6\u06d8\u06e6\u06e0\u06da\u06e0\u06e6\u06e8\u06e8\u06db\u06e7\u06e4\u06d8\u06e8\u06e5\u06d7\u06d6\u06e6\u06eb\u06eb\u06df\u06d7\u06ec\u06df\u06e6\u06e5\u06d8\u06e8\u06d8\u06e4\u06e8\u06d8\u06e1\u06e7\u06e6";
                                    // Labeled continue leaves both inner loops at once and resumes
                                    // the outer dispatch with the new state.
                                    continue stateLoop;
                                case -959857490:
                                    // Jumps out of the outer switch to the shared reset after it,
                                    // not out of the method.
                                    break dispatch;
                                case 991859402:
                                    step = "\u06e4\u06d6\u06e8\u06d8\u06d9\u06e0\u06e8\u06e1\u06e0\u06eb\u06e6\u06ec\u06e4\u06e0\u06d8\u06ec\u06db\u06e1\u06d8\u06e6\u06e8\u06db\u06d7\u06e5\u06dc\u06d8\u06e4\u06eb\u06e7\u06e5\u06df\u06db\u06e1\u06e0\u06e7\u06e7\u06e1";
                                    continue;
                                case 1579429456:
                                    {
                                        // This innermost loop makes a two-way choice and then
                                        // hands a new step back to the enclosing loop.
                                        String branch = "\u06d8\u06e2\u06e8\u06eb\u06e1\u06da\u06dc\u06dc\u06d8\u06d8\u06e8\u06e5\u06e2\u06dc\u06e5\u06e2\u06dc\u06e7\u06d6\u06d8\u06ec\u06d8\u06d7\u06dc\u06e4\u06d9\u06eb\u06e2\u06df\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06e2\u06df\u06dc\u06d8\u06dc\u06e8\u06e4\u06e5\u06d9\u06e1\u06d8\u06e7\u06eb\u06e4\u06e4\u06e0\u06e6\u06d9\u06da\u06e0\u06dc\u06e6\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xcf452efb) {
                                                case -1369358509:
                                                    step = "\u06df\u06d9\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06df\u06d6\u06d9\u06e2\u06d8\u06d8\u06ec\u06e6\u06e7\u06dc\u06e2\u06e7\u06d6\u06d7\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8";
                                                    continue destroyedLoop;
                                                case -937157102:
                                                    step = "\u06e5\u06ec\u06e1\u06e1\u06dc\u06e6\u06d8\u06dc\u06e5\u06e5\u06eb\u06e5\u06e4\u06dc\u06dc\u06e6\u06da\u06e1\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e4\u06dc\u06eb\u06d9\u06e6\u06e4\u06e4\u06da\u06df\u06e1\u06dc\u06dc\u06eb\u06e4\u06d7";
                                                    continue destroyedLoop;
                                                case -559390077:
                                                    branch = "\u06e0\u06eb\u06df\u06ec\u06eb\u06db\u06e1\u06da\u06d6\u06da\u06e0\u06df\u06df\u06e8\u06e1\u06db\u06e7\u06df\u06d9\u06e7\u06d6\u06da\u06db\u06e6\u06da\u06e7\u06d6\u06e5\u06d7\u06eb\u06e6\u06e1\u06df\u06d6\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 532882374:
                                                    // Dereferences activity, so reaching this case with
                                                    // a null activity throws NullPointerException.
                                                    // Activity.isDestroyed() exists only from API level
                                                    // 17. On older platforms this call fails with
                                                    // NoSuchMethodError.
                                                    branch = !activity.isDestroyed()
                                                            ? "\u06e8\u06e1\u06e7\u06d8\u06e4\u06e0\u06d7\u06d6\u06e7\u06e4\u06e8\u06d6\u06df\u06d7\u06ec\u06df\u06df\u06d6\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06ec\u06e5\u06d7\u06e5\u06dc\u06e5\u06e4\u06dc\u06e7\u06d8\u06d8\u06d6\u06d8\u06ec\u06e7\u06e7\u06e0\u06e7\u06e2\u06db\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06d8\u06e1\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8"
                                                            : "\u06d9\u06da\u06e2\u06e7\u06e1\u06eb\u06df\u06da\u06ec\u06e6\u06e4\u06d9\u06dc\u06e4\u06da\u06d7\u06d6\u06e7\u06e4\u06e8\u06e2\u06eb\u06e0\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06df\u06ec\u06d9\u06d7\u06e8\u06e7\u06ec\u06dc\u06da\u06da\u06e7\u06eb\u06e2\u06e0";
                                                    // Loops again so the string just chosen is
                                                    // dispatched within this same inner switch.
                                                    continue;
                                                default:
                                                    // Unmatched hashes stay in this inner loop. No other
                                                    // exit exists besides the labeled continues above.
                                                    continue;
                                            }
                                        }
                                    }
                                // Also reached by falling out of the 1579429456 block. Every path
                                // in that block ends in a continue, though, so control never
                                // actually gets here that way.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1247102767:
                    // The only assignment of true anywhere in the method. Whether it reaches the
                    // caller depends on a later pass through the -1667312324 case.
                    alive = true;
                    state = "\u06e2\u06e1\u06dc\u06d8\u06e1\u06da\u06e4\u06d9\u06e8\u06e5\u06d8\u06db\u06e2\u06ec\u06db\u06e4\u06d8\u06df\u06dc\u06e0\u06eb\u06df\u06e4\u06e5\u06e2\u06e2\u06db\u06e7\u06e7\u06e0\u06d9\u06e8\u06dc\u06dc\u06e2\u06e6\u06e6\u06e6\u06d8";
                    continue;
                case -1154630941:
                    {
                        String step = "\u06e4\u06ec\u06e7\u06ec\u06ec\u06e1\u06d7\u06ec\u06db\u06ec\u06eb\u06df\u06db\u06d7\u06ec\u06e0\u06eb\u06df\u06e6\u06dc\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06d6\u06db\u06eb\u06d9\u06e6\u06d8\u06db\u06e5\u06eb\u06db\u06d8\u06df\u06d7\u06ec\u06d6\u06d8\u06dc\u06df\u06dc\u06eb\u06ec\u06db\u06e7\u06e7\u06e8\u06d8\u06d7\u06e4\u06e6\u06ec\u06ec\u06dc";
                        nullLoop: while (true) {
                            // Mask 0x73f70b23 belongs to this inner switch alone.
                            switch (step.hashCode() ^ 0x73f70b23) {
                                case -1642513227:
                                    {
                                        String branch = "\u06e2\u06ec\u06e1\u06d8\u06e7\u06e4\u06e2\u06e8\u06e4\u06e6\u06d8\u06d9\u06d6\u06da\u06d8\u06e4\u06d6\u06dc\u06e5\u06db\u06d8\u06eb\u06e8\u06d8\u06dc\u06ec\u06e8\u06e5\u06e8\u06d9\u06e7\u06e1\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06eb\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06d6\u06e5\u06eb\u06d8\u06d6\u06d8\u06d8\u06d9\u06e4\u06e0\u06eb\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd2ed191) {
                                                case -1034170527:
                                                    branch = "\u06eb\u06e0\u06e0\u06e8\u06da\u06d6\u06e6\u06e8\u06d7\u06db\u06e6\u06d8\u06e4\u06e2\u06e7\u06e1\u06d8\u06d7\u06e4\u06d8\u06d6\u06e4\u06e7\u06d9\u06da\u06e2\u06e8\u06df\u06e2\u06ec\u06ec\u06d9\u06d9\u06d7\u06e1\u06ec\u06d9\u06eb\u06e2\u06e8\u06e5\u06e0\u06e5\u06db\u06d7\u06e0\u06d8\u06d8";
                                                    continue;
                                                case -706354500:
                                                    step = "\u06e8\u06db\u06e6\u06e6\u06e6\u06d8\u06d8\u06e1\u06ec\u06e7\u06d6\u06da\u06e2\u06e8\u06e8\u06dc\u06e8\u06dc\u06da\u06db\u06d9\u06eb\u06ec\u06df\u06e7\u06df\u06e6\u06eb\u06e0\u06e5\u06d8\u06db\u06d7\u06d8\u06e6\u06ec\u06e7\u06dc\u06e1\u06dc\u06d8\u06d8\u06da\u06ec\u06e6\u06eb\u06d7\u06d7\u06e2\u06d8\u06df\u06e6\u06d8\u06df\u06db\u06e5\u06d8";
                                                    continue nullLoop;
                                                case -226277993:
                                                    step = "\u06e2\u06d8\u06e8\u06e6\u06d8\u06e5\u06d8\u06d7\u06e1\u06db\u06d6\u06d6\u06db\u06dc\u06e6\u06df\u06e2\u06d7\u06d7\u06e6\u06e5\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06e0\u06e0\u06e7\u06db\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06db\u06d9\u06d8\u06d8";
                                                    continue nullLoop;
                                                case 674890684:
                                                    // The null test happens here, before any call on
                                                    // activity. The two strings chosen send control to
                                                    // different steps, so a null activity is routed away
                                                    // rather than dereferenced in this block.
                                                    branch = activity == null
                                                            ? "\u06e4\u06e1\u06e5\u06d8\u06da\u06dc\u06ec\u06ec\u06e6\u06e5\u06e2\u06e0\u06d7\u06d8\u06db\u06e0\u06eb\u06d8\u06e7\u06e0\u06d8\u06db\u06ec\u06df\u06e2\u06e8\u06e8\u06d6\u06d8\u06eb\u06e4\u06dc"
                                                            : "\u06e7\u06d6\u06d6\u06d8\u06da\u06e7\u06e2\u06df\u06da\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06d9\u06da\u06df\u06db\u06dc\u06df\u06df\u06db\u06e1\u06e4\u06dc\u06d7\u06dc\u06d8\u06e1\u06d9\u06d8\u06dc\u06d6\u06e0\u06d8\u06d7\u06e1\u06e8\u06dc\u06d8\u06d9\u06d7\u06d9\u06df\u06d6\u06e8\u06e1\u06eb\u06e1\u06d8\u06ec\u06e4\u06dc\u06e7\u06d6\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1633375022:
                                    state = "\u06da\u06da\u06d8\u06d8\u06d9\u06e2\u06e6\u06d9\u06eb\u06e6\u06da\u06d6\u06d8\u06d8\u06e4\u06e6\u06d7\u06e7\u06d8\u06e6\u06d8\u06e1\u06d6\u06da\u06d6\u06eb\u06ec\u06d7\u06df\u06e5\u06d8\u06eb\u06d9\u06ec\u06e6\u06e2\u06d8\u06e2\u06e7\u06db\u06e8\u06d7\u06da\u06e2\u06d6";
                                    // Both exits from this block go back to the outer dispatch,
                                    // each with a different state.
                                    continue stateLoop;
                                case -103026443:
                                    step = "\u06df\u06e5\u06e0\u06db\u06e6\u06e2\u06df\u06e2\u06dc\u06dc\u06d7\u06ec\u06df\u06ec\u06db\u06df\u06e7\u06e0\u06d8\u06d9\u06df\u06da\u06db\u06e5\u06e1\u06e7\u06e8\u06e0\u06d6\u06d8\u06d6\u06ec\u06e4\u06e2\u06e8\u06d6\u06d8";
                                    continue;
                                case 1744965397:
                                    state = "\u06e5\u06e0\u06e1\u06d8\u06ec\u06d8\u06e4\u06d9\u06dc\u06e2\u06d6\u06d7\u06db\u06d9\u06db\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06da\u06e6\u06e7\u06d6\u06ec\u06dc\u06e8\u06df\u06d9\u06e4\u06e5\u06d8\u06d6\u06e8\u06dc\u06eb\u06e8\u06df\u06e6\u06db\u06d8\u06e2\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06e5\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -775887751:
                    {
                        String step = "\u06e6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06e4\u06e0\u06db\u06da\u06eb\u06e4\u06d8\u06db\u06e4\u06da\u06e2\u06da\u06ec\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06db\u06eb\u06e1\u06eb\u06e8\u06d8\u06e0\u06db\u06d8\u06eb\u06e6\u06da\u06d6\u06e1\u06da\u06d7\u06e7\u06eb\u06e4\u06da\u06dc\u06d8";
                        finishingLoop: while (true) {
                            // Mask 0x15bc2f58 belongs to this inner switch alone.
                            switch (step.hashCode() ^ 0x15bc2f58) {
                                case -2047087151:
                                    // Same shared reset as the other break dispatch. Control
                                    // continues at the assignment after the outer switch.
                                    break dispatch;
                                case -1288760278:
                                    state = "\u06e7\u06d9\u06eb\u06d7\u06dc\u06df\u06e1\u06e6\u06ec\u06e8\u06df\u06eb\u06e2\u06d6\u06d6\u06d8\u06da\u06d7\u06e2\u06e7\u06d8\u06d6\u06d8\u06df\u06d6\u06e0\u06e8\u06d7\u06e1\u06d8\u06da\u06e7\u06dc\u06e5\u06d8\u06e5\u06e8\u06d7\u06d9\u06db\u06d8\u06d8\u06e1\u06e1\u06da";
                                    continue stateLoop;
                                case -918345673:
                                    {
                                        String branch = "\u06e5\u06df\u06d7\u06e6\u06d8\u06d8\u06eb\u06dc\u06eb\u06d6\u06d8\u06db\u06d8\u06e1\u06e8\u06d6\u06e2\u06e2\u06dc\u06e1\u06e4\u06eb\u06d6\u06e8\u06d8\u06dc\u06d9\u06d6\u06d7\u06e5\u06dc\u06da\u06dc\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06ec\u06e1\u06dc\u06ec\u06e8\u06e2\u06e4\u06d6\u06d7\u06e0\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x12eb84bc) {
                                                case -2097167470:
                                                    branch = "\u06df\u06db\u06d9\u06dc\u06d8\u06d6\u06e1\u06e7\u06e7\u06e8\u06d7\u06d7\u06d7\u06da\u06d9\u06e2\u06eb\u06ec\u06ec\u06e5\u06db\u06eb\u06e7\u06e8\u06e8\u06df\u06e1\u06d6\u06e5\u06da\u06e5\u06dc\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06db\u06e6\u06e6\u06e2\u06d9\u06e1\u06dc\u06d8\u06d6\u06d8\u06e0\u06dc\u06eb\u06e8\u06eb\u06db";
                                                    continue;
                                                case -1434004185:
                                                    // Dereferences activity. isFinishing() is available
                                                    // on every API level, unlike isDestroyed().
                                                    branch = !activity.isFinishing()
                                                            ? "\u06df\u06d7\u06d9\u06e7\u06d9\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e4\u06e5\u06ec\u06e6\u06e6\u06e5\u06e6\u06db\u06eb\u06e6\u06db\u06eb\u06e5\u06eb\u06d7\u06db\u06df\u06e5\u06d8\u06e2\u06df\u06dc\u06dc\u06e1\u06e5\u06db\u06dc\u06ec"
                                                            : "\u06d6\u06e6\u06db\u06db\u06d6\u06e5\u06e4\u06e0\u06e4\u06ec\u06ec\u06ec\u06e6\u06e1\u06e8\u06d8\u06d6\u06e7\u06eb\u06eb\u06e0\u06d7\u06ec\u06e0\u06d9\u06e8\u06e6\u06e6\u06e5\u06e6\u06e5";
                                                    continue;
                                                case 264860635:
                                                    step = "\u06df\u06d6\u06df\u06df\u06df\u06e8\u06d8\u06e8\u06df\u06d6\u06ec\u06d6\u06e1\u06df\u06d7\u06e1\u06d7\u06d7\u06e6\u06d8\u06d8\u06da\u06ec\u06db\u06ec\u06e2\u06e4\u06dc\u06e8\u06d8\u06ec\u06db\u06db\u06e6\u06e8\u06e1\u06dc\u06e5\u06e1\u06d8\u06e5\u06d9\u06df\u06db\u06d8\u06d8";
                                                    continue finishingLoop;
                                                case 1519338871:
                                                    step = "\u06e2\u06e5\u06dc\u06da\u06df\u06e6\u06ec\u06ec\u06db\u06e6\u06d8\u06d8\u06e1\u06d9\u06e8\u06df\u06d7\u06e5\u06d6\u06d6\u06d6\u06e4\u06d9\u06e5\u06d9\u06e0\u06e6\u06d8\u06e5\u06df\u06e6";
                                                    continue finishingLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 137465061:
                                    step = "\u06df\u06e2\u06e5\u06d8\u06dc\u06e8\u06e0\u06e5\u06e8\u06e1\u06d8\u06eb\u06e7\u06e5\u06d9\u06e8\u06d6\u06d8\u06db\u06e8\u06e0\u06d8\u06e8\u06e5\u06e7\u06e8\u06e0\u06dc\u06dc\u06e7\u06d8\u06e7\u06e4\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -753694765:
                    state = "\u06d6\u06d6\u06db\u06e0\u06d6\u06e0\u06d6\u06e6\u06e6\u06d8\u06e8\u06da\u06e0\u06df\u06e0\u06e8\u06e0\u06df\u06d7\u06e8\u06e7\u06d9\u06d8\u06e6\u06d8\u06ec\u06d8\u06df\u06e8\u06e0\u06e7\u06e6\u06dc\u06e0\u06dc\u06da\u06d8\u06e1\u06d8\u06e8\u06db\u06d7\u06e0\u06e8\u06d7\u06e4\u06da\u06e2\u06d7\u06db\u06e0\u06e6\u06e2\u06eb";
                    // Same effect as the -1436465738 case: result becomes false and control moves
                    // to another state.
                    result = false;
                    continue;
                case -197533166:
                    state = "\u06d9\u06e4\u06ec\u06d9\u06eb\u06e0\u06e6\u06e4\u06d7\u06db\u06e6\u06da\u06e7\u06eb\u06d9\u06e5\u06e6\u06d6\u06eb\u06e2\u06e0\u06e6\u06d8\u06dc\u06da\u06e7\u06d7\u06dc\u06d8\u06e5\u06d8\u06ec\u06e2\u06d8\u06db\u06e6\u06da\u06ec\u06dc\u06d6\u06df\u06ec\u06db\u06e5\u06da\u06d7\u06e2\u06dc\u06d8\u06d8\u06e2\u06d8\u06d6\u06dc\u06d7\u06e4";
                    continue;
                case -48108415:
                    // Returns false regardless of the Activity's state.
                    return defaultResult;
                case 36607001:
                    state = "\u06e5\u06d9\u06d6\u06d8\u06dc\u06df\u06e5\u06d7\u06e0\u06e2\u06e1\u06d9\u06e4\u06e0\u06d7\u06e5\u06d8\u06e4\u06e4\u06e7\u06dc\u06dc\u06d7\u06d9\u06e2\u06d8\u06d8\u06e1\u06d9\u06dc\u06e0\u06e5\u06e1\u06d8\u06ec\u06d8\u06d9\u06ec\u06df\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06eb\u06e7\u06d9\u06d7\u06e4\u06e2\u06e4\u06dc\u06d8\u06e0\u06d6\u06d9";
                    continue;
                case 1101762657:
                    {
                        String step = "\u06da\u06d6\u06d7\u06eb\u06e5\u06d8\u06d6\u06ec\u06d7\u06ec\u06e0\u06e2\u06e7\u06df\u06e8\u06db\u06e4\u06e1\u06d8\u06db\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06e2\u06db\u06d9\u06e2\u06dc\u06d8";
                        versionLoop: while (true) {
                            // Mask 0x7be5939 belongs to this inner switch alone.
                            switch (step.hashCode() ^ 0x7be5939) {
                                case -857712073:
                                    step = "\u06d9\u06e4\u06df\u06e1\u06d8\u06d8\u06eb\u06e6\u06ec\u06d7\u06dc\u06eb\u06e2\u06e7\u06e0\u06d6\u06e7\u06e6\u06d8\u06d7\u06d6\u06e8\u06d7\u06d9\u06df\u06da\u06eb\u06ec\u06e5\u06e6\u06e2\u06e6\u06db\u06ec\u06d7\u06db\u06e2\u06e8\u06db\u06d9\u06db\u06e8\u06d9";
                                    continue;
                                case 928632282:
                                    state = "\u06e2\u06e8\u06df\u06e0\u06eb\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06e6\u06da\u06eb\u06d8\u06d9\u06e7\u06da\u06dc\u06d8\u06db\u06e5\u06e2\u06ec\u06e1\u06e4\u06e4\u06db\u06e5\u06d8\u06ec\u06eb\u06e6\u06e0\u06dc\u06e7\u06d8\u06e4\u06ec\u06dc\u06d7\u06d6\u06e4\u06e2\u06ec\u06e6\u06d8\u06d9\u06e4\u06da\u06d9\u06da\u06eb\u06e1\u06d9\u06db\u06da\u06e7\u06e6\u06d8";
                                    continue stateLoop;
                                case 1164575735:
                                    {
                                        String branch = "\u06dc\u06e1\u06dc\u06e0\u06e2\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e0\u06eb\u06d7\u06eb\u06d6\u06d8\u06db\u06e1\u06d8\u06db\u06e6\u06d9\u06e8\u06e6\u06e8\u06df\u06da\u06e6\u06e5\u06ec\u06e1";
                                        while (true) {
                                            // The mask 0x94614112 is above Integer.MAX_VALUE, so
                                            // Java treats the literal as a negative int. The XOR
                                            // still acts on all 32 bits.
                                            switch (branch.hashCode() ^ 0x94614112) {
                                                case -1080810609:
                                                    branch = "\u06e7\u06ec\u06e8\u06d8\u06eb\u06e0\u06e4\u06df\u06e4\u06e6\u06d8\u06db\u06e0\u06d8\u06e5\u06d7\u06e4\u06e8\u06dc\u06d8\u06e8\u06e5\u06d9\u06e8\u06e0\u06df\u06eb\u06d6\u06e2\u06e6\u06e7\u06e6\u06e8\u06d9\u06e2\u06e4\u06d8";
                                                    continue;
                                                case -300868086:
                                                    step = "\u06ec\u06d7\u06eb\u06d8\u06e5\u06e0\u06e7\u06e5\u06e1\u06e1\u06e4\u06e6\u06dc\u06e8\u06e0\u06e7\u06e4\u06e8\u06e7\u06e7\u06e4\u06e4\u06d8\u06d8\u06eb\u06d9\u06d8\u06e8\u06db\u06e1";
                                                    continue versionLoop;
                                                case 1409946167:
                                                    // Reads the platform API level. The two outcomes
                                                    // lead to different steps, so the routing here
                                                    // depends on the device's Android version.
                                                    branch = Build.VERSION.SDK_INT >= 17
                                                            ? "\u06d8\u06e2\u06d8\u06d8\u06e4\u06d8\u06df\u06eb\u06da\u06e6\u06d8\u06e0\u06e0\u06ec\u06da\u06e6\u06e6\u06d8\u06db\u06d9\u06d9\u06e0\u06e6\u06e8\u06d6\u06e2\u06db\u06e6\u06d6\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06db\u06e8\u06df\u06e6\u06dc\u06e4\u06e1\u06e0\u06e7\u06e4\u06ec\u06e8\u06dc\u06e5\u06d9\u06db\u06e5\u06e5\u06d8"
                                                            : "\u06dc\u06e2\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06dc\u06df\u06eb\u06e6\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06da\u06d9\u06e8\u06eb\u06e5\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06d6\u06e5\u06d6\u06d7\u06e6\u06e1\u06d8\u06d8\u06e7\u06e1\u06db\u06e7\u06dc\u06d8\u06d9\u06dc\u06eb\u06e0\u06e8\u06da";
                                                    continue;
                                                case 1783891449:
                                                    step = "\u06eb\u06e5\u06eb\u06dc\u06e2\u06dc\u06d8\u06eb\u06eb\u06d9\u06d6\u06e0\u06db\u06ec\u06d6\u06e8\u06d8\u06df\u06e6\u06da\u06e4\u06ec\u06d8\u06e2\u06db\u06dc\u06d7\u06d7\u06db\u06e7\u06e7";
                                                    continue versionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1223559939:
                                    state = "\u06d8\u06ec\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06d9\u06e6\u06e0\u06da\u06ec\u06ec\u06dc\u06d8\u06e2\u06e0\u06e6\u06df\u06e7\u06da\u06e6\u06e2\u06df\u06e5\u06e5\u06d6";
                                    // Both exits from this version block resume the outer dispatch
                                    // with a new state.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1809423777:
                    // Returns the live value without storing it in result. A finishing Activity
                    // yields false even if alive was set earlier.
                    return !activity.isFinishing();
                default:
                    // An unmatched outer hash keeps the same state and spins forever, so each
                    // state string must stay paired with its case label.
                    continue;
            }
            // This is the same string the -1667312324 case assigns. Every break dispatch therefore
            // continues exactly as if that state had been chosen, except that result is not copied
            // from alive here.
            state = "\u06e4\u06d6\u06e6\u06d8\u06dc\u06e5\u06d8\u06d9\u06e1\u06e2\u06e7\u06e1\u06e7\u06e4\u06e6\u06e7\u06d8\u06e8\u06e2\u06dc\u06e8\u06d6\u06e5\u06e5\u06e6\u06e1\u06e8\u06e1\u06e0\u06dc\u06df\u06dc\u06d8\u06eb\u06df\u06dc\u06ec\u06e7\u06d8\u06e2\u06da\u06e5\u06e6\u06e1\u06e6\u06d9\u06eb\u06d6\u06e1\u06db\u06e1\u06d8";
        }
    }
}
