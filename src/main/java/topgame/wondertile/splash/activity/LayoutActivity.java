/*
 * An Android activity that shows one layout and passes every touch to DetectTouchUtils before
 * normal dispatch. It also has three helper methods that read the clock, print results of
 * StringDecryptor.decrypt and count a local integer. Every method except dispatchTouchEvent runs
 * as a state machine: a String holds the current state, and a while(true) loop switches on its
 * hash code XORed with a fixed mask. Each case does one step and assigns the next state string.
 * Nested blocks repeat the pattern with their own state variables and masks, and return control by
 * reassigning the outer state. No fields exist, so the helpers share nothing and can be called in
 * any order.
 */
package topgame.wondertile.splash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import topgame.wondertile.ads.StringDecryptor;
import topgame.wondertile.R;

// Each method steers its control flow by the hash code of a state string.
public class LayoutActivity extends Activity {

    /**
     * Activity routes every touch here first. The event goes to DetectTouchUtils, then to the
     * default dispatch, and the boolean from super (whether something handled the event) is
     * returned unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Called unconditionally before dispatch, so the tracker is told about every event,
        // including ones no view consumes; the string argument is the label passed with each
        // event.
        DetectTouchUtils.activityOnTouch("com.applovin",ev);
        // Returning super's result keeps the activity's normal touch handling intact, so removing
        // this line would make the override report every touch as unhandled or fail to compile.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * One state stores the clock in s, and later states read the clock again and compare it with
     * s. The comparison picks which state string comes next, while other states print decrypted
     * text to standard output. The method ends only through the case that returns.
     */
    public void printTimeChecks()
    {
        // Holds 0 until the state that records currentTimeMillis runs, so any comparison reached
        // before that compares the clock against 0.
        long s = 0;
        // Starting state; its hash after the mask selects the first case, so editing this literal
        // changes where the method begins.
        String c = "\u06ec\u06db\u06d6\u06e6\u06d9\u06d9\u06df\u06d9\u06d8\u06d8\u06e7\u06e1\u06e0\u06d9\u06e8\u06e8\u06e2\u06d8\u06d6\u06d6\u06ec\u06db\u06e5\u06ec\u06db\u06dc\u06db\u06e0\u06e4\u06e8\u06e1\u06e8\u06d7\u06e0\u06d8\u06d8\u06e7";
        // Every plain break in this switch ends only the switch, so the loop re-reads c's hash
        // with the value just assigned; nested loops reach here through continue outer. The XOR
        // chain is all constants and folds into one mask, so changing any mask or state string
        // changes which case each state hits.
        outer:
        while (true) switch (c.hashCode() ^ 0x2cc ^ 0x306 ^ 0x2ff ^ 0xb035d87e) {
            // Two labels share one body, so either state moves to the same next state, the empty
            // string.
            case -1948799047:
            case 1268995393:
            c = ("" );
            break;
            // The only statement that leaves this method; every other case assigns a new state and
            // loops.
            case -1449890924:
            return;
            case 482402270:
            c = ("" );
            break;
            // Opens a second-level machine with its own state variable and mask. Its while(true)
            // has no break that leaves the loop, so this block never falls through into the next
            // outer case and exits only by continue outer.
            case 815734195: {
                String inner = "\u06d7\u06e4\u06e8\u06d9\u06e7\u06e1\u06e4\u06dc\u06ec\u06e4\u06e5\u06e5\u06da\u06dc\u06e5\u06da\u06e6\u06e7\u06e0\u06e1\u06e2\u06eb\u06e7\u06e5\u06db\u06d8\u06dc\u06e5\u06d7\u06d8\u06ec\u06db\u06d6\u06e7\u06ec\u06dc\u06e0\u06e1\u06e2\u06e2\u06d7\u06e5";
                middle:
                while (true) switch (inner.hashCode() ^ 0xed7d5d3e) {
                    case -1530735280: {
                        // Third level. It leaves only by reassigning inner and continuing middle,
                        // because its loop, like the others, cannot complete normally.
                        String innermost = "\u06e0\u06ec\u06e4\u06eb\u06df\u06e8\u06d9\u06db\u06e8\u06e4\u06e5\u06e1\u06e8\u06e6\u06e1\u06d9\u06e2\u06db\u06eb\u06ec\u06e4\u06e7\u06e0\u06e6\u06e4\u06e4\u06ec\u06e1\u06e0\u06eb\u06d9\u06db\u06d7\u06e4\u06e1\u06df\u06e5\u06d6\u06e7\u06e0\u06d8\u06eb\u06d9";
                        while (true) switch (innermost.hashCode() ^ 0x70d899fb) {
                            case -1856182852:
                            inner = ("\u06d7\u06e1\u06da\u06eb\u06df\u06e5\u06da\u06e1\u06e2\u06eb\u06e8\u06df\u06da\u06df\u06e7\u06eb\u06eb\u06e1\u06d7\u06e4\u06e5\u06ec\u06e6\u06d6\u06dc\u06d9\u06e1\u06ec\u06e4\u06e8\u06db\u06df\u06e7\u06e5\u06e2\u06d7\u06e1\u06df\u06ec\u06d7\u06e4" );
                            // Restarts the middle dispatch with the new inner value instead of
                            // looping here again.
                            continue middle;
                            case -1621852716:
                            inner = ("\u06e8\u06d9\u06d9\u06dc\u06db\u06d9\u06d6\u06d6\u06d8\u06d6\u06ec\u06eb\u06e7\u06df\u06e4\u06d8\u06e5\u06db\u06dc\u06e5\u06e1\u06e8\u06d7\u06d9\u06e1\u06dc\u06e2\u06d6\u06dc\u06e7\u06e0\u06ec\u06eb\u06dc\u06eb\u06e6\u06ec\u06e1" );
                            continue middle;
                            case 499598876:
                            innermost = ("" );
                            break;
                            case 718015003:
                            // Branch point on an exact match with s. For example, with s = 1000 a
                            // clock of 1000 picks the first string and 1003 picks the second.
                            // Since s is a wall-clock reading, equality holds only when this check
                            // runs within the same millisecond as the recording.
                            innermost = (System.currentTimeMillis() == s?"\u06d8\u06ec\u06d8\u06dc\u06e2\u06da\u06d8\u06d8\u06e4\u06e6\u06e7\u06d9\u06dc\u06e8\u06df\u06e4\u06eb\u06e4\u06ec\u06ec\u06eb\u06e4\u06e0\u06dc\u06e4\u06e1\u06e2\u06df\u06d7\u06dc\u06e7\u06d8\u06d7\u06eb\u06e8\u06e6\u06df\u06dc\u06eb\u06e4\u06e4\u06d7\u06dc\u06ec\u06e5":"\u06e4\u06d6\u06df\u06db\u06da\u06d8\u06d8\u06e6\u06d7\u06ec\u06dc\u06e4\u06eb\u06d6\u06e2\u06e0\u06d9\u06d8\u06eb\u06ec\u06dc\u06dc\u06e2\u06e1\u06db\u06d8\u06e4\u06ec\u06e4\u06d9\u06df\u06d8\u06dc\u06d8\u06e8\u06e6\u06e4\u06da\u06e7\u06e6\u06ec\u06eb\u06d6\u06e5" );
                            break;
                            default:
                            break;
                        }
                    }
                    // Entered only when inner's masked hash equals this label, not from the block
                    // above, whose endless loop cannot complete normally.
                    case 10124691:
                    inner = ("\u06e4\u06e4\u06e7\u06d9\u06e7\u06ec\u06e2\u06e8\u06d6\u06e5\u06e1\u06d6\u06e5\u06d8\u06eb\u06e7\u06d9\u06ec\u06e8\u06eb\u06eb\u06dc\u06e6\u06db\u06e1\u06e2\u06d6\u06e0\u06df\u06ec\u06db\u06da\u06d9\u06e2\u06e4\u06da\u06e0\u06ec" );
                    break;
                    case 485625369:
                    c = ("" );
                    // Hands control to the outer loop, which dispatches on the new value of c.
                    continue outer;
                    case 1035352724:
                    c = ("\u06e6\u06e0\u06eb\u06e7\u06e4\u06df\u06e4\u06d9\u06db\u06df\u06da\u06db\u06d8\u06e2\u06ec\u06d6\u06eb\u06e0\u06d9\u06d7\u06e5\u06e0\u06eb\u06eb\u06e1\u06db\u06e0\u06e5\u06eb\u06d7\u06e1\u06d7\u06e6\u06dc\u06e7\u06eb\u06e5\u06e0\u06d9\u06d9" );
                    continue outer;
                    default:
                    break;
                }
            }
            // Writes to System.out whatever StringDecryptor.decrypt returns for these arguments,
            // then selects the next state.
            case 913218647:
            System.out.println(StringDecryptor.decrypt("",""));
            c = ("\u06e8\u06db\u06e8\u06dc\u06e5\u06df\u06e6\u06dc\u06db\u06e4\u06e1\u06ec\u06df\u06df\u06e7\u06d9\u06df\u06db\u06d6\u06d6\u06d7\u06db\u06db\u06df\u06d8\u06e1\u06e1\u06e2\u06dc\u06e4\u06dc\u06e7\u06e1\u06db\u06d7\u06e2\u06e7\u06d8" );
            break;
            // Another second-level machine with the same shape as the one above but its own mask,
            // so state strings cannot be moved between the two blocks.
            case 1141111336: {
                String inner = "\u06e8\u06e0\u06e1\u06e4\u06e1\u06e5\u06e8\u06e2\u06d6\u06d8\u06e4\u06da\u06db\u06d6\u06db\u06eb\u06e2\u06db\u06dc\u06df\u06eb\u06d6\u06d8\u06df\u06df\u06d8\u06db\u06ec\u06e6\u06e0\u06df\u06eb\u06d6\u06e8\u06e7\u06e5";
                middle:
                while (true) switch (inner.hashCode() ^ 0xd26b4e5) {
                    case -200864731:
                    inner = ("\u06d6\u06e4\u06dc\u06e8\u06e2\u06dc\u06e5\u06e2\u06ec\u06e7\u06d9\u06db\u06e0\u06eb\u06df\u06db\u06e0\u06e5\u06d8\u06dc\u06e7\u06e0\u06eb\u06da\u06dc\u06e2\u06db\u06d7\u06ec\u06d6\u06e7\u06e8\u06da\u06e7\u06d8\u06da\u06eb\u06e0\u06dc\u06e8\u06ec\u06eb\u06d9\u06e5\u06d8" );
                    break;
                    case -144264689: {
                        String innermost = "\u06eb\u06e1\u06d8\u06e7\u06e4\u06d9\u06da\u06da\u06d6\u06dc\u06e8\u06dc\u06da\u06db\u06eb\u06db\u06ec\u06e5\u06e2\u06e6\u06dc\u06eb\u06e7\u06eb\u06e8\u06e8\u06e2\u06e6\u06d8\u06e1\u06ec\u06e0\u06dc\u06e4\u06d8\u06e0\u06d9\u06e0\u06e7\u06e6\u06dc\u06df";
                        while (true) switch (innermost.hashCode() ^ 0x1b85b7b8) {
                            case -1807712738:
                            innermost = ("" );
                            break;
                            case -1180339369:
                            // Strict less-than: true only if the clock now reads earlier than the
                            // stored s. currentTimeMillis follows wall-clock time, so setting the
                            // system clock back can make this true. For example, with s = 5000, a
                            // clock of 4990 picks the first string, and 5000 or later picks the
                            // second.
                            innermost = (System.currentTimeMillis() < s?"\u06d9\u06e5\u06d6\u06da\u06dc\u06e8\u06e6\u06df\u06e2\u06d9\u06e2\u06df\u06da\u06e6\u06e5\u06d9\u06eb\u06e4\u06eb\u06e8\u06da\u06da\u06e2\u06e7\u06e7\u06e4\u06db\u06ec\u06dc\u06db\u06ec\u06e7\u06e8\u06e5":"\u06db\u06db\u06e7\u06da\u06d8\u06d6\u06e0\u06e8\u06eb\u06e8\u06d9\u06e8\u06e6\u06e0\u06eb\u06d8\u06dc\u06d6\u06e4\u06da\u06d8\u06df\u06e0\u06e8\u06e6\u06d6\u06dc\u06e5\u06d9\u06ec\u06db\u06e8\u06e0\u06e2\u06e2\u06e1" );
                            break;
                            case -215302735:
                            inner = ("\u06da\u06ec\u06dc\u06d6\u06dc\u06d6\u06dc\u06e8\u06e4\u06e6\u06dc\u06da\u06da\u06e5\u06dc\u06e5\u06d6\u06d7\u06e2\u06e4\u06e0\u06e1\u06e7\u06e5\u06e7\u06d6\u06df\u06d7\u06e1\u06e4\u06ec\u06da\u06e7\u06d7\u06db\u06eb" );
                            // Returns to the middle dispatch with a new inner state chosen by the
                            // outcome above.
                            continue middle;
                            case 1420902557:
                            inner = ("\u06e2\u06ec\u06eb\u06eb\u06e8\u06ec\u06e6\u06e5\u06d6\u06d9\u06eb\u06eb\u06e1\u06e0\u06e7\u06e2\u06ec\u06e6\u06d6\u06e7\u06eb\u06e5\u06e8\u06eb\u06eb\u06e6\u06e4\u06d9\u06d9\u06e5\u06e8\u06eb\u06d8\u06db\u06d9\u06d9\u06e2\u06db\u06e5\u06d8\u06db" );
                            continue middle;
                            default:
                            break;
                        }
                    }
                    case 1755987018:
                    c = ("" );
                    // Leaves both nested levels at once; the labeled continue skips the
                    // fall-through that a plain break would not reach anyway.
                    continue outer;
                    case 1906369310:
                    c = ("\u06d9\u06e7\u06e0\u06db\u06e2\u06da\u06eb\u06db\u06eb\u06d6\u06d9\u06e7\u06e1\u06eb\u06d6\u06d7\u06d6\u06da\u06e7\u06e0\u06d8\u06d6\u06db\u06e5\u06e8\u06e0\u06e5\u06dc\u06e5\u06d9\u06d8\u06e8\u06db\u06d6\u06d7\u06d7\u06e2\u06e8\u06e7\u06e4\u06e1\u06db\u06ec\u06eb\u06e0" );
                    continue outer;
                    default:
                    break;
                }
            }
            case 1351579583:
            // Same print step as the other decrypt cases, followed by its own distinct next state.
            System.out.println(StringDecryptor.decrypt("",""));
            c = ("\u06d9\u06e5\u06d7\u06db\u06eb\u06d6\u06e6\u06eb\u06e7\u06eb\u06e0\u06e2\u06da\u06e2\u06d6\u06e0\u06e4\u06d9\u06e5\u06d9\u06e2\u06e2\u06da\u06dc\u06e8\u06dc\u06e0\u06e6\u06e2\u06ec\u06db\u06dc\u06df\u06e7\u06d9\u06ec\u06e1\u06d6\u06dc\u06e6\u06e0\u06da\u06e0\u06db\u06eb\u06d9" );
            break;
            case 1670561342:
            // The next state is set before s is assigned, but both finish before break, so the
            // next dispatch sees the new state and the fresh time together.
            c = ("\u06e2\u06e6\u06d8\u06db\u06da\u06ec\u06d6\u06d6\u06ec\u06dc\u06d7\u06e2\u06e0\u06e0\u06e6\u06e6\u06e6\u06ec\u06e5\u06e7\u06d9\u06d9\u06e1\u06e8\u06e8\u06e4\u06db\u06e5\u06e2\u06df\u06e7\u06e4\u06d7\u06e1\u06e5" );
            // The only place s changes, so every later comparison in this call measures against
            // this moment.
            s = System. currentTimeMillis();
            break;
            case 1959374350:
            // Third print step; like the others, it reuses the same decrypt call and differs only
            // in the state it moves to.
            System.out.println(StringDecryptor.decrypt("",""));
            c = ("\u06e6\u06d8\u06e0\u06da\u06da\u06d7\u06e7\u06e2\u06d6\u06e8\u06da\u06e7\u06e8\u06e2\u06e0\u06d8\u06ec\u06e7\u06eb\u06db\u06e1\u06ec\u06e1\u06df\u06e8\u06da\u06dc\u06e6\u06d7\u06db\u06d8\u06db\u06df\u06e8\u06e8\u06e5\u06e0\u06d6\u06d8\u06d9\u06ec\u06e2" );
            break;
            default:
            break;
        }
    }



