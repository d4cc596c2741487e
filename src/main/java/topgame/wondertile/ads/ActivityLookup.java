/*
 * Provides static Android helpers that find an Activity from a Context, decide whether an Activity
 * is still usable, fetch a formatted string resource, pick an animation duration, test a Drawable
 * for a ColorDrawable whose color is zero, and take a View out of its parent. Apart from
 * getActivity, each method keeps its progress in a local String token. On each pass of a
 * while(true) loop the token's hashCode is XORed with fixed constants, the matching switch case
 * does one step, and it stores the next token, so the tokens rather than statement order decide
 * which step comes next. getActivity hands its Context to findActivity with the flag set to true,
 * and findActivity and getFormattedString read from AppLifecycleTracker. The class declares no
 * fields, so calls share nothing beyond that tracker.
 */
package topgame.wondertile.ads;

import android.app.Activity;
import android.content.Context;
import androidx.annotation.StringRes;
import android.os.Build;
import android.view.animation.Animation;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Holds one static helper that reports whether an Activity can still be used. Keeps no state
 * between calls.
 *
 * Holds a single static helper, so the class needs no instance.
 *
 * Holds one static lookup that resolves an Activity from a Context. It has no fields, so nothing
 * carries over between calls.
 */
public class ActivityLookup {

    /**
     * Returns whatever findActivity yields for this Context, with preferCurrent fixed to true.
     * That flag is read at findActivity's preferCurrent test and nowhere else. A null Context goes
     * through unchanged; inside findActivity a null fails both instanceof tests, because
     * instanceof is false for null.
     */
    public static Activity getActivity(Context context) {
        return findActivity(context, true);
    }

