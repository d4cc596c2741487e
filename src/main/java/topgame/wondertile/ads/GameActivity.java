/*
 * Sets up the Cocos2d-x game activity: it holds a lazily created GameController, sends requests to
 * it, reports touches to the SafeDK touch detector, and adjusts window and system UI on resume.
 * Each method except dispatchTouchEvent runs as a loop that hashes a state string and switches on
 * the result; each case does at most one action, then sets the next string. The order of steps
 * therefore follows the chain of strings, not the order of the cases in the source. The engine
 * field is shared: sendRequest fills it when it is null, and onDestroy disposes of it and clears
 * it.
 */
package topgame.wondertile.ads;

import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Abstract, so a concrete subclass supplies the real launcher activity. Every method here that
 * overrides a lifecycle hook still reaches the matching super call, so Cocos2dxActivity keeps its
 * own setup and teardown.
 */
public abstract class GameActivity extends Cocos2dxActivity {
    /**
     * Null until sendRequest creates it, and null again after onDestroy. It is public, so other
     * code can replace or read it between those points, and both methods that use it read it
     * afresh each time.
     */
    public GameController engine;

    // Creates the controller when it is missing and hands the request to it.
    public void sendRequest(final Subscription3 request) {
        // Starting state for this method's dispatch loop. The loop exits only through the case
        // that returns, so every step the method performs happens between this assignment and that
        // return.
        String s = "\u06e7\u06e5\u06e1\u06d7\u06df\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e0\u06e8\u06da\u06e8\u06e7\u06d7\u06e2\u06e4\u06ec\u06da\u06d6\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06df\u06d6\u06e2\u06da\u06eb\u06e1\u06da\u06e5\u06d8\u06dc\u06da\u06df";
        // Labelled so the nested dispatch below can hand control back here with "continue l1"
        // after it has set a new value for s.
        l1: while (true) {
            // The hash of the current string is XORed with fixed constants, and the result selects
            // the case. Changing any string or constant changes which case runs, so a case label
            // and the string that leads to it must be edited together.
            switch ((s.hashCode() ^0xe7 ^0x1ae ^0x2aa ^0xd6483a16)) {
                // Moves to another state and does nothing else. Such cases only lengthen the
                // chain, and removing one breaks any state that points to its string.
                case -1002001844: {
                    s = "\u06da\u06e1\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06db\u06e0\u06e7\u06da\u06e1\u06da\u06e7\u06d7\u06e8\u06df\u06ec\u06d6\u06dc\u06d8\u06e5\u06e1\u06e8\u06db\u06d7\u06d7\u06db\u06e1\u06df\u06d6\u06e5\u06ec\u06df\u06d7\u06ec\u06e8\u06e1\u06e2\u06df\u06e7\u06df\u06da\u06e2\u06e7\u06e7\u06db";
                    continue;
                }
                case -462896785: {
                    s = "\u06da\u06e4\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06ec\u06e4\u06e0\u06e0\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06db\u06da\u06e4\u06e4\u06d6\u06e7\u06d6\u06d6\u06d8\u06e6\u06e1\u06df\u06dc\u06d9\u06db\u06e1\u06d7\u06ec\u06e1\u06db\u06e1\u06df\u06da\u06df\u06d7";
                    continue;
                }
                // Hands the request to the controller. The field is read without a null check
                // here, so this state must be reached only when the field is non-null; the null
                // test in the nested block below is where that is decided.
                case -415462942: {
                    this.engine.handleRequest(request);
                    s = "\u06e5\u06e0\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06eb\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06dc\u06ec\u06d8\u06dc\u06dc\u06d8\u06e0\u06dc\u06d6\u06d9\u06ec\u06dc\u06d8\u06da\u06e2\u06d6\u06d9\u06dc\u06e5\u06d9\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8";
                    continue;
                }
                // Runs a second-level dispatch with its own state string s1 and its own XOR
                // constant. "continue l2" restarts this inner switch, and "continue l1" leaves it
                // after setting s, which is how the null test's outcome reaches the outer loop.
                case 506611119: {
                    String s1 = "\u06d9\u06e1\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06db\u06dc\u06e7\u06e7\u06eb\u06e5\u06d6\u06e0\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06df\u06d6\u06df";
                    l2: while (true) {
                        switch (s1.hashCode() ^ 0x824ba60) {
                            case -1948126449: {
                                // Third-level state string. This innermost loop has no label, so
                                // its cases either loop on s2 or jump to l2 after setting s1.
                                String s2 = "\u06db\u06e1\u06e0\u06d7\u06df\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06e0\u06ec\u06d9\u06e1\u06e4\u06d6\u06ec\u06d6\u06dc\u06e1\u06e4\u06ec\u06e0\u06d6\u06d8\u06d7\u06d6\u06e6\u06db\u06e7\u06d6\u06d8\u06d8\u06e1\u06da\u06df\u06d8\u06dc\u06d8\u06eb\u06d8\u06d7\u06e0\u06e7\u06e0\u06d8\u06e8\u06ec\u06e2\u06da\u06e1\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xba2306fc) {
                                        case -565421706: {
                                            s2 = "\u06da\u06e8\u06d6\u06da\u06e1\u06d6\u06e8\u06df\u06e1\u06d9\u06e5\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06d9\u06d6\u06db\u06e6\u06d9\u06e5\u06d6\u06d9\u06dc\u06d8\u06d9\u06e8\u06e6\u06e7\u06e1\u06d7\u06d8\u06e8\u06e1\u06e4\u06ec\u06ec\u06e6\u06db\u06ec\u06e5\u06eb\u06e1\u06df\u06e7\u06dc\u06df\u06d8\u06e5\u06d8\u06d9\u06eb\u06da";
                                            continue;
                                        }
                                        case 1292006638: {
                                            s1 = "\u06e7\u06d8\u06df\u06e0\u06e2\u06e4\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e0\u06d8\u06df\u06eb\u06dc\u06e2\u06d8\u06e1\u06e0\u06d6\u06d7\u06e6\u06d6\u06e2\u06df\u06e4\u06eb\u06d8\u06d8\u06da\u06dc\u06e7\u06e5\u06e4\u06d8\u06d7\u06e1\u06da\u06e8\u06e5\u06e1\u06d8";
                                            continue l2;
                                        }
                                        case 1940790281: {
                                            s1 = "\u06d9\u06e2\u06dc\u06eb\u06d7\u06db\u06e8\u06e8\u06e6\u06d8\u06e6\u06da\u06d9\u06d8\u06d8\u06da\u06e0\u06e6\u06ec\u06e4\u06e0\u06dc\u06d8\u06dc\u06da\u06d9\u06d6\u06d9\u06e1\u06df\u06d8\u06d9\u06e6\u06e7\u06eb\u06e0\u06df\u06ec\u06d9\u06e2\u06e6\u06e1\u06e8\u06d6\u06d8";
                                            continue l2;
                                        }
                                        case 2119853149: {
                                            // The only branch in this method that depends on
                                            // runtime data. A null field and a non-null field each
                                            // pick their own next string, so one path reaches the
                                            // case that constructs the controller and the other
                                            // bypasses it.
                                            s2 = this.engine == null
                                                    ? "\u06e8\u06e1\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06d6\u06ec\u06d8\u06d9\u06e2\u06e4\u06eb\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06e2\u06df\u06e4\u06df\u06d6\u06e6\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06eb\u06d7\u06d7\u06dc\u06d8\u06e5\u06ec\u06db\u06df\u06e4\u06e4\u06db\u06e7\u06e0"
                                                    : "\u06d8\u06e8\u06db\u06db\u06e7\u06d6\u06ec\u06e8\u06db\u06ec\u06d8\u06d6\u06d8\u06d9\u06db\u06d6\u06e4\u06e7\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06ec\u06dc\u06e7\u06e5\u06e5\u06d8\u06df\u06e1\u06e0\u06df\u06e7\u06e1\u06da\u06da\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Leaves the nested block. The string set here is identical to the one
                            // set after the controller is constructed, so both paths continue from
                            // the same outer state, the one that goes on to the handleRequest
                            // case.
                            case -1316741686: {
                                s = "\u06d7\u06e8\u06e0\u06d9\u06e8\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06da\u06e2\u06db\u06e5\u06d7\u06e4\u06e1\u06eb\u06ec\u06db\u06e8\u06e2\u06e8\u06e0\u06da\u06e6\u06d7\u06e1\u06e4\u06d8\u06df\u06e1\u06d8\u06e8\u06ec\u06eb\u06e2\u06e8\u06e4";
                                continue l1;
                            }
                            case 382594497: {
                                s1 = "\u06e8\u06eb\u06e5\u06d8\u06e5\u06d9\u06e8\u06da\u06d6\u06ec\u06e4\u06d7\u06e5\u06d8\u06d6\u06e2\u06d8\u06d6\u06e5\u06eb\u06df\u06db\u06d7\u06dc\u06db\u06d7\u06d7\u06db\u06e4\u06e2\u06d8\u06e5\u06e6\u06da\u06d8\u06e0\u06dc\u06da\u06d8\u06d8\u06d8\u06df\u06e1\u06d8";
                                continue;
                            }
                            // A second exit from the nested block to a different outer state.
                            // Which null-test result leads here depends on the string chain, not
                            // on the order of the cases.
                            case 1346284268: {
                                s = "\u06eb\u06e2\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06df\u06e2\u06d7\u06ec\u06e8\u06e6\u06e0\u06da\u06d7\u06da\u06e1\u06eb\u06dc\u06dc\u06d8\u06e8\u06db\u06da\u06da\u06e7\u06dc\u06da\u06e6\u06eb\u06da\u06dc\u06d7\u06db\u06d7\u06e7\u06ec\u06dc\u06d8\u06d8\u06d8\u06e5\u06e7\u06df\u06e4\u06e0\u06dc\u06e6";
                                continue l1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 543184015: {
                    // The only way out of sendRequest. Any exception from the constructor or from
                    // handleRequest propagates to the caller, and the field is left as it was at
                    // that moment.
                    return;
                }
                case 1499882688: {
                    // Lazy creation: the controller exists only after the first request that finds
                    // the field null, including the first one after onDestroy has cleared it.
                    this.engine = new GameController();
                    s = "\u06d7\u06e8\u06e0\u06d9\u06e8\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06da\u06e2\u06db\u06e5\u06d7\u06e4\u06e1\u06eb\u06ec\u06db\u06e8\u06e2\u06e8\u06e0\u06da\u06e6\u06d7\u06e1\u06e4\u06d8\u06df\u06e1\u06d8\u06e8\u06ec\u06eb\u06e2\u06e8\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Runs on every touch event the activity receives, before the normal view dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        // Reports the event to SafeDK's touch detector together with the package prefix
        // "com.applovin". The result is discarded, so the detector does not change how the event
        // is routed.
        DetectTouchUtils.activityOnTouch("com.applovin", motionEvent);
        // Returns the framework's own result, so touch handling stays exactly as it would be
        // without the detector call.
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Adds no setup of its own beyond passing through to the superclass; the controller is created
     * later, on the first request.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        String s = "\u06e5\u06da\u06d7\u06e0\u06eb\u06e1\u06d6\u06da\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06e1\u06ec\u06db\u06d9\u06e2\u06da\u06d7\u06e0\u06da\u06da\u06d8\u06ec\u06eb\u06dc\u06d9\u06e0\u06d7\u06e6\u06e8\u06db\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06da\u06df\u06e1\u06df\u06d7\u06ec";
        while (true) {
            // Same hash-and-XOR dispatch as in sendRequest, with its own constants, so the case
            // labels here are unrelated to those in the other methods.
            switch ((s.hashCode() ^0x89 ^0xe0 ^0x296 ^0x9cdcf254)) {
                case 320246892: {
                    s = "\u06d6\u06ec\u06e2\u06dc\u06d7\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06d6\u06e7\u06eb\u06d7\u06e4\u06db\u06e0\u06e2\u06db\u06dc\u06df\u06dc\u06d6\u06e2\u06e5\u06eb\u06e8\u06d8\u06e8\u06e7\u06e1";
                    continue;
                }
                case 361132089: {
                    return;
                }
                case 1608855997: {
                    s = "\u06e4\u06d7\u06e2\u06e0\u06e2\u06d9\u06db\u06da\u06e5\u06e0\u06dc\u06d8\u06d6\u06ec\u06e1\u06d9\u06e4\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06d7\u06df\u06e7\u06da\u06e1\u06e8\u06d8\u06d9\u06e5\u06e7\u06d9\u06e6\u06e0\u06d7\u06dc\u06e7\u06e8\u06e0\u06e1\u06e4\u06e4\u06da\u06e4\u06e8\u06e8\u06da\u06ec";
                    continue;
                }
                case 1627479144: {
                    // Android requires an overriding onCreate to call through to super, and the
                    // Cocos2d-x base class builds the game view there. Skipping this state would
                    // make the framework throw at creation.
                    super.onCreate(savedInstanceState);
                    s = "\u06e8\u06db\u06e8\u06e6\u06e6\u06e1\u06d8\u06db\u06d7\u06e2\u06e2\u06d6\u06e8\u06d7\u06da\u06dc\u06e0\u06dc\u06e4\u06e5\u06dc\u06e4\u06e5\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06df\u06ec\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06d7\u06e1\u06db\u06e0\u06e6\u06d8\u06da\u06eb\u06df\u06d8\u06d8\u06e2\u06e8\u06e2\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Tears down the controller before the activity is gone, so nothing keeps using it afterwards.
     */
    @Override
    public void onDestroy() {
        String s = "\u06d8\u06e7\u06e4\u06e2\u06e4\u06eb\u06d9\u06da\u06e7\u06df\u06e7\u06e5\u06db\u06d9\u06da\u06e7\u06d9\u06e5\u06d9\u06e5\u06d8\u06e7\u06e1\u06df\u06e1\u06d6\u06e7\u06e1\u06db\u06e2";
        // Local copy of the field. It starts at null so the variable is definitely assigned for
        // the compiler, and the assignment case below overwrites it with the field's value.
        GameController engine = null;
        // Labelled so the nested blocks can set s and resume here. The steps in this method are
        // the snapshot, the null test, dispose, clearing the field and the super call.
        l1: while (true) {
            switch ((s.hashCode() ^0x31c ^0x2bb ^0x38 ^0x27f0beb2)) {
                case -1150013389: {
                    String s1 = "\u06d7\u06d7\u06d8\u06d8\u06d6\u06ec\u06e1\u06eb\u06e6\u06e6\u06d9\u06e8\u06e4\u06dc\u06da\u06e2\u06eb\u06e6\u06e4\u06df\u06e6\u06e4\u06e7\u06eb\u06dc\u06d8\u06d8\u06ec\u06d6\u06e0\u06db\u06da\u06e7\u06e7\u06e2\u06e6\u06e4\u06d9\u06e2\u06e8\u06e5\u06df\u06d7\u06d7\u06df\u06e8\u06ec\u06d6\u06e7\u06e6\u06d7\u06d8\u06ec\u06e6\u06d9\u06e8\u06d8";
                    l2: while (true) {
                        switch (s1.hashCode() ^ 0xdf580ad9) {
                            // Leaves the nested block with the same string that the field-clearing
                            // case sets, so both paths go on to the same outer state.
                            case -1205793170: {
                                s = "\u06e6\u06da\u06df\u06d9\u06d7\u06e7\u06ec\u06da\u06e1\u06d6\u06da\u06e0\u06e0\u06e2\u06d8\u06df\u06d8\u06e5\u06dc\u06d7\u06df\u06d8\u06e7\u06e6\u06d8\u06d6\u06d8\u06dc\u06e7\u06ec\u06db\u06da\u06e2\u06e4\u06eb\u06e6\u06d9\u06e7\u06d8\u06e4\u06e7\u06df\u06d7\u06e5\u06ec\u06e2\u06db\u06d7\u06d8\u06d6\u06e6\u06d8\u06d6\u06e5";
                                continue l1;
                            }
                            case -342149824: {
                                s = "\u06ec\u06d8\u06e5\u06d8\u06e7\u06e4\u06e2\u06d7\u06e0\u06ec\u06e1\u06e5\u06da\u06dc\u06d7\u06ec\u06eb\u06dc\u06e2\u06e6\u06e6\u06e4\u06eb\u06db\u06e4\u06eb\u06d8\u06e1\u06d8\u06da\u06dc\u06e1\u06e5\u06e8\u06dc\u06db\u06d6";
                                continue l1;
                            }
                            case -29187718: {
                                String s2 = "\u06e1\u06e6\u06e1\u06d8\u06e5\u06e2\u06df\u06db\u06e1\u06e7\u06d8\u06da\u06d7\u06d7\u06e1\u06e6\u06da\u06e1\u06e8\u06d6\u06d8\u06e4\u06ec\u06e7\u06eb\u06df\u06d8\u06d6\u06e1\u06e8\u06ec\u06e2";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x6ffc0e25) {
                                        case -405090392: {
                                            // Tests the snapshot rather than the field, so the
                                            // decision stays stable even after the field has been
                                            // cleared. Each outcome picks a different inner string
                                            // and so a different route out through l2.
                                            s2 = engine != null
                                                    ? "\u06d7\u06e7\u06e8\u06e5\u06e0\u06ec\u06ec\u06e5\u06df\u06e4\u06e4\u06e5\u06d8\u06e7\u06e6\u06dc\u06ec\u06d6\u06d6\u06d8\u06d8\u06d7\u06df\u06e0\u06df\u06d8\u06d8\u06e5\u06e2\u06dc\u06d6\u06e6\u06e0\u06e4\u06d7\u06e6\u06d7\u06e7\u06ec\u06ec\u06e2\u06e5\u06d9\u06e7\u06ec\u06db\u06db\u06e8\u06df\u06e0\u06e8"
                                                    : "\u06d7\u06e2\u06eb\u06e6\u06ec\u06e1\u06e7\u06e2\u06ec\u06db\u06dc\u06e1\u06d8\u06eb\u06e1\u06d6\u06e1\u06e6\u06e4\u06da\u06e4\u06e1\u06e7\u06d9\u06e2\u06e2\u06dc\u06e6\u06ec\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06e4";
                                            continue;
                                        }
                                        case -68690799: {
                                            s1 = "\u06e7\u06e8\u06d6\u06d8\u06da\u06da\u06e5\u06e6\u06db\u06d6\u06e4\u06ec\u06e1\u06d7\u06eb\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06da\u06eb\u06e1\u06ec\u06e7\u06e5\u06e1\u06e8\u06da\u06da\u06e2\u06dc\u06d8";
                                            continue l2;
                                        }
                                        case 809514297: {
                                            s1 = "\u06e1\u06e7\u06d8\u06e0\u06e4\u06e1\u06e1\u06e6\u06e1\u06d8\u06ec\u06d7\u06d7\u06db\u06da\u06d7\u06eb\u06dc\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06dc\u06d7\u06e5\u06eb\u06e4\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8";
                                            continue l2;
                                        }
                                        case 1852583963: {
                                            s2 = "\u06ec\u06ec\u06e5\u06e2\u06e2\u06eb\u06dc\u06d6\u06e6\u06d6\u06eb\u06d7\u06d6\u06e2\u06d8\u06df\u06da\u06df\u06eb\u06e8\u06e7\u06e4\u06e8\u06e7\u06d8\u06d7\u06df\u06e1\u06d7\u06e7\u06dc\u06ec\u06eb\u06d6\u06d8\u06d9\u06e5\u06df";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 814444814: {
                                s1 = "\u06ec\u06df\u06eb\u06da\u06e7\u06d6\u06d7\u06e5\u06da\u06e4\u06d7\u06e2\u06dc\u06eb\u06df\u06ec\u06e6\u06df\u06e6\u06e4\u06d6\u06d8\u06d9\u06e2\u06eb\u06e7\u06ec\u06e0\u06e4\u06df\u06d6";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // The only exit of onDestroy. An exception from dispose would skip any steps still
                // pending in the chain.
                case -182416836: {
                    return;
                }
                case 486870650: {
                    // Takes the snapshot that the null test and dispose both use, so clearing
                    // this.engine does not affect which object gets disposed.
                    engine = this.engine;
                    s = "\u06eb\u06e1\u06d6\u06df\u06e0\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e1\u06d8\u06e7\u06e1\u06eb\u06e7\u06e5\u06d7\u06e0\u06e8\u06e6\u06d8\u06e2\u06eb\u06e6\u06e8\u06da\u06eb\u06e0\u06e0\u06e4\u06da\u06e0\u06d8\u06d8\u06da\u06e5\u06e7\u06e1\u06e2\u06d6";
                    continue;
                }
                case 1051514588: {
                    s = "\u06d6\u06da\u06e6\u06dc\u06d7\u06e6\u06d6\u06e2\u06dc\u06e2\u06e7\u06d8\u06d8\u06d7\u06da\u06da\u06dc\u06ec\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e7\u06db\u06e7\u06e1\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06d9\u06e6\u06e1\u06db";
                    continue;
                }
                case 1305859759: {
                    // Calls dispose on the snapshot without its own null check. It relies on the
                    // null test having sent a null snapshot along a path that does not reach this
                    // state.
                    engine.dispose();
                    s = "\u06e2\u06e0\u06e1\u06d8\u06e4\u06d7\u06e5\u06d7\u06d8\u06df\u06d8\u06d6\u06eb\u06ec\u06d8\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06e2\u06dc\u06e8\u06d6\u06da\u06d7\u06e5\u06e8\u06d8\u06e8\u06eb\u06d7\u06e7\u06e2\u06d7\u06d8\u06df\u06e4\u06d9\u06e0\u06df\u06dc\u06e2\u06e1";
                    continue;
                }
                case 1437996360: {
                    // Leaves the field null, which is exactly the condition sendRequest's null
                    // test checks, so a later request would build a new controller instead of
                    // reusing the disposed one.
                    this.engine = null;
                    s = "\u06e6\u06da\u06df\u06d9\u06d7\u06e7\u06ec\u06da\u06e1\u06d6\u06da\u06e0\u06e0\u06e2\u06d8\u06df\u06d8\u06e5\u06dc\u06d7\u06df\u06d8\u06e7\u06e6\u06d8\u06d6\u06d8\u06dc\u06e7\u06ec\u06db\u06da\u06e2\u06e4\u06eb\u06e6\u06d9\u06e7\u06d8\u06e4\u06e7\u06df\u06d7\u06e5\u06ec\u06e2\u06db\u06d7\u06d8\u06d6\u06e6\u06d8\u06d6\u06e5";
                    continue;
                }
                case 1599892777: {
                    // Android requires onDestroy to call through to super, and Cocos2dxActivity
                    // releases its own resources there.
                    super.onDestroy();
                    s = "\u06ec\u06eb\u06e1\u06eb\u06e0\u06e0\u06d9\u06eb\u06d8\u06d9\u06dc\u06df\u06d9\u06dc\u06e5\u06e1\u06eb\u06d9\u06e1\u06e5\u06e8\u06d8\u06ec\u06ec\u06eb\u06ec\u06e5\u06e8\u06e8\u06e2\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reapplies the window and system UI settings every time the activity returns to the
     * foreground.
     */
    @Override
    public void onResume() {
        String s = "\u06d7\u06eb\u06d7\u06ec\u06d9\u06dc\u06d8\u06d8\u06db\u06df\u06e4\u06d7\u06e2\u06d6\u06dc\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06e5\u06d7\u06eb\u06dc\u06e2\u06df\u06e1";
        while (true) {
            // A separate dispatch with its own constants. Its order of super.onResume and the two
            // helper calls follows the string chain.
            switch ((s.hashCode() ^0x9e ^0x1a6 ^0x298 ^0x1220defb)) {
                case -1986713593: {
                    // Passes this activity and true to the window-mode helper. The flag comes from
                    // this call only, and no field is involved.
                    ActivityHelper.updateWindowMode(this, true);
                    s = "\u06e5\u06e6\u06d9\u06df\u06e5\u06e2\u06e8\u06da\u06df\u06da\u06e2\u06e0\u06e2\u06e0\u06e8\u06d8\u06e6\u06ec\u06d9\u06d8\u06e1\u06d6\u06d8\u06e2\u06e4\u06e1\u06d9\u06d9\u06e1\u06d8\u06e8\u06e8\u06e0\u06d8\u06dc\u06e7\u06e4\u06eb\u06da\u06e5\u06df\u06d6\u06d8\u06db\u06e2\u06e4";
                    continue;
                }
                case -1487849187: {
                    // Passes false to the system-UI helper. This is a fixed value, so it is the
                    // same on every resume.
                    ActivityHelper.updateSystemUi(this, false);
                    s = "\u06d7\u06e8\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06e2\u06e5\u06d7\u06e0\u06da\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06e6\u06e6\u06e0\u06e1\u06db\u06db\u06e1\u06d8\u06e7\u06db\u06da\u06e0\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e7\u06d8\u06d7\u06eb\u06e6\u06d9\u06e5\u06e4\u06df\u06e4\u06e7\u06e6\u06eb\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06e5\u06e0";
                    continue;
                }
                case -1041221413: {
                    // Android requires onResume to call through to super, and the Cocos2d-x base
                    // class resumes its rendering there.
                    super.onResume();
                    s = "\u06df\u06da\u06e7\u06eb\u06e2\u06e8\u06d8\u06e6\u06e5\u06e1\u06eb\u06dc\u06d7\u06dc\u06e6\u06d9\u06e5\u06d7\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06da\u06d8\u06da\u06d8\u06e8\u06db\u06eb\u06e0\u06e0\u06ec\u06d7\u06eb\u06df\u06d6\u06e6\u06e4\u06e2\u06db\u06dc\u06ec\u06e1";
                    continue;
                }
                case -430782404: {
                    s = "\u06e8\u06ec\u06e1\u06e2\u06ec\u06e5\u06da\u06e1\u06e4\u06eb\u06da\u06da\u06ec\u06e1\u06eb\u06ec\u06ec\u06e5\u06e2\u06e1\u06df\u06df\u06e7\u06e5\u06d8\u06da\u06e7\u06e2\u06ec\u06eb\u06da\u06df\u06eb\u06e6\u06e0\u06ec\u06dc";
                    continue;
                }
                case 2121022553: {
                    // The only exit. The helper calls run on the UI thread that invoked onResume,
                    // so an exception from them reaches the framework.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