    /**
     * One case calls super.onCreate and another inflates R.layout.activity_layout, and the machine
     * then ends at the return case. Android requires super.onCreate to run during onCreate or it
     * throws SuperNotCalledException, so any edit to the state strings must keep that case
     * reachable.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String c = "\u06df\u06e5\u06e7\u06e1\u06e8\u06e0\u06eb\u06d9\u06e0\u06e6\u06e5\u06ec\u06e4\u06e1\u06d8\u06e2\u06e0\u06d7\u06d6\u06eb\u06da\u06d8\u06e7\u06e2\u06d6\u06e8\u06d6\u06e5\u06df\u06e8\u06e6\u06d9\u06da\u06d7\u06da\u06e6\u06db\u06e5\u06e2\u06e6";
        // Same dispatch scheme as the helpers, with a mask of its own.
        while (true) switch (c.hashCode() ^ 0x78 ^ 0x1cb ^ 0xe3 ^ 0x8ccbd9f2) {
            case -1913058938:
            // Replaces the window content with this layout resource; findViewById can only see its
            // views after this call.
            setContentView(R.layout.activity_layout);
            c = ("\u06ec\u06e8\u06e6\u06e4\u06e7\u06e1\u06eb\u06d8\u06e4\u06e6\u06df\u06e7\u06ec\u06ec\u06d6\u06ec\u06df\u06da\u06e1\u06e7\u06da\u06e0\u06d6\u06e5\u06e4\u06d6\u06db\u06d8\u06d7\u06d9\u06dc\u06eb\u06e5\u06da\u06e5\u06d6\u06e4\u06df\u06e1\u06e1" );
            break;
            case -513901990:
            // Ends onCreate; the activity lifecycle continues from here with onStart.
            return;
            case 505310481:
            c = ("" );
            break;
            case 905290929:
            c = ("\u06e8\u06eb\u06e8\u06e8\u06e4\u06e2\u06e2\u06d6\u06e0\u06d7\u06e7\u06e1\u06e0\u06eb\u06e6\u06d8\u06d6\u06dc\u06e8\u06d9\u06e8\u06e2\u06dc\u06d7\u06d8\u06e7\u06eb\u06dc\u06e0\u06e7\u06df\u06eb\u06e0\u06e5\u06d6\u06da\u06d8\u06e6\u06eb\u06d8\u06e6\u06e4" );
            // Lets Activity restore state from the Bundle, which is null on a first launch and
            // holds saved data after recreation.
            super.onCreate(savedInstanceState);
            break;
            case 1429366683:
            c = ("" );
            break;
            default:
            break;
        }
    }

    /**
     * Works like printTimeChecks, with t in place of s. One state stores the clock, and nested
     * states compare a fresh reading with t using < and ==, choosing the next state from the
     * result. The remaining states print decrypted text, and the method ends at its single return
     * case.
     */
    public void runDelayedPrints()
    {
        // Stays 0 until the state that records the clock runs.
        long t = 0;
        String c = "\u06df\u06e5\u06dc\u06d7\u06da\u06db\u06e4\u06e2\u06db\u06eb\u06d8\u06d9\u06db\u06df\u06e2\u06e0\u06e6\u06e8\u06d6\u06ec\u06e6\u06e8\u06e0\u06d6\u06d8\u06e4\u06d9\u06eb\u06e0\u06e8\u06da\u06e1\u06eb\u06eb\u06df\u06e5\u06d9\u06e5\u06eb\u06d6\u06d7";
        // Starting state for this machine; the constant XOR chain below folds into one mask, as in
        // the other methods.
        outer:
        while (true) switch (c.hashCode() ^ 0xbc ^ 7 ^ 0x249 ^ 0x25b2f444) {
            case -2095871457:
            c = ("" );
            break;
            case -1642299803:
            // Prints the decrypt result and moves to the next state.
            System.out.println(StringDecryptor.decrypt("",""));
            c = ("\u06e5\u06eb\u06e2\u06eb\u06dc\u06d7\u06da\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06d8\u06e0\u06eb\u06db\u06d8\u06e1\u06e4\u06eb\u06dc\u06da\u06d9\u06ec\u06dc\u06ec\u06d8\u06da\u06eb\u06e6\u06e4\u06e4" );
            break;
            case -1500400534:
            case 1313327212:
            c = ("" );
            break;
            case -1312496932:
            // The clock is captured before the state changes; both happen before break, so the
            // next case sees the stored time.
            t = System. currentTimeMillis();
            c = ("\u06da\u06e0\u06d7\u06ec\u06ec\u06e7\u06e6\u06e0\u06db\u06e7\u06e2\u06d9\u06da\u06df\u06e1\u06e5\u06e1\u06e2\u06d9\u06db\u06d6\u06e6\u06d6\u06e7\u06d7\u06e0\u06da\u06dc\u06e2\u06e1\u06e5\u06e7\u06e7\u06da\u06e0\u06df\u06d7\u06eb\u06eb\u06e1\u06e8\u06d8\u06d6\u06df" );
            break;
            // Its cases return to the outer loop by setting c and continuing outer. The nested
            // loops cannot complete normally, so control never reaches the next outer case from
            // here.
            case -1045097957: {
                String inner = "\u06e0\u06eb\u06e5\u06db\u06e2\u06df\u06d8\u06da\u06e1\u06d8\u06e2\u06d6\u06e5\u06e6\u06e0\u06e5\u06d9\u06eb\u06d7\u06e4\u06da\u06e0\u06e4\u06e4\u06e8\u06e2\u06d6\u06e1\u06d9\u06e2\u06d6\u06eb\u06e5\u06e4\u06e1\u06d8\u06eb\u06ec\u06e5\u06e1\u06d7";
                middle:
                while (true) switch (inner.hashCode() ^ 0x1b8ae342) {
                    case -752824823:
                    c = ("" );
                    continue outer;
                    case 288677932:
                    c = ("\u06e4\u06e6\u06e2\u06e5\u06d8\u06e5\u06db\u06da\u06ec\u06e4\u06e0\u06d6\u06eb\u06d7\u06e8\u06da\u06dc\u06e1\u06e2\u06ec\u06e4\u06d7\u06dc\u06da\u06d8\u06dc\u06e1\u06d7\u06e4\u06d6\u06eb\u06e6\u06dc\u06eb" );
                    continue outer;
                    case 822407603:
                    inner = ("\u06e8\u06d8\u06e4\u06df\u06e5\u06e0\u06d7\u06e8\u06d7\u06e6\u06dc\u06df\u06e1\u06e1\u06da\u06d6\u06e5\u06e0\u06e0\u06e6\u06d6\u06e5\u06e2\u06e6\u06d6\u06e5\u06df\u06d6\u06e5\u06ec\u06ec\u06e8\u06eb\u06e4\u06d9\u06e2\u06e0\u06d8\u06da\u06da\u06dc\u06e7\u06d9\u06eb\u06e8\u06da" );
                    break;
                    case 1381585321: {
                        String innermost = "\u06dc\u06e1\u06e7\u06d9\u06d6\u06db\u06e0\u06e5\u06da\u06dc\u06e6\u06e5\u06db\u06e8\u06e1\u06dc\u06db\u06e5\u06e8\u06ec\u06d7\u06da\u06d9\u06d6\u06d7\u06e0\u06d8\u06db\u06dc\u06e7\u06e2\u06e2\u06d8\u06e2\u06e7\u06d8\u06e2\u06e8\u06e5\u06e4\u06e1";
                        // Innermost level; it only reassigns its own state or sets inner and
                        // continues middle.
                        while (true) switch (innermost.hashCode() ^ 0xc545d7aa) {
                            case -1881330459:
                            inner = ("\u06e4\u06d7\u06da\u06d7\u06d9\u06df\u06e0\u06e7\u06d7\u06d7\u06da\u06df\u06e5\u06df\u06e4\u06e6\u06d9\u06e5\u06e6\u06e8\u06e5\u06e8\u06d7\u06e4\u06e8\u06d9\u06e7\u06dc\u06ec\u06eb\u06d8\u06d7\u06ec\u06d8\u06e6\u06dc\u06d6\u06e2\u06d9\u06d9\u06e6\u06e2\u06da\u06e1" );
                            continue middle;
                            case -23996753:
                            inner = ("\u06d8\u06d9\u06df\u06d9\u06e2\u06da\u06dc\u06e0\u06e6\u06e7\u06eb\u06eb\u06e5\u06ec\u06e8\u06e2\u06d8\u06e1\u06df\u06e4\u06dc\u06d8\u06df\u06e6\u06da\u06ec\u06e0\u06dc\u06ec\u06d9\u06e1\u06e6\u06e6\u06da\u06e2\u06d8\u06d8\u06e2\u06ec" );
                            continue middle;
                            case 1206037606:
                            innermost = ("" );
                            break;
                            case 1999175576:
                            // True only when the clock reads earlier than t, for example t = 2000
                            // and now 1995. Otherwise, including equality, the second string is
                            // chosen.
                            innermost = (System.currentTimeMillis() < t?"\u06d6\u06da\u06eb\u06e4\u06e2\u06da\u06d9\u06df\u06d7\u06e0\u06d7\u06e7\u06e4\u06e0\u06e0\u06e0\u06ec\u06ec\u06d7\u06dc\u06e0\u06da\u06d9\u06d9\u06eb\u06da\u06d7\u06dc\u06e2\u06db\u06e0\u06e0\u06d6\u06ec\u06eb\u06e0\u06d9\u06e5\u06e8\u06e7\u06e1":"\u06e6\u06e2\u06d6\u06e1\u06e0\u06e1\u06d9\u06da\u06e8\u06d8\u06db\u06ec\u06e7\u06d7\u06df\u06e7\u06d9\u06eb\u06e4\u06e5\u06db\u06e2\u06d9\u06d7\u06e0\u06da\u06e4\u06dc\u06e1\u06eb\u06db\u06e5\u06e4\u06da\u06d6\u06eb\u06d7\u06da\u06ec\u06e1\u06e7\u06e4\u06db\u06d6\u06e6\u06e7\u06e1" );
                            break;
                            default:
                            break;
                        }
                    }
                    default:
                    break;
                }
            }
            // Second nested machine in this method; it exits only through the continue outer
            // cases.
            case -320555401: {
                String inner = "\u06e4\u06db\u06dc\u06dc\u06e5\u06d9\u06e1\u06d8\u06e7\u06eb\u06db\u06d7\u06d7\u06e5\u06db\u06e7\u06e8\u06d8\u06db\u06da\u06e7\u06e0\u06eb\u06e2\u06e2\u06db\u06e4\u06e4\u06df\u06e6\u06eb\u06e6\u06e8\u06e4";
                middle:
                while (true) switch (inner.hashCode() ^ 0xa10451ad) {
                    case -1185571802:
                    inner = ("\u06e8\u06e4\u06e4\u06ec\u06e0\u06e7\u06dc\u06d8\u06e2\u06e2\u06e2\u06e1\u06d7\u06ec\u06db\u06e0\u06dc\u06d8\u06d6\u06d9\u06e0\u06e1\u06e1\u06e7\u06eb\u06e1\u06dc\u06ec\u06da\u06e2\u06e7\u06d7\u06d9\u06d8\u06d6\u06e0\u06d6\u06db" );
                    break;
                    case -58965857: {
                        String innermost = "\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06db\u06dc\u06e5\u06d6\u06db\u06da\u06e1\u06e0\u06d8\u06d7\u06e8\u06d7\u06e6\u06e8\u06db\u06df\u06df\u06d9\u06d8\u06d7\u06df\u06e4\u06e2\u06e5\u06e2\u06e4\u06e6\u06ec\u06d6\u06e2";
                        while (true) switch (innermost.hashCode() ^ 0xfc5a4943) {
                            case -1003675152:
                            inner = ("\u06df\u06df\u06df\u06e1\u06e5\u06df\u06eb\u06eb\u06dc\u06e7\u06e1\u06e0\u06db\u06ec\u06e0\u06e5\u06e2\u06e0\u06db\u06e8\u06e4\u06dc\u06d6\u06da\u06df\u06da\u06d8\u06d7\u06d7\u06e4\u06d7\u06e6\u06e0\u06e4\u06e7\u06e4\u06e1\u06d7\u06df\u06eb\u06e7" );
                            continue middle;
                            case 428634535:
                            innermost = ("" );
                            break;
                            case 927241841:
                            inner = ("\u06df\u06e5\u06eb\u06e0\u06e0\u06e6\u06e7\u06df\u06df\u06e2\u06d6\u06e2\u06d7\u06d8\u06db\u06e4\u06ec\u06e8\u06d6\u06eb\u06e8\u06e8\u06d6\u06db\u06ec\u06d9\u06e2\u06e5\u06d8\u06d8\u06db\u06d7\u06e6\u06d7\u06e8\u06e5\u06eb\u06d8\u06e8\u06e7\u06ec" );
                            continue middle;
                            case 1999580717:
                            // Equality with t holds only within the same millisecond that t was
                            // recorded, for example t = 2000 and now 2000; 2001 picks the second
                            // string.
                            innermost = (System.currentTimeMillis() == t?"\u06e8\u06da\u06d9\u06d6\u06da\u06e8\u06ec\u06e5\u06e0\u06da\u06da\u06df\u06d9\u06e6\u06e2\u06db\u06e2\u06ec\u06dc\u06ec\u06e8\u06e8\u06d9\u06d8\u06db\u06df\u06e7\u06d6\u06e5\u06e7\u06e0\u06d8\u06eb\u06eb\u06d9\u06e5\u06dc\u06ec\u06da\u06e5\u06ec\u06e0\u06d9\u06e7\u06d9\u06e2":"\u06e1\u06e1\u06da\u06d7\u06e5\u06e6\u06ec\u06e6\u06d8\u06e8\u06e6\u06e5\u06d6\u06d7\u06e0\u06e1\u06e5\u06dc\u06dc\u06e6\u06d8\u06e7\u06e4\u06e4\u06e7\u06d9\u06e0\u06df\u06db\u06d7\u06d9\u06e2\u06e6\u06e5\u06da\u06d7\u06e5\u06ec" );
                            break;
                            default:
                            break;
                        }
                    }
                    case 220031556:
                    c = ("" );
                    // Returns to the top dispatch with the new c.
                    continue outer;
                    case 1205843731:
                    c = ("\u06e0\u06d7\u06e1\u06d8\u06d9\u06d6\u06e8\u06e0\u06e5\u06d9\u06e0\u06e1\u06e6\u06dc\u06d6\u06ec\u06e5\u06df\u06d9\u06e0\u06ec\u06eb\u06e1\u06e4\u06ec\u06e1\u06e1\u06db\u06e7\u06e4\u06e1\u06db\u06d6\u06d7\u06eb\u06e8\u06db\u06eb\u06e2\u06e5\u06eb" );
                    continue outer;
                    default:
                    break;
                }
            }
            case -309688190:
            // Prints the decrypt result for these arguments and selects the next state.
            System.out.println(StringDecryptor.decrypt("",""));
            c = ("\u06e6\u06dc\u06e8\u06db\u06eb\u06ec\u06da\u06da\u06dc\u06d8\u06e1\u06d8\u06d6\u06e8\u06e2\u06e5\u06db\u06d7\u06e6\u06d9\u06eb\u06e4\u06db\u06e7\u06eb\u06dc\u06d8\u06d8\u06dc\u06d8\u06e6\u06ec\u06e8\u06e6\u06e2\u06db\u06eb\u06e8\u06eb\u06eb" );
            break;
            case 1244614354:
            // Only exit from runDelayedPrints.
            return;
            case 1445599227:
            System.out.println(StringDecryptor.decrypt("",""));
            c = ("\u06df\u06e5\u06e1\u06d7\u06d6\u06e2\u06e7\u06e6\u06ec\u06ec\u06db\u06dc\u06e5\u06dc\u06d8\u06db\u06e5\u06d8\u06d6\u06e4\u06e7\u06da\u06d9\u06df\u06da\u06e8\u06db\u06e4\u06e5\u06e1\u06eb\u06ec\u06e7\u06d7\u06e6\u06e0\u06d7\u06e1" );
            break;
            default:
            break;
        }
    }



