/*
 * Shows a second splash layout and reports each touch to an ad brand-safety touch tracker. It also
 * offers two public run methods and an always-throwing helper. onCreate and the two run methods
 * each keep a local state string, switch on its hashCode mixed with XOR constants, and reassign
 * the string in each case to pick the next step until a case returns. Both run methods record
 * System.currentTimeMillis() in a local timestamp, branch on whether the clock equals it or reads
 * earlier, and print values from StringDecryptor. No fields exist, so no state is shared between
 * calls or methods; dispatchTouchEvent works independently of the rest.
 */
package topgame.wondertile.ads.splash;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import topgame.wondertile.ads.StringDecryptor;
import topgame.wondertile.R;

/**
 * Plain Activity whose lifecycle and touch hooks are overridden; every piece of working state is a
 * local variable, so methods can be called in any order and repeated without interfering with each
 * other.
 */
public class SplashActivity2 extends Activity {
    // Flattened control flow: the hash of each state string selects the next case.
    public void runPeriodicCheck() {
        // Starts at zero and is overwritten by the clock-reading case; later comparisons against
        // it only make sense after that case has run.
        long timestamp = 0L;
        // Entry state; its mixed hash selects which case runs first.
        String state = "\u06d9\u06e2\u06da\u06d6\u06e7\u06e7\u06e5\u06e0\u06d6\u06e2\u06d8\u06e4\u06d9\u06e7\u06db\u06e2\u06e6\u06db\u06df\u06e4\u06e1\u06dc\u06d7\u06da\u06e8\u06da\u06eb\u06e4\u06d6\u06df\u06e1\u06da\u06d8\u06e4\u06e7\u06d9\u06df";
        stateLoop:
        while (true)
        {
            // XOR is associative, so the chain of four constants equals a single XOR with their
            // combined value; only keys listed below do anything, since the switch has no default.
            switch(state.hashCode()^0x338^0x18c^0x25f^0x7dceb3b1)
            {
            case-2109343435:
                // Captures the wall clock that the nested equality and less-than checks compare
                // against.
                timestamp = System.currentTimeMillis();
                state = "\u06e0\u06dc\u06d9\u06d6\u06e1\u06e2\u06e5\u06d7\u06d8\u06d9\u06d7\u06da\u06d7\u06e2\u06d9\u06e0\u06ec\u06df\u06ec\u06dc\u06e4\u06e6\u06dc\u06db\u06df\u06ec\u06dc\u06e1\u06d7\u06eb\u06df\u06d7\u06d8\u06e5";
                break;

            case 1301194091:
            {
                // Separate phase string for the nested loop; it is fresh on each entry to this
                // case, so each entry restarts the nested sequence from the same phase.
                String phase = "\u06eb\u06e1\u06ec\u06e4\u06e2\u06da\u06dc\u06e6\u06e1\u06eb\u06e6\u06da\u06da\u06e1\u06e1\u06e2\u06e7\u06e4\u06ec\u06e1\u06e7\u06e8\u06e2\u06d7\u06e8\u06eb\u06db\u06e6\u06db\u06e8\u06e7\u06e2\u06e5\u06d9\u06eb\u06e4\u06db\u06e4";
                phaseLoop:
                while (true)
                {
                    // Same scheme as the outer switch, with one XOR constant.
                    switch(phase.hashCode()^0xbc5881e)
                    {
                    case-1506966735:
                        // Break here exits only this inner switch, so phaseLoop re-dispatches on
                        // the new phase instead of returning to the outer state machine.
                        phase = "\u06eb\u06df\u06e8\u06d8\u06dc\u06ec\u06d8\u06eb\u06e1\u06d8\u06dc\u06e8\u06e1\u06e0\u06d9\u06da\u06eb\u06da\u06e0\u06eb\u06e1\u06db\u06df\u06e0\u06e4\u06e1\u06e0\u06db\u06e6\u06d7\u06df\u06da\u06ec\u06e7\u06eb\u06ec\u06d9\u06dc\u06ec";
                        break;

                    case-1302955308:
                        // Continuing stateLoop is needed to leave both nested loops at once; a
                        // plain break would only end this switch and spin phaseLoop again.
                        state = "";
                        continue stateLoop;

                    case-352395308:
                    {
                        // Innermost selector; its loop has no label, so it can only hand control
                        // back through continue phaseLoop.
                        String phase1 = "\u06d8\u06e4\u06df\u06ec\u06e4\u06e5\u06e2\u06dc\u06e1\u06e6\u06d9\u06d7\u06d8\u06df\u06eb\u06d7\u06d6\u06d9\u06d9\u06ec\u06df\u06d8\u06da\u06ec\u06e2\u06d9\u06e6\u06d8\u06dc\u06df\u06ec\u06d9\u06e7\u06e5\u06dc\u06d8\u06e8\u06e8\u06d7\u06ec\u06e1\u06e0\u06e6\u06d9\u06df";
                        while (true)
                        {
                            switch(phase1.hashCode()^0x164027d2)
                            {
                            case 1731543292:
                                phase = "\u06e0\u06e4\u06e7\u06d9\u06e6\u06e0\u06e4\u06db\u06e8\u06dc\u06e0\u06ec\u06e1\u06e7\u06d7\u06da\u06e2\u06d7\u06e7\u06db\u06df\u06e0\u06eb\u06d8\u06db\u06d7\u06e1\u06df\u06e7\u06eb\u06e6\u06d7\u06d8\u06e2\u06d6\u06e8\u06e8\u06d6\u06d8\u06e7";
                                // Jumps to the phaseLoop switch with the new phase; breaking
                                // instead would keep looping in the innermost switch.
                                continue phaseLoop;

                            case 1528674642:
                                phase = "\u06dc\u06d8\u06e6\u06eb\u06eb\u06dc\u06e4\u06d9\u06eb\u06e4\u06db\u06d6\u06dc\u06eb\u06da\u06d8\u06dc\u06df\u06d8\u06e4\u06e4\u06e5\u06d7\u06e1\u06db\u06da\u06eb\u06e4\u06e5\u06dc\u06df\u06eb\u06d7\u06dc\u06e7\u06e6\u06d7\u06e0\u06d9\u06db\u06d7\u06da\u06e5";
                                continue phaseLoop;

                            case 344606664:

                                // Picks the next phase1 by whether the clock still reads the
                                // captured millisecond. Example: timestamp 1000 and a clock of
                                // 1000 choose the first string, while 1001 chooses the second.
                                phase1 = System.currentTimeMillis() == timestamp? "\u06da\u06d9\u06d8\u06d8\u06e7\u06ec\u06d9\u06eb\u06df\u06da\u06df\u06d7\u06d6\u06e8\u06d6\u06dc\u06da\u06ec\u06e6\u06dc\u06d6\u06df\u06e5\u06db\u06dc\u06d7\u06dc\u06df\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06e5\u06e2\u06d9\u06e5\u06d7\u06e1\u06e4\u06ec\u06e5": "\u06d9\u06e1\u06e8\u06e7\u06eb\u06e1\u06db\u06db\u06e5\u06db\u06d8\u06d7\u06d6\u06ec\u06e7\u06db\u06e0\u06e5\u06e7\u06df\u06da\u06e5\u06e6\u06da\u06db\u06df\u06e7\u06e6\u06e8\u06e6\u06eb\u06e2\u06df\u06d7\u06e8";
                                break;

                            case-166279605:
                                phase1 = "";
                                break;
                            }
                        }
                    }

                    // Reached straight from the phaseLoop switch; sets the next outer state and
                    // leaves both loops via stateLoop.
                    case 1590220680:
                        state = "\u06e6\u06d6\u06dc\u06e6\u06d6\u06eb\u06ec\u06e1\u06ec\u06dc\u06e4\u06e8\u06df\u06db\u06d8\u06e8\u06df\u06da\u06d9\u06e2\u06e0\u06e5\u06e6\u06eb\u06db\u06dc\u06eb\u06e4\u06d7\u06d8\u06d8\u06ec\u06e7\u06dc\u06e1\u06ec\u06d6\u06eb\u06d9\u06df\u06df";
                        continue stateLoop;
                    }
                }
            }

            case 1286752444:
                state = "";
                break;

            case 1753352605:
                state = "";
                break;

            case 1359809323:
                state = "";
                break;

            case 1278639386:

                // Prints whatever StringDecryptor returns for these arguments to standard output;
                // an exception from decrypt propagates and ends the method.
                System.out.println( StringDecryptor.decrypt("",""));
                state = "\u06e1\u06da\u06d9\u06e0\u06dc\u06e0\u06e6\u06e5\u06df\u06db\u06eb\u06e7\u06d6\u06dc\u06d8\u06d7\u06e7\u06d9\u06d6\u06db\u06d7\u06d9\u06db\u06e2\u06da\u06e4\u06e5\u06e2\u06dc\u06e7\u06d9\u06dc\u06d6\u06dc\u06e2\u06df\u06eb\u06e8\u06e8\u06d8\u06e4\u06df\u06d7\u06db\u06da";
                break;

            case-1198617447:
            {
                // Second nested machine, built like the first but with its own phase strings and
                // constant.
                String phase2 = "\u06e8\u06d7\u06e7\u06df\u06e8\u06d7\u06e6\u06e6\u06d9\u06df\u06eb\u06e4\u06db\u06d9\u06da\u06e7\u06db\u06e7\u06e6\u06e0\u06d8\u06d7\u06e1\u06e6\u06e7\u06e8\u06e1\u06e6\u06e1\u06d8\u06df\u06d6\u06da\u06e5\u06e2\u06d9\u06eb\u06e8\u06eb";
                phase2Loop:
                while (true)
                {
                    switch(phase2.hashCode()^0x989841ab)
                    {
                    case 2075200357:
                    {
                        // Fresh innermost selector; like the one above, it leaves only by
                        // continuing phase2Loop.
                        String phase3 = "\u06e7\u06e0\u06db\u06e1\u06e8\u06df\u06dc\u06e8\u06e6\u06e1\u06e5\u06e4\u06d9\u06eb\u06da\u06e0\u06e7\u06e4\u06dc\u06da\u06df\u06e0\u06e0\u06e1\u06d9\u06d9\u06eb\u06e8\u06e0\u06e2\u06d7\u06e8\u06eb\u06e1\u06dc";
                        while (true)
                        {
                            switch(phase3.hashCode()^0x6f6e83cb)
                            {
                            case 1170374327:
                                phase2 = "\u06e5\u06df\u06e2\u06e7\u06e0\u06e4\u06e7\u06e4\u06e2\u06d9\u06e4\u06e7\u06e0\u06e4\u06e7\u06ec\u06d7\u06e6\u06d7\u06db\u06db\u06e4\u06e7\u06da\u06da\u06d6\u06db\u06eb\u06da\u06d9\u06d6\u06e7\u06e5\u06e7\u06dc\u06ec\u06d6\u06e2\u06e5\u06e6\u06d7";
                                // Hands the new phase2 to the phase2Loop switch; control never
                                // falls out of this innermost loop.
                                continue phase2Loop;

                            case 309075085:
                                phase3 = "";
                                break;

                            case-1370775314:

                                // True only if the wall clock now reads earlier than the capture,
                                // as after a backward clock change. Example: timestamp 5000 and a
                                // clock of 4990 choose the first string; 5000 or later choose the
                                // second.
                                phase3 = System.currentTimeMillis() < timestamp? "\u06e1\u06db\u06e2\u06db\u06e6\u06df\u06e2\u06eb\u06e2\u06e0\u06db\u06df\u06da\u06d8\u06df\u06d8\u06d9\u06e4\u06da\u06d8\u06d6\u06ec\u06da\u06df\u06d6\u06ec\u06d7\u06e8\u06e1\u06db\u06e8\u06df\u06eb\u06d8\u06e5\u06df\u06e1\u06ec": "\u06d9\u06d9\u06e6\u06e7\u06ec\u06d8\u06e7\u06d6\u06df\u06df\u06e0\u06d9\u06e8\u06e6\u06dc\u06e5\u06db\u06ec\u06e2\u06e0\u06e7\u06dc\u06df\u06e1\u06e6\u06d8\u06eb\u06da\u06d8\u06e4\u06e2\u06e7\u06e5\u06e7\u06e7\u06e7\u06db\u06df\u06e7\u06db\u06d6\u06e5\u06eb\u06e7\u06e2";
                                break;

                            case 30658658:
                                // Leaves the innermost loop by re-dispatching phase2Loop with a
                                // new phase.
                                phase2 = "\u06e2\u06e2\u06e0\u06db\u06df\u06e5\u06db\u06ec\u06da\u06e0\u06df\u06ec\u06e5\u06df\u06d6\u06e0\u06e2\u06e8\u06d8\u06ec\u06d7\u06db\u06d6\u06df\u06dc\u06d9\u06da\u06d8\u06da\u06da\u06eb\u06e6\u06dc\u06e5\u06d6\u06dc\u06e8\u06e6\u06e1\u06ec\u06e0\u06db\u06e6\u06e8\u06e7\u06da\u06e8\u06db";
                                continue phase2Loop;
                            }
                        }
                    }

                    case-365118673:
                        state = "";
                        // Exits both nested loops in one step so the outer switch sees the new
                        // state.
                        continue stateLoop;

                    case-932067199:
                        phase2 = "\u06d6\u06e0\u06e4\u06df\u06dc\u06e1\u06d6\u06dc\u06dc\u06e5\u06da\u06dc\u06d7\u06db\u06e0\u06e0\u06e7\u06ec\u06e8\u06d9\u06e0\u06e7\u06d6\u06e4\u06e1\u06e7\u06e6\u06d6\u06e8\u06e7\u06e1\u06d8\u06d6\u06d9\u06d9\u06e2\u06e6\u06e7\u06da\u06e1\u06d6\u06e1\u06e8\u06e2\u06d8\u06e7\u06ec";
                        // Only breaks the phase2 switch, so phase2Loop runs again with the updated
                        // phase2.
                        break;

                    case-237325270:
                        state = "\u06d6\u06db\u06d7\u06d8\u06e0\u06da\u06e7\u06d6\u06d9\u06eb\u06df\u06d9\u06df\u06e0\u06df\u06e6\u06da\u06eb\u06eb\u06d8\u06ec\u06d6\u06e2\u06e5\u06e1\u06d6\u06eb\u06dc\u06e1\u06da\u06d8\u06db\u06e2\u06e4\u06e6\u06e6\u06e4\u06e6\u06ec\u06e0\u06e7\u06e8\u06db\u06e8\u06d6";
                        // Moves the outer machine on; the labeled continue skips the remaining
                        // nested dispatch.
                        continue stateLoop;
                    }
                }
            }

            case-1371765908:

                // Same output step as above: prints the decryptor result, then advances state.
                System.out.println( StringDecryptor.decrypt("",""));
                state = "\u06eb\u06dc\u06e7\u06d6\u06da\u06ec\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06d7\u06df\u06d7\u06da\u06d8\u06d7\u06db\u06df\u06eb\u06eb\u06d6\u06d8\u06e7\u06d6\u06d7\u06e8\u06e4\u06eb\u06e0\u06d7\u06d8\u06e1\u06da\u06d9\u06d8\u06eb\u06e4\u06e0\u06db\u06d6\u06da\u06eb\u06d6\u06df\u06da";
                break;

            case-1746283437:

                System.out.println( StringDecryptor.decrypt("",""));
                state = "\u06e4\u06db\u06e4\u06e4\u06e5\u06d7\u06df\u06e7\u06e0\u06d8\u06d6\u06da\u06e7\u06da\u06e0\u06d6\u06e6\u06d7\u06e1\u06d6\u06dc\u06e6\u06eb\u06ec\u06eb\u06db\u06e8\u06e8\u06d8\u06d7\u06df\u06d8\u06da\u06e5";
                break;

            case-1975910912:
                // The only way out of runPeriodicCheck; there is no return value.
                return;
            }
        }
    }


