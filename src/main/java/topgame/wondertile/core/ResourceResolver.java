/*
 * Picks one of nine mipmap resource ids from the text that StoredPrefs.loadDeviceId() returns.
 * resolveResourceId reads that text once, lower-cases and trims it, and narrows it with a switch
 * on its hashCode. It then confirms a candidate with equals against one of the eight constants
 * this class copies from StringConstants, records a match index, and turns that index into a
 * return value. All control runs through one labelled loop that switches on a hash of a string
 * variable, so each step hands over to the next by assigning a new string rather than by statement
 * order. Every working variable is local, so nothing carries over from one call to the next.
 */
package topgame.wondertile.core;

import topgame.wondertile.ads.StoredPrefs;
import topgame.wondertile.strings.StringConstants;
import topgame.wondertile.R;

/**
 * Holds the comparison constants as public static finals and the single static method that uses
 * them. It declares no instance fields, so callers reach everything through the class name.
 */
public class ResourceResolver {
    /**
     * Each of these eight fields takes the same-named value from StringConstants, and each is
     * compared with the normalised deviceId in exactly one equals check. This one is tested inside
     * the block under case 1545622575. The comparison runs on text that has already been
     * lower-cased and trimmed, so these values are matched against that normalised form.
     */
    public static final String decodedString3 = StringConstants.decodedString3;
    /**
     * Tested by the equals check inside the block under case -1884483007; the true and false
     * results there install different check literals.
     */
    public static final String decodedString4 = StringConstants.decodedString4;
    /**
     * Tested by the equals check inside the block under case 1295021944.
     */
    public static final String decodedString5 = StringConstants.decodedString5;
    /**
     * Tested by the equals check inside the block under case -1822009669.
     */
    public static final String decodedString8 = StringConstants.decodedString8;
    /**
     * Tested by the equals check inside the block under case 1822254207.
     */
    public static final String decodedString9 = StringConstants.decodedString9;
    /**
     * Tested by the equals check inside the block under case 1357035814.
     */
    public static final String decodedString7 = StringConstants.decodedString7;
    /**
     * Tested by the equals check inside the block under case -2023362878.
     */
    public static final String decodedString6 = StringConstants.decodedString6;
    /**
     * Tested by the equals check inside the block under case -2134338974. Renaming or removing any
     * of these eight fields breaks its check at compile time, because each is referenced by name
     * in one block.
     */
    public static final String decodedString2 = StringConstants.decodedString2;