    /**
     * Counts with two locals: next receives addtime + 1 in one state, and another state copies it
     * back into addtime. A nested check of addtime < 10 chooses the following state, so the count
     * decides the route through the machine. Nothing is printed, stored or returned; the values
     * are lost when the method returns.
     */
    public void countUp()
    {
        String c = "\u06df\u06da\u06e8\u06e4\u06e7\u06e7\u06e8\u06d7\u06e0\u06e1\u06e0\u06e0\u06e0\u06d6\u06e0\u06e8\u06d7\u06d9\u06ec\u06e6\u06eb\u06d9\u06e5\u06eb\u06eb\u06e4\u06e1\u06dc\u06d8\u06ec\u06ec\u06ec\u06ec\u06e4\u06e7";
        // Carries the incremented value between the state that computes it and the state that
        // commits it.
        int next = 0;
        // Counter that the nested check compares against 10; reset to 0 by its own state.
        int addtime = 0;
        outer:
        while (true) switch (c.hashCode() ^ 0x2d2 ^ 0x2bd ^ 0x95 ^ 0xacd2605f) {
            case -1965615839: {
                String inner = "\u06db\u06dc\u06df\u06e8\u06e4\u06db\u06eb\u06dc\u06ec\u06d7\u06e5\u06e5\u06da\u06ec\u06e1\u06e5\u06da\u06e2\u06e7\u06da\u06e0\u06e1\u06e1\u06da\u06df\u06ec\u06e4\u06d8\u06ec\u06db\u06d7\u06dc\u06db\u06e8\u06da\u06d9";
                middle:
                while (true) switch (inner.hashCode() ^ 0x72e223b8) {
                    case -1379525679: {
                        String innermost = "\u06e1\u06d6\u06e7\u06dc\u06e7\u06d9\u06d6\u06db\u06e0\u06df\u06da\u06e1\u06e5\u06da\u06e1\u06e1\u06e5\u06e4\u06e4\u06e1\u06e0\u06e7\u06e8\u06d8\u06dc\u06d6\u06d9\u06d6\u06db\u06da\u06eb\u06ec\u06df\u06e1\u06e1\u06ec";
                        while (true) switch (innermost.hashCode() ^ 0x2c8bb30c) {
                            case -1574893185:
                            // The test chooses the route. For example, addtime 9 gives the first
                            // string and addtime 10 gives the second, so the boundary value 10
                            // itself already takes the other path.
                            innermost = (addtime < 10?"\u06d9\u06eb\u06d9\u06d9\u06db\u06e6\u06d7\u06e0\u06d8\u06e6\u06dc\u06d8\u06e7\u06e1\u06e7\u06e0\u06d8\u06ec\u06e0\u06e5\u06da\u06da\u06d6\u06e1\u06d7\u06e7\u06ec\u06d6\u06db\u06e6\u06ec\u06db\u06dc\u06e2\u06df\u06e6\u06d6\u06e1\u06e2\u06eb\u06e0\u06e7\u06df\u06e5\u06eb\u06e4\u06d6\u06ec":"\u06d6\u06eb\u06e8\u06d8\u06dc\u06df\u06ec\u06d7\u06e5\u06df\u06e5\u06df\u06e5\u06ec\u06db\u06e4\u06e1\u06e4\u06db\u06e0\u06e8\u06df\u06d7\u06d7\u06e7\u06e8\u06e1\u06e5\u06df\u06e7\u06e2\u06d9\u06e0\u06da\u06dc\u06e0" );
                            break;
                            case -1036545516:
                            inner = ("\u06d9\u06d8\u06d9\u06d6\u06ec\u06e8\u06e2\u06e5\u06ec\u06e5\u06eb\u06e0\u06e1\u06d8\u06e8\u06e1\u06e6\u06d6\u06eb\u06e0\u06e5\u06dc\u06d7\u06d7\u06e6\u06d9\u06dc\u06e2\u06e6\u06e5\u06d7\u06d7\u06e4\u06eb\u06da\u06d6\u06e1\u06e4\u06df\u06d9\u06e5" );
                            // Passes the result of the check to the middle dispatch as a new inner
                            // state.
                            continue middle;
                            case -792560212:
                            innermost = ("" );
                            break;
                            case 823617396:
                            inner = ("\u06e1\u06ec\u06da\u06e7\u06ec\u06d8\u06db\u06ec\u06e4\u06e8\u06d7\u06e5\u06e1\u06e4\u06d7\u06e5\u06e0\u06dc\u06db\u06e6\u06e7\u06e8\u06ec\u06db\u06e8\u06e5\u06ec\u06e8\u06d8\u06ec\u06e2\u06dc\u06e2\u06e1\u06da\u06df\u06e2\u06e5\u06e0\u06e8\u06db\u06e2\u06e0\u06e7\u06e0" );
                            continue middle;
                            default:
                            break;
                        }
                    }
                    case -1177082589:
                    inner = ("" );
                    break;
                    case 630328608:
                    c = ("\u06e1\u06e8\u06db\u06e5\u06d9\u06d9\u06e8\u06e4\u06da\u06df\u06da\u06dc\u06eb\u06da\u06e1\u06e8\u06d7\u06e0\u06e4\u06d8\u06d8\u06eb\u06ec\u06e7\u06e0\u06e7\u06d8\u06e0\u06ec\u06e6\u06e0\u06d8\u06d7\u06e8\u06d7\u06e0\u06e1" );
                    // Hands control back to the outer loop with a new counting state.
                    continue outer;
                    case 1855393749:
                    c = ("\u06dc\u06e7\u06ec\u06db\u06d6\u06eb\u06d7\u06e5\u06d9\u06e8\u06e6\u06e5\u06e0\u06db\u06db\u06e6\u06e1\u06e8\u06e2\u06e8\u06e5\u06d7\u06da\u06e4\u06db\u06d9\u06e6\u06e4\u06e2\u06ec\u06da\u06e6\u06d9\u06e0\u06e6\u06eb\u06e8\u06e0\u06d8\u06db\u06e1\u06d8\u06ec" );
                    continue outer;
                    default:
                    break;
                }
            }
            case -1547964479:
            c = ("" );
            break;
            case -1142358380:
            // Computes the next count without changing addtime yet; for example addtime 4 gives
            // next 5.
            next = addtime + 1;
            c = ("\u06d6\u06ec\u06df\u06eb\u06dc\u06d6\u06da\u06d8\u06e7\u06df\u06ec\u06d7\u06db\u06e2\u06e6\u06ec\u06d8\u06e0\u06db\u06dc\u06db\u06d9\u06d9\u06d6\u06d8\u06df\u06eb\u06dc\u06e1\u06e4\u06e4\u06d6\u06d8\u06df\u06e2\u06e7\u06eb\u06e1\u06e2\u06db\u06d7\u06e7\u06e8\u06e1" );
            break;
            case 2545847:
            c = ("\u06d7\u06d9\u06e0\u06df\u06e2\u06e0\u06d9\u06d6\u06d6\u06e7\u06e5\u06e5\u06e1\u06d9\u06e5\u06e7\u06e5\u06ec\u06e4\u06d8\u06d7\u06e8\u06d8\u06db\u06e4\u06da\u06d9\u06ec\u06db\u06db\u06e2\u06e4\u06e5\u06e7\u06e7\u06e7\u06e2\u06d6\u06e4\u06e6\u06e7\u06e6\u06dc" );
            // Starts the count from zero. This is separate from the initializer, so the state
            // machine can restart the count on its own.
            addtime = 0;
            break;
            case 1571855175:
            // Only exit from countUp.
            return;
            case 1881721562:
            c = ("\u06d7\u06df\u06e5\u06dc\u06e6\u06e1\u06d6\u06eb\u06db\u06e2\u06e7\u06d9\u06ec\u06e5\u06d6\u06df\u06ec\u06e7\u06eb\u06e1\u06e8\u06df\u06da\u06d7\u06ec\u06e0\u06e6\u06e2\u06db\u06d6\u06db\u06df\u06e6\u06d6\u06e6\u06e0\u06da\u06e6\u06e7\u06d7" );
            // Commits the pending value. If the increment state has not run since the last commit,
            // next still holds its previous value, which starts at 0, so the count does not
            // advance.
            addtime = next;
            break;
            case 2026142006:
            c = ("" );
            break;
            case 2031753957:
            c = ("" );
            break;
            default:
            break;
        }
    }

}