    /**
     * Same shape as runPeriodicCheck with different keys and constants: clock capture, equality
     * and less-than branches, and decryptor prints, ending only at the returning case.
     */
    public void runTimedLoop() {
        // Zero until the clock-reading case assigns it; the comparisons below read this value.
        long timestamp = 0L;
        String state = "\u06ec\u06d7\u06d9\u06e0\u06ec\u06e1\u06e1\u06eb\u06e1\u06dc\u06d6\u06dc\u06e8\u06e7\u06e0\u06db\u06e6\u06df\u06da\u06e5\u06d6\u06e7\u06ec\u06e4\u06dc\u06e1\u06e8\u06e6\u06db\u06da\u06e2\u06db\u06eb\u06eb\u06d6\u06e8\u06e4\u06e5\u06e4\u06e7\u06e5\u06e7\u06df\u06e0";
        stateLoop:
        while (true)
        {
            // Key mixing for this method; the four XOR constants collapse to one combined value,
            // and unlisted keys have no case.
            switch(state.hashCode()^0x36c^0x227^0x3df^0xbb4c3eeb)
            {
            case-497326435:
                state = "";
                break;

            case-181870826:
            {
                // Nested selector recreated on each entry to this outer case.
                String phase4 = "\u06e7\u06da\u06e4\u06e0\u06df\u06e0\u06dc\u06e5\u06eb\u06db\u06e8\u06d9\u06d6\u06d6\u06eb\u06dc\u06e0\u06eb\u06e2\u06e4\u06e1\u06e0\u06d6\u06e0\u06e8\u06e1\u06dc\u06dc\u06d9\u06eb\u06d6\u06df\u06d6\u06db";
                phase4Loop:
                while (true)
                {
                    switch(phase4.hashCode()^0x3250a4e1)
                    {
                    case-1854778804:
                        state = "";
                        // Labeled continue leaves phase4Loop and re-dispatches the outer switch in
                        // one step.
                        continue stateLoop;

                    case-891798768:
                        state = "\u06d7\u06e4\u06d8\u06d9\u06d6\u06e5\u06e8\u06ec\u06df\u06e4\u06eb\u06d6\u06d9\u06e0\u06da\u06e4\u06e1\u06e7\u06e0\u06db\u06d9\u06e5\u06e7\u06ec\u06e1\u06e0\u06e0\u06ec\u06e0\u06e5\u06e4\u06e1\u06dc\u06e2\u06da\u06da\u06d6\u06d7\u06d6\u06da\u06df";
                        continue stateLoop;

                    case-284897036:
                        phase4 = "\u06d9\u06d6\u06e2\u06dc\u06df\u06d6\u06ec\u06d8\u06dc\u06e0\u06d9\u06eb\u06e5\u06d6\u06e4\u06e7\u06d8\u06eb\u06e1\u06e2\u06e8\u06e1\u06d8\u06e8\u06e6\u06df\u06ec\u06d6\u06e8\u06dc\u06e0\u06e7\u06e8\u06dc\u06e7\u06e7\u06d7\u06e1\u06e0\u06d8\u06d6\u06eb\u06d6\u06d9\u06df\u06ec";
                        // Breaks only the phase4 switch; phase4Loop then re-reads phase4.
                        break;

                    case-2016609509:
                    {
                        // Innermost selector, exited only by continuing phase4Loop.
                        String phase5 = "\u06ec\u06d8\u06e8\u06d9\u06d6\u06db\u06e8\u06d9\u06d6\u06d7\u06e1\u06db\u06db\u06d8\u06e8\u06e4\u06e2\u06e7\u06e0\u06e0\u06dc\u06eb\u06db\u06dc\u06e4\u06e2\u06e7\u06da\u06e0\u06eb\u06d8\u06eb\u06e4\u06df\u06eb\u06d7\u06e2\u06e6\u06df\u06df";
                        while (true)
                        {
                            switch(phase5.hashCode()^0x87813085)
                            {
                            case-308207299:
                                phase5 = "";
                                break;

                            case-1667256301:

                                // Equality check against the captured millisecond chooses between
                                // two phase5 strings; a call that crosses a millisecond boundary
                                // after the capture takes the second branch.
                                phase5 = System.currentTimeMillis() == timestamp? "\u06e4\u06e4\u06d6\u06e8\u06e4\u06d9\u06da\u06e2\u06d9\u06e4\u06e1\u06e8\u06e2\u06e0\u06e6\u06e7\u06e4\u06d7\u06db\u06e1\u06d8\u06e4\u06e2\u06dc\u06e7\u06df\u06e1\u06db\u06d9\u06e1\u06e5\u06e8\u06ec\u06e7\u06d9\u06d7\u06e5\u06e5\u06e1\u06dc\u06e2\u06d7\u06da\u06d6\u06ec": "\u06e0\u06e8\u06e5\u06dc\u06e4\u06e1\u06dc\u06e1\u06e4\u06da\u06d7\u06e1\u06df\u06e0\u06eb\u06e6\u06e5\u06e6\u06da\u06dc\u06d7\u06d8\u06da\u06e6\u06da\u06e2\u06d8\u06e8\u06e4\u06d7\u06e6\u06e5\u06dc\u06ec\u06e6\u06e6\u06e4\u06dc\u06e2\u06d8\u06d7\u06d6\u06e7\u06d6\u06e4";
                                break;

                            case-1023281970:
                                phase4 = "\u06eb\u06db\u06df\u06ec\u06dc\u06e1\u06ec\u06db\u06d8\u06e7\u06e1\u06e6\u06eb\u06d8\u06eb\u06e5\u06e6\u06d9\u06d9\u06d9\u06e7\u06ec\u06dc\u06d8\u06e0\u06d8\u06e4\u06e0\u06ec\u06eb\u06da\u06df\u06e2\u06eb\u06d9\u06db\u06e4\u06d6\u06e0\u06e0";
                                // Returns control to phase4Loop with a new phase4; without the
                                // labeled continue the unlabeled inner loop would keep running.
                                continue phase4Loop;

                            case-923747900:
                                phase4 = "\u06df\u06d7\u06e0\u06dc\u06e4\u06e5\u06e6\u06e7\u06e6\u06d7\u06df\u06dc\u06e8\u06df\u06e8\u06dc\u06db\u06d8\u06df\u06dc\u06e6\u06d6\u06d7\u06db\u06e7\u06db\u06e1\u06d8\u06e2\u06e1\u06db\u06e7\u06eb\u06d8\u06e4\u06e6\u06e8\u06e7\u06ec\u06dc\u06e2\u06e4\u06e6\u06e4";
                                continue phase4Loop;
                            }
                        }
                    }
                    }
                }
            }

            case 1748254572:
            {
                // Second nested machine in this method, with its own label and constant.
                String phase6 = "\u06d6\u06eb\u06e6\u06e6\u06da\u06df\u06dc\u06e1\u06e6\u06d7\u06da\u06eb\u06e1\u06e6\u06d9\u06d8\u06e8\u06df\u06e2\u06eb\u06d9\u06e6\u06e0\u06e7\u06e7\u06da\u06d8\u06e1\u06e8\u06d7\u06e1\u06d7\u06db\u06d9\u06e1";
                phase6Loop:
                while (true)
                {
                    switch(phase6.hashCode()^0xdea3e4ea)
                    {
                    case-1956209497:
                        state = "";
                        // Skips straight back to stateLoop, abandoning the nested phases.
                        continue stateLoop;

                    case-1451557149:
                    {
                        // Innermost selector for phase6; it can only leave through continue
                        // phase6Loop.
                        String phase7 = "\u06da\u06df\u06d8\u06d9\u06d8\u06e4\u06d9\u06ec\u06eb\u06eb\u06d9\u06e8\u06eb\u06e1\u06df\u06ec\u06eb\u06e7\u06e7\u06e1\u06ec\u06e6\u06d7\u06e2\u06e8\u06eb\u06d9\u06e6\u06d6\u06d7\u06e7\u06eb\u06e7\u06e4\u06d6\u06e7\u06d7\u06eb\u06d8\u06e2\u06d7\u06da\u06df\u06da\u06da\u06e2\u06ec\u06e0";
                        while (true)
                        {
                            switch(phase7.hashCode()^0x51c667a3)
                            {
                            case-989567476:
                                phase6 = "\u06e4\u06e6\u06d7\u06e5\u06e1\u06e0\u06df\u06d7\u06e1\u06df\u06df\u06d8\u06dc\u06d7\u06eb\u06dc\u06d8\u06ec\u06e5\u06e4\u06d6\u06e4\u06d9\u06d7\u06dc\u06e0\u06e6\u06e5\u06e4\u06e7\u06df\u06ec\u06d8\u06e0\u06e1\u06d9\u06d6\u06d7\u06d9\u06eb\u06e7\u06d7";
                                continue phase6Loop;

                            case 670175374:

                                // Chooses the next phase7 by whether the clock now reads earlier
                                // than the capture; it is false whenever the clock has not moved
                                // backward.
                                phase7 = System.currentTimeMillis() < timestamp? "\u06eb\u06d9\u06e0\u06eb\u06e8\u06e2\u06db\u06ec\u06dc\u06e7\u06e8\u06e7\u06d6\u06ec\u06eb\u06eb\u06ec\u06da\u06eb\u06d7\u06e7\u06e7\u06eb\u06e1\u06db\u06e0\u06d6\u06e8\u06d6\u06df\u06e2\u06e8\u06d8\u06ec\u06e7\u06dc\u06d7\u06db\u06e1\u06d6\u06d9\u06e4\u06da\u06d7\u06d8\u06e7\u06e2": "\u06d8\u06eb\u06da\u06db\u06dc\u06e2\u06da\u06ec\u06e5\u06e7\u06e4\u06e8\u06e1\u06d6\u06e6\u06eb\u06db\u06e6\u06eb\u06e1\u06da\u06e2\u06e4\u06df\u06eb\u06dc\u06e0\u06e4\u06dc\u06e4\u06d8\u06e8\u06e2\u06e2\u06e8";
                                break;

                            case 956944935:
                                phase7 = "";
                                break;

                            case 1672720200:
                                // Hands a new phase6 to phase6Loop, ending this innermost loop.
                                phase6 = "\u06d6\u06eb\u06da\u06dc\u06e6\u06d8\u06db\u06e5\u06e0\u06e7\u06eb\u06d8\u06eb\u06e0\u06eb\u06e7\u06e1\u06e4\u06df\u06e4\u06e0\u06e8\u06e7\u06e2\u06e8\u06e1\u06e7\u06ec\u06e5\u06d9\u06d7\u06e7\u06e8\u06e0\u06e7\u06e7\u06d9\u06d8\u06df\u06d7\u06da\u06db";
                                continue phase6Loop;
                            }
                        }
                    }

                    case-185049611:
                        phase6 = "\u06d6\u06d6\u06d9\u06e6\u06d8\u06e8\u06e1\u06e0\u06d9\u06da\u06e4\u06d8\u06dc\u06e5\u06e7\u06d9\u06e4\u06e2\u06e8\u06e8\u06e0\u06e4\u06dc\u06d6\u06dc\u06e8\u06e5\u06e5\u06d7\u06e5\u06e7\u06d8\u06d6\u06e0\u06e6";
                        // Ordinary break: only the phase6 switch ends, and phase6Loop runs again.
                        break;

                    case 1639089023:
                        state = "\u06e1\u06eb\u06d8\u06e1\u06ec\u06df\u06e0\u06d9\u06e4\u06d6\u06e8\u06eb\u06df\u06e0\u06e5\u06d6\u06d8\u06ec\u06d7\u06dc\u06e6\u06e1\u06eb\u06da\u06e0\u06d6\u06eb\u06eb\u06e1\u06d7\u06e5\u06d6\u06da\u06d9\u06e6\u06e1\u06eb\u06d6\u06d9\u06e0\u06e1\u06e6\u06e2\u06ec\u06e2\u06eb\u06eb\u06e5";
                        // Sets the next outer state and jumps to stateLoop from inside the nested
                        // loop.
                        continue stateLoop;
                    }
                }
            }

            case 1445086781:
                state = "";
                break;

            case 1449504827:

                // Prints the decryptor's result to standard output before moving to the next
                // state.
                System.out.println( StringDecryptor.decrypt("",""));
                state = "\u06d7\u06e1\u06d9\u06d8\u06e4\u06eb\u06db\u06df\u06d7\u06d6\u06d6\u06e0\u06ec\u06ec\u06e4\u06d6\u06e1\u06e6\u06d7\u06da\u06da\u06e2\u06d7\u06ec\u06e0\u06e7\u06e4\u06d8\u06d6\u06d8\u06e5\u06e6\u06e1\u06e1";
                break;

            case-1471387927:
                state = "";
                break;

            case-394755283:

                System.out.println( StringDecryptor.decrypt("",""));
                state = "\u06d6\u06e1\u06e1\u06e1\u06e6\u06d8\u06d8\u06d8\u06e0\u06e8\u06e8\u06d7\u06e6\u06e1\u06df\u06ec\u06df\u06df\u06e0\u06e4\u06da\u06da\u06d7\u06e2\u06eb\u06d8\u06e2\u06e5\u06dc\u06e2\u06e5\u06e2\u06eb\u06e4\u06df\u06e2\u06e1\u06db\u06e0\u06d7\u06d9\u06e5\u06e2\u06da";
                break;

            case-75276336:

                System.out.println( StringDecryptor.decrypt("",""));
                state = "\u06e1\u06eb\u06e7\u06e2\u06e5\u06eb\u06e8\u06d8\u06e7\u06e8\u06df\u06db\u06db\u06db\u06d9\u06d9\u06df\u06df\u06df\u06e7\u06e5\u06d8\u06e6\u06e2\u06eb\u06e1\u06e4\u06e0\u06e1\u06d6\u06da\u06e0\u06ec\u06e2\u06e5\u06da\u06eb";
                break;

            case 1517798418:
                // Captures the reference time used by the nested comparisons.
                timestamp = System.currentTimeMillis();
                state = "\u06df\u06e6\u06db\u06d6\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06e4\u06da\u06df\u06e0\u06dc\u06e1\u06dc\u06e5\u06e6\u06df\u06d8\u06d8\u06e7\u06e1\u06e4\u06e0\u06da\u06db\u06da\u06db\u06e8\u06ec\u06d6\u06db\u06e6\u06e8\u06eb\u06ec\u06e5\u06ec";
                break;

            case-1134455653:
                // Sole exit of runTimedLoop.
                return;
            }
        }
    }


    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWithException() {
        try {
            // The message comes from StringDecryptor; if decrypt itself throws an Exception, the
            // catch below wraps that instead.
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            // The original exception becomes the cause, so its message and stack remain visible
            // through getCause().
            throw new RuntimeException(ex);
        }
    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Passes every touch event, tagged with the ad-network package string, to the SafeDK touch
        // detector before normal dispatch.
        DetectTouchUtils.activityOnTouch("com.applovin", ev);
        // Returns the framework's result unchanged, so views still receive and consume the event
        // as usual.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starting state for onCreate's own string-keyed machine.
        String state = "\u06e5\u06e1\u06d7\u06e0\u06ec\u06ec\u06e6\u06db\u06d9\u06dc\u06da\u06e2\u06d7\u06d8\u06e4\u06ec\u06e1\u06ec\u06ec\u06e8\u06e8\u06db\u06e0\u06df\u06d6\u06db\u06e6\u06ec\u06d6\u06da\u06e5\u06d7\u06d8\u06e5\u06dc\u06e1\u06e4\u06df\u06e0\u06e1\u06d8\u06df\u06dc\u06e8\u06d6";
        while (true)
        {
            // Key mixing for onCreate; the XOR constants collapse to one value, and only the
            // listed keys trigger work.
            switch(state.hashCode()^0x3ac^0x2c0^0x378^0x92bf46eb)
            {
            case-11388050:
                state = "\u06d6\u06eb\u06d8\u06e2\u06db\u06e1\u06dc\u06e1\u06ec\u06df\u06e1\u06df\u06db\u06e0\u06e6\u06d6\u06df\u06d6\u06db\u06e0\u06df\u06df\u06e1\u06df\u06dc\u06dc\u06e4\u06e2\u06e2\u06db\u06db\u06ec\u06e6\u06eb\u06ec\u06e7\u06e6\u06e4\u06d8\u06e6";
                // Inflates the second splash layout as this activity's content.
                this.setContentView(R.layout.activity_splash_second);
                break;

            case-1317052196:
                state = "";
                break;

            case 619228705:
                // The only exit from onCreate; the loop runs until this case is reached.
                return;

            case 266385970:
                // Android requires super.onCreate to be called from an overriding onCreate, or the
                // framework throws when the activity starts.
                super.onCreate(savedInstanceState);
                state = "\u06df\u06e4\u06e6\u06ec\u06e2\u06d8\u06da\u06db\u06e2\u06dc\u06d9\u06e8\u06db\u06da\u06ec\u06d6\u06e2\u06ec\u06e6\u06e0\u06e2\u06eb\u06e5\u06d6\u06e2\u06e4\u06dc\u06d9\u06da\u06db\u06e6\u06e1\u06d7\u06db";
                break;

            case-202923982:
                state = "";
                break;
            }
        }
    }
}
