/*
 * Returns a text detail for an ad object of type wq, choosing between the text of its a field and
 * its h string. getDetail only hands off to buildDetail, and the class's static block reads si.a
 * before either is used. Each method runs as a loop over a string state. The state's hashCode,
 * XORed with fixed constants, picks a switch case; each case does one step, stores the next state
 * and re-enters the loop. buildDetail keeps its working values in locals, so calls share no state
 * beyond the fields they read.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.si;
import com.yandex.mobile.ads.impl.wq;

/**
 * Holds only static members and has no instance state.
 */
public final class DetailExtractor {

    // Touches si.a so that class is initialised together with this one.
    static {
        // Start state for the dispatch; each case either ends the loop or replaces this string so
        // the next pass lands on another case.
        String s = "\u06d6\u06dc\u06e2\u06db\u06e2\u06e2\u06df\u06d8\u06e5\u06d8\u06d6\u06e6\u06da\u06e7\u06e6\u06dc\u06d8\u06e6\u06eb\u06d9\u06df\u06dc\u06d9\u06e0\u06ec\u06e8\u06d8\u06eb\u06db\u06da\u06e6\u06e1\u06e8\u06dc\u06db\u06e6\u06d6\u06db";
        while (true) {
            // The small constants and the large mask are folded together with the hash, so a case
            // label matches only the combined value, not the raw hashCode.
            switch (s.hashCode() ^ 0x1ba ^ 0x3a ^ 0x249 ^ 0xf1de1dc9) {
                case 414243238:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop and with it initialisation.
                    break;
                case 1433498667:
                    {
                        si loaded = si.a;
                        // The new state sends the next pass to another case; without it this case
                        // would run again on every pass.
                        s = "\u06e4\u06da\u06eb\u06eb\u06db\u06df\u06db\u06e8\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e8\u06eb\u06dc\u06da\u06df\u06eb\u06dc\u06eb\u06dc\u06d8\u06e8\u06e6\u06eb\u06eb\u06d7\u06e8\u06e5\u06e0\u06e6\u06df\u06d7\u06ec\u06e5";
                        continue;
                    }
                // An unmatched hash leaves the state unchanged and simply re-enters the switch.
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Passes input on unchanged and returns whatever buildDetail returns, including null.
     */
    public static String getDetail(wq input) {
        String state = "\u06e1\u06e6\u06d8\u06d8\u06e1\u06e2\u06da\u06d9\u06dc\u06e8\u06e2\u06e2\u06dc\u06d6\u06dc\u06e6\u06e7\u06db\u06d7\u06e2\u06d9\u06eb\u06ec\u06e8\u06df\u06da\u06d8\u06dc\u06e2\u06e1\u06e5\u06e5\u06e6\u06d7\u06eb\u06eb\u06da\u06e7\u06e8\u06ec\u06e8\u06e0\u06d7\u06e7\u06eb\u06ec\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x398 ^ 0x163 ^ 0x3ad ^ 0x1d61bd5) {
                case -843357206:
                    // An intermediate step that only moves the state on toward the delegating
                    // case.
                    state = "\u06eb\u06e2\u06e4\u06e7\u06d9\u06e7\u06d9\u06e6\u06d8\u06d8\u06e2\u06d7\u06e7\u06e7\u06d7\u06e4\u06d7\u06db\u06d7\u06e7\u06e8\u06d6\u06d8\u06e6\u06e0\u06df\u06e4\u06eb\u06d8\u06d8\u06ec\u06dc\u06da\u06e4\u06e7\u06e5\u06e8\u06eb\u06d8\u06d6\u06dc\u06e4\u06d9\u06d6\u06d8\u06d7\u06d7\u06e1\u06d6\u06eb\u06e4\u06d9\u06ec\u06e5\u06d7\u06d6\u06dc";
                    continue;
                case 529014213:
                    return buildDetail(input);
                default:
                    continue;
            }
        }
    }

    // Picks either the text of input.a or input.h, as chosen by the state dispatch below.
    public static String buildDetail(wq input) {
        // Start state for the dispatch; the three locals below begin as null and are filled step
        // by step as cases run.
        String state = "\u06d7\u06da\u06e0\u06d8\u06e1\u06df\u06e8\u06d6\u06dc\u06ec\u06eb\u06ec\u06d6\u06e1\u06e2\u06df\u06ec\u06dc\u06d8\u06e8\u06da\u06df\u06e1\u06e1\u06e5\u06d8\u06e4\u06e1\u06da\u06ec\u06da\u06e4\u06e7\u06e7\u06db\u06e6\u06da\u06e5\u06d8";
        String aText = null;
        String result = null;
        String hValue = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x27b ^ 0x102 ^ 0xd16ae0c1) {
                case -1776164727:
                    // Copies input.h into a local so later steps, including the null test, work on
                    // that value rather than reading the field again.
                    hValue = input.h;
                    state = "\u06ec\u06ec\u06e2\u06d9\u06ec\u06d9\u06e5\u06df\u06d6\u06d8\u06e7\u06ec\u06e2\u06d8\u06e2\u06db\u06d9\u06e0\u06db\u06da\u06ec\u06e8\u06d8\u06e8\u06e6\u06e2\u06e7\u06e1\u06d7\u06e5\u06e7\u06eb";
                    continue;
                case -1089057754:
                    // Returns result as it stands, so if no assigning case ran on the way here the
                    // method returns null.
                    return result;
                case -554245437:
                    // input.a must be non-null when this step runs, or toString throws
                    // NullPointerException.
                    aText = input.a.toString();
                    state = "\u06dc\u06e0\u06e5\u06db\u06d7\u06da\u06eb\u06dc\u06e1\u06d8\u06e5\u06e1\u06eb\u06ec\u06e5\u06d8\u06da\u06e0\u06e2\u06e6\u06d6\u06ec\u06e5\u06e4\u06d6\u06d8\u06da\u06e7\u06e6\u06e4\u06ec\u06eb\u06db\u06da\u06e1\u06d8\u06e1\u06d7\u06d9\u06dc\u06eb\u06d6\u06e1\u06da\u06d6\u06e5\u06e8\u06e7\u06e6\u06e5\u06ec";
                    continue;
                case -38746063:
                    state = "\u06e4\u06df\u06e0\u06da\u06e6\u06e6\u06d8\u06e2\u06eb\u06e2\u06e6\u06d8\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06e0\u06e7\u06df\u06d6\u06d8\u06eb\u06e4\u06d6\u06db\u06d9\u06d8\u06dc\u06db\u06d8\u06e2\u06df\u06e1";
                    // Chooses the h string as the answer; the state is set first, but the two
                    // statements are independent, so their order has no effect.
                    result = hValue;
                    continue;
                case 877488971:
                    state = "\u06d6\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06e1\u06e5\u06d7\u06e2\u06e8\u06d8\u06ec\u06e4\u06db\u06e0\u06eb\u06e5\u06d8\u06e1\u06e4\u06d9\u06d8\u06e8\u06e5\u06d8\u06e8\u06d8\u06e4\u06dc\u06e5\u06da\u06eb\u06e2\u06eb\u06e2\u06db\u06db";
                    continue;
                case 1292267574:
                    state = "\u06ec\u06e6\u06e8\u06e5\u06e5\u06dc\u06d8\u06e1\u06d6\u06e6\u06e6\u06e5\u06da\u06e6\u06d7\u06e2\u06eb\u06d7\u06da\u06e8\u06e7\u06df\u06d6\u06e8\u06ec\u06eb\u06ec\u06e6\u06e2\u06df\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e8\u06e2\u06e6\u06e5\u06d8\u06d9\u06e4\u06da\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06d7\u06d6";
                    // Chooses the text of a as the answer; aText is still null here unless the
                    // toString step ran earlier on this path.
                    result = aText;
                    continue;
                case 1356642868:
                    {
                        // A nested dispatch with its own start state and mask; it ends only by
                        // setting state and jumping back to the outer loop.
                        String inner = "\u06dc\u06e0\u06dc\u06e6\u06e8\u06dc\u06db\u06e8\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e2\u06df\u06e6\u06e7\u06e8\u06d6\u06d9\u06d8\u06e1\u06d7\u06dc\u06db\u06df\u06e7\u06d8\u06d8\u06da\u06da\u06eb\u06ec\u06e1\u06d7\u06e4\u06da\u06d8\u06e4\u06d7\u06eb\u06da\u06e1\u06e2\u06e0\u06dc\u06dc\u06d6\u06d8";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x2fd5be87) {
                                case -1613466401:
                                    state = "\u06d6\u06e1\u06eb\u06e6\u06e0\u06eb\u06d6\u06e4\u06e5\u06d8\u06df\u06df\u06df\u06db\u06e8\u06e8\u06e7\u06e7\u06dc\u06db\u06d7\u06e5\u06db\u06df\u06e0\u06eb\u06d9\u06d6\u06e4\u06db\u06e4\u06eb\u06e1\u06d8\u06eb\u06e7\u06ec\u06e0\u06e0\u06df\u06e1\u06e0\u06e5\u06e2\u06eb\u06d6\u06ec\u06e6\u06d7";
                                    continue outer;
                                case 577697535:
                                    state = "\u06d6\u06ec\u06e8\u06df\u06d7\u06d9\u06d7\u06dc\u06e7\u06e0\u06df\u06dc\u06e7\u06e8\u06e5\u06d8\u06d6\u06d7\u06d9\u06db\u06df\u06e7\u06d9\u06d7\u06e0\u06e1\u06d8\u06d9\u06e6\u06d8\u06e8\u06e8\u06e8\u06dc\u06e7\u06e8\u06d8\u06ec\u06ec\u06e2\u06d8\u06db\u06d6";
                                    continue outer;
                                case 1053927212:
                                    {
                                        // Third level of dispatch, whose exits replace inner and
                                        // jump back to the middle loop.
                                        String innerState = "\u06e0\u06db\u06df\u06e7\u06eb\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e8\u06e4\u06e1\u06d6\u06e8\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06e4\u06e7\u06e5\u06e6\u06d7\u06df\u06e6\u06e1\u06df\u06e7\u06e1\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06d9\u06df\u06dc\u06e0\u06e6\u06e0\u06d7\u06d9\u06e1";
                                        // This loop has no break, so control leaves only through
                                        // continue middle and never falls into the case that
                                        // follows the block.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x184552f3) {
                                                case -913885760:
                                                    inner = "\u06e2\u06da\u06d9\u06ec\u06ec\u06dc\u06e1\u06d9\u06e2\u06d8\u06dc\u06dc\u06d8\u06dc\u06ec\u06e1\u06e1\u06e1\u06e4\u06da\u06e6\u06eb\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06db\u06e6\u06da\u06df\u06eb\u06d8\u06d8\u06e0\u06d9\u06e1\u06eb\u06e4\u06ec\u06df\u06d7\u06e6\u06d8\u06e8\u06db\u06e1\u06e5\u06da\u06e8\u06ec\u06e6\u06dc\u06db\u06e1\u06d8";
                                                    continue middle;
                                                case -56582912:
                                                    // The only test on input data: whether hValue is
                                                    // null selects which of two states runs next. It
                                                    // sees input.h only if the step copying that field
                                                    // already ran on this path.
                                                    innerState = hValue != null
                                                        ? "\u06df\u06eb\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06d7\u06eb\u06e2\u06e2\u06d9\u06ec\u06df\u06e2\u06db\u06d6\u06d8\u06e2\u06dc\u06e8\u06e2\u06df\u06dc\u06ec\u06ec\u06d6\u06e5\u06dc\u06eb\u06e2\u06e4\u06d9\u06e4\u06e7\u06d8\u06dc\u06dc\u06d6\u06db\u06dc\u06e6\u06d8"
                                                        : "\u06d9\u06e8\u06d7\u06dc\u06ec\u06dc\u06ec\u06df\u06e8\u06df\u06e1\u06d8\u06e0\u06e8\u06da\u06d6\u06d9\u06d6\u06df\u06d8\u06e0\u06eb\u06e5\u06e8\u06d8\u06d6\u06db\u06df\u06d6\u06da\u06d6\u06db\u06e8\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d7\u06ec\u06d7\u06df\u06e8\u06dc\u06da\u06d6\u06e4\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 621785259:
                                                    inner = "\u06e7\u06d9\u06e6\u06d9\u06d9\u06d8\u06e8\u06db\u06eb\u06e1\u06d8\u06df\u06da\u06e7\u06e4\u06ec\u06e0\u06d8\u06d8\u06d9\u06e5\u06e5\u06e8\u06e5\u06da\u06d6\u06e1\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06d8\u06da\u06e6\u06d8\u06d7\u06e7\u06df\u06d6\u06db\u06e5";
                                                    continue middle;
                                                case 1780375920:
                                                    innerState = "\u06da\u06d7\u06ec\u06ec\u06e7\u06dc\u06d8\u06eb\u06db\u06e7\u06e0\u06da\u06d8\u06e5\u06e0\u06ec\u06ec\u06d7\u06dc\u06e4\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06e8\u06e4\u06d8\u06e1\u06eb\u06e8\u06d9\u06e0\u06d9\u06e4\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by a matching hash, not by fall-through, since the
                                // block above never completes normally.
                                case 1732784044:
                                    inner = "\u06e4\u06e0\u06df\u06db\u06df\u06db\u06db\u06e1\u06e2\u06db\u06e5\u06ec\u06e7\u06da\u06e6\u06d8\u06d8\u06e2\u06ec\u06eb\u06e8\u06d7\u06e7\u06d8\u06e8\u06d8\u06d8\u06e5\u06d7\u06e2\u06e7\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06d9\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Entered only by its own hash; the middle loop above leaves solely through
                // continue outer, so nothing falls into this case.
                case 2128928111:
                    // Sets the same state string as the step that picks aText, so both paths
                    // continue into the same next case.
                    state = "\u06ec\u06e6\u06e8\u06e5\u06e5\u06dc\u06d8\u06e1\u06d6\u06e6\u06e6\u06e5\u06da\u06e6\u06d7\u06e2\u06eb\u06d7\u06da\u06e8\u06e7\u06df\u06d6\u06e8\u06ec\u06eb\u06ec\u06e6\u06e2\u06df\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e8\u06e2\u06e6\u06e5\u06d8\u06d9\u06e4\u06da\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06d7\u06d6";
                    continue;
                // An unmatched hash keeps the state and goes back to the switch.
                default:
                    continue;
            }
        }
    }
}
