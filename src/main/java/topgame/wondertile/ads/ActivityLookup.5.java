package topgame.wondertile.ads;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Holds one static lookup that resolves an Activity from a Context. It has no fields, so nothing
 * carries over between calls.
 */
public class ActivityLookup {

    // Flattened state machine: walks the ContextWrapper chain (at most 20 levels) looking for an Activity,
    // and may fall back to the activity held by AppLifecycleTracker.
    public static Activity findActivity(Context context, boolean preferCurrent) {
        // Every step of the lookup is chosen by the hash of this string, so the literal is the
        // entry point. Editing any character sends the method to a different case. If no case
        // matches, it hits the default branch, which loops forever without changing state.
        String state = "\u06e6\u06d7\u06e6\u06db\u06e6\u06e4\u06ec\u06e4\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e4\u06e5\u06e6\u06da\u06d6\u06e4\u06da\u06db\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06e1\u06e6\u06d6\u06d9\u06e1\u06d7\u06e8\u06d9\u06e8\u06d9\u06e1\u06d8\u06d7\u06db\u06e5\u06df\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06da\u06eb\u06d8\u06df\u06e7";
        // Every local starts with a default because each is written in one case and read in
        // another; Java's definite-assignment rule would reject those reads otherwise. result
        // stays null unless a later state assigns it.
        Activity result = null;
        Activity trackedActivity = null;
        int nextDepth = 0;
        Context baseContext = null;
        int depth = 0;
        Context current = null;
        stateLoop: while (true) {
            // The four constants fold into one fixed mask applied to the hash, so every case label
            // below only holds for this exact expression. Changing any one constant invalidates
            // all labels at once.
            stateSwitch: switch (state.hashCode() ^ 0x3d ^ 0x2f7 ^ 0xb9 ^ 0x216efc10) {
                case -2112829268:
                    {
                        String step = "\u06e5\u06e1\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06d7\u06e1\u06df\u06dc\u06e1\u06da\u06e8\u06e1\u06d6\u06db\u06ec\u06e0\u06df\u06e1\u06e2\u06e7\u06eb\u06d8\u06db\u06e7\u06eb\u06df\u06e1";
                        // The step loop spins on its own string until a case either jumps to
                        // another outer state with continue stateLoop or leaves the switch with
                        // break stateSwitch. The while(true) never completes normally, so control
                        // cannot fall through into the next case label.
                        wrapperCheck: while (true) {
                            switch (step.hashCode() ^ 0x59893d9d) {
                                case -1296777043:
                                    step = "\u06e7\u06eb\u06db\u06db\u06d7\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06ec\u06e4\u06da\u06d8\u06dc\u06e1\u06e6\u06db\u06e2\u06e2\u06e7\u06d6\u06e0\u06e2";
                                    continue;
                                case -1178907195:
                                    state = "\u06ec\u06da\u06e8\u06d8\u06e2\u06e0\u06d9\u06dc\u06ec\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06d7\u06e5\u06da\u06e4\u06db\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06e5\u06e2\u06e2\u06eb\u06eb\u06ec\u06df\u06e4\u06d6\u06eb\u06e2";
                                    continue stateLoop;
                                case -929171789:
                                    {
                                        String branch = "\u06d6\u06d6\u06e8\u06dc\u06ec\u06d6\u06d8\u06e2\u06e0\u06d8\u06e8\u06da\u06d9\u06eb\u06e1\u06da\u06e1\u06e1\u06e5\u06e6\u06eb\u06e4\u06e6\u06d6\u06d6\u06d8\u06e8\u06d9\u06e4\u06d6\u06da\u06e1\u06d8";
                                        // The branch loop evaluates one condition and turns the
                                        // outcome into a new step string. The step loop then maps
                                        // that string to the next outer state.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x28b42698) {
                                                case -1733907765:
                                                    branch = "\u06ec\u06e7\u06da\u06db\u06da\u06e6\u06d8\u06dc\u06e6\u06e0\u06df\u06d9\u06db\u06d8\u06e2\u06e7\u06e1\u06e7\u06e1\u06e8\u06d8\u06d8\u06e6\u06e7\u06e1\u06da\u06eb\u06d8\u06d7\u06e8\u06e7\u06ec\u06e5\u06d9\u06d7\u06e6\u06e7\u06d8\u06e0\u06ec\u06df\u06da\u06e1\u06ec\u06d8\u06d8\u06e1\u06e6\u06df\u06db\u06e7\u06e5\u06da\u06e0\u06e8";
                                                    continue;
                                                case -1273931415:
                                                    step = "\u06e4\u06d9\u06d6\u06da\u06d8\u06e7\u06d8\u06db\u06e8\u06ec\u06e7\u06e7\u06dc\u06d8\u06e2\u06d8\u06d6\u06e6\u06df\u06d6\u06d8\u06db\u06ec\u06e8\u06d7\u06ec\u06e6\u06d9\u06e2\u06e6\u06d8\u06e2\u06e4\u06e7\u06d9\u06eb\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06da\u06e5\u06d9\u06d6\u06d9";
                                                    continue wrapperCheck;
                                                case -1194559471:
                                                    step = "\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06e8\u06ec\u06eb\u06ec\u06e5\u06eb\u06e0\u06dc\u06d8\u06ec\u06e6\u06d6\u06e4\u06e7\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e5\u06e4\u06d8\u06e0\u06d8\u06e5\u06d8";
                                                    continue wrapperCheck;
                                                case 1275464061:
                                                    // instanceof is false for null, so a null current is
                                                    // treated like a non-wrapper and is never unwrapped.
                                                    branch = current instanceof ContextWrapper
                                                            ? "\u06e6\u06dc\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e6\u06e2\u06eb\u06e5\u06d8\u06d8\u06e8\u06e6\u06e0\u06e2\u06e0\u06df\u06e8\u06dc\u06e5\u06e4\u06e1\u06e6\u06df\u06ec\u06e4\u06db\u06e2\u06ec\u06ec\u06dc\u06e1\u06d8\u06e7\u06d6\u06e8\u06e0\u06df\u06d6\u06e1\u06e2\u06d9\u06ec\u06d7\u06e5\u06d7\u06d8\u06d8"
                                                            : "\u06e1\u06df\u06da\u06d9\u06d6\u06d6\u06d8\u06e8\u06e5\u06df\u06e6\u06dc\u06e8\u06d8\u06eb\u06e8\u06d8\u06dc\u06db\u06ec\u06e0\u06da\u06e6\u06df\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06eb\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the switch and reaches the shared assignment after it,
                                // instead of naming the next state directly.
                                case 948269929:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1948611012:
                    // The cast throws ClassCastException unless current is an Activity, so this
                    // state must only follow a passing instanceof Activity test on current. It
                    // returns the unwrapped context, not the argument.
                    result = (Activity) current;
                    return result;
                case -1904227251:
                    {
                        String step = "\u06d6\u06d8\u06d6\u06db\u06df\u06e8\u06eb\u06df\u06e8\u06db\u06d8\u06e0\u06e6\u06eb\u06e1\u06df\u06e6\u06d7\u06e6\u06e0\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06e8\u06e4\u06e1\u06dc\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06d6\u06e1\u06eb\u06eb\u06d8\u06df\u06e5\u06d9\u06e5\u06eb\u06ec\u06ec\u06e0\u06db\u06e1";
                        contextCheck: while (true) {
                            switch (step.hashCode() ^ 0xf8692f6d) {
                                case -1366070589:
                                    state = "\u06e4\u06d6\u06d7\u06df\u06e4\u06df\u06d8\u06e4\u06e2\u06db\u06d8\u06eb\u06db\u06e5\u06d6\u06d8\u06d6\u06e5\u06d8\u06e2\u06eb\u06e7\u06e0\u06e2\u06d7\u06e6\u06da\u06e8\u06d8\u06dc\u06d7\u06e4\u06e2\u06d6\u06e7\u06e0\u06d9\u06e1";
                                    continue stateLoop;
                                case -656412395:
                                    step = "\u06e0\u06e0\u06eb\u06d8\u06e7\u06e0\u06db\u06eb\u06d9\u06db\u06dc\u06e4\u06e6\u06d7\u06e0\u06eb\u06e7\u06e4\u06d6\u06d6\u06d8\u06e2\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06e6\u06dc\u06df\u06e2\u06e2\u06eb";
                                    continue;
                                case -515480126:
                                    state = "\u06d9\u06e2\u06e4\u06ec\u06d8\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06e1\u06ec\u06d8\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06ec\u06e1\u06e8\u06e4\u06eb\u06e1\u06d8\u06da\u06e1\u06e1\u06df\u06ec\u06e0\u06d7\u06da\u06d8\u06e4\u06df\u06e6\u06d8\u06e1\u06db\u06ec\u06d6\u06e4\u06d8\u06d8";
                                    continue stateLoop;
                                case 909468614:
                                    {
                                        String branch = "\u06e0\u06e6\u06db\u06e0\u06e6\u06d9\u06e0\u06e8\u06da\u06dc\u06e1\u06d6\u06d8\u06d8\u06e5\u06e0\u06e5\u06dc\u06e0\u06e6\u06e2\u06df\u06e7\u06d8\u06e6\u06e1\u06e8\u06e5\u06ec\u06dc\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06df\u06e8\u06ec\u06da\u06e4\u06dc\u06e1\u06e5\u06d9\u06e8\u06db";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x84395304) {
                                                case -1912464014:
                                                    step = "\u06e0\u06d9\u06df\u06db\u06e7\u06eb\u06e0\u06eb\u06df\u06eb\u06e1\u06dc\u06d8\u06d8\u06e1\u06db\u06e2\u06d6\u06d7\u06d7\u06df\u06e4\u06da\u06e0\u06e7\u06d9\u06df\u06da\u06db\u06e6\u06dc\u06d8";
                                                    continue contextCheck;
                                                case 222164158:
                                                    // Tests the argument itself before any unwrapping. A
                                                    // null context fails this test, because instanceof
                                                    // is false for null.
                                                    branch = context instanceof Activity
                                                            ? "\u06e4\u06e8\u06da\u06e6\u06da\u06df\u06db\u06df\u06d6\u06db\u06e4\u06d6\u06d8\u06eb\u06e2\u06e7\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e8\u06ec\u06db\u06e5\u06e4\u06d6"
                                                            : "\u06ec\u06d9\u06e4\u06d8\u06d6\u06e7\u06dc\u06ec\u06e6\u06d8\u06db\u06eb\u06da\u06eb\u06da\u06da\u06e5\u06e7\u06d7\u06d9\u06e2\u06d8\u06d8\u06e4\u06d7\u06d8\u06d6\u06da\u06d9\u06db\u06e8\u06db\u06d6\u06eb\u06eb\u06e0\u06d9\u06e2\u06e0\u06d8\u06e6\u06db\u06df\u06dc\u06d8";
                                                    continue;
                                                case 1095527554:
                                                    step = "\u06d8\u06e1\u06d9\u06ec\u06d8\u06d6\u06d8\u06e8\u06d7\u06e6\u06e8\u06e7\u06eb\u06eb\u06dc\u06e0\u06e1\u06eb\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06db\u06df\u06e7\u06e7\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06d7\u06e0\u06eb\u06d7\u06d7\u06e0\u06db\u06e1\u06d8\u06eb\u06e6\u06e1";
                                                    continue contextCheck;
                                                case 1522619324:
                                                    branch = "\u06e8\u06da\u06d6\u06e5\u06e5\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06db\u06e2\u06d6\u06e5\u06dc\u06dc\u06e2\u06db\u06ec\u06e8\u06dc\u06e1\u06d8\u06eb\u06da\u06eb\u06e7\u06df\u06db\u06dc\u06e8\u06da\u06d6\u06ec\u06e5\u06e6\u06e7\u06d8\u06dc\u06eb\u06df\u06db\u06ec\u06e8\u06d8\u06e6\u06e2\u06e5\u06e6\u06e6\u06e6\u06d8";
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
                case -1814507403:
                    {
                        String step = "\u06da\u06db\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06e7\u06e7\u06ec\u06e0\u06e4\u06ec\u06da\u06d6\u06e4\u06e2\u06e7\u06e8\u06dc\u06d9\u06d6\u06eb\u06d9\u06d7\u06df\u06e6\u06ec\u06e2\u06d8\u06e0";
                        activityCheck: while (true) {
                            switch (step.hashCode() ^ 0xe598b6d8) {
                                case -138469072:
                                    {
                                        String branch = "\u06e7\u06ec\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06d7\u06e4\u06d7\u06e7\u06e0\u06e1\u06e8\u06e6\u06e1\u06df\u06e0\u06d7\u06dc\u06d8\u06e0\u06d8\u06e6\u06e8\u06e7\u06e2\u06e6\u06db\u06e1\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x7cd63798) {
                                                case -1941518572:
                                                    step = "\u06e1\u06e0\u06d7\u06e2\u06dc\u06db\u06df\u06dc\u06e6\u06e4\u06db\u06db\u06e8\u06d6\u06d6\u06e8\u06e4\u06eb\u06e4\u06e2\u06e5\u06eb\u06ec\u06e7\u06da\u06dc\u06dc\u06e5\u06d7\u06d8\u06d9\u06db\u06e6\u06dc\u06d7\u06d9\u06e8\u06df\u06df\u06d7\u06eb\u06e5";
                                                    continue activityCheck;
                                                case -1360392260:
                                                    branch = "\u06e1\u06d9\u06e1\u06dc\u06eb\u06e6\u06da\u06e4\u06ec\u06da\u06e6\u06d6\u06e4\u06e2\u06dc\u06d6\u06ec\u06e6\u06ec\u06e8\u06d8\u06e6\u06e4\u06d7\u06ec\u06d6\u06e6\u06e0\u06e5\u06e0\u06ec\u06e0\u06e5\u06e0\u06df";
                                                    continue;
                                                case 287445967:
                                                    // This test guards the cast that returns current. A
                                                    // null base context from the unwrap step fails it
                                                    // instead of throwing.
                                                    branch = current instanceof Activity
                                                            ? "\u06e5\u06e0\u06e8\u06d8\u06df\u06eb\u06d9\u06dc\u06e8\u06e4\u06e0\u06dc\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06e2\u06d7\u06e6\u06eb\u06e1\u06d7\u06e0\u06e5\u06e4\u06ec\u06eb\u06d9\u06da\u06dc\u06e8\u06d6\u06d6\u06e5\u06e8\u06e6\u06d9\u06db\u06d9\u06d9"
                                                            : "\u06eb\u06eb\u06da\u06d6\u06e4\u06e1\u06d8\u06e8\u06d9\u06e0\u06e6\u06df\u06eb\u06e5\u06d8\u06e2\u06e8\u06e5\u06e7\u06e5\u06df\u06e1\u06d8\u06d9\u06d7\u06df\u06e8\u06dc\u06dc\u06d8\u06d8\u06e1\u06d9\u06da\u06e4\u06e0\u06d7\u06e1\u06dc\u06d8\u06eb\u06d6\u06df\u06e0";
                                                    continue;
                                                case 1302869987:
                                                    step = "\u06d7\u06e7\u06e1\u06db\u06d7\u06db\u06dc\u06e0\u06d6\u06d8\u06d6\u06e0\u06dc\u06e2\u06ec\u06d9\u06df\u06e6\u06d8\u06d6\u06d9\u06e6\u06ec\u06d6\u06dc\u06d7\u06df\u06d8\u06e7\u06e0\u06d9\u06d6\u06d9\u06e6\u06d8\u06e5\u06e8\u06e8\u06d9\u06e0\u06da\u06d9\u06d7\u06eb\u06e2\u06da\u06e5\u06d8\u06e5\u06da\u06e7\u06d6\u06d7\u06d8\u06e7\u06db\u06dc\u06d8";
                                                    continue activityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -32414029:
                                    state = "\u06da\u06e0\u06ec\u06eb\u06e7\u06dc\u06d8\u06eb\u06d9\u06e6\u06e7\u06e1\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06e6\u06d9\u06e4\u06e5\u06e0\u06dc\u06e1\u06d8\u06e0\u06dc\u06dc\u06ec\u06e6\u06e6";
                                    continue stateLoop;
                                case 425193633:
                                    step = "\u06e5\u06e6\u06e0\u06e2\u06e8\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06e5\u06d7\u06e7\u06da\u06db\u06ec\u06d6\u06e7\u06d8\u06e7\u06e6\u06e7\u06e8\u06dc\u06d9\u06e2\u06db\u06dc\u06d8\u06e8\u06e2\u06e4\u06e1\u06e8\u06e8\u06dc\u06e1\u06d8";
                                    continue;
                                case 2046706971:
                                    state = "\u06d7\u06e4\u06e7\u06d7\u06e8\u06db\u06ec\u06d6\u06e8\u06df\u06d7\u06e6\u06d8\u06e6\u06e0\u06dc\u06db\u06d9\u06e2\u06eb\u06d6\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06da\u06dc\u06db\u06e7\u06d9\u06d9\u06e6\u06d8\u06e6\u06e0\u06e7\u06e7\u06e2\u06d6\u06e0\u06d9\u06d7\u06e6\u06e8\u06e1\u06dc\u06eb\u06e4\u06eb\u06df\u06e6\u06d8\u06d8\u06da\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1615017278:
                    state = "\u06e2\u06e6\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06dc\u06e7\u06e6\u06df\u06dc\u06df\u06df\u06e6\u06ec\u06e0\u06e2\u06e8\u06d9\u06e1\u06d8\u06e2\u06e2\u06da\u06e5\u06dc\u06d8\u06e8\u06df\u06e7\u06e8\u06d9\u06e2\u06df\u06d6\u06e5\u06d8\u06da\u06e7\u06e7\u06df\u06e2\u06d9\u06df\u06d7\u06e5\u06db\u06d7\u06eb\u06e7\u06ec\u06da\u06d8\u06ec\u06e6\u06d8";
                    // result takes whatever was read from the tracker, which need not be anywhere
                    // in the wrapper chain.
                    result = trackedActivity;
                    continue;
                case -1574018523:
                    state = "\u06e7\u06d7\u06dc\u06e0\u06e2\u06e6\u06d8\u06d9\u06e8\u06d9\u06e5\u06e8\u06e4\u06d6\u06e6\u06d8\u06d8\u06d7\u06d8\u06da\u06e7\u06df\u06d8\u06d8\u06e4\u06d7\u06e2\u06d9\u06e1\u06dc\u06d8\u06d6\u06ec\u06e2\u06dc\u06da\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e6\u06db\u06d6\u06eb\u06d8\u06eb\u06e2\u06df\u06e5";
                    continue;
                case -1162240295:
                    state = "\u06e5\u06d7\u06e2\u06e4\u06dc\u06da\u06e1\u06ec\u06ec\u06e5\u06e8\u06d8\u06db\u06db\u06eb\u06d6\u06e5\u06e8\u06dc\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06e5\u06e8\u06e4\u06e4\u06e6\u06db\u06e4\u06e6\u06e6\u06e6\u06d6\u06da\u06e4\u06d8\u06d6\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8";
                    // Moves one level down the wrapper chain, and the base context becomes the
                    // next context tested. If it is null, the following instanceof tests simply
                    // fail.
                    current = baseContext;
                    continue;
                case -900392924:
                    {
                        String step = "\u06d6\u06e2\u06e5\u06d9\u06e7\u06d6\u06da\u06e5\u06db\u06e2\u06d7\u06dc\u06d8\u06df\u06da\u06e7\u06d6\u06ec\u06e8\u06d8\u06e0\u06d6\u06da\u06d8\u06df\u06e8\u06d8\u06e5\u06e0\u06e6\u06e0\u06e5\u06e5\u06d8\u06d7\u06e6\u06db\u06df\u06d6\u06e1\u06e5\u06d6\u06e1\u06e7\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06dc\u06d7\u06e0\u06dc\u06e4\u06e1\u06d7\u06e1\u06e7\u06d8";
                        depthCheck: while (true) {
                            switch (step.hashCode() ^ 0x30a16884) {
                                case -1583366350:
                                    {
                                        String branch = "\u06d7\u06e1\u06e1\u06d6\u06dc\u06d7\u06e2\u06dc\u06d9\u06d7\u06eb\u06e2\u06d7\u06eb\u06e8\u06d8\u06e1\u06df\u06e7\u06e0\u06e7\u06d7\u06d6\u06e1\u06e5\u06db\u06d8\u06e2\u06d9\u06e6\u06dc\u06d7\u06e8\u06d9\u06e0\u06eb\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06d6\u06d7\u06d7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x7775c3e8) {
                                                case 499661807:
                                                    // The comparison is strict: depth values 0 through
                                                    // 20 pass and 21 fails. This bounds the walk, since
                                                    // a chain that loops back on itself would otherwise
                                                    // never reach a non-wrapper and never end.
                                                    branch = depth > 20
                                                            ? "\u06e0\u06d6\u06e1\u06d8\u06d9\u06db\u06dc\u06e4\u06d7\u06dc\u06d9\u06e6\u06d8\u06db\u06ec\u06dc\u06da\u06dc\u06d6\u06d8\u06da\u06e4\u06e5\u06e2\u06dc\u06d8\u06d6\u06d6\u06df\u06e2\u06e0\u06e6\u06e1\u06da\u06e0\u06e4\u06dc\u06d8\u06d9\u06db\u06ec\u06e2\u06e5\u06db\u06d7\u06eb\u06d6\u06d8\u06d7\u06e8\u06e0"
                                                            : "\u06df\u06e6\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06dc\u06e5\u06e4\u06e6\u06e2\u06da\u06e2\u06e1\u06e5\u06e1\u06eb\u06db\u06d8\u06d8\u06e5\u06eb\u06df\u06e4\u06d7\u06df\u06e2\u06e7\u06e6\u06dc\u06d7\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06db\u06ec\u06e7\u06e6\u06e7\u06dc\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e7\u06db\u06d6\u06d8";
                                                    continue;
                                                case 938012532:
                                                    step = "\u06e5\u06e1\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06e6\u06ec\u06dc\u06e7\u06e6\u06d8\u06eb\u06e2\u06d6\u06e8\u06ec\u06e5\u06d8\u06e5\u06ec\u06e0\u06ec\u06e7\u06d8\u06ec\u06df\u06db\u06e7\u06eb\u06e5\u06d8\u06df\u06dc\u06e7\u06e0\u06e6\u06da\u06eb\u06ec\u06d6\u06e4\u06e1\u06e6\u06db\u06ec\u06da\u06e5\u06e7\u06e2";
                                                    continue depthCheck;
                                                case 1111691906:
                                                    step = "\u06eb\u06e6\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06e7\u06e0\u06eb\u06e0\u06da\u06e4\u06d6\u06d6\u06e6\u06e4\u06e4\u06dc\u06e5\u06dc\u06d6\u06eb\u06dc\u06da\u06e6\u06e8\u06e7\u06e0\u06dc\u06d6\u06d9\u06e4\u06e6\u06d8\u06e0\u06d9\u06db";
                                                    continue depthCheck;
                                                case 1768158926:
                                                    branch = "\u06da\u06e2\u06d7\u06eb\u06ec\u06da\u06eb\u06d9\u06d6\u06d8\u06e7\u06d7\u06e1\u06df\u06d6\u06d6\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06d8\u06ec\u06db\u06e1\u06df\u06d6\u06d6\u06d8\u06e5\u06e7\u06da\u06eb\u06dc\u06ec\u06db\u06d9\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -81040229:
                                    step = "\u06db\u06df\u06db\u06dc\u06db\u06dc\u06d8\u06da\u06d8\u06df\u06e7\u06e7\u06d9\u06e5\u06ec\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06e7\u06e8\u06eb\u06e6\u06e8\u06e0\u06e2\u06df\u06d8\u06d8\u06e2\u06e7\u06e2\u06eb\u06eb\u06df\u06df\u06e1\u06d6\u06df\u06d8\u06e8\u06d6\u06dc\u06ec\u06e2\u06e5\u06d8\u06d8\u06d8\u06dc\u06e0";
                                    continue;
                                case 1515350068:
                                    state = "\u06e7\u06e8\u06e1\u06e5\u06e0\u06e1\u06e4\u06d9\u06db\u06da\u06df\u06d9\u06d9\u06e2\u06e8\u06d8\u06ec\u06d6\u06d6\u06e6\u06e8\u06dc\u06e4\u06eb\u06d9\u06da\u06d9\u06d8\u06d6\u06e6\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06ec\u06dc\u06db\u06da\u06e6\u06ec\u06eb\u06da\u06e7\u06dc\u06d9\u06dc\u06e1\u06d6\u06d8";
                                    continue stateLoop;
                                case 1582843808:
                                    state = "\u06dc\u06e4\u06d7\u06e2\u06d6\u06ec\u06e1\u06e4\u06e8\u06e8\u06e0\u06e1\u06e2\u06e2\u06e1\u06d8\u06dc\u06e2\u06e4\u06eb\u06dc\u06db\u06e0\u06e0\u06d8\u06d8\u06df\u06dc\u06d8\u06eb\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -490230873:
                    state = "\u06d6\u06e4\u06dc\u06e1\u06e6\u06e4\u06eb\u06d6\u06e8\u06e2\u06d8\u06e0\u06eb\u06eb\u06e7\u06d9\u06e7\u06da\u06e4\u06e7\u06e5\u06da\u06da\u06e2\u06db\u06e2\u06d8\u06d8\u06e4\u06e0\u06e7";
                    // An explicit null result means a lookup that finds nothing returns null, so
                    // callers must check the return value.
                    result = null;
                    continue;
                case -463456313:
                    // The increment is split across two states. The sum is staged in nextDepth
                    // here and only copied into depth later, so depth keeps its old value until
                    // that second state runs.
                    nextDepth = depth + 1;
                    state = "\u06e6\u06db\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06e8\u06da\u06e6\u06df\u06dc\u06d8\u06d8\u06e2\u06da\u06e7\u06db\u06e6\u06dc\u06d6\u06df\u06e1\u06e8\u06d7\u06ec\u06d6\u06dc\u06dc\u06e6\u06d9\u06e5\u06e1\u06eb\u06eb\u06dc\u06d9\u06e7\u06e1\u06eb\u06db\u06e0";
                    continue;
                case -457335977:
                    // The tracked activity is read into a local, and later states use that copy
                    // rather than calling the tracker again.
                    trackedActivity = AppLifecycleTracker.getInstance().getActivity();
                    state = "\u06da\u06ec\u06e6\u06df\u06e5\u06e7\u06d6\u06d9\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06e4\u06e5\u06ec\u06da\u06e4\u06e0\u06e0\u06eb\u06d7\u06e2\u06e8\u06e8\u06d8\u06e1\u06da\u06e8\u06e8\u06d9\u06dc\u06e6\u06db\u06e5";
                    continue;
                case -152201173:
                    state = "\u06e1\u06e0\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06e5\u06e5\u06d9\u06d8\u06d9\u06dc\u06e6\u06e1\u06d7\u06dc\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06db\u06ec\u06e4\u06db\u06d7\u06e8\u06ec\u06e7\u06d6\u06df\u06dc\u06e7\u06dc\u06dc\u06d8";
                    // The walk starts from the argument. current is the only cursor the unwrap
                    // step advances; context itself is never reassigned.
                    current = context;
                    continue;
                case 63276450:
                    // May return null: result starts null, and the null-result state writes null
                    // explicitly.
                    return result;
                case 100686781:
                    state = "\u06d6\u06e5\u06db\u06df\u06da\u06d7\u06da\u06dc\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06e5\u06db\u06e2\u06e2\u06e6\u06ec\u06d8\u06e5\u06d8\u06ec\u06d9\u06d6\u06ec\u06db\u06db";
                    continue;
                case 598076502:
                    state = "\u06d6\u06e7\u06d8\u06d8\u06e7\u06e6\u06da\u06e5\u06d7\u06df\u06e8\u06d6\u06e2\u06d6\u06da\u06e1\u06da\u06e5\u06eb\u06e0\u06e7\u06e8\u06df\u06e5\u06dc\u06d8\u06df\u06e1\u06e8\u06e5\u06e2\u06d6\u06e0\u06db\u06d8\u06e1\u06e4\u06e8\u06df\u06ec\u06e4\u06df\u06dc\u06e6\u06da\u06d8\u06eb\u06e0\u06e5\u06dc\u06e0\u06d6\u06d8\u06d6\u06e7\u06e7";
                    // Completes the increment staged in nextDepth, so the depth test afterwards
                    // sees the new level.
                    depth = nextDepth;
                    continue;
                case 608379892:
                    state = "\u06e5\u06e2\u06e1\u06eb\u06e6\u06df\u06e1\u06e7\u06e8\u06da\u06db\u06eb\u06e7\u06d6\u06dc\u06d8\u06e4\u06d9\u06dc\u06e8\u06d6\u06d8\u06d8\u06e6\u06dc\u06dc\u06db\u06eb\u06d6\u06e2\u06ec\u06db";
                    // Resets depth before the walk. The same next-state literal is assigned in
                    // another state, so both paths continue through the same case.
                    depth = 0;
                    continue;
                case 844156561:
                    state = "\u06d7\u06df\u06e6\u06d8\u06e1\u06e0\u06da\u06d6\u06db\u06ec\u06da\u06e6\u06e8\u06db\u06ec\u06e8\u06d8\u06e2\u06db\u06e2\u06e1\u06e8\u06e8\u06da\u06db\u06dc\u06d8\u06db\u06e6\u06dc\u06da\u06e1\u06d8\u06e1\u06db\u06e7\u06dc\u06ec";
                    continue;
                case 939977913:
                    // Same target literal as the null-result state's assignment, so both paths
                    // lead to the same case.
                    state = "\u06d6\u06e4\u06dc\u06e1\u06e6\u06e4\u06eb\u06d6\u06e8\u06e2\u06d8\u06e0\u06eb\u06eb\u06e7\u06d9\u06e7\u06da\u06e4\u06e7\u06e5\u06da\u06da\u06e2\u06db\u06e2\u06d8\u06d8\u06e4\u06e0\u06e7";
                    continue;
                case 1059709904:
                    // The cast is only valid after the instanceof Activity test on context passes;
                    // otherwise it throws ClassCastException. This returns the original argument
                    // without unwrapping.
                    result = (Activity) context;
                    return result;
                case 1228971385:
                    // A plain break leaves the switch for the shared assignment below it.
                    break;
                case 1484466748:
                    {
                        String step = "\u06eb\u06e0\u06e4\u06ec\u06e2\u06e2\u06e7\u06e2\u06e7\u06df\u06ec\u06eb\u06e1\u06e4\u06da\u06e8\u06e1\u06d8\u06e5\u06e0\u06d8\u06e4\u06e0\u06e5\u06e7\u06df\u06e7\u06df\u06df";
                        flagCheck: while (true) {
                            switch (step.hashCode() ^ 0x8666394c) {
                                case -2070206228:
                                    state = "\u06e1\u06e8\u06da\u06e1\u06e1\u06dc\u06e2\u06d8\u06e2\u06db\u06da\u06df\u06eb\u06ec\u06e5\u06e1\u06ec\u06d9\u06da\u06d6\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06df\u06db\u06eb";
                                    continue stateLoop;
                                case 145554020:
                                    step = "\u06dc\u06e2\u06e7\u06d9\u06d8\u06e5\u06eb\u06d9\u06db\u06e1\u06da\u06e4\u06dc\u06dc\u06df\u06db\u06d8\u06d8\u06d6\u06e4\u06dc\u06e6\u06e8\u06e5\u06d8\u06d9\u06e0\u06e7\u06e5\u06d6\u06e6\u06d8\u06e5\u06d6\u06e5\u06d7\u06e2\u06d8\u06d8";
                                    continue;
                                case 412157100:
                                    state = "\u06da\u06e6\u06e0\u06d6\u06e6\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06e4\u06d7\u06e5\u06d6\u06e5\u06da\u06d6\u06e2\u06e1\u06d8\u06da\u06db\u06e7\u06e4\u06dc\u06d9\u06e1\u06d8\u06d7\u06db\u06dc\u06db\u06da\u06d8\u06d8\u06e1\u06dc\u06ec\u06e4\u06d6\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8";
                                    continue stateLoop;
                                case 1776810752:
                                    {
                                        String branch = "\u06e0\u06eb\u06e0\u06d7\u06d6\u06d8\u06df\u06dc\u06db\u06eb\u06db\u06e4\u06e4\u06eb\u06e6\u06e6\u06df\u06d6\u06e7\u06db\u06e0\u06e8\u06e5\u06df\u06df\u06d9\u06d8\u06e7\u06e5\u06d8\u06db\u06e2\u06dc\u06e6\u06d7\u06e1\u06dc\u06da\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d6\u06d6\u06eb\u06da\u06e0\u06e0";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x451291da) {
                                                case -1555869090:
                                                    step = "\u06d8\u06d8\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06e7\u06d6\u06db\u06e6\u06dc\u06d7\u06e4\u06e4\u06e4\u06eb\u06e5\u06d7\u06da\u06d7\u06df\u06df\u06d9\u06d8\u06d6\u06e8\u06d7\u06e1\u06e7\u06df\u06d6\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06d8\u06e1\u06eb\u06df\u06e5\u06e8\u06e4";
                                                    continue flagCheck;
                                                case -1238058626:
                                                    step = "\u06e2\u06e4\u06e8\u06d8\u06e7\u06e2\u06d7\u06d6\u06d8\u06e0\u06e5\u06e7\u06eb\u06e7\u06d6\u06e1\u06d6\u06df\u06d8\u06e7\u06e4\u06db\u06ec\u06eb\u06e2\u06e5\u06e6\u06d6\u06da\u06dc\u06e8";
                                                    continue flagCheck;
                                                case -38469395:
                                                    branch = "\u06da\u06e5\u06e1\u06e6\u06e8\u06e7\u06d8\u06d7\u06e5\u06e2\u06e1\u06e5\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06e5\u06e7\u06e6\u06eb\u06df\u06d6\u06e6\u06e2\u06dc\u06e1\u06ec\u06e8\u06df\u06e6\u06d6\u06da\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06e2\u06d8\u06eb\u06e8\u06e6\u06db\u06e7\u06d6\u06d9\u06df\u06e5";
                                                    continue;
                                                case 77142761:
                                                    // preferCurrent only decides which step string
                                                    // follows. It is read nowhere else in the method.
                                                    branch = preferCurrent ? "\u06e8\u06ec\u06e7\u06d6\u06e6\u06e6\u06eb\u06d6\u06d6\u06d8\u06e4\u06ec\u06d9\u06d6\u06d7\u06dc\u06da\u06db\u06ec\u06eb\u06da\u06e0\u06e6\u06e8\u06d6\u06db\u06e1\u06e6\u06d9\u06eb\u06eb\u06e7\u06eb\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8"
                                                            : "\u06e1\u06e1\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06ec\u06e6\u06e5\u06e7\u06d7\u06d7\u06e7\u06df\u06e0\u06eb\u06e6\u06d8\u06d9\u06d7\u06e2\u06eb\u06dc\u06d8\u06d8\u06dc\u06e4\u06df\u06ec\u06e8\u06e7\u06d7\u06e6\u06dc\u06d8";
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
                case 1642502578:
                    state = "\u06db\u06ec\u06e8\u06d8\u06e8\u06e4\u06e8\u06e1\u06e6\u06d8\u06db\u06e6\u06e7\u06e8\u06ec\u06d8\u06d8\u06df\u06e2\u06db\u06db\u06e8\u06ec\u06dc\u06e4\u06ec\u06da\u06e2\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06e7\u06db\u06d6\u06e0\u06e7";
                    continue;
                case 1763700359:
                    // The cast is only valid after the instanceof ContextWrapper test on current
                    // passes; otherwise it throws ClassCastException. The base context is staged
                    // here and becomes current in a later state.
                    baseContext = ((ContextWrapper) current).getBaseContext();
                    state = "\u06ec\u06e0\u06e6\u06d8\u06d8\u06e1\u06dc\u06ec\u06d6\u06d6\u06e1\u06ec\u06dc\u06e7\u06e5\u06e7\u06ec\u06db\u06e2\u06d6\u06d7\u06d9\u06d7\u06e7\u06e1\u06d8\u06eb\u06dc\u06d6\u06e6\u06d6\u06d9\u06d9\u06d9\u06e8\u06d8\u06e7\u06e2\u06d6\u06dc\u06e7\u06e0\u06e8\u06da\u06e6\u06d8\u06da\u06d8\u06e7\u06e5\u06d6\u06da\u06e4\u06d7\u06d6\u06ec\u06e6\u06ec";
                    continue;
                case 2065280136:
                    state = "\u06e5\u06e2\u06e1\u06eb\u06e6\u06df\u06e1\u06e7\u06e8\u06da\u06db\u06eb\u06e7\u06d6\u06dc\u06d8\u06e4\u06d9\u06dc\u06e8\u06d6\u06d8\u06d8\u06e6\u06dc\u06dc\u06db\u06eb\u06d6\u06e2\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch with break. Every other case ends in continue or
            // return, so this is the one successor shared by those exits.
            state = "\u06ec\u06dc\u06ec\u06d6\u06dc\u06df\u06e2\u06e1\u06e5\u06d8\u06da\u06e2\u06eb\u06df\u06dc\u06e0\u06ec\u06d6\u06e7\u06d8\u06e4\u06d8\u06eb\u06d6\u06d9\u06e4\u06e1\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06d7\u06e2\u06dc\u06e7\u06df\u06da\u06ec\u06e0\u06e8\u06eb\u06df\u06e8\u06e4\u06d7\u06e5\u06e6\u06d8\u06d8\u06db\u06d8\u06d8";
        }
    }
}