    /**
     * Maps the trimmed, lower-cased value from {@link StoredPrefs#loadDeviceId()} onto one of the
     * known constants of this class and returns the resource id that belongs to it.
     */
    public static int resolveResourceId() {
        // Stays null until the step that reads StoredPrefs has run. Every equals call and the
        // hashCode switch dereference it, so they depend on that step coming first.
        String deviceId = null;
        // Starting state. Every step of the method is reached by assigning a new value to state
        // and switching on its hashCode folded with the mask below. The exact characters of this
        // literal, and of every later state, block and check literal, therefore decide which case
        // runs next. String.hashCode is s[0]*31^(n-1) + ... + s[n-1], so changing even one
        // character changes the hash. A value that matches no label lands in default, which
        // re-runs the switch with the same string and keeps looping.
        String state = "\u06da\u06e6\u06e5\u06eb\u06e1\u06dc\u06d6\u06e2\u06e5\u06df\u06dc\u06dc\u06e2\u06df\u06e2\u06d7\u06e4\u06e2\u06da\u06e8\u06e7\u06d8\u06e1\u06e5\u06e1\u06da\u06dc\u06e6\u06dc\u06e6\u06e1\u06df\u06ec\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06e5\u06dc\u06e0\u06e5\u06e8\u06d8\u06e5\u06e4\u06e5\u06ec\u06e1\u06e7\u06d8";
        // Set to -1 only by case -1344859890 and copied into matchIndex by case -289343454. A
        // matchIndex of -1 matches none of the numbered branches of the final switch and so takes
        // its default branch. Until its setter runs it holds 0.
        int indexNone = 0;
        // indexTwo, indexSix, indexFive, indexOne, indexSeven, indexFour and indexThree each start
        // at 0. Each gets its literal (2, 6, 5, 1, 7, 4 and 3 respectively) only in its own setter
        // case. A case that copies one of them into matchIndex sees 0 if that setter has not run
        // earlier in the same call.
        int indexTwo = 0;
        int indexSix = 0;
        int indexFive = 0;
        int indexOne = 0;
        int indexSeven = 0;
        int indexFour = 0;
        // Selector for the switch in case 1955423324. Nine cases write it: eight copy one of the
        // index variables (including indexNone), and case 535477606 writes the literal 0.
        int matchIndex = 0;
        int indexThree = 0;
        // The method leaves this loop only through one of the nine return statements, or by an
        // exception. A break dispatch, or the plain break in case -1769730603, falls to the state
        // assignment at the bottom of the body. A continue stateLoop restarts the loop with
        // whatever state a nested block just stored.
        stateLoop: while (true) {
            // Written immediately before each return and read nowhere else, so it carries no value
            // between iterations.
            int result;
            // The four constants fold to one mask: 0x7a ^ 0x13 = 0x69, 0x69 ^ 0x218 = 0x271, and
            // 0x271 ^ 0x1a19098 = 0x1a192e9. XOR is its own inverse, so each case label equals the
            // hashCode of the state that selects it XOR 0x1a192e9. Changing any one of the four
            // constants moves every label at once.
            dispatch: switch (state.hashCode() ^ 0x7a ^ 0x13 ^ 0x218 ^ 0x1a19098) {
                // Copies indexOne into matchIndex and moves on. The copied value is 1 only if case
                // -161761728 ran earlier in this call; otherwise it is the initial 0.
                case -2134803829:
                    state = "\u06eb\u06e2\u06e8\u06d8\u06e5\u06eb\u06e7\u06e4\u06e4\u06ec\u06d9\u06d9\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e6\u06df\u06dc\u06d9\u06db\u06e8\u06d8\u06da\u06e2\u06e4\u06e8\u06e0\u06db\u06e6\u06df\u06d9\u06e1\u06ec\u06ec\u06d6\u06e4\u06e2\u06e4\u06d7\u06e8\u06d8\u06e4\u06db\u06e7\u06e1\u06e2\u06e6\u06d8\u06e7\u06db\u06ec\u06e0\u06ec\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8";
                    matchIndex = indexOne;
                    continue;
                // Opens a two-level sub-machine of the kind used by eight cases of this switch. An
                // outer blockLoop switches on block.hashCode() XOR its own mask, and an inner loop
                // on check runs the single equals test. Each such block ends in one of two ways.
                // It can break dispatch, which reaches the shared state assignment after the
                // switch, or it can store a state of its own and continue stateLoop. Which of the
                // two follows a given equals result is fixed purely by the literals.
                case -2134338974:
                    {
                        String block = "\u06e2\u06e6\u06e6\u06dc\u06eb\u06dc\u06d8\u06e7\u06e0\u06e2\u06eb\u06ec\u06e5\u06e5\u06e2\u06e0\u06d9\u06e7\u06e2\u06d6\u06d7\u06ec\u06e7\u06d8\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06e4\u06eb\u06ec\u06d7\u06e6\u06db\u06d7\u06dc\u06e8\u06e5\u06e8\u06eb\u06e1\u06d8\u06da\u06e2\u06e6\u06dc\u06e1\u06e5\u06d8\u06ec\u06ec\u06eb\u06db\u06e2";
                        // The loop is labelled so the inner check loop can restart this switch
                        // with continue blockLoop after changing block.
                        blockLoop: while (true) {
                            // This mask belongs to this block only; every other block and check
                            // loop uses a different constant. A block or check literal moved into
                            // another block would be read under a different mask.
                            switch (block.hashCode() ^ 0x7ec9450d) {
                                case -1969437964:
                                    // Leaves both the block loop and the dispatch switch, landing
                                    // on the fixed state assignment at the end of the stateLoop
                                    // body.
                                    break dispatch;
                                case 1270285908:
                                    // Stores this block's own successor state and restarts the
                                    // outer loop directly, skipping the shared assignment at the
                                    // bottom.
                                    state = "\u06dc\u06e8\u06e2\u06e8\u06e6\u06eb\u06eb\u06e0\u06e8\u06d8\u06dc\u06d8\u06df\u06ec\u06e8\u06dc\u06d8\u06e0\u06d8\u06e4\u06d6\u06e7\u06d6\u06dc\u06d9\u06d6\u06eb\u06e0\u06ec\u06e5\u06e7\u06dc\u06d8\u06dc\u06da\u06da\u06db\u06d8\u06e0";
                                    continue stateLoop;
                                case 1435386836:
                                    // Replaces block and re-runs this block's switch with the new
                                    // literal; nothing outside the block changes on this step.
                                    block = "\u06d7\u06e4\u06e5\u06db\u06df\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06e0\u06dc\u06df\u06df\u06e6\u06d6\u06d8\u06e4\u06e7\u06ec\u06e8\u06d6\u06d8\u06e5\u06e0\u06db\u06d6\u06e4\u06e8\u06ec\u06d7\u06d8";
                                    continue;
                                case 1991115519:
                                    {
                                        // Inner check loop. It never returns or breaks on its own
                                        // and leaves only by continue blockLoop after changing
                                        // block. The outcome of the equals test is carried out of
                                        // it purely through which block literal gets assigned.
                                        String check = "\u06da\u06ec\u06db\u06ec\u06ec\u06db\u06e7\u06e1\u06e4\u06da\u06d7\u06e6\u06db\u06e2\u06db\u06eb\u06e7\u06d9\u06e6\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06e8\u06e8\u06e4\u06e5\u06eb\u06d7\u06e7\u06e6\u06e6\u06d8\u06df\u06e5\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x717122bb) {
                                                case -1229132025:
                                                    // Advances check without testing anything, so one
                                                    // more pass of this inner switch runs before the
                                                    // test is reached.
                                                    check = "\u06db\u06da\u06da\u06e0\u06e5\u06d8\u06d8\u06db\u06d8\u06db\u06da\u06e6\u06e8\u06d7\u06eb\u06e5\u06ec\u06e1\u06dc\u06d8\u06e0\u06e8\u06ec\u06ec\u06d6\u06d8\u06e0\u06d8\u06e7\u06e2\u06dc\u06db\u06db\u06da\u06dc\u06d8\u06e7\u06e6\u06e8";
                                                    continue;
                                                case -529858624:
                                                    block = "\u06e4\u06d6\u06e8\u06dc\u06e7\u06e5\u06d8\u06e7\u06e0\u06e2\u06d7\u06dc\u06e1\u06ec\u06db\u06d7\u06e0\u06e7\u06e8\u06e6\u06e4\u06e6\u06d8\u06e2\u06df\u06dc\u06ec\u06e1\u06e0\u06e1\u06e6\u06d9\u06d7\u06df\u06e4\u06dc\u06e7\u06e0\u06e5\u06ec\u06e8\u06e4\u06e5\u06e8\u06df\u06df\u06d9\u06e5\u06e5\u06db";
                                                    continue blockLoop;
                                                case -287641803:
                                                    block = "\u06df\u06dc\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06dc\u06e5\u06dc\u06e2\u06e6\u06e7\u06df\u06d6\u06e4\u06d8\u06eb\u06e1\u06e6\u06eb\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06db\u06d7\u06e8\u06da\u06e5\u06db";
                                                    continue blockLoop;
                                                case 1028229481:
                                                    // The one real decision in this block: deviceId is
                                                    // compared with decodedString2, and the true and
                                                    // false results install different check literals.
                                                    // Those lead on to different block assignments.
                                                    // equals is needed beyond the earlier hashCode
                                                    // switch because distinct strings can share a hash;
                                                    // "Aa" and "BB" both give 65*31+97 = 66*31+66 =
                                                    // 2112. deviceId must already be loaded here, since
                                                    // calling equals on its initial null would throw
                                                    // NullPointerException.
                                                    check = deviceId.equals(decodedString2)
                                                            ? "\u06e2\u06ec\u06e5\u06df\u06e7\u06d8\u06d8\u06e0\u06e2\u06df\u06d9\u06e4\u06e2\u06e4\u06e5\u06dc\u06e0\u06e6\u06d6\u06e2\u06e0\u06da\u06db\u06d6\u06da\u06e5\u06ec\u06ec\u06dc\u06e8"
                                                            : "\u06d8\u06dc\u06e6\u06d8\u06e2\u06e7\u06da\u06e4\u06e6\u06e0\u06db\u06e2\u06d6\u06e6\u06eb\u06eb\u06d7\u06ec\u06e4\u06da\u06df\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06e1\u06e0\u06d6\u06db\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06d7\u06dc\u06d6\u06d9\u06ec\u06e8\u06e7\u06e7\u06e1\u06d8";
                                                    continue;
                                                // A literal matching no label keeps check unchanged
                                                // and retries, so every check literal written above
                                                // must hash to a label of this switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A block literal matching no label re-runs this switch with the
                                // same text. The case above never falls into this one, because its
                                // inner loop has no normal exit.
                                default:
                                    continue;
                            }
                        }
                    }
                // Same layout as the previous block, with its own masks, testing deviceId against
                // decodedString6. The previous case does not fall into this one: its block loop
                // leaves only by break dispatch or continue stateLoop.
                case -2023362878:
                    {
                        String block = "\u06e2\u06e0\u06e0\u06e6\u06d9\u06e5\u06e4\u06e2\u06d6\u06e7\u06e8\u06ec\u06e7\u06db\u06e8\u06d8\u06e0\u06e7\u06d7\u06eb\u06e1\u06d6\u06d7\u06da\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8";
                        blockLoop: while (true) {
                            switch (block.hashCode() ^ 0x7c3e5386) {
                                case -1319668333:
                                    {
                                        // Entry literal of this block's check loop; its hash under
                                        // this loop's mask selects the first step before the
                                        // equals test is reached.
                                        String check = "\u06e7\u06db\u06d9\u06e1\u06e4\u06dc\u06d7\u06d7\u06e7\u06ec\u06d9\u06e0\u06e6\u06d6\u06e1\u06d8\u06d8\u06eb\u06ec\u06e1\u06d9\u06db\u06dc\u06e8\u06e1\u06d7\u06e8\u06dc\u06d8\u06dc\u06da\u06e1\u06da\u06ec\u06df\u06e5\u06d6\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06e6\u06e5\u06e1\u06eb\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xede6f9d2) {
                                                case -1592900590:
                                                    block = "\u06e0\u06e1\u06e1\u06e1\u06e1\u06e8\u06e5\u06e7\u06e1\u06e4\u06e0\u06e2\u06d9\u06db\u06e8\u06d8\u06e5\u06d7\u06e7\u06dc\u06dc\u06d8\u06e6\u06d8\u06e1\u06df\u06e5\u06e2\u06e8\u06d6\u06df";
                                                    continue blockLoop;
                                                case -1509926067:
                                                    // Compares with decodedString6. The chosen check
                                                    // literal steers, through the other cases of this
                                                    // inner loop, to one of its two block assignments,
                                                    // and so out to either the shared tail or this
                                                    // block's own state.
                                                    check = deviceId.equals(decodedString6)
                                                            ? "\u06df\u06d6\u06dc\u06d8\u06e5\u06e0\u06e5\u06e8\u06e2\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06df\u06e0\u06db\u06eb\u06eb\u06e7\u06d7\u06ec\u06d7\u06d6\u06d7\u06e0\u06e2\u06d9\u06dc\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06e1\u06d8"
                                                            : "\u06e7\u06d9\u06e0\u06df\u06d7\u06e1\u06d7\u06e1\u06e5\u06d8\u06e0\u06df\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06d9\u06e1\u06e4\u06d7\u06df\u06da\u06d9\u06e5\u06d8\u06d7\u06dc\u06db\u06db\u06e6\u06ec\u06d6\u06e4\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e2\u06e1\u06e4\u06d9\u06e4\u06e2\u06e8\u06ec\u06d7\u06e2\u06df\u06eb";
                                                    continue;
                                                case -796875816:
                                                    block = "\u06df\u06eb\u06eb\u06dc\u06e6\u06e2\u06e2\u06d8\u06d8\u06e6\u06e8\u06da\u06e0\u06e4\u06e5\u06dc\u06db\u06eb\u06e7\u06db\u06d8\u06e4\u06e7\u06ec\u06df\u06d9\u06e1\u06d8\u06db\u06e7\u06e6\u06e0\u06e4\u06e0\u06e8\u06e6\u06df\u06d6\u06e0\u06eb\u06e4\u06d8\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06d6\u06df\u06db";
                                                    continue blockLoop;
                                                case 1117208309:
                                                    check = "\u06db\u06d7\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06e5\u06e6\u06d9\u06e2\u06e6\u06dc\u06e0\u06df\u06e7\u06d8\u06d8\u06ec\u06e6\u06e8\u06e2\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06ec\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Swaps in another block literal and re-dispatches inside this
                                // block; no state or index changes here.
                                case 247530393:
                                    block = "\u06ec\u06e4\u06e8\u06ec\u06d7\u06d9\u06eb\u06d8\u06e8\u06da\u06da\u06d9\u06ec\u06eb\u06d7\u06dc\u06e2\u06d7\u06e1\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e4\u06e1\u06e8\u06e0\u06e4\u06e6\u06e5\u06d8\u06d9\u06db\u06df\u06d7\u06e1\u06e6\u06d7\u06dc\u06d6\u06e0\u06da\u06e7\u06e5\u06e5\u06db";
                                    continue;
                                case 469313896:
                                    // Exits this block with its own successor state rather than
                                    // the shared one.
                                    state = "\u06d9\u06d8\u06e4\u06ec\u06e4\u06e1\u06d6\u06d8\u06e7\u06d8\u06e2\u06da\u06e2\u06e7\u06e4\u06da\u06e0\u06d6\u06e5\u06d8\u06d6\u06d9\u06e5\u06e6\u06e1\u06e7\u06d8\u06ec\u06da\u06db\u06e7\u06e8\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06d8\u06da\u06db\u06df\u06df\u06dc\u06db\u06ec\u06d6\u06e7\u06e1\u06dc\u06e5\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06da\u06e1\u06d8";
                                    continue stateLoop;
                                case 806087398:
                                    // Goes to the shared assignment after the dispatch switch, the
                                    // same destination every block's break dispatch reaches.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // One of nine terminal cases. Each returns a different R.mipmap id, and nothing in
                // the method runs after it.
                case -2009184691:
                    result = R.mipmap.ic_resolve_4;
                    return result;
                // Eight labels share one body, so eight different state hashes converge on the
                // same successor. Case -289343454 assigns this identical literal as well, so after
                // it the loop takes the same next step as these labels.
                case -1974604392:
                case -1027730289:
                case -676760868:
                case -640119455:
                case -404668058:
                case -28010361:
                case 733041675:
                case 1405380004:
                    state = "\u06e8\u06d8\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06df\u06e6\u06d7\u06d8\u06db\u06d6\u06e8\u06e1\u06e4\u06e4\u06d8\u06d7\u06eb\u06d8\u06e2\u06e6\u06db\u06e7\u06e6\u06e2\u06d9\u06e8\u06e2";
                    continue;
                // Fixes indexFive at 5 for the rest of the call. A later copy into matchIndex by
                // case 498732981 then picks the case 5 branch of the final switch.
                case -1962644534:
                    indexFive = 5;
                    state = "\u06d9\u06e4\u06e6\u06d9\u06d6\u06e1\u06d8\u06e0\u06da\u06d8\u06e7\u06e2\u06df\u06d6\u06e7\u06df\u06d8\u06db\u06d6\u06d7\u06e2\u06d6\u06d8\u06e2\u06d9\u06d9\u06e5\u06e8\u06d8\u06d8\u06e7\u06e0\u06e2\u06e2\u06e7\u06e6\u06dc\u06ec\u06e2";
                    continue;
                // Block testing decodedString4, laid out like the others: a self-replacing case,
                // an exit through this block's own state, a break dispatch, and the check loop.
                case -1884483007:
                    {
                        String block = "\u06e8\u06ec\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06eb\u06da\u06d6\u06dc\u06df\u06eb\u06e6\u06e8\u06db\u06da\u06dc\u06d8\u06db\u06e6\u06e8\u06d6\u06d9\u06e6\u06e6\u06df\u06db\u06dc\u06e5\u06dc\u06e8\u06d6\u06d8\u06e2\u06dc\u06db\u06eb\u06e5\u06da\u06d9\u06db\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e7\u06e0\u06dc";
                        blockLoop: while (true) {
                            switch (block.hashCode() ^ 0xb5c642d1) {
                                case -1402543511:
                                    block = "\u06e1\u06d9\u06d8\u06db\u06da\u06d8\u06d8\u06da\u06e6\u06d8\u06d9\u06e2\u06d9\u06d7\u06e6\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06d6\u06dc\u06ec\u06ec\u06dc\u06da\u06e1\u06d8\u06dc\u06e7\u06e8\u06e4\u06df\u06e4\u06da\u06dc\u06db";
                                    continue;
                                case 739533801:
                                    state = "\u06d9\u06dc\u06d9\u06df\u06d7\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06e8\u06db\u06d6\u06e1\u06e8\u06da\u06e1\u06e7\u06d8\u06dc\u06e6\u06e7\u06eb\u06d9\u06e0\u06df\u06eb\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8";
                                    continue stateLoop;
                                case 1984985933:
                                    break dispatch;
                                case 2078928983:
                                    {
                                        String check = "\u06e4\u06d6\u06d7\u06e1\u06d9\u06e8\u06df\u06eb\u06e8\u06db\u06e5\u06e6\u06da\u06e0\u06dc\u06d7\u06e4\u06eb\u06eb\u06e2\u06df\u06d9\u06d6\u06db\u06e6\u06e7\u06d6\u06d6\u06e6\u06d6\u06d8\u06d7\u06e0\u06d9\u06df\u06e7\u06eb\u06db\u06d8\u06dc\u06e7\u06e8\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xafa958a5) {
                                                case -1436454575:
                                                    // Hands the test result back to the outer block loop
                                                    // by choosing its next literal; the sibling case
                                                    // below picks a different one.
                                                    block = "\u06d6\u06d8\u06e1\u06d9\u06e4\u06d7\u06da\u06e0\u06d6\u06d8\u06e5\u06df\u06e0\u06e6\u06d9\u06d8\u06d8\u06e7\u06da\u06d9\u06e5\u06d6\u06e1\u06eb\u06e5\u06e8\u06eb\u06e2\u06dc\u06df\u06e7\u06e6\u06dc\u06ec\u06dc\u06d8\u06d9\u06e0\u06d7\u06e4\u06df\u06dc\u06d8\u06e7\u06d7\u06e8\u06e4\u06eb\u06d7\u06da\u06dc\u06dc\u06d8";
                                                    continue blockLoop;
                                                case 46223:
                                                    check = "\u06d9\u06df\u06e4\u06dc\u06eb\u06e1\u06e5\u06e0\u06dc\u06d8\u06e8\u06e0\u06d6\u06dc\u06d6\u06e6\u06eb\u06dc\u06e0\u06e5\u06d8\u06e4\u06da\u06db\u06e0\u06eb\u06e5\u06e8\u06d8\u06d8\u06da\u06eb\u06df\u06d7\u06e4\u06df\u06da\u06e5\u06d8\u06ec\u06e8\u06e7\u06dc\u06ec\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e6\u06d9\u06d8";
                                                    continue;
                                                case 624502684:
                                                    block = "\u06e6\u06d7\u06e8\u06d8\u06e8\u06e2\u06eb\u06d9\u06eb\u06e0\u06e0\u06e2\u06e1\u06da\u06eb\u06db\u06eb\u06da\u06d9\u06e2\u06da\u06db\u06db\u06db\u06eb\u06d8\u06e1\u06ec\u06e4\u06e6\u06d8";
                                                    continue blockLoop;
                                                case 1622963805:
                                                    // Compares with decodedString4. As elsewhere,
                                                    // deviceId has already been lower-cased and trimmed,
                                                    // so letter case and surrounding spaces in the
                                                    // stored text do not affect the result.
                                                    check = deviceId.equals(decodedString4)
                                                            ? "\u06d7\u06e7\u06e4\u06e0\u06dc\u06e7\u06d8\u06df\u06eb\u06e1\u06da\u06e2\u06dc\u06d8\u06e0\u06ec\u06e5\u06ec\u06da\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06d8\u06d7"
                                                            : "\u06e7\u06eb\u06e6\u06d8\u06d8\u06d7\u06d7\u06db\u06ec\u06d7\u06e0\u06e7\u06e5\u06e2\u06e7\u06dc\u06eb\u06e2\u06df\u06db\u06ec\u06d8\u06d8\u06e4\u06dc\u06e2\u06d9\u06d9\u06eb\u06e0\u06dc";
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
                // Copies indexFour into matchIndex; the value is 4 once case -1258247205 has run,
                // otherwise 0.
                case -1849589217:
                    state = "\u06e6\u06d6\u06e2\u06e0\u06e5\u06e5\u06e8\u06df\u06e5\u06dc\u06e5\u06e0\u06e8\u06e8\u06dc\u06d8\u06ec\u06dc\u06d9\u06e0\u06d9\u06e2\u06e2\u06e1\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e4\u06db\u06df\u06e7\u06e7\u06d6\u06e1\u06dc\u06e6\u06e8\u06ec\u06df\u06e4\u06eb\u06e1\u06d8";
                    matchIndex = indexFour;
                    continue;
                // Block testing decodedString8, with its own masks for both loop levels.
                case -1822009669:
                    {
                        String block = "\u06e2\u06da\u06dc\u06e0\u06e8\u06e1\u06df\u06d7\u06db\u06e6\u06dc\u06da\u06eb\u06d9\u06d9\u06e1\u06d8\u06d9\u06e0\u06e4\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06e0\u06d8\u06d6\u06d7\u06e4\u06da\u06e5\u06e5\u06d8\u06e8\u06e4\u06e5";
                        blockLoop: while (true) {
                            switch (block.hashCode() ^ 0xd5c56da3) {
                                case -1796541373:
                                    block = "\u06db\u06e6\u06d8\u06e5\u06da\u06da\u06d8\u06eb\u06ec\u06eb\u06e4\u06db\u06e0\u06da\u06e6\u06d8\u06d7\u06ec\u06eb\u06e7\u06dc\u06ec\u06e2\u06d7\u06d7\u06e5\u06e4\u06e1\u06e8\u06e6\u06eb\u06e8\u06da\u06e4\u06da\u06eb\u06dc\u06e7\u06e6\u06db\u06e1\u06d9\u06e0";
                                    continue;
                                case -77783184:
                                    break dispatch;
                                case 921171035:
                                    {
                                        String check = "\u06e5\u06df\u06e5\u06d8\u06e8\u06e8\u06dc\u06dc\u06e4\u06e8\u06d8\u06ec\u06e0\u06e7\u06e7\u06e4\u06e8\u06d8\u06df\u06d9\u06da\u06e4\u06e2\u06e5\u06d9\u06d9\u06dc\u06e6\u06da\u06e2\u06e4\u06ec\u06e2\u06e4\u06d9\u06e7\u06df\u06e4\u06db\u06db\u06e7\u06d8\u06dc\u06ec\u06e4\u06e1\u06d7\u06d9\u06df\u06df\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1a5723bc) {
                                                case -1473941291:
                                                    block = "\u06e1\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06d6\u06dc\u06df\u06d9\u06d9\u06dc\u06e8\u06df\u06eb\u06d9\u06eb\u06e1\u06d6\u06e1\u06d8\u06e7\u06df\u06d7\u06d8\u06df\u06e6\u06d8\u06e1\u06df\u06e4\u06df\u06df\u06d9\u06d9\u06da\u06da\u06d7\u06d7\u06d8\u06d8\u06d7\u06e7\u06da\u06d6\u06ec\u06e2\u06e2\u06d6\u06d8\u06e2\u06e2\u06da\u06da\u06d7\u06d9";
                                                    continue blockLoop;
                                                case -426987325:
                                                    block = "\u06ec\u06e6\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06db\u06e0\u06eb\u06db\u06e4\u06d7\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06e2\u06eb\u06df\u06d9\u06e0\u06d6\u06d8\u06d9\u06e1\u06d7\u06eb\u06e7\u06d6\u06e1\u06d8\u06e4\u06e5\u06d7";
                                                    continue blockLoop;
                                                case 1350212029:
                                                    check = "\u06e5\u06df\u06e6\u06e0\u06e2\u06e1\u06d8\u06df\u06e8\u06d8\u06ec\u06eb\u06d9\u06d7\u06dc\u06e5\u06ec\u06d6\u06d6\u06db\u06e6\u06df\u06dc\u06df\u06e0\u06da\u06e7\u06e7\u06d8\u06df\u06e5\u06d8\u06e1\u06e0\u06e1\u06eb\u06d7\u06dc\u06d7\u06e5\u06eb\u06e4\u06eb\u06d6\u06d8";
                                                    continue;
                                                case 1436214149:
                                                    // Compares with decodedString8; only the true or
                                                    // false branch differs, and both keep looping within
                                                    // this check switch.
                                                    check = deviceId.equals(decodedString8)
                                                            ? "\u06da\u06e6\u06d8\u06d8\u06e2\u06e1\u06da\u06d9\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06da\u06e5\u06e6\u06eb\u06d7\u06d8\u06da\u06d7\u06df\u06db\u06d8\u06e4\u06e2\u06e0\u06e1\u06e8\u06e4\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06df\u06d9\u06d8\u06e0\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06d7\u06db\u06da\u06ec\u06e4\u06d7\u06e4"
                                                            : "\u06eb\u06da\u06da\u06df\u06e1\u06e6\u06eb\u06dc\u06d9\u06df\u06d9\u06ec\u06e0\u06e8\u06e6\u06e6\u06d7\u06dc\u06d8\u06dc\u06e8\u06d6\u06e5\u06e2\u06e8\u06da\u06e6\u06eb\u06d6\u06d7\u06da\u06eb\u06e8\u06d7\u06df\u06df\u06dc\u06d8\u06e1\u06e6\u06e0\u06db\u06d7\u06d9\u06d6\u06d8\u06d7\u06ec\u06e1\u06e0\u06d9\u06db\u06db\u06e7\u06d9\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves this block through its own successor state, bypassing the
                                // shared assignment after the switch.
                                case 1378668935:
                                    state = "\u06dc\u06e6\u06e7\u06da\u06e7\u06e5\u06d8\u06e7\u06eb\u06db\u06e6\u06e7\u06e6\u06eb\u06e6\u06d8\u06d6\u06df\u06e4\u06e4\u06d8\u06e6\u06e1\u06e0\u06d8\u06d8\u06e8\u06e8\u06dc\u06e8\u06db\u06e1\u06d8\u06da\u06d8\u06d7\u06d8\u06e0\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain break leaves only the dispatch switch. This case therefore reaches the
                // shared state assignment at the bottom, the same place break dispatch leads from
                // inside a block.
                case -1769730603:
                    break;
                // Copies indexSeven into matchIndex; the value is 7 only after case 1275735645 has
                // run.
                case -1683980809:
                    state = "\u06da\u06e1\u06dc\u06d7\u06d7\u06e5\u06d9\u06e4\u06df\u06d6\u06d6\u06e8\u06d6\u06e5\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06db\u06d9\u06e0\u06d7\u06d6\u06d8\u06ec\u06dc\u06d6\u06d9\u06e1\u06d9\u06d9\u06e0\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06df\u06db\u06e7\u06e7\u06e6\u06e5\u06da\u06dc\u06d8\u06d7\u06da\u06e8\u06d6\u06d9\u06d9\u06e2\u06dc";
                    matchIndex = indexSeven;
                    continue;
                // The only write of -1. Through matchIndex it selects the default branch of the
                // final switch, since -1 lies outside the 0 to 7 branches.
                case -1344859890:
                    indexNone = -1;
                    state = "\u06e5\u06e0\u06e1\u06d8\u06e4\u06db\u06dc\u06eb\u06e6\u06d6\u06e7\u06ec\u06e8\u06d8\u06e7\u06d6\u06e4\u06da\u06e6\u06e1\u06da\u06e6\u06e1\u06e6\u06d6\u06d7\u06d6\u06e6\u06e7\u06df\u06e0\u06da\u06e4\u06e5\u06d8\u06e5\u06d8\u06d8\u06e5\u06e6\u06da\u06e6\u06ec\u06e1\u06db\u06e8\u06df\u06d7\u06e0\u06ec\u06e6\u06d7\u06ec\u06d7\u06e2\u06e1\u06d8";
                    continue;
                // Fixes indexFour at 4; case -1849589217 copies it into matchIndex.
                case -1258247205:
                    indexFour = 4;
                    state = "\u06dc\u06d9\u06e2\u06d8\u06d9\u06d7\u06e8\u06d6\u06ec\u06e2\u06dc\u06eb\u06e4\u06e6\u06d7\u06da\u06e5\u06dc\u06d9\u06d9\u06e6\u06d8\u06e8\u06e2\u06e5\u06e6\u06e8\u06e2\u06e0\u06d8\u06e1\u06d8";
                    continue;
                // Terminal case returning R.mipmap.ic_resolve_7.
                case -910931951:
                    result = R.mipmap.ic_resolve_7;
                    return result;
                // First filter on the normalised value. Eight hash values are singled out, and any
                // other hash goes to the default state without a single equals call. A matching
                // hash only means a candidate is possible, which is why each route leads on to a
                // block with an equals test. deviceId is dereferenced here, so this case must come
                // after the load in case 380810841.
                case -890426421:
                    // The hash is computed on the already lower-cased and trimmed text, so two
                    // stored values differing only in case or edge whitespace take the same
                    // branch.
                    switch (deviceId.hashCode()) {
                        case -2098630958:
                            state = "\u06e0\u06e5\u06e7\u06d8\u06db\u06e7\u06e0\u06db\u06d9\u06df\u06e6\u06dc\u06d6\u06e2\u06e6\u06e1\u06e8\u06e7\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e5\u06df\u06da";
                            continue;
                        case -995205389:
                            state = "\u06d9\u06e5\u06e6\u06e8\u06dc\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06e7\u06e4\u06d7\u06e8\u06db\u06db\u06e0\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06da\u06eb\u06ec\u06df\u06d9";
                            continue;
                        case -857738169:
                            state = "\u06e4\u06d6\u06df\u06e0\u06dc\u06d7\u06db\u06e1\u06dc\u06d8\u06da\u06db\u06dc\u06db\u06dc\u06ec\u06d6\u06d7\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06db\u06d9\u06dc\u06e4\u06e6\u06d8\u06d8\u06df\u06e6\u06df\u06d6\u06e8\u06d8\u06e5\u06e0\u06d6";
                            continue;
                        case -803636270:
                            state = "\u06e2\u06db\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06e0\u06d7\u06d9\u06e6\u06d8\u06e1\u06ec\u06db\u06d7\u06d7\u06d7\u06df\u06dc\u06e4\u06e1\u06dc\u06dc\u06d8\u06d8\u06e5\u06db\u06e8\u06e6\u06d9\u06da\u06d6\u06e4\u06d8\u06df\u06e8\u06e0\u06e6\u06d8\u06df\u06e5\u06d6\u06dc\u06d7\u06db\u06da\u06df\u06e8\u06e5\u06e8\u06e5";
                            continue;
                        case 110440:
                            state = "\u06e4\u06e7\u06eb\u06e6\u06dc\u06e8\u06e4\u06e2\u06e7\u06e5\u06df\u06e6\u06e8\u06db\u06e4\u06df\u06e6\u06e7\u06d8\u06e8\u06d8\u06e1\u06da\u06d7\u06d8\u06d8\u06e1\u06df\u06d8\u06dc\u06ec\u06dc\u06eb\u06da\u06e6\u06e8\u06d7\u06d7\u06e2\u06ec\u06e0\u06e1\u06d9\u06e1";
                            continue;
                        case 111007:
                            state = "\u06e7\u06e8\u06e0\u06df\u06e0\u06e0\u06e8\u06d9\u06e7\u06e4\u06d8\u06e7\u06d8\u06d7\u06dc\u06db\u06e6\u06dc\u06e7\u06e8\u06e5\u06d6\u06d8\u06d7\u06e4\u06e5\u06e1\u06ec\u06e1\u06e5\u06eb\u06e5\u06d8\u06dc\u06e6\u06eb\u06eb\u06d8\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06df\u06eb\u06dc\u06d7\u06e6\u06e1\u06e2\u06e6\u06d8";
                            continue;
                        case 3471082:
                            state = "\u06e0\u06da\u06dc\u06df\u06dc\u06d6\u06db\u06eb\u06e7\u06e0\u06e4\u06db\u06eb\u06d6\u06e4\u06e4\u06e6\u06e4\u06e0\u06e8\u06d8\u06e4\u06e2\u06da\u06dc\u06e6\u06d9\u06e4\u06da\u06e8";
                            continue;
                        case 98540224:
                            state = "\u06dc\u06e8\u06d8\u06d8\u06db\u06d9\u06da\u06d7\u06e0\u06db\u06e8\u06db\u06ec\u06e4\u06e7\u06e5\u06da\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e2\u06db\u06e0\u06e2\u06e6\u06e5\u06d8\u06e2\u06e4\u06eb";
                            continue;
                        // Every hash outside the eight listed ones shares this successor.
                        default:
                            state = "\u06d7\u06ec\u06e5\u06d7\u06da\u06ec\u06d7\u06dc\u06e7\u06e1\u06e7\u06da\u06e1\u06e5\u06e1\u06e2\u06d9\u06e7\u06e6\u06df\u06e4\u06da\u06eb\u06e5\u06d6\u06d6\u06e8\u06d8\u06d9\u06e7\u06e4\u06dc\u06d9\u06e1\u06e0\u06d7\u06d8";
                            continue;
                    }
                // Terminal case returning R.mipmap.ic_resolve_6.
                case -303260613:
                    result = R.mipmap.ic_resolve_6;
                    return result;
                // Copies indexNone, which is -1 after case -1344859890, into matchIndex. It stores
                // the same successor state as the eight shared labels above.
                case -289343454:
                    state = "\u06e8\u06d8\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06df\u06e6\u06d7\u06d8\u06db\u06d6\u06e8\u06e1\u06e4\u06e4\u06d8\u06d7\u06eb\u06d8\u06e2\u06e6\u06db\u06e7\u06e6\u06e2\u06d9\u06e8\u06e2";
                    matchIndex = indexNone;
                    continue;
                // Fixes indexTwo at 2; case 1165218485 copies it into matchIndex.
                case -254589516:
                    indexTwo = 2;
                    state = "\u06ec\u06da\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06d6\u06db\u06e1\u06e8\u06e1\u06df\u06e1\u06e4\u06e8\u06e6\u06eb\u06df\u06ec\u06d9\u06e2\u06e0\u06db\u06e2\u06da\u06da\u06e4\u06d8\u06d9\u06d7\u06da\u06e8\u06e1\u06e6\u06e5";
                    continue;
                // Fixes indexOne at 1; case -2134803829 copies it into matchIndex.
                case -161761728:
                    indexOne = 1;
                    state = "\u06d7\u06d9\u06e7\u06dc\u06e6\u06ec\u06e7\u06e6\u06e0\u06d8\u06da\u06e5\u06df\u06e4\u06eb\u06db\u06d8\u06e1\u06d6\u06da\u06d8\u06d8\u06e8\u06e1\u06e4\u06e0\u06db\u06ec\u06e1\u06e0\u06e5\u06d7\u06da\u06e8\u06e8\u06e4\u06e4";
                    continue;
                case 50134896:
                    result = R.mipmap.ic_resolve_2;
                    return result;
                case 328374651:
                    result = R.mipmap.ic_resolve_8;
                    return result;
                // Copies indexThree, which is 3 after case 2120932266 has run, into matchIndex.
                case 374649887:
                    state = "\u06d9\u06d6\u06e7\u06d8\u06e2\u06d8\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06df\u06df\u06df\u06d7\u06d7\u06e7\u06eb\u06e6\u06e4\u06df\u06d8\u06df\u06e7\u06d6\u06e5\u06e7\u06eb\u06da\u06e5\u06eb\u06df\u06e4\u06e1\u06ec\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06d6\u06d7\u06eb\u06db\u06d9\u06da";
                    matchIndex = indexThree;
                    continue;
                // Reads the stored value once per call, lower-cases it and then trims it; for
                // example " AbC " becomes "abc". If loadDeviceId() returned null, toLowerCase()
                // would throw NullPointerException before any state change. This is the only
                // assignment to deviceId, so every later equals and hashCode use depends on this
                // case having run first.
                case 380810841:
                    deviceId = StoredPrefs.loadDeviceId().toLowerCase().trim();
                    state = "\u06d8\u06e5\u06e2\u06eb\u06eb\u06df\u06d9\u06dc\u06dc\u06e5\u06e5\u06eb\u06d6\u06e2\u06e5\u06d8\u06da\u06e7\u06ec\u06dc\u06e1\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06e4\u06e6\u06e5\u06e7\u06df\u06e4\u06e8\u06e5\u06d8\u06dc\u06e4\u06df";
                    continue;
                case 491442649:
                    result = R.mipmap.ic_resolve_9;
                    return result;
                // Copies indexFive, which is 5 after case -1962644534 has run, into matchIndex.
                case 498732981:
                    state = "\u06dc\u06df\u06e5\u06d8\u06e0\u06dc\u06e4\u06e6\u06df\u06e1\u06e6\u06e8\u06da\u06d6\u06db\u06e6\u06d8\u06e4\u06ec\u06e1\u06e1\u06d7\u06e4\u06d6\u06d8\u06ec\u06d8\u06e4\u06db\u06e5\u06e7\u06e4";
                    matchIndex = indexFive;
                    continue;
                // Writes 0 directly instead of copying a variable, so the final switch takes its
                // case 0 branch whatever the index variables hold.
                case 535477606:
                    state = "\u06e0\u06e0\u06d9\u06d8\u06ec\u06d6\u06e5\u06d7\u06e4\u06e1\u06e8\u06db\u06d8\u06eb\u06d9\u06e1\u06e6\u06e7\u06dc\u06e8\u06d6\u06d6\u06e8\u06eb\u06e1\u06e1\u06e8\u06d8\u06e4\u06e6\u06dc\u06d7\u06dc\u06d6\u06e5\u06e6\u06e6\u06d8\u06e7\u06e8\u06e1\u06e0\u06eb\u06d9\u06e2\u06dc\u06e7\u06d8\u06e8\u06e4\u06da";
                    matchIndex = 0;
                    continue;
                // Copies indexTwo, 2 after case -254589516, into matchIndex.
                case 1165218485:
                    state = "\u06ec\u06db\u06e5\u06d7\u06df\u06e2\u06db\u06e4\u06da\u06e7\u06e6\u06da\u06e4\u06e6\u06e6\u06d8\u06da\u06e1\u06df\u06df\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0\u06d6\u06ec\u06ec\u06e5\u06e4";
                    matchIndex = indexTwo;
                    continue;
                // Terminal case returning R.mipmap.ic_resolve_1.
                case 1222915380:
                    result = R.mipmap.ic_resolve_1;
                    return result;
                // Fixes indexSeven at 7; case -1683980809 copies it into matchIndex.
                case 1275735645:
                    indexSeven = 7;
                    state = "\u06da\u06e8\u06e6\u06d8\u06da\u06e7\u06d9\u06e1\u06e1\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06db\u06e6\u06dc\u06ec\u06d8\u06d8\u06e6\u06dc\u06d9\u06e4\u06e8\u06dc\u06e4\u06d6\u06d6\u06d8\u06d6\u06e0\u06e0\u06e7\u06e8\u06df\u06db\u06dc\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06d9\u06eb\u06da\u06d6";
                    continue;
                // Block testing decodedString5, with the same four exits as the other blocks.
                case 1295021944:
                    {
                        String block = "\u06e0\u06e0\u06e6\u06e1\u06e8\u06e7\u06db\u06e8\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06eb\u06e5\u06d9\u06e5\u06e7\u06d7\u06e0\u06e6\u06e6\u06d8\u06d8\u06e4\u06eb\u06df\u06df";
                        blockLoop: while (true) {
                            switch (block.hashCode() ^ 0xcc475493) {
                                case -1297505083:
                                    break dispatch;
                                case -1240619101:
                                    block = "\u06ec\u06d6\u06d6\u06d8\u06db\u06e2\u06e2\u06dc\u06e2\u06e7\u06dc\u06d7\u06e0\u06e6\u06e0\u06e8\u06db\u06df\u06d7\u06d9\u06e4\u06e5\u06da\u06eb\u06db\u06df\u06da\u06e5\u06d8\u06db\u06e5\u06e6\u06ec\u06e6\u06d8\u06eb\u06d9\u06d6\u06ec\u06e5\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8";
                                    continue;
                                case 1306296566:
                                    {
                                        String check = "\u06d9\u06d7\u06dc\u06e6\u06e4\u06d9\u06e4\u06e6\u06dc\u06d8\u06d8\u06db\u06d8\u06da\u06d9\u06d9\u06dc\u06dc\u06d8\u06d8\u06df\u06db\u06d6\u06eb\u06e2\u06e2\u06e0\u06d7\u06e2\u06e0\u06e1\u06e7\u06e8\u06e6\u06eb\u06d6\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06da\u06e5\u06d9\u06e7\u06ec\u06e7\u06ec\u06d9\u06e1\u06dc\u06ec\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe031a0b2) {
                                                case -1522867162:
                                                    block = "\u06da\u06e5\u06d6\u06e2\u06d8\u06db\u06e2\u06d8\u06e0\u06dc\u06d6\u06d6\u06d8\u06d6\u06e6\u06db\u06db\u06e8\u06e0\u06d7\u06df\u06e8\u06e1\u06eb\u06da\u06d6\u06e0\u06d6\u06d8\u06d6\u06d7\u06e2\u06d8\u06df\u06e2\u06d9\u06df\u06e5\u06e1\u06db\u06d6\u06e0\u06e6\u06e8\u06e8\u06e5\u06e6\u06d8\u06e0\u06e8\u06e8";
                                                    continue blockLoop;
                                                case -125487456:
                                                    block = "\u06df\u06e6\u06e5\u06e4\u06d8\u06df\u06d6\u06e0\u06dc\u06e5\u06d8\u06d6\u06d8\u06e5\u06e6\u06eb\u06ec\u06e5\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06d9\u06db\u06d8\u06e8\u06da\u06eb\u06e0\u06e7";
                                                    continue blockLoop;
                                                case 1198268890:
                                                    check = "\u06db\u06e0\u06e8\u06e5\u06ec\u06ec\u06da\u06e0\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06dc\u06e4\u06e2\u06e7\u06e0\u06e0\u06df\u06e2\u06d9\u06e2\u06e1\u06dc\u06df\u06d8\u06d9\u06e7\u06d6\u06da";
                                                    continue;
                                                case 1666976454:
                                                    // Compares with decodedString5; the two outcomes
                                                    // differ only in the next check literal, which in
                                                    // turn decides the block assignment.
                                                    check = deviceId.equals(decodedString5)
                                                            ? "\u06e5\u06db\u06e1\u06e0\u06df\u06d7\u06eb\u06dc\u06df\u06d9\u06dc\u06e4\u06e6\u06e5\u06d9\u06d6\u06e0\u06e4\u06d8\u06dc\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06d9\u06dc\u06e5\u06e6\u06d7"
                                                            : "\u06df\u06dc\u06e2\u06d9\u06d9\u06ec\u06d6\u06ec\u06e4\u06dc\u06dc\u06d6\u06ec\u06dc\u06db\u06e0\u06d7\u06eb\u06ec\u06df\u06e6\u06d8\u06e1\u06da\u06dc\u06e1\u06ec\u06e6\u06d7\u06e8\u06d8\u06e6\u06d8\u06e4\u06dc\u06e1\u06e0\u06d6\u06e2\u06ec\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1391864954:
                                    state = "\u06d6\u06eb\u06d6\u06da\u06e5\u06e8\u06d8\u06d9\u06e0\u06eb\u06e1\u06dc\u06e1\u06d7\u06da\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e8\u06ec\u06e7\u06db\u06e0\u06e1\u06db\u06e7\u06e0\u06db\u06db\u06eb\u06e6\u06e4\u06e6\u06d8\u06da\u06e8\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block testing decodedString7.
                case 1357035814:
                    {
                        String block = "\u06e2\u06e0\u06e5\u06d8\u06e1\u06e8\u06ec\u06e7\u06e1\u06e8\u06d8\u06d8\u06e8\u06d7\u06dc\u06e1\u06d8\u06e6\u06ec\u06e4\u06e0\u06d9\u06d8\u06ec\u06e6\u06d6\u06d8\u06e5\u06db\u06d7\u06dc\u06e7\u06da\u06d6\u06e1\u06eb\u06da\u06e0\u06e8\u06e0\u06da\u06e6\u06d8\u06df\u06e6\u06e8";
                        blockLoop: while (true) {
                            switch (block.hashCode() ^ 0x8a32e417) {
                                case -385886999:
                                    {
                                        String check = "\u06e1\u06df\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06d9\u06e7\u06d9\u06e4\u06e7\u06db\u06e5\u06e8\u06e4\u06dc\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06d7\u06e2\u06d9\u06ec\u06df\u06eb\u06d7\u06df";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb106856e) {
                                                case -862287835:
                                                    check = "\u06ec\u06e7\u06e2\u06e2\u06d6\u06dc\u06d8\u06e6\u06e7\u06d9\u06e2\u06dc\u06e8\u06d8\u06e4\u06ec\u06e0\u06d7\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06e2\u06e1\u06d7\u06e1\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06da\u06e8";
                                                    continue;
                                                case -299525303:
                                                    // Compares with decodedString7. Like every equals
                                                    // test here, it runs only after the hash filter has
                                                    // routed the call into this block.
                                                    check = deviceId.equals(decodedString7)
                                                            ? "\u06db\u06e0\u06e5\u06dc\u06e4\u06e2\u06eb\u06ec\u06e2\u06d8\u06d9\u06e2\u06eb\u06d9\u06dc\u06da\u06e2\u06ec\u06d6\u06ec\u06eb\u06eb\u06e0\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06e1\u06e0"
                                                            : "\u06e5\u06dc\u06d7\u06dc\u06e2\u06e1\u06e2\u06dc\u06d6\u06d8\u06e0\u06e0\u06e6\u06d6\u06e4\u06e4\u06e7\u06df\u06e0\u06e7\u06e6\u06e7\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06e8\u06d8\u06e6\u06e5\u06dc\u06e4\u06db\u06d9\u06d6\u06e0\u06e5\u06e5\u06d6\u06e2\u06d8\u06e2\u06e1\u06d8\u06d6\u06e8\u06e6\u06df\u06e8\u06e7";
                                                    continue;
                                                case 1121620706:
                                                    block = "\u06dc\u06e2\u06e5\u06e0\u06dc\u06e6\u06e4\u06e0\u06e7\u06e8\u06d7\u06db\u06dc\u06d7\u06d8\u06d8\u06d9\u06d6\u06e7\u06eb\u06d9\u06dc\u06d8\u06e5\u06e5\u06e6\u06da\u06d9\u06da\u06da\u06d8\u06e0\u06d7\u06df\u06e6\u06d8\u06e0\u06e7\u06e7\u06e5\u06dc\u06d8\u06e0\u06d7\u06e4\u06d7\u06eb\u06d7\u06dc\u06d8\u06e7\u06ec\u06d8\u06dc\u06e5\u06e8\u06d8";
                                                    continue blockLoop;
                                                case 1239277730:
                                                    block = "\u06d9\u06e0\u06da\u06e2\u06e6\u06e6\u06d8\u06e7\u06db\u06eb\u06e6\u06e8\u06e6\u06d8\u06d6\u06d8\u06d7\u06e6\u06e0\u06d9\u06e4\u06dc\u06e8\u06e0\u06df\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06e5\u06e2\u06d7\u06e6\u06e8\u06d8\u06df\u06df\u06eb\u06df\u06dc\u06e5\u06e0\u06ec\u06ec";
                                                    continue blockLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 68553166:
                                    state = "\u06e1\u06df\u06d8\u06da\u06eb\u06da\u06d7\u06e8\u06e1\u06e4\u06df\u06e2\u06e7\u06ec\u06eb\u06eb\u06dc\u06d6\u06e7\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06e7\u06d8\u06e2\u06ec\u06e2\u06e1\u06e1\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06e6\u06df\u06ec";
                                    continue stateLoop;
                                case 100237204:
                                    break dispatch;
                                case 722816168:
                                    block = "\u06e5\u06d9\u06dc\u06d8\u06ec\u06d8\u06d6\u06d6\u06d6\u06e8\u06d8\u06da\u06eb\u06dc\u06d6\u06df\u06e8\u06eb\u06e7\u06e4\u06e6\u06dc\u06e7\u06e2\u06e5\u06e2\u06e0\u06eb\u06dc\u06e1\u06d7\u06db\u06e5\u06e1\u06d7\u06df\u06d9\u06e6\u06d8\u06e2\u06ec\u06df\u06e0\u06db\u06d9\u06e2\u06e0\u06d8\u06d8\u06d9\u06d7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fixes indexSix at 6; case 1500903642 copies it into matchIndex.
                case 1407597970:
                    indexSix = 6;
                    state = "\u06e8\u06e2\u06db\u06e8\u06e1\u06dc\u06d8\u06db\u06e2\u06e5\u06e1\u06e8\u06d6\u06d7\u06e6\u06e6\u06e5\u06e7\u06e8\u06e8\u06e6\u06db\u06eb\u06eb\u06df\u06e1\u06e0\u06e0\u06e1\u06eb\u06e0\u06d7\u06db\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06d9\u06db\u06e4\u06dc\u06d8\u06d8\u06e1\u06d9\u06e1\u06d9\u06db\u06e6";
                    continue;
                // Copies indexSix into matchIndex; 6 only if case 1407597970 has run.
                case 1500903642:
                    state = "\u06d9\u06d6\u06e1\u06d8\u06e8\u06e5\u06e8\u06dc\u06e6\u06d9\u06ec\u06dc\u06d6\u06dc\u06e5\u06e1\u06d8\u06e8\u06e5\u06d8\u06e4\u06d7\u06dc\u06e7\u06e0\u06e1\u06e2\u06e6\u06e7\u06e1\u06df\u06e8\u06e2\u06da\u06d8\u06d6\u06d7\u06e4\u06da\u06e6\u06df\u06e2\u06df\u06dc\u06d8\u06db\u06ec\u06e6\u06e7\u06d7\u06d8\u06dc\u06dc\u06d8\u06db\u06e2\u06e4";
                    matchIndex = indexSix;
                    continue;
                // Block testing decodedString3.
                case 1545622575:
                    {
                        String block = "\u06ec\u06d7\u06df\u06e0\u06eb\u06e1\u06dc\u06da\u06ec\u06e1\u06e2\u06df\u06e8\u06ec\u06d8\u06da\u06e4\u06eb\u06e1\u06e8\u06da\u06e0\u06da\u06dc\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e0\u06da\u06e5\u06d6\u06eb\u06e1\u06d8\u06e0\u06e4\u06eb\u06db\u06d7\u06da";
                        blockLoop: while (true) {
                            switch (block.hashCode() ^ 0x39f9655e) {
                                case -1956609926:
                                    block = "\u06d8\u06eb\u06e5\u06d8\u06d9\u06dc\u06e0\u06e7\u06dc\u06eb\u06e8\u06df\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06dc\u06dc\u06e1\u06d8\u06d8\u06dc\u06da\u06d9\u06d6\u06eb\u06dc\u06d8";
                                    continue;
                                case -1854156077:
                                    state = "\u06e6\u06e2\u06e5\u06d8\u06e2\u06dc\u06eb\u06e1\u06dc\u06e4\u06da\u06df\u06db\u06eb\u06eb\u06d7\u06da\u06eb\u06e6\u06da\u06e8\u06ec\u06e6\u06eb\u06e5\u06e4\u06e8\u06dc\u06d8\u06db\u06d6\u06e7";
                                    continue stateLoop;
                                case -984636371:
                                    break dispatch;
                                case 2032245143:
                                    {
                                        String check = "\u06da\u06e8\u06d9\u06e7\u06dc\u06e4\u06df\u06ec\u06e5\u06d8\u06e1\u06e4\u06e5\u06df\u06e1\u06ec\u06d9\u06d7\u06e5\u06da\u06ec\u06d7\u06d7\u06d8\u06df\u06d6\u06e6\u06d9\u06e2\u06dc\u06d8\u06eb\u06e8\u06e2\u06e1\u06e8\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e7\u06eb";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc305f13f) {
                                                case 673952833:
                                                    // Compares with decodedString3; a false result
                                                    // follows a different check literal rather than
                                                    // ending the block immediately.
                                                    check = deviceId.equals(decodedString3)
                                                            ? "\u06e0\u06da\u06df\u06db\u06ec\u06e4\u06dc\u06e4\u06dc\u06d7\u06e7\u06e0\u06e1\u06ec\u06d6\u06e5\u06da\u06d6\u06dc\u06d9\u06e5\u06da\u06d9\u06e7\u06d7\u06d7\u06ec\u06d7\u06df\u06d9\u06e8\u06d6\u06dc\u06eb\u06db"
                                                            : "\u06e1\u06e6\u06dc\u06d8\u06da\u06e1\u06d7\u06e8\u06d8\u06e7\u06d8\u06e0\u06ec\u06e1\u06e1\u06df\u06ec\u06d8\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06e8\u06e8\u06e4\u06d8\u06df";
                                                    continue;
                                                case 1213677879:
                                                    block = "\u06e8\u06e7\u06df\u06df\u06dc\u06e8\u06d8\u06e6\u06e7\u06e6\u06d7\u06ec\u06e8\u06d8\u06db\u06df\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06eb\u06e4\u06d6\u06e4\u06e0\u06e5\u06eb\u06d8\u06d8\u06e1\u06da\u06d9\u06d6\u06e8\u06db\u06d6\u06da\u06e7\u06d9\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06e4\u06e8\u06e1\u06d6\u06e7\u06d8";
                                                    continue blockLoop;
                                                case 1307165542:
                                                    check = "\u06eb\u06ec\u06eb\u06e1\u06ec\u06e6\u06eb\u06d7\u06e7\u06e4\u06ec\u06e1\u06d8\u06d7\u06e1\u06db\u06dc\u06ec\u06d9\u06e1\u06e2\u06e0\u06e8\u06d7\u06e6\u06da\u06d8\u06dc\u06e6\u06e1\u06e6\u06e4\u06ec\u06dc\u06d8\u06df\u06e6\u06eb\u06e1\u06da\u06d9\u06e2\u06db\u06e5\u06e8\u06da\u06d8\u06d8\u06df\u06d6\u06e1";
                                                    continue;
                                                case 2024865197:
                                                    block = "\u06da\u06ec\u06dc\u06e0\u06da\u06d9\u06d8\u06e1\u06d6\u06d8\u06e7\u06e4\u06e0\u06e4\u06d9\u06e6\u06e2\u06eb\u06e0\u06e1\u06e0\u06df\u06e6\u06ec\u06df\u06db\u06e5\u06e5\u06e1\u06e4\u06e6\u06e5\u06db\u06d6\u06e5\u06e8\u06e1\u06e1\u06df\u06dc\u06d9\u06dc\u06d8\u06e5\u06eb\u06db\u06e2\u06e7\u06da\u06d7\u06d8\u06e6\u06d8\u06db\u06d6\u06e1\u06d8";
                                                    continue blockLoop;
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
                // Block testing decodedString9.
                case 1822254207:
                    {
                        String block = "\u06e8\u06e6\u06da\u06d6\u06d8\u06d7\u06e1\u06d6\u06e8\u06d9\u06e1\u06ec\u06eb\u06d6\u06e6\u06e4\u06e1\u06d7\u06e6\u06e1\u06d8\u06d9\u06da\u06eb\u06ec\u06e1\u06d6\u06d9\u06d8\u06eb\u06e1\u06da\u06d7\u06d7\u06ec\u06e4\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8";
                        blockLoop: while (true) {
                            switch (block.hashCode() ^ 0x9e9b0635) {
                                case -2062563817:
                                    break dispatch;
                                case 683557537:
                                    state = "\u06e8\u06e7\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06d8\u06d8\u06d7\u06e8\u06e1\u06db\u06d7\u06d8\u06e2\u06ec\u06e5\u06d7\u06e1\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06ec\u06d9\u06db\u06d9\u06d6\u06da";
                                    continue stateLoop;
                                case 999818787:
                                    {
                                        String check = "\u06e7\u06e5\u06e5\u06d8\u06d7\u06e4\u06dc\u06dc\u06e7\u06d6\u06db\u06ec\u06d9\u06db\u06e5\u06d8\u06d8\u06df\u06d6\u06e0\u06ec\u06da\u06e1\u06d8\u06eb\u06e1\u06e8\u06e7\u06d6\u06e6\u06d8\u06d7\u06da\u06db\u06e0\u06e5\u06df\u06ec\u06ec\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x48ee34a8) {
                                                case -1221052220:
                                                    block = "\u06eb\u06d6\u06eb\u06e5\u06ec\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06dc\u06e8\u06db\u06d8\u06d8\u06d6\u06d8\u06e6\u06e5\u06e7\u06e2\u06e4\u06eb";
                                                    continue blockLoop;
                                                case -701193472:
                                                    // Compares with decodedString9, the last of the
                                                    // eight constants, each of which is tested in
                                                    // exactly one block.
                                                    check = deviceId.equals(decodedString9)
                                                            ? "\u06e4\u06d7\u06e4\u06db\u06e6\u06d6\u06d7\u06e8\u06d8\u06d6\u06d8\u06d9\u06e7\u06d8\u06eb\u06e8\u06e4\u06ec\u06e6\u06da\u06d9\u06e8\u06e1\u06e1\u06da\u06e5\u06db\u06da"
                                                            : "\u06e8\u06e6\u06e6\u06d6\u06e6\u06e1\u06e2\u06dc\u06d8\u06ec\u06da\u06d8\u06e5\u06da\u06d9\u06d6\u06e1\u06ec\u06e7\u06df\u06d9\u06d6\u06e8\u06eb\u06d6\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06e7\u06d9\u06eb\u06eb\u06e0\u06e6\u06df\u06db\u06e8\u06e8\u06e5\u06e5";
                                                    continue;
                                                case 1142417661:
                                                    block = "\u06da\u06da\u06d9\u06d9\u06e2\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06e8\u06e0\u06e2\u06eb\u06e6\u06dc\u06d8\u06ec\u06df\u06e8\u06e6\u06df\u06e4\u06d8\u06e0\u06d9\u06e7\u06d6\u06d9\u06ec\u06dc\u06df\u06d7\u06eb\u06da\u06e1\u06e6\u06d6\u06d8";
                                                    continue blockLoop;
                                                case 1500940101:
                                                    check = "\u06e6\u06d7\u06e5\u06d8\u06d6\u06e4\u06db\u06e6\u06df\u06dc\u06dc\u06d9\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06e5\u06d8\u06e1\u06e4\u06d6\u06eb\u06dc\u06e1\u06d8\u06e7\u06d9\u06e6\u06e5\u06e5\u06dc\u06ec\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1130382591:
                                    block = "\u06da\u06db\u06e0\u06da\u06e5\u06e7\u06e2\u06d9\u06e6\u06d8\u06e5\u06d9\u06d9\u06df\u06db\u06e0\u06dc\u06db\u06d7\u06d7\u06e1\u06e1\u06d9\u06df\u06d7\u06d9\u06df\u06d6\u06e2\u06d6\u06e7\u06d8\u06e0\u06d8\u06da\u06df\u06ec\u06e8\u06d8\u06e0\u06e5\u06e1\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal case returning R.mipmap.ic_resolve_3.
                case 1940884835:
                    result = R.mipmap.ic_resolve_3;
                    return result;
                // Turns matchIndex into a successor state. Values 0 through 7 each have their own
                // branch; anything else, including the -1 that indexNone holds after case
                // -1344859890, goes to default. With matchIndex 5, for example, the case 5 branch
                // stores its state, and the next pass of the loop reaches whichever case that
                // literal selects.
                case 1955423324:
                    switch (matchIndex) {
                        case 0:
                            state = "\u06d7\u06db\u06e7\u06da\u06eb\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06d6\u06da\u06df\u06e6\u06e1\u06d9\u06e5\u06eb\u06e0\u06dc\u06d8\u06d7\u06ec\u06e8\u06e7\u06ec\u06d7\u06e5\u06e8\u06d9\u06e8\u06df\u06eb\u06d6\u06e5\u06e1\u06e6\u06d8\u06dc\u06eb\u06ec\u06e1\u06e4\u06e0";
                            continue;
                        case 1:
                            state = "\u06db\u06e5\u06e1\u06db\u06e6\u06e7\u06dc\u06e2\u06e6\u06d8\u06e6\u06e1\u06e7\u06e0\u06df\u06e7\u06db\u06db\u06d6\u06da\u06e5\u06d8\u06e2\u06d7\u06e7\u06e8\u06d8\u06d6\u06d6\u06e1\u06e7\u06e7\u06e1\u06eb\u06e6\u06eb\u06df\u06e4\u06e2\u06dc\u06e7";
                            continue;
                        case 2:
                            state = "\u06e1\u06e0\u06e6\u06d9\u06ec\u06e4\u06e6\u06db\u06dc\u06d8\u06e5\u06d6\u06d7\u06ec\u06e1\u06da\u06d6\u06e2\u06e8\u06d8\u06df\u06da\u06e0\u06df\u06d9\u06e1\u06d8\u06e5\u06df\u06d9\u06dc\u06dc\u06e5\u06d8";
                            continue;
                        case 3:
                            state = "\u06d8\u06e2\u06d6\u06d8\u06ec\u06db\u06ec\u06db\u06d9\u06d7\u06e5\u06e1\u06e4\u06d6\u06db\u06e0\u06e7\u06e0\u06e2\u06e2\u06e8\u06dc\u06df\u06da\u06e1\u06e8\u06db\u06e8\u06e5\u06d9\u06da\u06e2\u06e8\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06d6\u06e0\u06e4\u06ec\u06e5\u06ec\u06d9\u06e8\u06da\u06ec\u06d9\u06d8\u06e7\u06db\u06db\u06d8\u06d7\u06e7";
                            continue;
                        case 4:
                            state = "\u06df\u06df\u06da\u06e5\u06e0\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e1\u06e0\u06e5\u06d9\u06db\u06e8\u06d8\u06e7\u06d9\u06da\u06d9\u06d6\u06e2\u06db\u06e8\u06da\u06e5\u06e1\u06dc\u06d8\u06d9\u06e7\u06d6\u06e7\u06da\u06eb\u06d7\u06db\u06d6";
                            continue;
                        case 5:
                            state = "\u06e5\u06e4\u06eb\u06d8\u06e4\u06d9\u06ec\u06d7\u06d6\u06d8\u06db\u06eb\u06e5\u06d6\u06e8\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06dc\u06e6\u06d7\u06d8\u06d8\u06d9\u06df\u06d9\u06d7\u06e6\u06e6\u06df\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d9\u06eb\u06db\u06e0\u06e6\u06da\u06e0\u06da\u06df";
                            continue;
                        case 6:
                            state = "\u06e8\u06e4\u06e7\u06e8\u06ec\u06dc\u06df\u06e5\u06e8\u06df\u06e5\u06ec\u06e4\u06e4\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e4\u06d7\u06df\u06e8\u06d8\u06d8\u06e4\u06e5\u06eb";
                            continue;
                        case 7:
                            state = "\u06db\u06d7\u06e0\u06d9\u06d9\u06e7\u06e0\u06dc\u06e7\u06d8\u06db\u06dc\u06e6\u06e1\u06ec\u06e5\u06e5\u06e2\u06d6\u06eb\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06e1\u06df\u06e8\u06d6\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06df\u06d9\u06db\u06df\u06ec\u06e7\u06ec\u06df\u06e6\u06e1\u06e0\u06e6\u06eb\u06e7\u06e2\u06e2\u06e0\u06e7\u06e2\u06e5\u06d7";
                            continue;
                        // Catches every matchIndex outside 0 to 7, such as -1, with one shared
                        // successor.
                        default:
                            state = "\u06eb\u06eb\u06e5\u06e6\u06da\u06e5\u06e1\u06e4\u06dc\u06d6\u06e7\u06d8\u06e5\u06e0\u06e6\u06dc\u06dc\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06e4\u06e6\u06ec\u06ec\u06d8\u06d8\u06e5\u06e8\u06e7\u06e8\u06d7\u06e2\u06d6\u06d7\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06db\u06df\u06d8\u06d8";
                            continue;
                    }
                // Terminal case returning R.mipmap.ic_resolve_5.
                case 1973992432:
                    result = R.mipmap.ic_resolve_5;
                    return result;
                // A plain step that only replaces state, with no test or index change.
                case 2095824297:
                    state = "\u06ec\u06df\u06da\u06d7\u06ec\u06e0\u06d7\u06e1\u06e5\u06df\u06d6\u06e8\u06da\u06dc\u06d9\u06e6\u06e1\u06e6\u06d8\u06da\u06d7\u06d6\u06ec\u06df\u06e4\u06e8\u06df\u06d6\u06e8\u06d8\u06dc\u06d8\u06e8\u06d7\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06df\u06da\u06d8\u06e2\u06e5\u06dc\u06e0\u06e0\u06e4\u06d6\u06d6\u06d8";
                    continue;
                // Fixes indexThree at 3; case 374649887 copies it into matchIndex.
                case 2120932266:
                    indexThree = 3;
                    state = "\u06e7\u06d6\u06e8\u06d8\u06dc\u06e6\u06e7\u06e4\u06da\u06d7\u06dc\u06d8\u06d6\u06d8\u06d8\u06e5\u06e7\u06e4\u06eb\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06da\u06eb\u06e5\u06df\u06db\u06d8\u06d8\u06d9\u06eb\u06ec\u06eb\u06e1\u06e7\u06e6\u06dc\u06e8\u06ec\u06df\u06e2\u06db\u06d6\u06d9\u06d6\u06da\u06e2\u06e0\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Shared continuation for every break dispatch and for the plain break in case
            // -1769730603. It installs one fixed state and the loop runs again, so each block that
            // ends with break dispatch hands over to the same next case.
            state = "\u06e4\u06e1\u06dc\u06d8\u06db\u06e5\u06e1\u06d9\u06d6\u06da\u06e1\u06d7\u06e1\u06e7\u06d7\u06e5\u06e2\u06e1\u06e1\u06d8\u06ec\u06d9\u06da\u06dc\u06e6\u06dc\u06d8\u06e7\u06d7\u06e7\u06eb\u06ec\u06d7\u06db\u06d9\u06da\u06df\u06d9\u06df\u06df\u06dc\u06e7\u06eb\u06d9\u06e2\u06eb\u06e4\u06e0\u06e8\u06ec\u06d6\u06d8";
        }
    }
}
