/*
 * Provides an Android screen that reports every touch to a brand-safety touch detector before
 * normal dispatch and loads its layout when created, plus helpers that print messages, return the
 * current time as a Date, and compare the clock with a recorded start time. Each method is a loop
 * over a String state: the state's hashCode, XORed with fixed constants, picks a switch case, and
 * that case does one step and assigns the next state. No fields are shared. Each method keeps its
 * state and values in locals, so the methods can be called in any order.
 */
package topgame.wondertile.ads.delay;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.util.Date;

import topgame.wondertile.ads.StringDecryptor;
import topgame.wondertile.R;

/**
 * Holds no instance fields, so nothing set in onCreate is read by the other methods and runTimer's
 * start time lives only for one call.
 */
public class DelayActivity extends Activity {

    // Each method runs as a state machine: the hash of the current state string selects the next step.
    public static void printMessage(String[] args) {
        // The starting state decides the first case. The method keeps looping until some state's
        // hash lands on the case that returns.
        String state = "\u06ec\u06e7\u06db\u06eb\u06e0\u06d9\u06dc\u06e6\u06db\u06d8\u06e7\u06ec\u06db\u06eb\u06e1\u06e7\u06d8\u06eb\u06eb\u06da\u06d9\u06d7\u06eb\u06db\u06df\u06e0\u06dc\u06e8\u06db\u06e8\u06e0\u06d8\u06ec\u06e4\u06e8\u06e8\u06d9\u06d9\u06e1\u06eb\u06e4\u06e7\u06d8\u06e1\u06e0\u06d6\u06e8\u06d8";
        while (true) {
            // The four XOR constants fold to one mask, 0xf0 ^ 0x177 = 0x87, then ^ 0x31a = 0x39d,
            // then ^ 0x3219b253 = 0x3219b1ce. Each case label is therefore a state hash XORed with
            // 0x3219b1ce.
            switch (state.hashCode() ^ 0xf0 ^ 0x177 ^ 0x31a ^ 0x3219b253) {
                case -1663040238:
                    // Prints whatever StringDecryptor.decrypt returns for its two arguments, then
                    // moves to the next state, so one visit to this case prints one line.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06da\u06eb\u06df\u06e0\u06e8\u06da\u06e6\u06df\u06ec\u06db\u06e2\u06d7\u06e5\u06e0\u06e5\u06eb\u06e0\u06da\u06db\u06d7\u06e1\u06df\u06d7\u06d7\u06db\u06eb\u06e7\u06e1\u06dc\u06e2\u06e8\u06d9\u06e7\u06d6\u06d8\u06e0\u06eb\u06e8\u06d9";
                    continue;
                case -1120446112:
                    // This is the only exit. The while(true) ends only when a state hashes to this
                    // label.
                    return;
                case -619340385:
                    // Replaces the state with a new string, and the next pass dispatches on that
                    // string's hash.
                    state = "";
                    continue;
                default:
                    // A hash that matches no label leaves the state as it is, and the same value
                    // is switched on again.
                    continue;
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Reports the event before the superclass handles it, so the detector sees every touch
        // that reaches this activity, including ones a child view consumes. The first argument
        // tags the event with an SDK package name.
        DetectTouchUtils.activityOnTouch("com.applovin", e);
        // Returns the normal dispatch result, which tells Android whether some view consumed the
        // event.
        return super.dispatchTouchEvent(e);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e6\u06eb\u06e5\u06e0\u06dc\u06e4\u06d6\u06e6\u06df\u06eb\u06db\u06e1\u06eb\u06d8\u06e8\u06dc\u06d8\u06e2\u06e6\u06e5\u06e8\u06e0\u06d7\u06e1\u06e0\u06e4\u06d6\u06eb\u06e2\u06e7\u06d9\u06db\u06da\u06db\u06d6\u06eb\u06db\u06e2\u06ec\u06e6\u06ec";
        while (true) {
            // These constants fold to the mask 0xbc7ead (0x345 ^ 0x56 = 0x313, ^ 0x38a = 0x99, ^
            // 0xbc7e34 = 0xbc7ead), which every label here is matched against.
            switch (state.hashCode() ^ 0x345 ^ 0x56 ^ 0x38a ^ 0xbc7e34) {
                case -1620359095:
                    state = "";
                    continue;
                case -829519310:
                    // Android requires super.onCreate to be called from onCreate, and throws
                    // SuperNotCalledException when it is skipped. It also has to run before any
                    // view is set.
                    super.onCreate(savedInstanceState);
                    state = "\u06da\u06d9\u06dc\u06e1\u06e6\u06d6\u06e0\u06e4\u06eb\u06e2\u06db\u06e2\u06e7\u06e7\u06ec\u06dc\u06d7\u06d8\u06d9\u06e0\u06e1\u06eb\u06e2\u06df\u06d6\u06e7\u06d9\u06e7\u06e1\u06d9\u06e1\u06e0\u06ec\u06e1\u06df\u06e2";
                    continue;
                case 380161390:
                    // layout resource of this screen
                    setContentView(R.layout.activity_delay);
                    // After the layout is set, the next state is chosen. The method returns only
                    // when a state reaches the return label.
                    state = "\u06e2\u06ec\u06e7\u06e5\u06d6\u06d8\u06df\u06e1\u06e2\u06e7\u06e6\u06eb\u06e6\u06e1\u06d6\u06d8\u06ec\u06e8\u06e6\u06df\u06d8\u06d6\u06e2\u06df\u06e8\u06d6\u06e0\u06db\u06eb\u06eb\u06e2\u06e8\u06e4\u06ec\u06eb\u06eb\u06d9\u06e4\u06e1\u06e2\u06e8\u06e7\u06e5\u06e6\u06e5\u06e0\u06e7\u06e0";
                    continue;
                case 1340416247:
                    return;
                case 1856539735:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Date currentDate() {
        String state = "\u06d9\u06e6\u06da\u06e7\u06dc\u06d9\u06d9\u06ec\u06e1\u06eb\u06ec\u06da\u06e5\u06dc\u06e4\u06eb\u06dc\u06df\u06e8\u06d8\u06da\u06ec\u06e5\u06e6\u06d7\u06e6\u06e0\u06e1\u06e6\u06e6\u06d9\u06e0\u06e5\u06e6\u06dc\u06d6\u06e2\u06db\u06e4\u06d7\u06e4\u06e2\u06d7\u06e1\u06eb";
        while (true) {
            // The mask here folds to 0x4db01c13 (0x9f ^ 0x37f = 0x2e0, ^ 0x20f = 0xef, ^
            // 0x4db01cfc = 0x4db01c13).
            switch (state.hashCode() ^ 0x9f ^ 0x37f ^ 0x20f ^ 0x4db01cfc) {
                case 1448919244:
                    // Builds a new Date on each call, holding the system wall-clock time to the
                    // millisecond, so the caller owns the returned object.
                    return new Date();
                case 1645383132:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void runTimer() {
        // Stays 0 until the start case records the clock. Any comparison made before then is
        // against the epoch, so a clock check that runs first sees a time far above it.
        long startTime = 0L;
        String state = "\u06e0\u06df\u06ec\u06e4\u06e2\u06d6\u06df\u06db\u06e7\u06db\u06db\u06e6\u06df\u06df\u06e6\u06d8\u06e1\u06da\u06d7\u06e4\u06d9\u06e1\u06e2\u06dc\u06d6\u06df\u06ec\u06dc\u06d9\u06d7\u06d7\u06ec\u06eb\u06eb\u06e8\u06e0\u06ec\u06da";
        main:
        while (true) {
            // The constants fold to the mask 0x4987f1a7 (0x391 ^ 0x375 = 0xe4, ^ 0x186 = 0x162, ^
            // 0x4987f0c5 = 0x4987f1a7).
            switch (state.hashCode() ^ 0x391 ^ 0x375 ^ 0x186 ^ 0x4987f0c5) {
                case -2073155468:
                    // Prints one decrypted message per visit and then moves the outer machine on.
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "\u06d6\u06dc\u06d6\u06e8\u06e6\u06df\u06e4\u06e8\u06e7\u06df\u06db\u06d6\u06e1\u06ec\u06e8\u06e7\u06d8\u06d6\u06ec\u06e5\u06e8\u06e0\u06e4\u06e1\u06d7\u06d6\u06db\u06e8\u06e6\u06e7\u06d8\u06d7\u06e7\u06d8";
                    continue;
                case -1402447154:
                // These two labels share one body, so either hash leads to the same next state.
                case -1043807099:
                    state = "";
                    continue;
                case -1353161838:
                    {
                        // This inner machine uses its own mask 0x8512ba23. Its loop has no break
                        // and leaves only through continue main, so control never falls through
                        // into the next outer case.
                        String innerState = "\u06db\u06dc\u06dc\u06e2\u06df\u06ec\u06ec\u06dc\u06d7\u06ec\u06da\u06e2\u06e6\u06e0\u06d9\u06e6\u06d8\u06e6\u06d8\u06db\u06e1\u06e7\u06d6\u06e4\u06e7\u06e1\u06eb\u06e6\u06e8\u06d8\u06da\u06db\u06e2\u06df\u06e5\u06e0\u06d6\u06d6\u06d9\u06eb\u06e4\u06dc\u06d6";
                        equalCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8512ba23) {
                                case -1646739599:
                                    innerState = "\u06e6\u06d7\u06d9\u06d7\u06e0\u06d8\u06e8\u06e5\u06ec\u06d6\u06e0\u06e1\u06e6\u06df\u06eb\u06ec\u06e6\u06e2\u06db\u06e2\u06d7\u06dc\u06df\u06db\u06e6\u06e4\u06dc\u06e1\u06e2\u06e1\u06df\u06e5\u06e6\u06df\u06d8\u06e6\u06dc\u06e1";
                                    continue;
                                case 1524140964:
                                    state = "";
                                    // Sets the outer state first and then jumps to the outer loop,
                                    // which switches again on the new state's hash.
                                    continue main;
                                case 1614879874:
                                    {
                                        // A third-level machine with mask 0xbcfa6c7a. It ends only
                                        // by continuing equalCheck with a new innerState, so it
                                        // never falls through to the case below it.
                                        String checkState = "\u06e7\u06d8\u06da\u06df\u06e4\u06ec\u06ec\u06e1\u06eb\u06e8\u06df\u06d7\u06e2\u06da\u06db\u06e8\u06e5\u06d9\u06d6\u06dc\u06df\u06e1\u06ec\u06dc\u06eb\u06e8\u06eb\u06da\u06e7\u06eb\u06d7\u06e8\u06da\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbcfa6c7a) {
                                                case -340776865:
                                                    // The equality holds only when this runs in the same
                                                    // millisecond that startTime was taken. For example,
                                                    // with startTime 1000, a reading of 1000 selects the
                                                    // first string and 1001 selects the second, so the
                                                    // chosen string decides the next step.
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? "\u06d9\u06e6\u06e0\u06d8\u06e6\u06e4\u06d6\u06d7\u06ec\u06eb\u06e5\u06dc\u06e2\u06eb\u06e7\u06d6\u06ec\u06ec\u06e1\u06df\u06d7\u06df\u06e8\u06e6\u06e4\u06e5\u06e2\u06eb\u06db\u06df\u06dc\u06e8\u06dc\u06e6\u06e8"
                                                            : "\u06df\u06e7\u06e6\u06e8\u06df\u06ec\u06e7\u06eb\u06e4\u06e4\u06d8\u06e6\u06e6\u06da\u06da\u06d9\u06d6\u06d8\u06e6\u06e1\u06e5\u06e8\u06df\u06df\u06e2\u06dc\u06df\u06df\u06e1\u06e5\u06e1\u06e8\u06d8\u06e1\u06d8\u06e4\u06ec\u06d6\u06e1\u06d9\u06e4\u06e6";
                                                    continue;
                                                case 185207156:
                                                    innerState = "\u06d8\u06da\u06d9\u06eb\u06da\u06e2\u06d8\u06da\u06e7\u06e5\u06db\u06e6\u06eb\u06e5\u06d7\u06db\u06da\u06d6\u06e6\u06d8\u06d8\u06dc\u06e7\u06d7\u06e4\u06dc\u06e1\u06dc\u06dc\u06e1\u06e6\u06dc\u06d8\u06db\u06e0\u06da\u06df\u06e5\u06dc\u06d9\u06eb\u06d7\u06db\u06eb\u06e7\u06e8";
                                                    // Restarts the middle loop with the new innerState.
                                                    // This discards the innermost loop's state, which is
                                                    // recreated from its initial string on the next
                                                    // entry.
                                                    continue equalCheck;
                                                case 202111436:
                                                    checkState = "";
                                                    continue;
                                                case 443001280:
                                                    innerState = "\u06d9\u06db\u06e6\u06d6\u06df\u06d9\u06dc\u06d6\u06e2\u06e1\u06e6\u06eb\u06e8\u06dc\u06dc\u06ec\u06d9\u06e1\u06d8\u06e0\u06e0\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06ec\u06e4\u06d8\u06e1\u06df\u06dc\u06e6";
                                                    continue equalCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1791833015:
                                    // Hands control back to the outer machine with a new state,
                                    // ending this equality check.
                                    state = "\u06db\u06e0\u06e7\u06eb\u06e7\u06e4\u06d9\u06e7\u06d8\u06ec\u06ec\u06e0\u06d7\u06e6\u06e4\u06db\u06e5\u06d6\u06eb\u06e2\u06e5\u06eb\u06e4\u06d7\u06d8\u06d7\u06d6\u06d8\u06df\u06e7\u06ec\u06d6\u06e0\u06ec\u06ec\u06e7\u06eb\u06da\u06ec\u06d9\u06e6\u06ec\u06dc";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case -908170950:
                    {
                        String innerState = "\u06e8\u06e4\u06e2\u06df\u06d7\u06df\u06d9\u06d9\u06e2\u06d6\u06eb\u06dc\u06da\u06ec\u06ec\u06db\u06e2\u06eb\u06e8\u06e2\u06dc\u06df\u06d9\u06d8\u06db\u06d8\u06da\u06e4\u06e6\u06e1\u06dc\u06db\u06e6\u06d9\u06db";
                        lessCheck:
                        while (true) {
                            // This middle machine is matched against its own mask 0xe88cc01. Like
                            // the equality check, it leaves only through continue main, never
                            // through a break.
                            switch (innerState.hashCode() ^ 0xe88cc01) {
                                case -2132955249:
                                    innerState = "\u06da\u06db\u06d9\u06e4\u06d8\u06eb\u06e0\u06eb\u06e8\u06e0\u06d6\u06d8\u06e5\u06dc\u06d8\u06e6\u06d6\u06da\u06e5\u06df\u06e6\u06e5\u06e4\u06e0\u06e2\u06d9\u06e6\u06e7\u06e2\u06d7\u06e6\u06da\u06e4\u06da\u06e2\u06e1\u06e4\u06e2\u06eb\u06db\u06dc\u06db\u06eb\u06e4\u06d9";
                                    continue;
                                case -2116476993:
                                    state = "";
                                    continue main;
                                case -293701976:
                                    state = "\u06ec\u06e1\u06db\u06d8\u06d8\u06d7\u06e8\u06db\u06e2\u06d8\u06e1\u06d8\u06e7\u06e2\u06e5\u06e7\u06e2\u06e1\u06e4\u06df\u06e1\u06d6\u06e4\u06dc\u06ec\u06e6\u06e5\u06e5\u06eb\u06e8\u06ec\u06e7\u06e0\u06e7\u06d9\u06e0\u06e8\u06e0\u06dc\u06db\u06d9\u06d9\u06e1\u06e7\u06dc\u06d8\u06d7\u06dc";
                                    continue main;
                                case 1408981146:
                                    {
                                        String checkState = "\u06e2\u06eb\u06ec\u06e0\u06d8\u06e1\u06ec\u06e0\u06e8\u06db\u06dc\u06e6\u06e1\u06e4\u06da\u06e0\u06e6\u06d8\u06e0\u06d6\u06e0\u06eb\u06e0\u06e0\u06e6\u06e6\u06e6\u06db\u06eb\u06da\u06db\u06e6\u06da\u06d8\u06d6\u06e5\u06e8\u06d9\u06d8\u06e2\u06e6\u06eb";
                                        while (true) {
                                            // The innermost comparison machine here uses mask
                                            // 0xfdbcc1ab.
                                            switch (checkState.hashCode() ^ 0xfdbcc1ab) {
                                                case -1845261198:
                                                    innerState = "\u06d6\u06d7\u06e6\u06e1\u06d9\u06db\u06ec\u06e8\u06e1\u06dc\u06db\u06ec\u06d7\u06d6\u06d6\u06eb\u06dc\u06eb\u06db\u06e7\u06e8\u06e4\u06d8\u06df\u06d8\u06da\u06e1\u06da\u06d7\u06e4\u06e4\u06e1\u06da\u06d6\u06e2\u06e4\u06e7\u06e8\u06dc\u06d9\u06db\u06d7\u06e8\u06e1";
                                                    continue lessCheck;
                                                case -1684494812:
                                                    // System.currentTimeMillis reads the wall clock,
                                                    // which is not guaranteed to be monotonic, so the
                                                    // less-than test is true only if the clock moved
                                                    // backward after the start. For example, a start of
                                                    // 5000 and a reading of 4990 selects the first
                                                    // string.
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? "\u06dc\u06dc\u06e6\u06e5\u06eb\u06db\u06e1\u06da\u06d8\u06d9\u06e0\u06e2\u06ec\u06e5\u06d6\u06d9\u06df\u06e7\u06d8\u06e6\u06ec\u06e8\u06d8\u06e6\u06db\u06ec\u06e2\u06e4\u06e2\u06da\u06d7\u06e4\u06e1\u06e6\u06e5\u06d9\u06d6\u06d8\u06e4\u06e1\u06dc\u06e7\u06df\u06d6"
                                                            : "\u06e0\u06eb\u06e1\u06e2\u06d9\u06d6\u06d9\u06ec\u06e8\u06e0\u06d8\u06d8\u06da\u06eb\u06ec\u06da\u06db\u06dc\u06e8\u06e0\u06e7\u06e0\u06d6\u06dc\u06da\u06d8\u06e4\u06e4\u06e1\u06e1\u06d6\u06d7\u06da\u06e2\u06df\u06ec\u06d7\u06e1\u06da\u06db\u06d7";
                                                    continue;
                                                case -1682766133:
                                                    checkState = "";
                                                    continue;
                                                case 1313580550:
                                                    innerState = "\u06e1\u06dc\u06e2\u06e0\u06e4\u06e8\u06dc\u06da\u06e4\u06e8\u06da\u06e5\u06d7\u06e7\u06e5\u06d7\u06d9\u06e2\u06db\u06e1\u06db\u06eb\u06d6\u06d8\u06e8\u06ec\u06e8\u06e7\u06e4\u06dc\u06eb\u06df\u06ec\u06d8\u06dc\u06da\u06df\u06e2\u06e6\u06ec\u06d8";
                                                    // Returns to the middle loop with a new innerState
                                                    // chosen by the comparison result.
                                                    continue lessCheck;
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
                case -594844829:
                    state = "";
                    continue;
                case -173466794:
                    // This is the sole exit from runTimer. startTime is discarded here, because it
                    // is a local variable.
                    return;
                case 738310620:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "\u06e7\u06ec\u06d8\u06e6\u06e2\u06e4\u06df\u06dc\u06e7\u06e7\u06e2\u06d6\u06eb\u06e1\u06d8\u06d8\u06d7\u06d6\u06e8\u06eb\u06db\u06e4\u06e6\u06eb\u06d6\u06d7\u06e8\u06db\u06dc\u06e4\u06eb\u06e8\u06eb\u06e2\u06e7\u06e5\u06e0\u06ec\u06e6\u06ec\u06db\u06e1\u06e4\u06d7\u06da\u06ec\u06e6\u06e5";
                    continue;
                case 1134948337:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06e6\u06ec\u06e6\u06e4\u06d8\u06e8\u06df\u06ec\u06e6\u06e1\u06e6\u06e7\u06d6\u06df\u06e8\u06d6\u06e8\u06d9\u06e1\u06e0\u06db\u06d6\u06e0\u06db\u06e7\u06d8\u06da\u06e7\u06e8\u06d7\u06e6\u06e8\u06d9\u06d7\u06e6\u06d9\u06eb\u06e4\u06e5\u06e1\u06e6\u06e0\u06d9\u06e8\u06e1\u06da";
                    continue;
                case 1800763189:
                    // Records the start instant that both clock checks compare against. It must
                    // run before those checks for them to measure from this call rather than from
                    // the epoch.
                    startTime = System.currentTimeMillis();
                    state = "\u06e6\u06e4\u06e7\u06e0\u06e1\u06d8\u06e7\u06e5\u06df\u06eb\u06ec\u06e1\u06df\u06df\u06d8\u06e5\u06d6\u06dc\u06e7\u06da\u06ec\u06e6\u06db\u06eb\u06db\u06e4\u06e5\u06d8\u06db\u06e4\u06e0\u06e8\u06ec\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