    // Returns null for a zero resource id, otherwise the formatted string ("" if the lookup fails).
    public static String getFormattedString(@StringRes int i, Object... formatArgs) {
        // Seed token. Its String.hashCode() XORed with 0x5da3eb74 picks the first case. The hash
        // depends on every character, so editing this or any later token reroutes the method or
        // leaves it matching no case. Tokens must be kept exactly as written.
        String state = "\u06e8\u06d9\u06e1\u06d8\u06da\u06eb\u06d7\u06eb\u06d7\u06d9\u06e4\u06d7\u06d6\u06d8\u06d7\u06dc\u06df\u06d6\u06d7\u06e5\u06e0\u06d8\u06d9\u06df\u06eb\u06d9\u06e1\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06da\u06d7\u06e8\u06df\u06e7\u06e5\u06d8\u06e8\u06d8\u06e5\u06db\u06eb";
        // Labelled so that the nested resource-id check can jump straight back here with continue
        // outer once it has written the next outer token.
        outer: while (true) {
            // Declared inside the loop and assigned only in the two cases that break out of the
            // switch. The compiler accepts the return below because each break path writes result
            // before leaving; the continue paths never reach the return.
            String result;
            // hashCode is fixed for a given string, so one token always selects the same case. The
            // XOR constant moves those hashes onto the case labels listed below.
            switch (state.hashCode() ^ 0x5da3eb74) {
                // Pass-through step. It swaps in another token and loops again without touching
                // result or the resource id.
                case -1963228132:
                    state = "\u06d6\u06d9\u06e1\u06d8\u06d8\u06d8\u06e0\u06d7\u06d6\u06db\u06e7\u06e0\u06d7\u06da\u06dc\u06e4\u06ec\u06db\u06e5\u06e0\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06d8\u06eb\u06e2\u06e5\u06e8\u06e5\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e7\u06d6\u06e2\u06e1\u06e2\u06e0\u06e7\u06e5";
                    continue;
                // Null outcome. result becomes null and the break leads to the return below, so
                // the caller gets null and no Resources call is made on this path.
                case -1302474379:
                    result = null;
                    break;
                // Lookup outcome. result is preset before the call, so if getString throws, the
                // catch leaves the preset value in place. The method then returns a String to the
                // caller instead of letting the exception escape.
                case -233813358:
                    result = "";
                    try {
                        // Resources.getString(int, Object...) loads the string resource and
                        // formats it with formatArgs as String.format does. For a resource holding
                        // "Score: %d" and formatArgs {7}, the result is "Score: 7". An unknown id
                        // raises Resources.NotFoundException and a bad format raises an
                        // IllegalFormatException; both land in the catch below. If
                        // getApplication() returns null, the NullPointerException from
                        // getResources() lands there as well.
                        result = AppLifecycleTracker.getApplication().getResources().getString(i, formatArgs);
                        // Leaves the switch with the formatted text in result, which the return
                        // after the switch hands back.
                        break;
                    } catch (Exception e) {
                        // Catches any Exception, not only a missing resource, so formatting errors
                        // and null dereferences on this line also give the preset value rather
                        // than an exception.
                        break;
                    }
                // Resource-id decision step. An inner token loop runs until one of its cases
                // writes an outer token and jumps back with continue outer. This block has no way
                // to finish normally, so control never falls from it into the default below.
                case 1080795455:
                    {
                        // Inner seed. It is hashed with its own constant 0xec3db241, independent
                        // of the outer token and its constant.
                        String innerState = "\u06e0\u06d8\u06e8\u06d6\u06d6\u06da\u06e4\u06e7\u06e5\u06eb\u06d8\u06e2\u06df\u06ec\u06e8\u06d8\u06d9\u06eb\u06e7\u06d7\u06e5\u06d6\u06dc\u06ec\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06e1\u06e7\u06e4\u06e6\u06eb\u06e1\u06db\u06e2\u06e8\u06dc\u06d8\u06df\u06e4\u06e7\u06eb\u06d7\u06e5\u06d8\u06df\u06dc\u06e8";
                        while (true) {
                            // The inner switch reads innerState alone. The outer state is written
                            // only just before a continue outer, so the outer loop always restarts
                            // with a freshly chosen token.
                            switch (innerState.hashCode() ^ 0xec3db241) {
                                case -1443783995:
                                    innerState = "\u06e2\u06e6\u06d6\u06da\u06e1\u06da\u06d8\u06e8\u06e1\u06e7\u06e2\u06e8\u06e1\u06d7\u06db\u06db\u06e5\u06df\u06d7\u06e2\u06e6\u06d8\u06e6\u06e7\u06e1\u06ec\u06e2\u06df\u06e2\u06d9\u06d6\u06e2\u06e1\u06d8\u06d8\u06e6\u06db\u06da\u06e0\u06e0\u06e2\u06db\u06d6\u06e5\u06e1\u06dc\u06d8\u06e6\u06e8\u06e8";
                                    continue;
                                case -1289787757:
                                    // Android treats resource id 0 as "no resource"
                                    // (Resources.ID_NULL), so this test separates the zero id from
                                    // real ids by choosing between two inner tokens. The chosen
                                    // token then decides which outer token is written next. For
                                    // example, i = 0 and i = 0x7f0e0001 take different tokens
                                    // here.
                                    innerState = i == 0
                                            ? "\u06e4\u06d9\u06dc\u06d8\u06e6\u06d8\u06e5\u06e6\u06db\u06db\u06e1\u06e0\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06e1\u06db\u06e7\u06e0\u06e8\u06db\u06e4\u06e0\u06df\u06dc\u06eb\u06eb\u06e2\u06dc\u06d8\u06e7\u06da\u06db\u06ec\u06dc\u06df"
                                            : "\u06eb\u06e2\u06e7\u06e1\u06e4\u06db\u06d9\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06da\u06da\u06d7\u06d6\u06ec\u06e7\u06dc\u06e4\u06dc\u06d8\u06d8\u06e7\u06d7\u06d8";
                                    continue;
                                // One exit from the id check. It writes an outer token and
                                // restarts the outer loop; result is not assigned on this pass.
                                case -922363109:
                                    state = "\u06dc\u06d6\u06dc\u06d8\u06da\u06ec\u06e0\u06e8\u06db\u06d7\u06da\u06e5\u06db\u06e4\u06dc\u06d8\u06e6\u06d8\u06d7\u06e2\u06d6\u06e5\u06d8\u06e4\u06e0\u06d6\u06ec\u06e5\u06d9\u06d9\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e2\u06da\u06ec\u06e4\u06dc\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06db\u06da\u06e1\u06e0\u06dc\u06d8";
                                    continue outer;
                                // The other exit from the id check, built the same way as the one
                                // above but writing a different outer token.
                                case 1644433770:
                                    state = "\u06d6\u06e7\u06d6\u06d8\u06df\u06d9\u06e4\u06e0\u06d6\u06d6\u06e8\u06da\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e2\u06df\u06e7\u06e8\u06d6\u06d8\u06e2\u06d8\u06e0\u06e0\u06e1\u06e6\u06d6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A token whose hash matches none of the labels leaves state unchanged and the
                // loop runs again. Only the listed cases move the method forward.
                default:
                    continue;
            }
            // Reached only through a break out of the switch, which the null case and the lookup
            // case perform. Every continue statement skips it.
            return result;
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    public static boolean isActivityAlive(Activity activity) {
        // Returned unchanged by one terminal case. It is never reassigned, so that exit reports
        // false, meaning not usable, whatever the other checks found.
        boolean defaultResult = false;
        String state = "\u06d8\u06d7\u06dc\u06d8\u06e0\u06eb\u06e5\u06e1\u06e8\u06e1\u06d8\u06dc\u06e2\u06e5\u06e7\u06d9\u06e1\u06d8\u06db\u06eb\u06d7\u06db\u06dc\u06e1\u06db\u06d8\u06e0\u06d6\u06e7\u06e0\u06e4\u06da\u06e7";
        // Set to true by one step and copied into result by another. A true answer from the
        // return-result exit therefore needs both steps to have run.
        boolean alive = false;
        // Starts false and is rewritten by three steps: two set it to false and one copies alive
        // into it. The return-result case hands back whichever value was written last.
        boolean result = false;
        // Target of continue stateLoop from the nested checks. Each such jump writes the next
        // outer token first, so the loop resumes at the chosen step.
        stateLoop: while (true) {
            // dispatch labels this switch so that nested loops can break dispatch and land on the
            // token assignment after it. The four XOR constants fold into one mask; XOR is
            // associative and commutative, so only their combined value matters.
            dispatch: switch (state.hashCode() ^ 0x1e9 ^ 0x337 ^ 0x1a7 ^ 0x16974ac1) {
                // Copies alive into result. The token written here is the same one written at the
                // bottom of the loop after a break dispatch, so those breaks rejoin the flow right
                // after this copy without doing the copy themselves.
                case -1667312324:
                    state = "\u06e4\u06d6\u06e6\u06d8\u06dc\u06e5\u06d8\u06d9\u06e1\u06e2\u06e7\u06e1\u06e7\u06e4\u06e6\u06e7\u06d8\u06e8\u06e2\u06dc\u06e8\u06d6\u06e5\u06e5\u06e6\u06e1\u06e8\u06e1\u06e0\u06dc\u06df\u06dc\u06d8\u06eb\u06df\u06dc\u06ec\u06e7\u06d8\u06e2\u06da\u06e5\u06e6\u06e1\u06e6\u06d9\u06eb\u06d6\u06e1\u06db\u06e1\u06d8";
                    result = alive;
                    continue;
                // Terminal exit that hands back result as built by the earlier steps, true only if
                // alive was set and then copied over.
                case -1647426066:
                    return result;
                // Resets result to false. If the copy step runs afterwards, alive replaces this
                // value.
                case -1436465738:
                    state = "\u06d7\u06e0\u06ec\u06e6\u06e8\u06e7\u06e6\u06dc\u06e4\u06e7\u06e6\u06d8\u06ec\u06db\u06e6\u06d6\u06e6\u06dc\u06dc\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e4\u06eb\u06e4\u06d7\u06d6\u06e4\u06e0\u06e8\u06e2\u06ec\u06e5\u06d9\u06e6\u06da\u06df\u06df\u06e5\u06e0\u06da\u06d8\u06e1\u06e2\u06d6\u06d8";
                    result = false;
                    continue;
                // Destroyed check. Nested token loops decide the next step from
                // activity.isDestroyed(). Their exits either jump to a new outer token or break
                // dispatch to the shared landing spot after the switch.
                case -1310250581:
                    {
                        String step = "\u06d8\u06da\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e1\u06e6\u06df\u06dc\u06d6\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06e5\u06e4\u06e0\u06d6\u06e5\u06d8\u06e5\u06dc\u06d8\u06d7\u06dc\u06df\u06e0\u06eb\u06e1\u06e2\u06d6\u06d8\u06e4\u06da\u06e8\u06db\u06e8\u06db\u06e5\u06e5\u06d8";
                        destroyedLoop: while (true) {
                            switch (step.hashCode() ^ 0x488c25a) {
                                case -1396378057:
                                    state = "\u06e8\u06d6\u06e5\u06d8\u06e2\u06e2\u06df\u06eb\u06e1\u06e4\u06e6\u06e7\u06db\u06eb\u06dc\u06d6\u06d8\u06e6\u06e0\u06da\u06e0\u06e6\u06e8\u06e8\u06db\u06e7\u06e4\u06d8\u06e8\u06e5\u06d7\u06d6\u06e6\u06eb\u06eb\u06df\u06d7\u06ec\u06df\u06e6\u06e5\u06d8\u06e8\u06d8\u06e4\u06e8\u06d8\u06e1\u06e7\u06e6";
                                    continue stateLoop;
                                case -959857490:
                                    // break dispatch skips the rest of the switch and continues at
                                    // the token assignment after it, the same landing point used
                                    // by the finishing check.
                                    break dispatch;
                                case 991859402:
                                    step = "\u06e4\u06d6\u06e8\u06d8\u06d9\u06e0\u06e8\u06e1\u06e0\u06eb\u06e6\u06ec\u06e4\u06e0\u06d8\u06ec\u06db\u06e1\u06d8\u06e6\u06e8\u06db\u06d7\u06e5\u06dc\u06d8\u06e4\u06eb\u06e7\u06e5\u06df\u06db\u06e1\u06e0\u06e7\u06e7\u06e1";
                                    continue;
                                case 1579429456:
                                    {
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
                                                    // isDestroyed() turns true once the Activity's final
                                                    // onDestroy() call has been made. This line
                                                    // dereferences activity, so a null argument has to
                                                    // be routed away by the null check beforehand, or a
                                                    // NullPointerException is thrown. The result only
                                                    // picks the next inner token.
                                                    branch = !activity.isDestroyed()
                                                            ? "\u06e8\u06e1\u06e7\u06d8\u06e4\u06e0\u06d7\u06d6\u06e7\u06e4\u06e8\u06d6\u06df\u06d7\u06ec\u06df\u06df\u06d6\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06ec\u06e5\u06d7\u06e5\u06dc\u06e5\u06e4\u06dc\u06e7\u06d8\u06d8\u06d6\u06d8\u06ec\u06e7\u06e7\u06e0\u06e7\u06e2\u06db\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06d8\u06e1\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8"
                                                            : "\u06d9\u06da\u06e2\u06e7\u06e1\u06eb\u06df\u06da\u06ec\u06e6\u06e4\u06d9\u06dc\u06e4\u06da\u06d7\u06d6\u06e7\u06e4\u06e8\u06e2\u06eb\u06e0\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06df\u06ec\u06d9\u06d7\u06e8\u06e7\u06ec\u06dc\u06da\u06da\u06e7\u06eb\u06e2\u06e0";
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
                // Marks the Activity as usable. The value reaches the caller only if the copy step
                // later moves it into result and the return-result exit runs.
                case -1247102767:
                    alive = true;
                    state = "\u06e2\u06e1\u06dc\u06d8\u06e1\u06da\u06e4\u06d9\u06e8\u06e5\u06d8\u06db\u06e2\u06ec\u06db\u06e4\u06d8\u06df\u06dc\u06e0\u06eb\u06df\u06e4\u06e5\u06e2\u06e2\u06db\u06e7\u06e7\u06e0\u06d9\u06e8\u06dc\u06dc\u06e2\u06e6\u06e6\u06e6\u06d8";
                    continue;
                // Null check on the argument. The isDestroyed() and isFinishing() calls elsewhere
                // in this method dereference activity, so a null argument has to follow a path
                // that avoids them.
                case -1154630941:
                    {
                        String step = "\u06e4\u06ec\u06e7\u06ec\u06ec\u06e1\u06d7\u06ec\u06db\u06ec\u06eb\u06df\u06db\u06d7\u06ec\u06e0\u06eb\u06df\u06e6\u06dc\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06d6\u06db\u06eb\u06d9\u06e6\u06d8\u06db\u06e5\u06eb\u06db\u06d8\u06df\u06d7\u06ec\u06d6\u06d8\u06dc\u06df\u06dc\u06eb\u06ec\u06db\u06e7\u06e7\u06e8\u06d8\u06d7\u06e4\u06e6\u06ec\u06ec\u06dc";
                        nullLoop: while (true) {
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
                                                    // Plain reference comparison with null. Any non-null
                                                    // Activity passes, whether it is finishing,
                                                    // destroyed or live; those states are judged by the
                                                    // other checks.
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
                // Finishing check, built the same way as the destroyed check but around
                // activity.isFinishing(). One of its exits also breaks dispatch to the shared
                // landing spot.
                case -775887751:
                    {
                        String step = "\u06e6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06e4\u06e0\u06db\u06da\u06eb\u06e4\u06d8\u06db\u06e4\u06da\u06e2\u06da\u06ec\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06db\u06eb\u06e1\u06eb\u06e8\u06d8\u06e0\u06db\u06d8\u06eb\u06e6\u06da\u06d6\u06e1\u06da\u06d7\u06e7\u06eb\u06e4\u06da\u06dc\u06d8";
                        finishingLoop: while (true) {
                            switch (step.hashCode() ^ 0x15bc2f58) {
                                case -2047087151:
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
                                                    // isFinishing() is true once finish() has been
                                                    // called or the Activity is otherwise being
                                                    // finished, which can be well before onDestroy().
                                                    // Checking it as well as isDestroyed() covers the
                                                    // window between the two calls.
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
                // A second step that resets result to false, on a different path from the reset
                // above. It moves to its own next token.
                case -753694765:
                    state = "\u06d6\u06d6\u06db\u06e0\u06d6\u06e0\u06d6\u06e6\u06e6\u06d8\u06e8\u06da\u06e0\u06df\u06e0\u06e8\u06e0\u06df\u06d7\u06e8\u06e7\u06d9\u06d8\u06e6\u06d8\u06ec\u06d8\u06df\u06e8\u06e0\u06e7\u06e6\u06dc\u06e0\u06dc\u06da\u06d8\u06e1\u06d8\u06e8\u06db\u06d7\u06e0\u06e8\u06d7\u06e4\u06da\u06e2\u06d7\u06db\u06e0\u06e6\u06e2\u06eb";
                    result = false;
                    continue;
                case -197533166:
                    state = "\u06d9\u06e4\u06ec\u06d9\u06eb\u06e0\u06e6\u06e4\u06d7\u06db\u06e6\u06da\u06e7\u06eb\u06d9\u06e5\u06e6\u06d6\u06eb\u06e2\u06e0\u06e6\u06d8\u06dc\u06da\u06e7\u06d7\u06dc\u06d8\u06e5\u06d8\u06ec\u06e2\u06d8\u06db\u06e6\u06da\u06ec\u06dc\u06d6\u06df\u06ec\u06db\u06e5\u06da\u06d7\u06e2\u06dc\u06d8\u06d8\u06e2\u06d8\u06d6\u06dc\u06d7\u06e4";
                    continue;
                // Terminal exit that returns false through defaultResult, ignoring alive and
                // result.
                case -48108415:
                    return defaultResult;
                case 36607001:
                    state = "\u06e5\u06d9\u06d6\u06d8\u06dc\u06df\u06e5\u06d7\u06e0\u06e2\u06e1\u06d9\u06e4\u06e0\u06d7\u06e5\u06d8\u06e4\u06e4\u06e7\u06dc\u06dc\u06d7\u06d9\u06e2\u06d8\u06d8\u06e1\u06d9\u06dc\u06e0\u06e5\u06e1\u06d8\u06ec\u06d8\u06d9\u06ec\u06df\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06eb\u06e7\u06d9\u06d7\u06e4\u06e2\u06e4\u06dc\u06d8\u06e0\u06d6\u06d9";
                    continue;
                // Platform version check. The running SDK level decides the next outer token, and
                // so which of the lifecycle calls below can be reached.
                case 1101762657:
                    {
                        String step = "\u06da\u06d6\u06d7\u06eb\u06e5\u06d8\u06d6\u06ec\u06d7\u06ec\u06e0\u06e2\u06e7\u06df\u06e8\u06db\u06e4\u06e1\u06d8\u06db\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06e2\u06db\u06d9\u06e2\u06dc\u06d8";
                        versionLoop: while (true) {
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
                                            switch (branch.hashCode() ^ 0x94614112) {
                                                case -1080810609:
                                                    branch = "\u06e7\u06ec\u06e8\u06d8\u06eb\u06e0\u06e4\u06df\u06e4\u06e6\u06d8\u06db\u06e0\u06d8\u06e5\u06d7\u06e4\u06e8\u06dc\u06d8\u06e8\u06e5\u06d9\u06e8\u06e0\u06df\u06eb\u06d6\u06e2\u06e6\u06e7\u06e6\u06e8\u06d9\u06e2\u06e4\u06d8";
                                                    continue;
                                                case -300868086:
                                                    step = "\u06ec\u06d7\u06eb\u06d8\u06e5\u06e0\u06e7\u06e5\u06e1\u06e1\u06e4\u06e6\u06dc\u06e8\u06e0\u06e7\u06e4\u06e8\u06e7\u06e7\u06e4\u06e4\u06d8\u06d8\u06eb\u06d9\u06d8\u06e8\u06db\u06e1";
                                                    continue versionLoop;
                                                case 1409946167:
                                                    // Activity.isDestroyed() was added in API level 17,
                                                    // so calling it on an older device fails with
                                                    // NoSuchMethodError. This test lets the token flow
                                                    // pick a route that suits the running platform; for
                                                    // example, SDK_INT 16 and SDK_INT 30 take different
                                                    // tokens.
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
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exit that does not call isDestroyed() and reports usable as long as finishing
                // has not started. For example, a paused Activity with no finish() call gives true
                // here.
                case 1809423777:
                    return !activity.isFinishing();
                default:
                    continue;
            }
            // Landing spot for break dispatch. It writes the token that follows the result = alive
            // step, then runs the loop again.
            state = "\u06e4\u06d6\u06e6\u06d8\u06dc\u06e5\u06d8\u06d9\u06e1\u06e2\u06e7\u06e1\u06e7\u06e4\u06e6\u06e7\u06d8\u06e8\u06e2\u06dc\u06e8\u06d6\u06e5\u06e5\u06e6\u06e1\u06e8\u06e1\u06e0\u06dc\u06df\u06dc\u06d8\u06eb\u06df\u06dc\u06ec\u06e7\u06d8\u06e2\u06da\u06e5\u06e6\u06e1\u06e6\u06d9\u06eb\u06d6\u06e1\u06db\u06e1\u06d8";
        }
    }

    // Control flow is driven by a state string whose hash code selects the next step.
    public static long durationOrDefault(Animation anim, long defaultMs) {
        // Seed token for the duration choice. Its hash, combined with the four XOR constants
        // below, selects the first step.
        String state = "\u06d8\u06dc\u06df\u06eb\u06df\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06e1\u06e0\u06d6\u06e6\u06db\u06da\u06e7\u06e6\u06ec\u06e8\u06e4\u06e1\u06da\u06e2\u06e8\u06eb\u06e8\u06d8\u06da\u06dc\u06e6";
        // candidate, result and animDurationMs carry the value from step to step: getDuration
        // fills animDurationMs, one step copies it to candidate, another copies candidate to
        // result, and the copy-back step writes result into defaultMs.
        long candidate = 0L;
        long result = 0L;
        long animDurationMs = 0L;
        // Target of continue outer from the nested sign and null checks. Each such jump writes the
        // next outer token first.
        outer: while (true) {
            // As in the other methods, the XOR constants act as one combined mask applied to the
            // token's hashCode.
            switch (state.hashCode() ^ 0x1b3 ^ 0xb9 ^ 0x2ba ^ 0xa6148471) {
                // Copies result into the defaultMs parameter and breaks. The single return after
                // the switch returns defaultMs, so this is how a chosen duration becomes the
                // answer. Reassigning the parameter has no effect on the caller, because Java
                // passes the long by value.
                case -766907368:
                    defaultMs = result;
                    break;
                // Breaks without touching defaultMs, so the return below yields the caller's
                // default unchanged.
                case -382412716:
                    break;
                // Pass-through step that only swaps in the next token.
                case 64846247:
                    state = "\u06dc\u06da\u06e0\u06e1\u06e4\u06e1\u06d8\u06d9\u06e7\u06eb\u06e5\u06e0\u06d8\u06db\u06d9\u06d7\u06e0\u06d6\u06e8\u06e2\u06e7\u06d9\u06e1\u06e1\u06e2\u06d7\u06d7\u06e7\u06dc\u06e0\u06d8\u06e4\u06e1\u06e8\u06e1\u06df\u06d6\u06d8";
                    continue;
                // Stages the fetched duration as candidate. Nothing is returned yet; a later step
                // promotes it to result.
                case 95263242:
                    state = "\u06e6\u06e6\u06df\u06d8\u06e5\u06db\u06d9\u06eb\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06db\u06d9\u06da\u06da\u06df\u06e7\u06d6\u06db\u06d9\u06e2\u06e6\u06d8\u06e2\u06e8\u06da\u06e7\u06e5\u06e7\u06db\u06e5\u06e7\u06d8\u06df\u06d7\u06dc\u06e2\u06d8\u06eb\u06e4\u06e6\u06eb\u06d8\u06e2\u06e6\u06e8\u06da\u06e0";
                    candidate = animDurationMs;
                    continue;
                case 336052421:
                    // Animation.getDuration() returns the configured length in milliseconds. This
                    // dereferences anim, so a null Animation has to be routed away by the null
                    // check first, or a NullPointerException is thrown.
                    animDurationMs = anim.getDuration();
                    state = "\u06e8\u06e8\u06e7\u06d8\u06e2\u06da\u06e4\u06d8\u06eb\u06e8\u06d8\u06d9\u06e0\u06e8\u06db\u06e0\u06e8\u06e8\u06dc\u06e1\u06e5\u06eb\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06e2\u06e4\u06e7\u06e7\u06dc\u06e2\u06e0\u06d9\u06e2\u06ec\u06e2\u06d9\u06e5\u06e5\u06e7\u06d7\u06e2\u06d6\u06dc\u06e0\u06e8\u06df\u06eb\u06e1";
                    continue;
                // Puts the caller's default into result. If the copy-back step runs next, the
                // default is returned: defaultMs 250 becomes result 250, is written back into
                // defaultMs, and 250 is returned.
                case 474244577:
                    state = "\u06e2\u06da\u06d8\u06d9\u06d6\u06e4\u06e1\u06d6\u06da\u06d6\u06eb\u06e4\u06db\u06e6\u06e1\u06e5\u06e5\u06df\u06e1\u06e5\u06dc\u06d6\u06e4\u06e8\u06d8\u06e5\u06db\u06e2\u06df\u06e6\u06eb\u06df\u06d7\u06e1\u06d8\u06ec\u06df\u06d8\u06d6\u06e6\u06e8\u06e4\u06dc\u06e1\u06d8\u06da\u06eb\u06dc\u06da\u06e6\u06e6\u06e0\u06e4\u06d9\u06e5\u06e2\u06df";
                    result = defaultMs;
                    continue;
                // Pass-through step. It writes the same token as the step that promotes candidate
                // to result, so both lead to the same next step.
                case 654952288:
                    state = "\u06d7\u06dc\u06e6\u06db\u06e5\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06d6\u06e8\u06e0\u06e2\u06db\u06d8\u06e6\u06dc\u06d8\u06e1\u06df\u06e4\u06e8\u06ec\u06eb\u06d8\u06dc\u06e1\u06db\u06e8\u06e5\u06ec\u06e2\u06e5\u06ec\u06ec\u06dc\u06d8\u06e1\u06e1\u06da\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case 899317175:
                    state = "\u06dc\u06e2\u06dc\u06dc\u06d6\u06e6\u06d8\u06eb\u06d7\u06e4\u06ec\u06eb\u06e6\u06d7\u06da\u06d8\u06d8\u06e6\u06e2\u06d6\u06e7\u06ec\u06d8\u06df\u06e6\u06e1\u06da\u06dc\u06e5\u06e2\u06d8\u06d9\u06d7\u06dc\u06db\u06eb\u06e8\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06e2\u06e2\u06e8\u06db\u06e7\u06e7\u06db\u06e8\u06e5\u06db\u06ec\u06eb\u06e0\u06da";
                    continue;
                // Sign check on the fetched duration. A negative value leads to a different next
                // token than zero or a positive value, using two nested token loops.
                case 1808902274:
                    {
                        String durationState = "\u06e1\u06d8\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06e2\u06e8\u06df\u06e1\u06db\u06d8\u06d8\u06e5\u06e5\u06ec\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06e4\u06e4\u06db\u06e0\u06df";
                        durationCheck: while (true) {
                            switch (durationState.hashCode() ^ 0x67b2fc08) {
                                case -502091418:
                                    durationState = "\u06e2\u06db\u06e1\u06d8\u06e1\u06d6\u06e8\u06e0\u06d8\u06e7\u06d8\u06d9\u06ec\u06e7\u06e4\u06e5\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06e1\u06eb\u06e7\u06df\u06ec\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06df\u06e6\u06e4\u06eb\u06ec\u06e4\u06d6\u06e7";
                                    continue;
                                case 1301119783:
                                    state = "\u06e1\u06da\u06e4\u06e1\u06e2\u06dc\u06e2\u06e4\u06db\u06e5\u06ec\u06e7\u06d8\u06d6\u06d7\u06e1\u06e1\u06d6\u06e7\u06e8\u06ec\u06da\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06d8\u06e5\u06e8\u06dc\u06d9\u06e0\u06d8\u06df\u06eb";
                                    continue outer;
                                case 1737731486:
                                    state = "\u06e8\u06e7\u06e2\u06da\u06e4\u06e8\u06eb\u06e1\u06dc\u06d7\u06e7\u06e5\u06d8\u06e2\u06e1\u06e6\u06df\u06d9\u06eb\u06eb\u06d9\u06e8\u06dc\u06d8\u06e7\u06e1\u06d9\u06eb\u06d9\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06d8\u06d9\u06db\u06e4\u06eb\u06e8\u06d7\u06ec\u06ec\u06e1\u06e7\u06e6\u06e4\u06d6";
                                    continue outer;
                                case 1746903929:
                                    {
                                        String signState = "\u06eb\u06e5\u06d7\u06e2\u06e2\u06e8\u06eb\u06e2\u06d9\u06e8\u06eb\u06e2\u06d9\u06d6\u06d8\u06d6\u06d7\u06d7\u06e5\u06e0\u06d8\u06d8\u06e4\u06e2\u06e7\u06e6\u06e4\u06d9\u06da\u06e1\u06ec\u06dc\u06dc\u06dc\u06da\u06df\u06db\u06e1\u06e8\u06d8\u06eb\u06eb\u06ec\u06d7\u06d8\u06e0\u06d7\u06e7\u06e0\u06db\u06e0\u06dc\u06d7\u06e5";
                                        while (true) {
                                            switch (signState.hashCode() ^ 0x85f1557d) {
                                                case -510634180:
                                                    durationState = "\u06da\u06e8\u06d6\u06e1\u06da\u06dc\u06d8\u06e8\u06d6\u06e4\u06e2\u06db\u06e1\u06e7\u06d8\u06d7\u06d9\u06d7\u06e7\u06e7\u06d9\u06e2\u06d6\u06d7\u06da\u06d6\u06df\u06e7\u06df\u06eb\u06d6\u06df\u06e2\u06da\u06d8\u06dc\u06d8\u06e7\u06df\u06db\u06eb\u06eb\u06e5\u06d8\u06e4\u06e1\u06d7\u06e1\u06eb\u06dc\u06d8";
                                                    continue durationCheck;
                                                case 118586741:
                                                    durationState = "\u06db\u06e2\u06e0\u06e4\u06eb\u06e5\u06d8\u06e5\u06e8\u06d7\u06df\u06e5\u06d8\u06e4\u06e8\u06e4\u06d8\u06dc\u06db\u06d6\u06eb\u06e7\u06eb\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06df\u06e6\u06db\u06d7\u06e6\u06d8\u06d9\u06df\u06e2";
                                                    continue durationCheck;
                                                case 529181361:
                                                    signState = "\u06e2\u06e5\u06d7\u06e1\u06d6\u06e8\u06e0\u06d6\u06d8\u06eb\u06eb\u06e7\u06d6\u06e7\u06d9\u06e6\u06db\u06da\u06eb\u06dc\u06d8\u06e1\u06e8\u06d7\u06e5\u06e8\u06e7\u06db\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 1515562103:
                                                    // Zero falls on the non-negative side of this test,
                                                    // so a 0 ms animation is treated like any other
                                                    // non-negative length. For example, -1 picks the
                                                    // first token, while 0 and 300 both pick the second.
                                                    signState = animDurationMs < 0L
                                                            ? "\u06d8\u06e2\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06e7\u06e0\u06eb\u06e1\u06df\u06df\u06d9\u06e7\u06eb\u06d6\u06d7\u06df\u06e7\u06d8\u06d7\u06e0\u06e8\u06dc\u06e2\u06e4\u06e6\u06da\u06da\u06da\u06e0\u06d6\u06db\u06d6\u06e5\u06da\u06df\u06e6\u06e1\u06e4\u06e6\u06e7\u06d8\u06df\u06e1\u06d9\u06e0\u06e6\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8"
                                                            : "\u06db\u06e2\u06da\u06ec\u06d7\u06e8\u06e8\u06e8\u06e6\u06d7\u06da\u06e5\u06e6\u06df\u06db\u06e8\u06ec\u06e4\u06e8\u06e8\u06d9\u06eb\u06db\u06d6\u06d8\u06df\u06dc\u06d6\u06e4\u06db\u06dc\u06d8\u06eb\u06e6\u06eb\u06db\u06e5\u06e4\u06e4\u06ec\u06d6\u06e7\u06d8\u06db\u06db\u06e4\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06da\u06db\u06e0";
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
                // Promotes candidate to result. With a 300 ms animation, animDurationMs 300
                // becomes candidate 300 and then result 300, and the copy-back step would then
                // return 300.
                case 1820155761:
                    state = "\u06d7\u06dc\u06e6\u06db\u06e5\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06d6\u06e8\u06e0\u06e2\u06db\u06d8\u06e6\u06dc\u06d8\u06e1\u06df\u06e4\u06e8\u06ec\u06eb\u06d8\u06dc\u06e1\u06db\u06e8\u06e5\u06ec\u06e2\u06e5\u06ec\u06ec\u06dc\u06d8\u06e1\u06e1\u06da\u06e4\u06e2\u06d6\u06d8";
                    result = candidate;
                    continue;
                // Null check on anim, so that getDuration() is not called on null. Its exits write
                // outer tokens and jump back with continue outer.
                case 1938174010:
                    {
                        String nullState = "\u06d9\u06d9\u06ec\u06dc\u06ec\u06e8\u06e6\u06da\u06e7\u06e4\u06d7\u06d8\u06eb\u06df\u06eb\u06e2\u06e0\u06d9\u06ec\u06d8\u06e5\u06dc\u06e1\u06e6\u06d8\u06e8\u06d6\u06d9\u06da";
                        alt: while (true) {
                            switch (nullState.hashCode() ^ 0x8aae1c64) {
                                case -1086418823:
                                    {
                                        String nullCheckState = "\u06df\u06e7\u06d7\u06d6\u06e2\u06e7\u06e1\u06e2\u06e2\u06dc\u06e0\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e5\u06d9\u06e2\u06e7\u06eb\u06d8\u06e2\u06e4\u06e8\u06da\u06e6\u06d8\u06e0\u06e6\u06e0";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x75b370a0) {
                                                case -1375970015:
                                                    // Tests reference equality with null only. A
                                                    // non-null Animation that has never started still
                                                    // reports its configured duration through
                                                    // getDuration().
                                                    nullCheckState = anim == null
                                                            ? "\u06e0\u06ec\u06e0\u06e0\u06da\u06e7\u06e7\u06db\u06db\u06ec\u06dc\u06d8\u06d8\u06dc\u06eb\u06e0\u06e1\u06e1\u06eb\u06d7\u06eb\u06eb\u06eb\u06da\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06e1\u06d8\u06e7\u06e6\u06eb\u06d7\u06db\u06dc\u06d8"
                                                            : "\u06e5\u06e5\u06e6\u06d7\u06ec\u06dc\u06d8\u06e0\u06e6\u06df\u06d7\u06e5\u06d8\u06d8\u06d9\u06e5\u06e2\u06d6\u06eb\u06ec\u06df\u06e1\u06d8\u06db\u06e7\u06e8\u06e5\u06e8\u06ec\u06d9\u06e7\u06da\u06dc\u06d8\u06e5\u06e8";
                                                    continue;
                                                case -736244327:
                                                    nullState = "\u06e8\u06eb\u06db\u06ec\u06dc\u06e7\u06eb\u06e1\u06d9\u06db\u06df\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06e8\u06da\u06e4\u06e7\u06e1\u06e2\u06eb\u06e8\u06d8\u06d7\u06eb\u06e0\u06e1\u06d9\u06eb\u06e4\u06e1\u06e5\u06e4\u06d6\u06dc";
                                                    continue alt;
                                                case -458459554:
                                                    nullCheckState = "\u06e1\u06da\u06e5\u06db\u06e5\u06d9\u06df\u06df\u06e6\u06e6\u06e8\u06d6\u06d8\u06d9\u06e4\u06e7\u06e4\u06db\u06e8\u06d8\u06d6\u06e5\u06e1\u06e8\u06db\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06db\u06ec\u06d9\u06ec\u06e2\u06e7\u06e2\u06e1\u06d7\u06e2\u06d6\u06d9\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 636252569:
                                                    nullState = "\u06d9\u06e8\u06e5\u06d8\u06df\u06ec\u06dc\u06e1\u06dc\u06e6\u06d8\u06e8\u06e0\u06d7\u06eb\u06d9\u06e0\u06e2\u06e8\u06e6\u06d8\u06d6\u06d9\u06e5\u06e2\u06dc\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06e6\u06e0";
                                                    continue alt;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1024607178:
                                    nullState = "\u06e1\u06dc\u06e4\u06eb\u06dc\u06e1\u06d8\u06e0\u06df\u06d6\u06e1\u06ec\u06e5\u06d8\u06db\u06ec\u06e2\u06dc\u06d9\u06ec\u06e1\u06db\u06ec\u06d7\u06ec\u06e1\u06d8\u06df\u06e0\u06e5\u06e4\u06e6\u06e8\u06e1\u06d9\u06e7\u06e2\u06e6\u06e6\u06d8\u06e8\u06d9\u06e2\u06d8\u06e4\u06e7\u06eb\u06da\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06dc";
                                    continue;
                                case 143652931:
                                    state = "\u06dc\u06dc\u06e0\u06e5\u06e2\u06e1\u06e6\u06ec\u06df\u06db\u06e8\u06e8\u06e2\u06e1\u06dc\u06dc\u06e8\u06e6\u06d8\u06e6\u06d8\u06d7\u06d8\u06d9\u06df\u06e4\u06e0\u06d6\u06d8\u06eb\u06e4\u06da\u06e7\u06dc\u06e6\u06d8\u06dc\u06d7\u06e7\u06e1\u06ec\u06da\u06e5\u06d6\u06d6\u06d8\u06e4\u06e7\u06e4\u06e6\u06df\u06dc\u06d8";
                                    continue outer;
                                case 968793682:
                                    state = "\u06e2\u06d8\u06dc\u06d8\u06d6\u06d6\u06ec\u06db\u06e6\u06e7\u06e8\u06e2\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06eb\u06d8\u06ec\u06e8\u06ec\u06d7\u06e2\u06e5\u06e7\u06e6\u06e4\u06e6\u06d8\u06d6\u06ec\u06d8\u06e2\u06df\u06e2\u06e0\u06d7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The method's single return, reached only through a break. It returns defaultMs,
            // which holds either the caller's value or the result copied in.
            return defaultMs;
        }
    }

    // State machine keyed by string hashes; checks the drawable for null,
    // for being a ColorDrawable and for a color value of 0.
    public static boolean isTransparentColorDrawable(Drawable drawable) {
        // Seed token for the transparency test, hashed with the four XOR constants below.
        String stringXOR = "\u06e2\u06db\u06e6\u06d8\u06e6\u06d6\u06d8\u06e8\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06e6\u06e1\u06d9\u06e0\u06ec\u06dc\u06e7\u06d8\u06dc\u06e5\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06e5\u06e7";
        // Set true by one step and moved into result by another, so a true answer needs both steps
        // to run.
        boolean isTransparent = false;
        // Starts false. One step sets it to false again and one copies isTransparent into it, and
        // the return-result case hands it back.
        boolean result = false;
        // Target of continue mainLoop from the nested checks. Each such jump writes the next outer
        // token first.
        mainLoop: while (true) {
            // stateBlock wraps the switch. A break stateBlock skips the assignment just after the
            // switch and lands on the one at the end of the loop body. A plain break or break
            // stateSwitch lands on the assignment right after the switch. The two landing spots
            // write different tokens.
            stateBlock: {
                stateSwitch: switch (stringXOR.hashCode() ^ 0x16a ^ 0x100 ^ 0xae ^ 0x27995960) {
                    // Color check. It reads the ColorDrawable's color and picks the next token
                    // according to whether the color is zero.
                    case -1942007526:
                        {
                            String stringXORKey = "\u06e6\u06e6\u06e7\u06d8\u06d8\u06e6\u06e0\u06d9\u06da\u06e2\u06d6\u06d7\u06da\u06ec\u06da\u06d7\u06d8\u06dc\u06df\u06ec\u06ec\u06e6\u06ec\u06db\u06e2\u06e4\u06e4\u06d9\u06e7\u06ec\u06db\u06e8\u06e0\u06eb\u06d7\u06eb\u06ec\u06da\u06d6\u06e1\u06df\u06e7\u06d6\u06eb\u06e5\u06e2\u06d8\u06d8";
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
                                                        // The cast needs drawable to really be a
                                                        // ColorDrawable, so the instanceof step has to route
                                                        // other Drawables away first, or a
                                                        // ClassCastException is thrown. getColor() returns
                                                        // packed ARGB, so the test matches 0x00000000 only.
                                                        // A color such as 0x00FF0000, with zero alpha but
                                                        // red set, is not equal to 0 and does not pass.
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
                    // Type check on the Drawable. Two nested token loops decide the next outer
                    // token.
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
                                                        // instanceof is false for null as well as for other
                                                        // Drawable classes such as BitmapDrawable or
                                                        // GradientDrawable, so all of these take the same
                                                        // token here.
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
                    // Records the drawable as transparent. The value reaches the caller once the
                    // copy step moves it into result.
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
                    // Pass-through step. It writes the same token as the result = isTransparent
                    // step, so both lead to the same next step.
                    case -218154572:
                        stringXOR = "\u06e6\u06e2\u06e1\u06dc\u06d7\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e1\u06e6\u06ec\u06d8\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8";
                        continue;
                    // Plain break. It leaves the switch and picks up the token written just after
                    // it.
                    case -47036782:
                        break;
                    // Terminal exit that returns result as the earlier steps left it.
                    case 336590513:
                        return result;
                    // Null check on the Drawable, written as drawable != null. Its exits either
                    // write an outer token or break stateSwitch.
                    case 1365393610:
                        {
                            String stringXORKey = "\u06d9\u06e5\u06db\u06d7\u06db\u06e4\u06d8\u06e0\u06df\u06d7\u06d6\u06e2\u06da\u06e5\u06e4\u06eb\u06dc\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06e6\u06df\u06da\u06e1\u06d7\u06e1\u06ec\u06d8\u06e7\u06dc\u06d6\u06d9\u06e6\u06d8\u06d9\u06e2\u06eb\u06e1\u06e8\u06e7\u06d7\u06eb\u06d8\u06d8\u06e7\u06d7\u06e2\u06d7\u06e6\u06e7\u06d9\u06eb\u06e5";
                            nullLoop: while (true) {
                                switch (stringXORKey.hashCode() ^ 0xe58a21a4) {
                                    case 10915744:
                                        // break stateSwitch leaves only the switch, so control
                                        // continues at the assignment right after it, not at the
                                        // end of stateBlock.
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
                    // Copies isTransparent into result. If the transparent step has run, result
                    // becomes true here and the return-result exit hands back true.
                    case 1512261668:
                        stringXOR = "\u06e6\u06e2\u06e1\u06dc\u06d7\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e1\u06e6\u06ec\u06d8\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8";
                        result = isTransparent;
                        continue;
                    // Forces result to false, whatever isTransparent holds, and moves to its own
                    // next token.
                    case 2141970856:
                        stringXOR = "\u06e1\u06e8\u06e6\u06d9\u06db\u06dc\u06d8\u06ec\u06d7\u06df\u06db\u06e2\u06e4\u06d9\u06d9\u06e1\u06df\u06e2\u06d7\u06ec\u06eb\u06d7\u06d9\u06e1\u06db\u06e8\u06e8\u06ec\u06d6\u06e5\u06e7\u06d8\u06e0\u06d9\u06d9\u06e1\u06dc\u06dc\u06e1\u06db\u06e2\u06d7\u06e0\u06e8";
                        result = false;
                        continue;
                    default:
                        continue;
                }
                // Landing spot for a plain break or break stateSwitch; it writes the next token
                // and loops.
                stringXOR = "\u06e0\u06e6\u06e8\u06e8\u06e5\u06e5\u06db\u06eb\u06e2\u06d7\u06e1\u06d8\u06d8\u06dc\u06eb\u06db\u06e4\u06eb\u06e6\u06e2\u06dc\u06d8\u06db\u06e0\u06d9\u06e5\u06eb\u06e2\u06e0\u06e5\u06ec\u06da\u06d8\u06eb\u06e4\u06e2\u06ec\u06e6\u06e6\u06d8\u06d8\u06e5\u06db\u06d6\u06df\u06d8\u06d7\u06e2\u06e4\u06e7\u06dc\u06dc\u06d8\u06e0\u06da\u06e1\u06d8";
                continue;
            }
            // Landing spot for break stateBlock. Its token differs from the one written just
            // above, so the two kinds of break lead to different next steps.
            stringXOR = "\u06e8\u06e4\u06e1\u06d8\u06eb\u06e5\u06ec\u06eb\u06eb\u06dc\u06d8\u06e5\u06e5\u06d8\u06dc\u06e4\u06e4\u06e6\u06e8\u06eb\u06d9\u06e2\u06df\u06da\u06d7\u06e4\u06d8\u06e5\u06e7\u06d8\u06d6\u06ec\u06db\u06df\u06d9\u06eb\u06e8\u06db\u06dc";
        }
    }

    // Flattened state machine: walks the ContextWrapper chain (at most 20 levels) looking for an Activity,
    // and may fall back to the activity held by AppLifecycleTracker.
    public static Activity findActivity(Context context, boolean preferCurrent) {
        // Seed token for the Activity lookup, hashed with the four XOR constants below.
        String state = "\u06e6\u06d7\u06e6\u06db\u06e6\u06e4\u06ec\u06e4\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e4\u06e5\u06e6\u06da\u06d6\u06e4\u06da\u06db\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06e1\u06e6\u06d6\u06d9\u06e1\u06d7\u06e8\u06d9\u06e8\u06d9\u06e1\u06d8\u06d7\u06db\u06e5\u06df\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06da\u06eb\u06d8\u06df\u06e7";
        // The value the return-result exit hands back. Steps set it either to the tracked activity
        // or to null; the direct-Activity exits return a cast instead.
        Activity result = null;
        // Holds the activity read from AppLifecycleTracker until a step copies it into result.
        Activity trackedActivity = null;
        // Holds depth + 1 between two steps: one computes it and another stores it back into
        // depth. The counter therefore rises by one per unwrap, from 0 to 1, then 1 to 2.
        int nextDepth = 0;
        // Holds the result of getBaseContext() until the next step makes it current, which moves
        // the walk one level down the wrapper chain.
        Context baseContext = null;
        // Number of unwraps so far. It is compared with 20 using >, so the guard first trips when
        // depth reaches 21.
        int depth = 0;
        // The Context under inspection. It starts as the argument and is replaced by each base
        // context as the walk goes down.
        Context current = null;
        // Target of continue stateLoop from the nested checks. Each such jump writes the next
        // outer token first.
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x3d ^ 0x2f7 ^ 0xb9 ^ 0x216efc10) {
                // Wrapper check. It decides whether current can be unwrapped one more level.
                case -2112829268:
                    {
                        String step = "\u06e5\u06e1\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06d7\u06e1\u06df\u06dc\u06e1\u06da\u06e8\u06e1\u06d6\u06db\u06ec\u06e0\u06df\u06e1\u06e2\u06e7\u06eb\u06d8\u06db\u06e7\u06eb\u06df\u06e1";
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
                                                    // A ContextWrapper exposes getBaseContext(), while a
                                                    // plain Context or null cannot be unwrapped, so the
                                                    // walk cannot go deeper from here. For example, a
                                                    // ContextThemeWrapper passes this test, while a null
                                                    // current does not.
                                                    branch = current instanceof ContextWrapper
                                                            ? "\u06e6\u06dc\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e6\u06e2\u06eb\u06e5\u06d8\u06d8\u06e8\u06e6\u06e0\u06e2\u06e0\u06df\u06e8\u06dc\u06e5\u06e4\u06e1\u06e6\u06df\u06ec\u06e4\u06db\u06e2\u06ec\u06ec\u06dc\u06e1\u06d8\u06e7\u06d6\u06e8\u06e0\u06df\u06d6\u06e1\u06e2\u06d9\u06ec\u06d7\u06e5\u06d7\u06d8\u06d8"
                                                            : "\u06e1\u06df\u06da\u06d9\u06d6\u06d6\u06d8\u06e8\u06e5\u06df\u06e6\u06dc\u06e8\u06d8\u06eb\u06e8\u06d8\u06dc\u06db\u06ec\u06e0\u06da\u06e6\u06df\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06eb\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the switch for the token assignment after it.
                                case 948269929:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Returns current cast to Activity. The cast is valid only once the current
                // instanceof Activity step has confirmed the type; otherwise a ClassCastException
                // is thrown.
                case -1948611012:
                    result = (Activity) current;
                    return result;
                // Checks the original argument, not the walked current, for being an Activity.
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
                                                    // instanceof Activity is false for null, so a null
                                                    // context takes the non-Activity token here.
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
                // Activity check on the Context being walked, so a wrapper chain can end at an
                // Activity found further down.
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
                                                    // Also matches subclasses of Activity, so an
                                                    // AppCompat or Fragment-hosting Activity counts the
                                                    // same as a plain one.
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
                // Takes the tracked activity as the answer. Whatever AppLifecycleTracker reported,
                // null included, becomes result.
                case -1615017278:
                    state = "\u06e2\u06e6\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06dc\u06e7\u06e6\u06df\u06dc\u06df\u06df\u06e6\u06ec\u06e0\u06e2\u06e8\u06d9\u06e1\u06d8\u06e2\u06e2\u06da\u06e5\u06dc\u06d8\u06e8\u06df\u06e7\u06e8\u06d9\u06e2\u06df\u06d6\u06e5\u06d8\u06da\u06e7\u06e7\u06df\u06e2\u06d9\u06df\u06d7\u06e5\u06db\u06d7\u06eb\u06e7\u06ec\u06da\u06d8\u06ec\u06e6\u06d8";
                    result = trackedActivity;
                    continue;
                case -1574018523:
                    state = "\u06e7\u06d7\u06dc\u06e0\u06e2\u06e6\u06d8\u06d9\u06e8\u06d9\u06e5\u06e8\u06e4\u06d6\u06e6\u06d8\u06d8\u06d7\u06d8\u06da\u06e7\u06df\u06d8\u06d8\u06e4\u06d7\u06e2\u06d9\u06e1\u06dc\u06d8\u06d6\u06ec\u06e2\u06dc\u06da\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e6\u06db\u06d6\u06eb\u06d8\u06eb\u06e2\u06df\u06e5";
                    continue;
                // Moves one level down the chain by making the fetched base context current.
                case -1162240295:
                    state = "\u06e5\u06d7\u06e2\u06e4\u06dc\u06da\u06e1\u06ec\u06ec\u06e5\u06e8\u06d8\u06db\u06db\u06eb\u06d6\u06e5\u06e8\u06dc\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06e5\u06e8\u06e4\u06e4\u06e6\u06db\u06e4\u06e6\u06e6\u06e6\u06d6\u06da\u06e4\u06d8\u06d6\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8";
                    current = baseContext;
                    continue;
                // Depth guard. It stops the unwrapping when the chain is deeper than the limit.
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
                                                    // A wrapper chain that loops back on itself would
                                                    // otherwise be unwrapped without end. With the limit
                                                    // written as depth > 20, depth 20 still passes and
                                                    // depth 21 trips the guard.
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
                // Sets the answer to null. The token written here is the same one written by
                // another pass-through step, so both paths continue the same way.
                case -490230873:
                    state = "\u06d6\u06e4\u06dc\u06e1\u06e6\u06e4\u06eb\u06d6\u06e8\u06e2\u06d8\u06e0\u06eb\u06eb\u06e7\u06d9\u06e7\u06da\u06e4\u06e7\u06e5\u06da\u06da\u06e2\u06db\u06e2\u06d8\u06d8\u06e4\u06e0\u06e7";
                    result = null;
                    continue;
                // Computes depth + 1 into nextDepth; the commit step stores it into depth.
                case -463456313:
                    nextDepth = depth + 1;
                    state = "\u06e6\u06db\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06e8\u06da\u06e6\u06df\u06dc\u06d8\u06d8\u06e2\u06da\u06e7\u06db\u06e6\u06dc\u06d6\u06df\u06e1\u06e8\u06d7\u06ec\u06d6\u06dc\u06dc\u06e6\u06d9\u06e5\u06e1\u06eb\u06eb\u06dc\u06d9\u06e7\u06e1\u06eb\u06db\u06e0";
                    continue;
                // Reads the activity held by AppLifecycleTracker into trackedActivity. It becomes
                // the answer once the copy step moves it into result.
                case -457335977:
                    trackedActivity = AppLifecycleTracker.getInstance().getActivity();
                    state = "\u06da\u06ec\u06e6\u06df\u06e5\u06e7\u06d6\u06d9\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06e4\u06e5\u06ec\u06da\u06e4\u06e0\u06e0\u06eb\u06d7\u06e2\u06e8\u06e8\u06d8\u06e1\u06da\u06e8\u06e8\u06d9\u06dc\u06e6\u06db\u06e5";
                    continue;
                // Starts the walk at the argument itself.
                case -152201173:
                    state = "\u06e1\u06e0\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06e5\u06e5\u06d9\u06d8\u06d9\u06dc\u06e6\u06e1\u06d7\u06dc\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06db\u06ec\u06e4\u06db\u06d7\u06e8\u06ec\u06e7\u06d6\u06df\u06dc\u06e7\u06dc\u06dc\u06d8";
                    current = context;
                    continue;
                // Exit that returns result, which at this point holds the tracked activity or
                // null.
                case 63276450:
                    return result;
                case 100686781:
                    state = "\u06d6\u06e5\u06db\u06df\u06da\u06d7\u06da\u06dc\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06e5\u06db\u06e2\u06e2\u06e6\u06ec\u06d8\u06e5\u06d8\u06ec\u06d9\u06d6\u06ec\u06db\u06db";
                    continue;
                // Commits the incremented depth, so the next guard check sees the new count.
                case 598076502:
                    state = "\u06d6\u06e7\u06d8\u06d8\u06e7\u06e6\u06da\u06e5\u06d7\u06df\u06e8\u06d6\u06e2\u06d6\u06da\u06e1\u06da\u06e5\u06eb\u06e0\u06e7\u06e8\u06df\u06e5\u06dc\u06d8\u06df\u06e1\u06e8\u06e5\u06e2\u06d6\u06e0\u06db\u06d8\u06e1\u06e4\u06e8\u06df\u06ec\u06e4\u06df\u06dc\u06e6\u06da\u06d8\u06eb\u06e0\u06e5\u06dc\u06e0\u06d6\u06d8\u06d6\u06e7\u06e7";
                    depth = nextDepth;
                    continue;
                // Resets the counter to 0. The token written here matches another pass-through
                // step, so both share the next step.
                case 608379892:
                    state = "\u06e5\u06e2\u06e1\u06eb\u06e6\u06df\u06e1\u06e7\u06e8\u06da\u06db\u06eb\u06e7\u06d6\u06dc\u06d8\u06e4\u06d9\u06dc\u06e8\u06d6\u06d8\u06d8\u06e6\u06dc\u06dc\u06db\u06eb\u06d6\u06e2\u06ec\u06db";
                    depth = 0;
                    continue;
                case 844156561:
                    state = "\u06d7\u06df\u06e6\u06d8\u06e1\u06e0\u06da\u06d6\u06db\u06ec\u06da\u06e6\u06e8\u06db\u06ec\u06e8\u06d8\u06e2\u06db\u06e2\u06e1\u06e8\u06e8\u06da\u06db\u06dc\u06d8\u06db\u06e6\u06dc\u06da\u06e1\u06d8\u06e1\u06db\u06e7\u06dc\u06ec";
                    continue;
                case 939977913:
                    state = "\u06d6\u06e4\u06dc\u06e1\u06e6\u06e4\u06eb\u06d6\u06e8\u06e2\u06d8\u06e0\u06eb\u06eb\u06e7\u06d9\u06e7\u06da\u06e4\u06e7\u06e5\u06da\u06da\u06e2\u06db\u06e2\u06d8\u06d8\u06e4\u06e0\u06e7";
                    continue;
                // Returns the argument cast to Activity. This is valid only when the context
                // instanceof Activity check has passed.
                case 1059709904:
                    result = (Activity) context;
                    return result;
                // Plain break to the token assignment after the switch.
                case 1228971385:
                    break;
                // preferCurrent check. The boolean alone chooses the next token, and through it
                // the next outer step.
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
                                                    // getActivity passes true here; a direct caller
                                                    // passing false takes the other token.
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
                    // The cast needs the wrapper check to have passed.
                    // ContextWrapper.getBaseContext() returns null for a wrapper whose base has
                    // not been attached yet; a null then fails the next instanceof tests, which
                    // stops further unwrapping.
                    baseContext = ((ContextWrapper) current).getBaseContext();
                    state = "\u06ec\u06e0\u06e6\u06d8\u06d8\u06e1\u06dc\u06ec\u06d6\u06d6\u06e1\u06ec\u06dc\u06e7\u06e5\u06e7\u06ec\u06db\u06e2\u06d6\u06d7\u06d9\u06d7\u06e7\u06e1\u06d8\u06eb\u06dc\u06d6\u06e6\u06d6\u06d9\u06d9\u06d9\u06e8\u06d8\u06e7\u06e2\u06d6\u06dc\u06e7\u06e0\u06e8\u06da\u06e6\u06d8\u06da\u06d8\u06e7\u06e5\u06d6\u06da\u06e4\u06d7\u06d6\u06ec\u06e6\u06ec";
                    continue;
                case 2065280136:
                    state = "\u06e5\u06e2\u06e1\u06eb\u06e6\u06df\u06e1\u06e7\u06e8\u06da\u06db\u06eb\u06e7\u06d6\u06dc\u06d8\u06e4\u06d9\u06dc\u06e8\u06d6\u06d8\u06d8\u06e6\u06dc\u06dc\u06db\u06eb\u06d6\u06e2\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
            // Landing spot for breaks out of the switch; it writes the next token and loops.
            state = "\u06ec\u06dc\u06ec\u06d6\u06dc\u06df\u06e2\u06e1\u06e5\u06d8\u06da\u06e2\u06eb\u06df\u06dc\u06e0\u06ec\u06d6\u06e7\u06d8\u06e4\u06d8\u06eb\u06d6\u06d9\u06e4\u06e1\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06d7\u06e2\u06dc\u06e7\u06df\u06da\u06ec\u06e0\u06e8\u06eb\u06df\u06e8\u06e4\u06d7\u06e5\u06e6\u06d8\u06d8\u06db\u06d8\u06d8";
        }
    }

    // Removes the view from its parent ViewGroup, if it has one, and returns the view.
    public static View detachView(View view){
        // Filled by getParent() in one step, then read by the ViewGroup check and by the removal
        // step.
        ViewParent parent = null;
        // Seed token for the detach steps, hashed with the four XOR constants below.
        String S = "\u06e4\u06d7\u06e4\u06e6\u06db\u06d8\u06db\u06e8\u06d6\u06d8\u06eb\u06db\u06d7\u06e2\u06da\u06e5\u06dc\u06e6\u06e4\u06db\u06e1\u06e1\u06d8\u06df\u06dc\u06d9\u06e7\u06df\u06ec\u06d6\u06eb\u06e4\u06e2\u06d9\u06e0\u06e0\u06e7\u06e2\u06d7\u06db\u06df\u06e6\u06e0\u06e5\u06d8";
        main: while (true) {
            // The XOR constants act as one combined mask over the token's hashCode.
            switch (S.hashCode() ^ 0x189 ^ 0x144 ^ 0x92 ^ 0xf50b6563) {
                // Parent-type check. It decides whether the parent is a ViewGroup that can remove
                // the view.
                case -1993843461:
                    {
                        String C = "\u06e7\u06e4\u06ec\u06e8\u06d6\u06e4\u06dc\u06e8\u06ec\u06e0\u06da\u06e4\u06e0\u06e4\u06d8\u06e5\u06d6\u06e1\u06e1\u06e5\u06df\u06dc\u06e1\u06d8\u06ec\u06e1\u06e0\u06dc\u06e1\u06e1\u06d8\u06df\u06e7\u06e0\u06d8\u06e7\u06d8\u06d8\u06e8\u06d7\u06e0\u06ec\u06d7\u06e6\u06d6\u06e6\u06da\u06e5\u06db\u06d9\u06e2\u06da\u06e0\u06e8\u06da\u06e2";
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
                                        while (true) {
                                            switch (CT.hashCode() ^ 0x90784ea8) {
                                                case -2069116164:
                                                    // getParent() can return a ViewParent that is not a
                                                    // ViewGroup, such as the ViewRootImpl above a
                                                    // window's root view, or null for a detached view.
                                                    // Neither offers removeView, so both take the other
                                                    // token.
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
                                case 1600724171:
                                    S = "\u06d7\u06da\u06e1\u06d8\u06db\u06df\u06df\u06df\u06db\u06e5\u06da\u06e0\u06e0\u06db\u06db\u06e7\u06eb\u06db\u06dc\u06d8\u06e2\u06e6\u06e1\u06e4\u06df\u06e6\u06d8\u06d7\u06eb\u06e7\u06d7\u06d7\u06dc\u06d8";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                // Removes the view from its ViewGroup parent; the cast needs the instanceof step
                // to have passed. This must run on the thread that owns the view hierarchy.
                // Afterwards the view can go into another container's addView, which throws
                // IllegalStateException while the view still has a parent.
                case -1438386985:
                    ((ViewGroup)parent).removeView(view);
                    // Writes the same token as one exit of the parent check, so both paths reach
                    // the same next step.
                    S = "\u06d7\u06da\u06e1\u06d8\u06db\u06df\u06df\u06df\u06db\u06e5\u06da\u06e0\u06e0\u06db\u06db\u06e7\u06eb\u06db\u06dc\u06d8\u06e2\u06e6\u06e1\u06e4\u06df\u06e6\u06d8\u06d7\u06eb\u06e7\u06d7\u06d7\u06dc\u06d8";
                    continue;
                // Null check on the view. getParent() dereferences it, so a null view has to
                // bypass that step.
                case -1257947389:
                    {
                        String C = "\u06ec\u06e2\u06e8\u06da\u06eb\u06db\u06d9\u06d9\u06e1\u06e2\u06e7\u06d9\u06d9\u06e8\u06e5\u06d8\u06d8\u06df\u06da\u06e6\u06df\u06e1\u06d8\u06eb\u06dc\u06e7\u06e8\u06e2\u06e1\u06d7\u06e6\u06d6\u06ec\u06e2\u06eb\u06e2\u06ec\u06e5\u06db\u06e4\u06e4\u06d7\u06d8\u06eb\u06eb\u06da\u06dc\u06eb\u06db\u06e1\u06d8";
                        nullCheck: while (true) {
                            switch (C.hashCode() ^ 0x10925bdf) {
                                case -1637261696:
                                    {
                                        String CT = "\u06d7\u06d7\u06e0\u06e6\u06df\u06e8\u06d8\u06e5\u06e0\u06e2\u06e0\u06ec\u06da\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06e7\u06d7\u06e0\u06d6\u06d8\u06df\u06dc\u06e4\u06e4\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06e7\u06d9\u06d7\u06e4\u06d8\u06ec\u06d9\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (CT.hashCode() ^ 0x8ccc4214) {
                                                case -601197466:
                                                    // Plain reference comparison with null. Any non-null
                                                    // view passes, attached or not.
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
                // Reads the current parent, which is null when the view has not been added to any
                // parent.
                case 106215203:
                    parent = view.getParent();
                    S = "\u06e6\u06dc\u06e1\u06eb\u06e1\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06d7\u06e2\u06da\u06e4\u06eb\u06e7\u06d9\u06e0\u06d7\u06d6\u06d6\u06dc\u06e0\u06dc\u06d6\u06d6\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06e0\u06e5";
                    continue;
                // Two labels share one exit, so the same view object comes back on more than one
                // path, whether or not it was removed. Callers can chain the call, for example
                // newContainer.addView(detachView(v)).
                case 497955546:
                case 1534468065:
                    return view;
                default:
                    continue;
            }
        }
    }
}
