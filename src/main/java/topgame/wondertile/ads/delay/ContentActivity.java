package topgame.wondertile.ads.delay;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import topgame.wondertile.ads.StringDecryptor;
import topgame.wondertile.R;

public class ContentActivity extends Activity {

    /**
     * Runs a state machine whose only effects are on its local counters: it reads and writes no
     * fields and produces no output. The counter is written in two places, reset to 0 in one case
     * and set from nextCounter in another. Each loop pass hashes the current state string, mixes
     * in the XOR constants and jumps to the matching case. The path through the cases, and so how
     * many times the counter advances, is set entirely by the state strings.
     */
    public void countToTen() {
        // useParent is the outer state. A default branch loops again without changing it, so every
        // state string the code assigns must hash, after the XOR, to one of the listed case
        // labels.
        String useParent = "\u06df\u06da\u06e7\u06dc\u06da\u06e8\u06e6\u06db\u06d7\u06da\u06eb\u06e5\u06e5\u06e0\u06eb\u06e2\u06df\u06e8\u06ec\u06e6\u06e0\u06d9\u06d8\u06da\u06e0\u06eb\u06e5\u06e8\u06e0\u06e0\u06d6\u06e2\u06e1\u06dc\u06ec\u06e1\u06e1\u06e4\u06dc\u06e1\u06e2\u06e6\u06e8\u06e1\u06d9\u06e7";
        // nextCounter holds the incremented value until a separate case copies it into counter, so
        // the increment and the commit happen in two steps.
        int nextCounter = 0;
        int counter = 0;
        // State machine driven by the hash of the current state string
        outer: while (true) {
            // The case labels are precomputed against this exact chain of XOR constants, so
            // changing any constant, or any state string in this method, changes which case
            // matches. They can only be edited together.
            switch (useParent.hashCode() ^ 0x171 ^ 0x316 ^ 0x265 ^ 0x4cb9693f) {
                // The only exit from the method; every other case either loops or moves to a new
                // state.
                case -2058335938:
                    return;
                case -2053897306:
                    useParent = "";
                    continue;
                case -1887164522:
                    // Computes the next value from the current counter without committing it. For
                    // example, counter 3 gives nextCounter 4, and counter stays 3 until the commit
                    // case runs.
                    nextCounter = counter + 1;
                    useParent = "\u06e0\u06e8\u06d7\u06e6\u06e7\u06d6\u06db\u06e8\u06df\u06e1\u06e2\u06e1\u06da\u06e7\u06e0\u06d9\u06d6\u06df\u06e4\u06eb\u06e0\u06df\u06ec\u06d8\u06e0\u06eb\u06e7\u06e6\u06db\u06df\u06db\u06d7\u06e7\u06e8\u06d6\u06e1\u06db";
                    continue;
                case -74841125:
                    {
                        // innerState drives a second-level loop with its own XOR key. It is
                        // declared inside this block, so each entry into this case starts the
                        // inner machine from the same string.
                        String innerState = "\u06dc\u06d9\u06da\u06da\u06e2\u06dc\u06e2\u06e4\u06e2\u06e5\u06e6\u06e5\u06d6\u06eb\u06e4\u06da\u06e2\u06ec\u06eb\u06e8\u06d8\u06dc\u06eb\u06e7\u06e0\u06dc\u06e2\u06e6\u06eb\u06e6\u06eb\u06da\u06da\u06df\u06da\u06e8";
                        inner: while (true) {
                            // A different constant from the outer switch. Inner case labels only
                            // make sense against this key, even where they look similar to outer
                            // labels.
                            switch (innerState.hashCode() ^ 0x7166540) {
                                case -1758251067:
                                    // Writes the outer state and then uses the labelled continue
                                    // to resume the outer loop. A plain continue would only
                                    // restart the inner loop and leave useParent unread.
                                    useParent = "\u06d6\u06e5\u06e0\u06eb\u06e8\u06e8\u06e2\u06d7\u06e8\u06dc\u06e0\u06da\u06dc\u06e4\u06d8\u06eb\u06e0\u06d7\u06d8\u06dc\u06d7\u06db\u06e1\u06eb\u06e0\u06d7\u06e1\u06db\u06eb\u06d7\u06ec\u06d7\u06db\u06dc\u06ec\u06e2\u06eb";
                                    continue outer;
                                case -1447777526:
                                    {
                                        // branchState is the third-level state. It is re-created
                                        // from this literal every time the inner machine reaches
                                        // this case.
                                        String branchState = "\u06e4\u06e5\u06db\u06e0\u06d6\u06e2\u06e4\u06eb\u06ec\u06e7\u06e5\u06da\u06e0\u06d6\u06e7\u06df\u06e0\u06e8\u06db\u06e0\u06d8\u06dc\u06d9\u06da\u06d8\u06d8\u06eb\u06e8\u06d7\u06e7\u06e5\u06e2\u06e1\u06e7\u06da\u06dc\u06d7\u06da\u06e5\u06dc\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9ce9f616) {
                                                case -1350687276:
                                                    // The loop bound lives here. Counter values 0
                                                    // through 9 select the first string and 10 or more
                                                    // select the second. For example, counter 9 yields
                                                    // the first branch and counter 10 the second, so the
                                                    // bound is exclusive at 10.
                                                    branchState = counter < 10
                                                            ? "\u06d8\u06d8\u06df\u06e2\u06d8\u06df\u06d9\u06e1\u06e8\u06d8\u06e0\u06e6\u06e7\u06ec\u06e0\u06e2\u06e5\u06da\u06ec\u06d6\u06eb\u06d7\u06da\u06da\u06d6\u06db\u06e8\u06ec\u06e8\u06d7\u06d7\u06df\u06d9\u06ec\u06eb\u06d7\u06dc"
                                                            : "\u06e4\u06e8\u06e5\u06d8\u06eb\u06d9\u06d9\u06ec\u06da\u06df\u06df\u06ec\u06e5\u06da\u06d9\u06e1\u06e2\u06db\u06e4\u06d8\u06e1\u06e8\u06db\u06d9\u06e7\u06d9\u06ec\u06e0\u06e5\u06df\u06db\u06e2\u06df\u06eb\u06d8\u06e8\u06e7\u06e7\u06d6\u06d8\u06df\u06db\u06e5\u06e7\u06e5\u06df\u06e7";
                                                    continue;
                                                case -21659659:
                                                    innerState = "\u06eb\u06d9\u06e6\u06eb\u06e1\u06e6\u06d7\u06dc\u06df\u06d8\u06dc\u06eb\u06ec\u06da\u06ec\u06d9\u06dc\u06d7\u06e6\u06e0\u06e8\u06df\u06df\u06e2\u06d9\u06d6\u06d6\u06e1\u06df\u06dc\u06e0\u06da\u06e1\u06e5\u06e6\u06eb\u06e1\u06ec\u06e1\u06d9\u06df";
                                                    // Exits the innermost loop by restarting the
                                                    // labelled inner loop with a new innerState. Without
                                                    // the label, control would stay in the branch loop.
                                                    continue inner;
                                                case 687873767:
                                                    innerState = "\u06d6\u06df\u06d8\u06d6\u06d8\u06e7\u06db\u06df\u06e4\u06e6\u06e7\u06e2\u06d8\u06e7\u06e2\u06e7\u06d8\u06d6\u06df\u06e7\u06db\u06dc\u06e1\u06e0\u06e0\u06e5\u06e1\u06eb\u06df\u06e1\u06df\u06d7\u06d7\u06e1\u06d7\u06db\u06e7\u06df";
                                                    continue inner;
                                                case 1577313245:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends in a while(true) with no break, so control
                                // never falls through into this case. It is reached only when
                                // innerState hashes to this label after the XOR.
                                case -1204660384:
                                    // Hands control back to the outer machine through a new
                                    // useParent value and the outer label.
                                    useParent = "\u06e7\u06da\u06e8\u06df\u06eb\u06db\u06ec\u06d7\u06d8\u06e8\u06da\u06e0\u06e6\u06da\u06dc\u06da\u06e5\u06e5\u06d9\u06d9\u06eb\u06e2\u06da\u06d8\u06e4\u06d8\u06df\u06df\u06dc\u06d9\u06db\u06e4\u06e4\u06db\u06e4\u06dc\u06d9\u06d6\u06d9\u06d9\u06e4\u06db\u06e8\u06eb\u06e2\u06dc\u06e0\u06e7";
                                    continue outer;
                                case -111964749:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // As with the inner cases, the block above never completes normally, so this label
                // is reached only by its own hash. It restarts the count from zero.
                case -18995936:
                    useParent = "\u06e5\u06df\u06e8\u06eb\u06e2\u06d6\u06df\u06e5\u06e5\u06e1\u06db\u06dc\u06eb\u06e7\u06ec\u06e1\u06e1\u06d7\u06e4\u06e5\u06d8\u06e6\u06d6\u06e2\u06e4\u06db\u06e1\u06ec\u06e0\u06e4\u06dc\u06e1\u06d7\u06e6\u06da\u06df\u06df\u06e8\u06e0\u06e8\u06d6\u06da\u06d9\u06e2\u06e5\u06e1\u06eb\u06e2";
                    counter = 0;
                    continue;
                case 589350312:
                    useParent = "";
                    continue;
                case 645503627:
                    useParent = "";
                    continue;
                case 1016549037:
                    useParent = "\u06e2\u06e2\u06d8\u06d9\u06e2\u06e2\u06db\u06e0\u06df\u06eb\u06d6\u06e2\u06df\u06db\u06dc\u06db\u06e6\u06d6\u06e0\u06e7\u06e2\u06eb\u06d6\u06e5\u06e1\u06e7\u06da\u06e6\u06d6\u06e7\u06ec\u06d9\u06e0\u06e1\u06eb\u06d8\u06e7\u06e7";
                    // Commits the value staged in nextCounter. Reaching this case without first
                    // passing the increment case would copy whatever nextCounter last held, which
                    // starts at 0.
                    counter = nextCounter;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs a small state machine that prints the result of StringDecryptor.decrypt in one case and
     * returns in another. The garbage argument is not read on any path shown.
     */
    public static void collectGarbage(String[] garbage) {
        String method = "\u06e8\u06e6\u06e6\u06e2\u06da\u06d6\u06d6\u06df\u06d7\u06e7\u06eb\u06ec\u06e2\u06ec\u06e1\u06d6\u06e1\u06e8\u06d9\u06e0\u06d8\u06e1\u06d6\u06e4\u06e0\u06e0\u06d9\u06da\u06e7\u06ec\u06e0\u06e8\u06e1\u06d7\u06ec\u06d9\u06e7";
        while (true) {
            // Same scheme as the other methods: the string hash XOR the constants must equal a
            // case label, and unmatched values loop without changing state.
            switch (method.hashCode() ^ 0x22f ^ 0x6d ^ 0x1ce ^ 0x9925d2d1) {
                case -1855264345:
                    method = "";
                    continue;
                case 380905855:
                    // The printed text comes from StringDecryptor.decrypt. Its content depends on
                    // that class, not on anything in this method.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    method = "\u06eb\u06e2\u06d8\u06e6\u06e7\u06df\u06d7\u06db\u06eb\u06df\u06d8\u06ec\u06db\u06e2\u06d9\u06d6\u06e6\u06eb\u06e6\u06da\u06e2\u06da\u06e7\u06ec\u06e2\u06da\u06eb\u06e8\u06df\u06df\u06e6\u06df\u06e2\u06d9\u06e7\u06df\u06e7\u06db\u06db";
                    continue;
                case 1922025850:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Android requires super.onCreate to be called during onCreate. The path taken through flow
     * must therefore reach the super call before the return case, and any edit to the flow strings
     * must keep that path intact.
     */
    @Override
    public void onCreate(Bundle state) {
        String flow = "\u06d7\u06ec\u06d7\u06eb\u06d7\u06e7\u06df\u06d9\u06e5\u06df\u06e4\u06dc\u06df\u06e0\u06df\u06d8\u06d6\u06dc\u06e7\u06eb\u06e5\u06e7\u06e8\u06d6\u06e7\u06e7\u06d9\u06e6\u06e6\u06ec\u06e5\u06e0\u06d9\u06e6\u06d6\u06e5\u06e4\u06d9\u06e4\u06e6\u06e7\u06d6\u06db\u06d6\u06e4";
        while (true) {
            // flow is hashed and XORed with these constants to pick the next step. The two
            // effective steps are the super call and setContentView, and their order follows from
            // the strings each case assigns.
            switch (flow.hashCode() ^ 0x161 ^ 0x3b3 ^ 0xe5 ^ 0xca7dfccd) {
                case -1504852276:
                    return;
                case -1435461306:
                    flow = "";
                    continue;
                case -596418790:
                    // Passes the saved-instance Bundle through unchanged. It may be null on a
                    // fresh start, which the framework accepts.
                    super.onCreate(state);
                    flow = "\u06e6\u06d9\u06d9\u06d7\u06e8\u06e4\u06eb\u06e7\u06e5\u06d6\u06d8\u06d8\u06e7\u06e2\u06ec\u06df\u06da\u06df\u06d8\u06e8\u06eb\u06df\u06e6\u06d8\u06d8\u06dc\u06e5\u06d7\u06e6\u06e4\u06ec\u06d8\u06e5\u06ec\u06e6\u06d6\u06d7\u06d8\u06e1\u06eb\u06ec\u06e0\u06db\u06d9";
                    continue;
                case 61381634:
                    flow = "";
                    continue;
                case 907774381:
                    // Inflates R.layout.activity_content as this Activity's view. The resource
                    // must exist in the app for this to succeed.
                    setContentView(R.layout.activity_content);
                    flow = "\u06eb\u06e0\u06e2\u06d8\u06dc\u06e0\u06e2\u06e4\u06ec\u06df\u06e8\u06db\u06e2\u06e6\u06e4\u06df\u06e7\u06d9\u06da\u06e8\u06e0\u06db\u06e0\u06e1\u06e1\u06e1\u06d6\u06e0\u06d6\u06d6\u06e6\u06e4\u06e5\u06db\u06e6\u06db\u06e4\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports every dispatched touch event to DetectTouchUtils under the "com.applovin" tag before
     * normal dispatch. It then returns the framework's result, so whether the event counts as
     * handled is unaffected by the report.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.activityOnTouch("com.applovin", event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Runs a three-level state machine around a timestamp. One case captures
     * System.currentTimeMillis() into acc, and later branches compare fresh clock reads against
     * it, with < and with ==. Three cases print decrypted text, and the state strings decide which
     * of these run and in what order.
     */
    public void runTimedLoop() {
        // acc starts at 0. Until the capture case runs, any clock read compares as later than acc,
        // so the < test is false and the == test is false.
        long acc = 0L;
        String ctx = "\u06db\u06da\u06e6\u06df\u06e8\u06d9\u06d8\u06e4\u06dc\u06e2\u06ec\u06da\u06ec\u06d7\u06dc\u06e2\u06d7\u06eb\u06eb\u06da\u06df\u06da\u06ec\u06eb\u06df\u06e4\u06e6\u06e0\u06da\u06e6\u06e2\u06e2\u06df\u06eb\u06e0\u06e5\u06d9\u06da\u06d7\u06e4";
        outer: while (true) {
            // Outer dispatch for this method. Its XOR chain differs from the other methods', so
            // case labels cannot be copied between them.
            switch (ctx.hashCode() ^ 0x3b8 ^ 0xcb ^ 0x261 ^ 0x471473b5) {
                case -2063994287:
                    {
                        // The inner state is re-created from this literal on each entry to this
                        // outer case.
                        String innerState = "\u06df\u06d8\u06db\u06e4\u06e8\u06e1\u06ec\u06e1\u06d8\u06e2\u06d9\u06e4\u06e6\u06dc\u06e1\u06eb\u06e5\u06e5\u06df\u06da\u06ec\u06d7\u06d7\u06e1\u06df\u06d8\u06e4\u06e6\u06e4\u06e7\u06da\u06d6\u06d7\u06d9\u06db";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x279b071b) {
                                case -2040956762:
                                    // Moves the inner machine to another inner state and stays
                                    // within the inner loop.
                                    innerState = "\u06d8\u06eb\u06e8\u06df\u06db\u06eb\u06e1\u06e6\u06d8\u06d8\u06d9\u06d6\u06e1\u06d9\u06e8\u06d7\u06e2\u06e7\u06dc\u06eb\u06df\u06e0\u06d9\u06dc\u06e4\u06ec\u06df\u06d8\u06e4\u06df\u06e0\u06db\u06d6\u06e2\u06d9\u06d6\u06eb\u06da";
                                    continue;
                                case -777135631:
                                    {
                                        String branchState = "\u06d8\u06e7\u06e2\u06e0\u06df\u06e0\u06ec\u06d7\u06e7\u06da\u06eb\u06e5\u06e0\u06e2\u06d7\u06ec\u06e0\u06db\u06da\u06e6\u06e1\u06e1\u06e0\u06ec\u06db\u06db\u06ec\u06d7\u06e0\u06df\u06d6\u06ec\u06da\u06e7\u06e0\u06df\u06e0\u06e2\u06df\u06eb\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5484fc17) {
                                                case -773926983:
                                                    branchState = "";
                                                    continue;
                                                case -564344436:
                                                    // currentTimeMillis is wall-clock time, not a
                                                    // monotonic counter. It reads below acc only if the
                                                    // system clock is set backwards after acc was
                                                    // captured. For example, acc 5000 and a later read
                                                    // of 4990 select the first string, while any later
                                                    // or equal read selects the second.
                                                    branchState = System.currentTimeMillis() < acc
                                                            ? "\u06d7\u06e4\u06e6\u06e8\u06d7\u06e1\u06e6\u06e4\u06e5\u06d8\u06db\u06da\u06d6\u06df\u06d6\u06ec\u06da\u06e5\u06d8\u06e1\u06e8\u06ec\u06d6\u06e6\u06e1\u06e5\u06db\u06dc\u06e0\u06e7\u06d9\u06e7\u06dc\u06e6\u06ec\u06dc\u06e6\u06ec"
                                                            : "\u06e1\u06e2\u06e7\u06db\u06e0\u06e8\u06e0\u06dc\u06d7\u06e1\u06ec\u06e8\u06d6\u06e2\u06e8\u06dc\u06d7\u06e1\u06d8\u06e7\u06df\u06d6\u06e8\u06d7\u06d8\u06d8\u06e7\u06e5\u06e1\u06e1\u06e5\u06d9\u06ec\u06ec\u06d7\u06da\u06e0\u06d9\u06df\u06e6\u06e6\u06e5\u06d9\u06e1\u06e2\u06e4\u06e7";
                                                    continue;
                                                case -492234787:
                                                    innerState = "\u06d6\u06e6\u06d8\u06e0\u06eb\u06dc\u06ec\u06e7\u06e1\u06eb\u06d9\u06e5\u06d6\u06e5\u06eb\u06d6\u06d7\u06dc\u06d6\u06d6\u06df\u06df\u06e0\u06da\u06d7\u06e6\u06e1\u06d9\u06e8\u06e8\u06db\u06d6\u06e4\u06dc\u06d8\u06e4\u06e4\u06d7\u06da\u06e6\u06d6\u06db";
                                                    // Labelled continue back to the inner loop, carrying
                                                    // the outcome of the time check as a new innerState.
                                                    continue inner;
                                                case 1253271580:
                                                    innerState = "\u06e5\u06df\u06e5\u06d7\u06d7\u06df\u06d9\u06ec\u06e5\u06dc\u06dc\u06d9\u06df\u06d6\u06e4\u06df\u06dc\u06d7\u06da\u06e6\u06da\u06df\u06ec\u06eb\u06e4\u06e7\u06dc\u06ec\u06e6\u06dc\u06e1\u06d6\u06e2\u06e7\u06d7\u06d7\u06e1\u06eb";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The branch block above has no break and never falls through, so
                                // this label is reached only by hash.
                                case -628852048:
                                    ctx = "";
                                    continue outer;
                                case 2023095870:
                                    ctx = "\u06d7\u06e4\u06d6\u06da\u06e2\u06d9\u06e1\u06ec\u06db\u06e6\u06d8\u06e8\u06db\u06ec\u06e1\u06d6\u06e6\u06e5\u06d9\u06e5\u06e6\u06d8\u06e4\u06db\u06db\u06e6\u06ec\u06e0\u06d9\u06e0\u06e6\u06e0\u06e0\u06df\u06d7\u06e0\u06e5\u06e1\u06d7\u06e4\u06d9\u06e8\u06df\u06e8\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1540185630:
                    // Each print sits in its own outer case. Running or skipping one is decided by
                    // the ctx strings alone, not by the timestamp.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    ctx = "\u06e4\u06ec\u06da\u06dc\u06d6\u06d7\u06e2\u06dc\u06d7\u06e8\u06e8\u06e0\u06e1\u06d7\u06d9\u06eb\u06e0\u06d7\u06e5\u06d6\u06db\u06eb\u06e0\u06e2\u06e5\u06e8\u06d6\u06d9\u06e6\u06e6\u06d8\u06d9\u06d9\u06e0\u06d6\u06eb\u06e4\u06df\u06ec\u06da";
                    continue;
                case -1328363557:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    ctx = "\u06ec\u06e7\u06e4\u06da\u06d6\u06e2\u06e7\u06d6\u06ec\u06d6\u06ec\u06e6\u06d9\u06d9\u06e2\u06e8\u06d6\u06ec\u06ec\u06e2\u06e8\u06e2\u06db\u06ec\u06da\u06dc\u06dc\u06d8\u06dc\u06e0\u06db\u06e6\u06e7\u06d8";
                    continue;
                case -1000958866:
                    ctx = "";
                    continue;
                // Two labels share one body, so two different ctx hashes lead to the same next
                // state.
                case -674803132:
                case 2033116998:
                    ctx = "";
                    continue;
                case 209696492:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    ctx = "\u06e7\u06dc\u06d9\u06e5\u06eb\u06eb\u06e1\u06da\u06d7\u06e2\u06d7\u06dc\u06d8\u06ec\u06e4\u06e0\u06eb\u06df\u06ec\u06e7\u06e8\u06e0\u06dc\u06e2\u06e5\u06db\u06dc\u06d8\u06d9\u06e5\u06d9\u06e4\u06d6\u06d8\u06eb\u06db\u06d6\u06df\u06e8\u06eb\u06d9\u06ec\u06dc\u06d8\u06d9";
                    continue;
                case 671568998:
                    // Captures the reference time that the later == and < comparisons use. Moving
                    // this case later in the path would make those comparisons use 0 instead.
                    acc = System.currentTimeMillis();
                    ctx = "\u06d8\u06e8\u06d6\u06e1\u06e1\u06df\u06d6\u06eb\u06ec\u06e6\u06d8\u06d8\u06e4\u06e8\u06db\u06d6\u06d8\u06e5\u06e0\u06d9\u06da\u06e6\u06db\u06e7\u06e0\u06df\u06e6\u06dc\u06e7\u06e8\u06e5\u06dc\u06e4\u06ec";
                    continue;
                case 1524471677:
                    {
                        String innerState = "\u06e4\u06d6\u06da\u06e4\u06e8\u06e8\u06dc\u06eb\u06d6\u06d9\u06e2\u06d8\u06e0\u06e4\u06e6\u06e1\u06dc\u06db\u06e7\u06e1\u06e7\u06dc\u06dc\u06ec\u06d7\u06e2\u06db\u06d8\u06d7\u06e5\u06d6\u06e5\u06dc\u06e4\u06df\u06e6\u06e7\u06da\u06ec\u06d6\u06e7\u06d6";
                        // Labelled so that cases in the nested branch loop can restart this level
                        // directly with a new innerState.
                        timed: while (true) {
                            switch (innerState.hashCode() ^ 0x8fe344d4) {
                                case 535203797:
                                    {
                                        String branchState = "\u06d6\u06e8\u06d7\u06d7\u06df\u06e5\u06e7\u06d6\u06d9\u06e5\u06e7\u06da\u06e6\u06db\u06e8\u06db\u06e7\u06e0\u06eb\u06dc\u06d8\u06ec\u06e5\u06df\u06d8\u06e7\u06da\u06e1\u06e4\u06df\u06e8\u06e6\u06e6\u06e0\u06eb\u06e8\u06e6\u06ec\u06d7\u06e6\u06da\u06d6\u06e6\u06d9\u06e7\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe4100de0) {
                                                case -1916007193:
                                                    innerState = "\u06e6\u06ec\u06d6\u06d9\u06da\u06e8\u06e2\u06e4\u06da\u06e0\u06e0\u06e2\u06e2\u06e1\u06d9\u06e8\u06d8\u06e8\u06e5\u06d7\u06e2\u06d8\u06e5\u06dc\u06e2\u06eb\u06e7\u06dc\u06d7\u06eb\u06d6\u06e2\u06d9\u06da\u06d6\u06e8\u06db\u06ec\u06d9\u06e6\u06e5\u06e5";
                                                    continue timed;
                                                case 428810541:
                                                    // True only while the clock still reads the captured
                                                    // millisecond. For example, acc 1000 with a read of
                                                    // 1000 selects the first string, and a read of 1001
                                                    // selects the second. Which branch runs therefore
                                                    // depends on timing and can differ between runs.
                                                    branchState = System.currentTimeMillis() == acc
                                                            ? "\u06e8\u06e1\u06db\u06db\u06e4\u06e4\u06d7\u06d9\u06ec\u06e4\u06e1\u06dc\u06da\u06eb\u06d8\u06e8\u06e0\u06d7\u06da\u06d7\u06eb\u06d7\u06e2\u06ec\u06eb\u06d9\u06df\u06e2\u06d6\u06e4\u06dc\u06e8\u06e0\u06db\u06e0\u06e4\u06e1\u06eb\u06ec\u06eb\u06d6\u06e5\u06d6\u06e2"
                                                            : "\u06e6\u06eb\u06e0\u06e8\u06e0\u06da\u06e2\u06e6\u06d6\u06da\u06e5\u06e8\u06d8\u06d7\u06d8\u06e6\u06da\u06e6\u06e2\u06dc\u06da\u06d9\u06ec\u06db\u06eb\u06e0\u06e0\u06ec\u06da\u06ec\u06ec\u06d9\u06e5\u06d9\u06df\u06eb\u06eb\u06d9\u06e6";
                                                    continue;
                                                case 1336989381:
                                                    innerState = "\u06e5\u06ec\u06e6\u06e7\u06da\u06e4\u06eb\u06e6\u06e5\u06dc\u06e1\u06e8\u06e7\u06df\u06e8\u06e1\u06e1\u06e1\u06e2\u06e2\u06d9\u06eb\u06e5\u06e6\u06d8\u06e7\u06d9\u06d7\u06e5\u06e0\u06d9\u06da\u06ec\u06da\u06e0\u06d9";
                                                    continue timed;
                                                case 2041013647:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As above, no fall-through reaches this label from the preceding
                                // block.
                                case 922350425:
                                    innerState = "\u06d8\u06e0\u06dc\u06e0\u06e1\u06eb\u06e6\u06d7\u06ec\u06d8\u06d6\u06d6\u06e1\u06da\u06eb\u06e2\u06e4\u06d6\u06df\u06e1\u06d8\u06d7\u06ec\u06e5\u06db\u06d9\u06eb\u06db\u06da\u06d8\u06e6\u06e2\u06e0\u06e7\u06e0\u06dc\u06da\u06e4\u06e8\u06e5";
                                    continue;
                                case 1529412488:
                                    ctx = "";
                                    continue outer;
                                case 1814980811:
                                    // Returns control to the outer machine with a new ctx through
                                    // the outer label.
                                    ctx = "\u06db\u06db\u06e1\u06e5\u06e7\u06eb\u06e7\u06eb\u06e5\u06e0\u06e5\u06df\u06e5\u06e8\u06e0\u06d7\u06df\u06d7\u06d8\u06ec\u06d9\u06db\u06d8\u06e2\u06df\u06df\u06d9\u06e1\u06e5\u06dc\u06d9\u06d6\u06d9\u06d9\u06e0\u06e6\u06e8\u06d9\u06e1\u06ec\u06e8\u06e1\u06d8\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in this method; every other outer case loops.
                case 1572435451:
                    return;
                default:
                    continue;
            }
        }
    }
}
