/*
 * Builds an Intent that starts a package's launcher activity in a new task: ACTION_MAIN plus
 * CATEGORY_LAUNCHER, with the class name set explicitly. The activity name comes from
 * ActivityUtils.getLauncherActivity and is tested with StringUtils.isSpace, and the outcome of
 * that test steers which state comes next. The outer loop and two nested loops all dispatch on
 * hashed state strings, and the nested cases hand control back by setting state and continuing
 * outer. The method returns result, which stays null unless the case that adds the task flag runs.
 */
package topgame.wondertile.ads;

import android.content.Intent;

public final class LaunchIntentFactory {

    // Each state string selects the next step through its hash code.
    public static Intent createLaunchIntent(String packageName) {
        // Stays null on the path that leaves through the empty case, so a caller can get null
        // back.
        Intent result = null;
        String state = "\u06ec\u06e8\u06e7\u06d7\u06e5\u06e2\u06eb\u06df\u06d9\u06e0\u06e5\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06e8\u06e4\u06e4\u06eb\u06e4\u06dc\u06dc\u06e8\u06e1\u06d8\u06e1\u06db\u06eb\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06d6\u06e8";
        // Created only in the ACTION_MAIN case. The cases that add the category, set the class
        // name and add the flag all dereference it, so the states must reach creation first or
        // those cases throw NullPointerException.
        Intent intent = null;
        // Set by the lookup case and read by both the blank check and setClassName, so it has to
        // be filled before either of them runs.
        String launcherActivity = null;
        outer:
        while (true) {
            // Every case that does work changes state and continues. The two cases that break fall
            // to the return below.
            switch (state.hashCode() ^ 0x216 ^ 0x8f ^ 0x14d ^ 0x15534851) {
                case -1261980111:
                    // Leaves the switch and returns result as it stands, which may still be null.
                    break;
                case -256295005:
                    launcherActivity = com.blankj.utilcode.util.ActivityUtils.getLauncherActivity(packageName);
                    state = "\u06e1\u06da\u06e1\u06d8\u06d9\u06e5\u06df\u06d6\u06e2\u06eb\u06d7\u06e1\u06e4\u06e2\u06dc\u06e1\u06d9\u06e4\u06da\u06eb\u06e5\u06d8\u06e8\u06df\u06df\u06d8\u06e7\u06db\u06eb\u06eb\u06e5\u06d9\u06d9\u06d8\u06d6\u06e6\u06e7\u06ec\u06db\u06e1\u06d8\u06e5\u06eb\u06e4\u06e4\u06e4\u06e7\u06e0\u06e6\u06e0\u06e6\u06e6\u06dc\u06e5\u06dc\u06d7";
                    continue;
                case 18147690:
                    state = "\u06e7\u06db\u06e0\u06d9\u06e4\u06e2\u06eb\u06e6\u06d8\u06eb\u06db\u06e5\u06e2\u06e8\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06eb\u06e5\u06ec\u06e7\u06e2\u06df\u06da\u06d6\u06ec\u06eb\u06eb\u06e6\u06e4\u06e1\u06ec\u06d6\u06d6\u06da\u06e2\u06e5\u06d8\u06d6\u06db\u06e8\u06d8";
                    continue;
                case 132206530: {
                    // A second dispatcher runs inside this case and ends only by setting the outer
                    // state and continuing outer, never by falling out of the case.
                    String branchState = "\u06e1\u06e4\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06da\u06dc\u06db\u06e6\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06db\u06e7\u06dc\u06e0\u06e1\u06d8\u06e5\u06d6\u06e1\u06db\u06e8\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06df\u06d7\u06e2\u06d9\u06eb\u06e7\u06df\u06e8\u06d6\u06d8\u06df\u06e8\u06e2\u06eb\u06e6\u06da\u06db\u06ec";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xa7d383c7) {
                            case -1897531957: {
                                // The innermost loop has no break and leaves only through continue
                                // branch, so control never falls from here into the next case
                                // label.
                                String checkState = "\u06eb\u06dc\u06eb\u06db\u06e2\u06d7\u06e2\u06d8\u06d7\u06ec\u06da\u06dc\u06df\u06e7\u06da\u06e5\u06eb\u06e5\u06d8\u06d9\u06ec\u06eb\u06d6\u06d7\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06da\u06d9\u06eb\u06d6\u06e1\u06e7\u06d8\u06e5";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9a9f246b) {
                                        case -195822700:
                                            // The isSpace test chooses between two next check
                                            // states, so a blank activity name and a non-blank one
                                            // lead down different branches.
                                            checkState = com.blankj.utilcode.util.StringUtils.isSpace(launcherActivity)
                                                    ? "\u06e2\u06e7\u06db\u06e2\u06d7\u06e1\u06e6\u06d8\u06e6\u06d8\u06ec\u06e2\u06d6\u06df\u06da\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06eb\u06d7\u06e0\u06df\u06eb\u06e6\u06e8\u06e0\u06db\u06e2\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06db\u06e7\u06e2"
                                                    : "\u06eb\u06eb\u06e5\u06d8\u06e7\u06d6\u06e5\u06d7\u06e5\u06e4\u06d8\u06db\u06ec\u06dc\u06eb\u06d6\u06e5\u06ec\u06e0\u06e2\u06dc\u06ec\u06e1\u06eb\u06d9\u06e5\u06d9\u06df\u06e4\u06d7\u06dc\u06d8\u06d7\u06e5\u06e6\u06d9\u06e5\u06e1\u06d8";
                                            continue;
                                        case 278722157:
                                            branchState = "\u06d7\u06e0\u06df\u06e4\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06e4\u06db\u06e8\u06d7\u06e6\u06d8\u06e5\u06eb\u06df\u06eb\u06ec\u06d9\u06d7\u06e0\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06d6\u06e5\u06e6\u06d8";
                                            // Hands a new branch state back to the middle loop
                                            // instead of setting the outer state directly.
                                            continue branch;
                                        case 600999150:
                                            branchState = "\u06e6\u06da\u06e7\u06db\u06d6\u06e1\u06e8\u06e5\u06d8\u06d8\u06dc\u06eb\u06d8\u06e7\u06e5\u06dc\u06e8\u06da\u06e1\u06df\u06d7\u06da\u06eb\u06d9\u06d8\u06e6\u06e1\u06e0\u06d9\u06ec\u06da";
                                            continue branch;
                                        case 1510314604:
                                            checkState = "\u06e6\u06e8\u06e4\u06eb\u06d6\u06d8\u06e2\u06e6\u06d9\u06e4\u06e0\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d7\u06e2\u06e1\u06eb\u06e2\u06dc\u06db\u06e6\u06e5\u06d9\u06d6\u06e0\u06d9\u06db\u06e6\u06d7\u06e8\u06ec\u06d7\u06e2\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1167054043:
                                state = "\u06d6\u06e7\u06e7\u06e1\u06e4\u06e0\u06e1\u06da\u06d9\u06da\u06dc\u06d8\u06e0\u06d9\u06eb\u06e1\u06e6\u06d6\u06e8\u06d6\u06ec\u06dc\u06e6\u06e0\u06e2\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8";
                                // Sets the outer state and restarts the outer loop, which leaves
                                // both nested loops.
                                continue outer;
                            case 1489058019:
                                state = "\u06e7\u06e2\u06db\u06da\u06d7\u06e2\u06d7\u06e5\u06e5\u06e5\u06db\u06d9\u06dc\u06df\u06e7\u06e6\u06d7\u06e1\u06e8\u06d9\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06e7\u06e0\u06df\u06e0\u06dc\u06e2\u06e1\u06e8\u06e0\u06e5\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8";
                                continue outer;
                            case 2034194227:
                                branchState = "\u06e6\u06d9\u06d9\u06d6\u06ec\u06e5\u06e2\u06e8\u06d7\u06e1\u06da\u06ec\u06db\u06e0\u06e2\u06eb\u06d8\u06ec\u06d6\u06da\u06e1\u06d8\u06dc\u06df\u06db\u06d8\u06d6\u06e8\u06d8\u06dc\u06d7\u06e1\u06e4\u06d8\u06e8\u06d8\u06d8\u06d9\u06ec\u06e5\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 907129139:
                    // addFlags returns the same Intent, so result and intent are one object.
                    // FLAG_ACTIVITY_NEW_TASK is required when the activity is started from a
                    // non-Activity context.
                    result = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    break;
                case 1062230694:
                    // Names the exact component, so the intent does not depend on matching by
                    // action and category alone.
                    intent.setClassName(packageName, launcherActivity);
                    state = "\u06d6\u06e8\u06e8\u06eb\u06d8\u06e4\u06e7\u06e7\u06df\u06e8\u06dc\u06d8\u06db\u06df\u06e6\u06db\u06e8\u06df\u06eb\u06e8\u06e7\u06eb\u06e2\u06d8\u06db\u06db\u06e7\u06da\u06e4\u06e6\u06d8";
                    continue;
                case 1069320783:
                    intent = new Intent(Intent.ACTION_MAIN);
                    state = "\u06e8\u06dc\u06db\u06eb\u06e8\u06da\u06df\u06e4\u06d8\u06d8\u06d7\u06e2\u06d6\u06d9\u06e8\u06e1\u06df\u06e8\u06d6\u06d8\u06e5\u06da\u06e5\u06d7\u06e8\u06d8\u06d8\u06e4\u06e5\u06e0\u06db\u06d8\u06d6";
                    continue;
                case 2134218283:
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    state = "\u06e0\u06e6\u06e1\u06e8\u06d8\u06db\u06db\u06d9\u06e2\u06e1\u06e5\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06e8\u06e8\u06d7\u06dc\u06e7\u06d8\u06eb\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06d8\u06d9\u06d6\u06ec\u06e6\u06d6\u06e0\u06d7\u06e2\u06e7\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e4\u06dc\u06d9\u06e4\u06e8\u06dc\u06e8\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
