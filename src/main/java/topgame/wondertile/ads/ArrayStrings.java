/*
 * Converts byte, int, long and short arrays into bracketed, comma-separated text. The four static
 * methods do not depend on each other and share no fields. Each keeps three local Strings that a
 * series of switch steps fills in, and one step returns the result. A step is picked by hashing
 * the current state string and switching on that hash. Each step sets the next state string and
 * loops back, so the order of the work is held only in those strings. A null test on the array and
 * a null test on the joined text each pick one of two next states.
 */
package topgame.wondertile.ads;

/**
 * Has only static methods and no fields of its own, so all the state of a call lives in that
 * call's locals and separate calls never see each other's values.
 */
public class ArrayStrings extends EmptyHolder {
    // Returns the elements as "[a, b, c]", or "null" when the array is null.
    // Control flow is driven by the hash of the current state string.
    public static final String byteArrayToString(byte[] array) {
        // Starting state string. Its hash, after the mask in the switch below, picks the first
        // step. Every state string assigned in this method must hash onto some case label of the
        // switch that reads it. If one does not, the default branch keeps the string unchanged and
        // the same switch is evaluated again without moving forward.
        String state = "\u06d9\u06e4\u06d8\u06d8\u06d8\u06d9\u06e1\u06e8\u06d6\u06e5\u06d9\u06ec\u06e6\u06e4\u06e7\u06df\u06d6\u06e8\u06da\u06ec\u06db\u06e6\u06df\u06d6\u06d9\u06da\u06d8\u06eb\u06d7\u06e5\u06e6\u06e2\u06e5\u06e2\u06eb\u06e1\u06e5\u06d8";
        // Gets the four-character text "null" in one step, and another step copies it into result.
        // The copying step must run after the assigning step, or result would get a Java null
        // instead of the text.
        String nullText = null;
        // The value the return step hands back. It starts as a Java null and is filled either from
        // nullText or from joined. If control reached the return step before either copy, the
        // caller would get a Java null rather than the printable text "null".
        String result = null;
        // Holds the bracketed text once the join step has run. The joined == null test further
        // down relies on it staying null until then, because the join always produces a non-null
        // String.
        String joined = null;
        // Top-level dispatch loop. Nested loops come back here with continue outerLoop after they
        // set state. The single return step is its only normal exit.
        outerLoop: while (true) {
            // The chained XOR constants fold into one fixed mask, and the case labels are
            // state-string hashes after that mask. String.hashCode is fixed by the Java language
            // spec, so the labels do not depend on the JVM. However, changing even one character
            // of a state string changes its hash and cuts it off from its case.
            switch (state.hashCode() ^ 0x190 ^ 0xee ^ 0x346 ^ 0x45fc6b20) {
                // A hop step: it only swaps in another state string and changes none of the three
                // variables.
                case -906543699:
                    state = "\u06e4\u06e2\u06da\u06d7\u06e0\u06e8\u06d8\u06e4\u06e2\u06e2\u06ec\u06e0\u06ec\u06d9\u06e5\u06eb\u06dc\u06d6\u06e1\u06e0\u06ec\u06e0\u06e1\u06e0\u06df\u06d7\u06e0\u06e4\u06e4\u06d7\u06d7\u06e7\u06e4\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case -425045478:
                    // Join step. asList presents the bytes as a List. The arguments give the
                    // separator ", ", the prefix "[" and the postfix "]". Mask 56 sets the bits
                    // for the fourth, fifth and sixth parameters, so limit, truncation text and
                    // transform take their defaults. The 0 passed as limit is therefore ignored
                    // and no output is cut short. Example: {1, -2, 3} gives "[1, -2, 3]", and an
                    // empty array gives "[]".
                    joined = CollectionsKt.joinToString$default(kotlin.collections.ArraysKt.asList(array), ", ", "[", "]", 0,
                            null, null, 56, null);
                    // After the join, control moves on through this state string, so joined is
                    // filled before any step that reads it runs.
                    state = "\u06e4\u06ec\u06ec\u06d9\u06eb\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06e8\u06d7\u06e4\u06e4\u06df\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06d9\u06e0\u06e1\u06e8\u06ec\u06ec\u06e5\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06d9\u06e6\u06dc\u06d6\u06e4";
                    continue;
                case -123676807:
                    // The one place the method leaves the loop. It returns whatever result holds
                    // at that moment, so the steps that copy into result must come earlier in the
                    // chain of states.
                    return result;
                case -11108349:
                    state = "\u06eb\u06e6\u06e8\u06d6\u06e4\u06e0\u06e8\u06e7\u06e8\u06df\u06d8\u06e1\u06d8\u06e5\u06e0\u06ec\u06ec\u06df\u06e1\u06d8\u06e4\u06db\u06e7\u06e4\u06e6\u06ec\u06e8\u06d7\u06e5\u06d8\u06eb\u06d7\u06e5";
                    // Stores the literal text "null" in nullText. Nothing is written to result
                    // here; a separate step copies it over later.
                    nullText = "null";
                    continue;
                // This brace block has no break. Its inner loop leaves only by continue outerLoop,
                // so control never falls through into the next case label. Adding a break or
                // letting the inner loop end would run the following case's block by fall-through.
                case 884578513:
                    {
                        // Second-level state, local to this block. Because it is declared inside
                        // the block, every entry to the block starts from this same value,
                        // whatever happened on earlier visits.
                        String branchState = "\u06db\u06e6\u06e6\u06e1\u06d7\u06e6\u06da\u06da\u06e4\u06db\u06e8\u06d6\u06d8\u06dc\u06dc\u06e8\u06ec\u06e8\u06e1\u06e7\u06e5\u06e4\u06e4\u06eb\u06d6\u06d6\u06d7\u06d6\u06e6\u06d9\u06e6\u06d8";
                        resultLoop: while (true) {
                            // This switch uses its own mask, separate from the top-level one. A
                            // string assigned to branchState must hash onto a label of this
                            // switch. Matching a label of the outer switch does not count.
                            switch (branchState.hashCode() ^ 0x6b3f99b8) {
                                case -872130963:
                                    // Leaves the block by setting the top-level state and
                                    // restarting outerLoop. branchState is dropped, and the block
                                    // starts fresh if it is entered again.
                                    state = "\u06e2\u06e1\u06e7\u06eb\u06e0\u06d9\u06e7\u06ec\u06e1\u06e4\u06e7\u06e6\u06e2\u06d8\u06ec\u06ec\u06e4\u06da\u06da\u06e1\u06d8\u06d6\u06d9\u06e7\u06e6\u06d6\u06e1\u06d8\u06da\u06df\u06e0\u06df\u06db\u06db\u06d6\u06e8\u06e6\u06e1\u06da\u06eb\u06e8\u06dc\u06d6\u06d8";
                                    continue outerLoop;
                                case 298871125:
                                    state = "\u06e1\u06e5\u06d9\u06e4\u06d7\u06e8\u06d8\u06e6\u06e8\u06db\u06d8\u06da\u06e0\u06d8\u06e5\u06e0\u06db\u06e5\u06e4\u06d6\u06e1\u06e7\u06e4\u06e8\u06e6\u06e5\u06e1\u06d8\u06df\u06e0\u06ec\u06dc\u06e6\u06e1\u06d8\u06eb\u06ec\u06d7\u06e4\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e2\u06e7\u06dc\u06e1\u06e5\u06d8";
                                    continue outerLoop;
                                // The innermost level does the joined == null test. It only ever
                                // exits with continue resultLoop after picking a branchState,
                                // which is why control never reaches the label below by falling
                                // through.
                                case 1612707310:
                                    {
                                        String checkState = "\u06da\u06e1\u06dc\u06d8\u06d9\u06e5\u06d7\u06dc\u06e6\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06d6\u06e5\u06ec\u06e6\u06d7\u06d9\u06e4\u06d9\u06ec\u06d7\u06e6\u06d8\u06d8\u06e5\u06d6\u06e0\u06e0\u06dc\u06d8\u06d6\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6ca8c71e) {
                                                case -16540051:
                                                    branchState = "\u06d6\u06d6\u06e5\u06d8\u06e5\u06e5\u06df\u06df\u06eb\u06e5\u06e5\u06e1\u06d8\u06d8\u06d6\u06dc\u06df\u06dc\u06e5\u06e8\u06e6\u06d7\u06df\u06e1\u06e2\u06e6\u06d8\u06d8\u06eb\u06d6\u06e6\u06e4\u06d6\u06e8\u06e7\u06d9\u06e0\u06e2\u06e5\u06d8\u06ec\u06e4\u06dc\u06df\u06da\u06e0\u06db\u06d9\u06eb\u06e8\u06e2\u06dc\u06d8";
                                                    continue resultLoop;
                                                case 1819598498:
                                                    branchState = "\u06e1\u06e4\u06eb\u06e6\u06ec\u06e4\u06db\u06d9\u06e1\u06d8\u06ec\u06e7\u06db\u06e0\u06dc\u06d6\u06d8\u06d7\u06e5\u06e1\u06db\u06d9\u06d8\u06d8\u06db\u06e7\u06e1\u06e8\u06e2\u06e6\u06eb\u06d7\u06dc\u06ec\u06eb\u06d7\u06df\u06d7";
                                                    continue resultLoop;
                                                case 1901689873:
                                                    // joined is non-null only after the join step has
                                                    // run, so this test tells the two situations apart.
                                                    // Each outcome stores a different check state, and
                                                    // the next pass of this loop routes on that state.
                                                    // Both results lead back to resultLoop by setting
                                                    // branchState.
                                                    checkState = joined == null
                                                            ? "\u06db\u06e5\u06df\u06d8\u06e4\u06d6\u06d8\u06e1\u06e0\u06e5\u06e0\u06d6\u06e6\u06d8\u06e6\u06dc\u06dc\u06e7\u06e2\u06e1\u06e0\u06df\u06e5\u06e7\u06da\u06d7\u06d6\u06db\u06d9\u06ec\u06d9\u06db"
                                                            : "\u06e5\u06db\u06d8\u06eb\u06e0\u06df\u06e5\u06e5\u06e0\u06db\u06e0\u06e4\u06da\u06da\u06e1\u06db\u06d7\u06e5\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06da\u06e0\u06dc\u06d9\u06d8\u06e6\u06e6\u06db\u06e5\u06d8\u06e1\u06e5\u06ec\u06d9\u06e1\u06e6\u06d8\u06d8\u06e1\u06e4\u06e0\u06d9\u06d8\u06d8\u06dc\u06e2\u06e2\u06e4\u06e0\u06d8\u06ec\u06d6";
                                                    continue;
                                                case 2067643069:
                                                    // A hop inside the innermost level: it replaces
                                                    // checkState and goes round again without testing
                                                    // any variable.
                                                    checkState = "\u06df\u06d8\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06e8\u06e5\u06dc\u06e4\u06dc\u06d8\u06df\u06e6\u06df\u06db\u06da\u06df\u06df\u06ec\u06d6\u06e4\u06e4\u06e1\u06d8\u06e7\u06eb\u06db\u06ec\u06d9\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1785787522:
                                    // A hop at the second level: it redirects to another
                                    // branchState without testing anything, so the block takes
                                    // several passes before it decides.
                                    branchState = "\u06d9\u06d8\u06e7\u06da\u06e6\u06e5\u06d8\u06e1\u06e7\u06eb\u06ec\u06e1\u06e6\u06d7\u06da\u06e6\u06d8\u06d8\u06e2\u06e7\u06e8\u06d7\u06eb\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06da\u06ec\u06dc\u06e4\u06e2\u06d9\u06e6\u06e6\u06e5\u06d8\u06e4\u06e0\u06ec\u06dc\u06eb\u06d8\u06d6\u06db\u06d6\u06db\u06e0\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second block, which tests the array for null. Like the block above, it never
                // falls through: its loop leaves only by continue outerLoop.
                case 953199916:
                    {
                        // Fresh second-level state for the array test, reset to this value each
                        // time the block is entered.
                        String branchState = "\u06e1\u06df\u06d9\u06e1\u06e4\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06da\u06e5\u06da\u06e7\u06dc\u06e4\u06db\u06da\u06d8\u06e8\u06db\u06e0\u06e2\u06e8\u06e5\u06e5\u06dc\u06d8\u06e1\u06da\u06d7\u06d9\u06d6\u06e1\u06d8\u06e7\u06e1\u06df\u06e5\u06e1\u06d8\u06d7\u06e6\u06e1";
                        inputLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x192d6346) {
                                case -109707580:
                                    branchState = "\u06df\u06e0\u06e1\u06e6\u06da\u06e2\u06e8\u06d6\u06e5\u06e2\u06e4\u06d8\u06d7\u06ec\u06e0\u06e7\u06ec\u06e5\u06d8\u06d6\u06ec\u06eb\u06e5\u06d8\u06ec\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06e5\u06ec\u06da\u06e6\u06d8\u06db\u06e5\u06dc\u06e2\u06e7\u06db\u06df\u06e0\u06d8\u06d8\u06e1\u06e5\u06d6\u06e1\u06e2\u06db\u06e6\u06e8\u06e0";
                                    continue;
                                case -76994526:
                                    {
                                        String checkState = "\u06dc\u06db\u06e6\u06e8\u06df\u06e8\u06ec\u06e8\u06da\u06e5\u06db\u06e0\u06e8\u06ec\u06df\u06e1\u06d9\u06e6\u06d8\u06dc\u06df\u06ec\u06e2\u06d6\u06ec\u06d6\u06db\u06e1\u06e0\u06e0\u06e8\u06e4\u06e4\u06e0\u06d8\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06df\u06e8\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7a7c3929) {
                                                case -1356986957:
                                                    branchState = "\u06db\u06d8\u06e6\u06d8\u06e5\u06e6\u06e8\u06eb\u06e6\u06e5\u06d8\u06e5\u06e5\u06e7\u06e5\u06e5\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06d6\u06e2\u06da\u06eb\u06ec\u06ec\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8";
                                                    continue inputLoop;
                                                case -718270658:
                                                    checkState = "\u06d7\u06db\u06e8\u06ec\u06e6\u06e0\u06e5\u06d8\u06db\u06db\u06e4\u06e1\u06d8\u06e7\u06e0\u06e8\u06e4\u06e6\u06dc\u06e5\u06e2\u06eb\u06dc\u06e1\u06d8\u06d8\u06d6\u06ec\u06d7\u06df\u06dc\u06d9\u06ec\u06e6\u06e2\u06d6\u06e5\u06e0\u06d7\u06da\u06d9\u06e7\u06e2\u06e5";
                                                    continue;
                                                case -537522018:
                                                    branchState = "\u06d6\u06d8\u06d7\u06d7\u06db\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06db\u06e0\u06dc\u06d9\u06e2\u06d9\u06e1\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06e0\u06dc\u06d7\u06eb\u06e2\u06d6\u06d8";
                                                    continue inputLoop;
                                                case -109815680:
                                                    // The array null test. asList takes a non-null
                                                    // parameter and throws NullPointerException on null.
                                                    // So the state chosen here for a null array must
                                                    // never lead into the join step. It should lead only
                                                    // toward the step that stores "null".
                                                    checkState = array != null
                                                            ? "\u06e8\u06eb\u06e1\u06d9\u06e0\u06eb\u06db\u06e8\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06d7\u06e1\u06d6\u06e6\u06e4\u06dc\u06d8\u06e8\u06e1\u06da\u06e1\u06df\u06d7\u06e5\u06e8\u06e6\u06df\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06e8\u06d9\u06da\u06d7\u06d6\u06d8\u06ec\u06e5\u06e6\u06e1\u06d9\u06db\u06d8\u06d9\u06e2"
                                                            : "\u06d6\u06ec\u06eb\u06da\u06ec\u06e4\u06e6\u06e7\u06d9\u06ec\u06e4\u06e2\u06df\u06e7\u06d7\u06e8\u06eb\u06e4\u06e0\u06db\u06e2\u06db\u06e5\u06eb\u06da\u06e1\u06e2\u06e4\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1366255091:
                                    // Sends the top-level loop to the next step chosen by this
                                    // block. The same state string appears in the result-choosing
                                    // block, so both blocks can route to one shared successor.
                                    state = "\u06e1\u06e5\u06d9\u06e4\u06d7\u06e8\u06d8\u06e6\u06e8\u06db\u06d8\u06da\u06e0\u06d8\u06e5\u06e0\u06db\u06e5\u06e4\u06d6\u06e1\u06e7\u06e4\u06e8\u06e6\u06e5\u06e1\u06d8\u06df\u06e0\u06ec\u06dc\u06e6\u06e1\u06d8\u06eb\u06ec\u06d7\u06e4\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e2\u06e7\u06dc\u06e1\u06e5\u06d8";
                                    continue outerLoop;
                                case 2020199922:
                                    state = "\u06e4\u06d6\u06e2\u06dc\u06e0\u06d6\u06df\u06e1\u06e2\u06da\u06df\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e0\u06e4\u06da\u06d7\u06db\u06e0\u06dc\u06eb\u06eb\u06e2\u06e1\u06e5\u06eb\u06e1\u06da\u06e8\u06e4\u06e2\u06e5\u06d6\u06d6\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1176874990:
                    state = "\u06e2\u06e1\u06e7\u06eb\u06e0\u06d9\u06e7\u06ec\u06e1\u06e4\u06e7\u06e6\u06e2\u06d8\u06ec\u06ec\u06e4\u06da\u06da\u06e1\u06d8\u06d6\u06d9\u06e7\u06e6\u06d6\u06e1\u06d8\u06da\u06df\u06e0\u06df\u06db\u06db\u06d6\u06e8\u06e6\u06e1\u06da\u06eb\u06e8\u06dc\u06d6\u06d8";
                    // Copies nullText into result. If this ran before the step that assigns
                    // "null", result would end up as a Java null.
                    result = nullText;
                    continue;
                case 1449709920:
                    state = "\u06e1\u06d6\u06e1\u06d8\u06df\u06e6\u06eb\u06e5\u06df\u06d6\u06e1\u06d8\u06eb\u06e8\u06d9\u06d9\u06db\u06e8\u06d8\u06e4\u06eb\u06e7\u06e5\u06e4\u06eb\u06eb\u06e6\u06e5\u06eb\u06d9\u06e2";
                    // Copies the joined text into result. If this ran before the join step, it
                    // would copy a Java null.
                    result = joined;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the elements as "[a, b, c]", or "null" when the array is null.
    // Control flow is driven by the hash of the current state string.
    public static final String intArrayToString(int[] array) {
        // Starting state for the int variant. Its top-level switch uses a different mask from the
        // byte variant, so state strings cannot be moved from one method to another.
        String state = "\u06d8\u06e2\u06e2\u06e1\u06e6\u06d6\u06e2\u06e1\u06e7\u06d8\u06d8\u06e4\u06d6\u06df\u06ec\u06d6\u06d8\u06db\u06df\u06d8\u06e1\u06e8\u06e7\u06e0\u06e1\u06da\u06df\u06e6\u06eb\u06d9\u06eb\u06d6";
        String nullText = null;
        String result = null;
        String joined = null;
        outerLoop: while (true) {
            // The four XOR constants fold into one mask, and each case label equals a state-string
            // hash after that mask. A state whose folded hash has no label loops forever on the
            // default branch.
            switch (state.hashCode() ^ 0x3db ^ 0x5a ^ 0x39b ^ 0x83895e82) {
                case -2114103579:
                    state = "\u06dc\u06e4\u06ec\u06dc\u06dc\u06e1\u06d8\u06da\u06e4\u06e5\u06ec\u06eb\u06e5\u06d8\u06dc\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06df\u06e6\u06eb\u06e1\u06d8\u06d8\u06d6\u06e0\u06db\u06db\u06d8";
                    continue;
                case -1864503939:
                    state = "\u06d9\u06e1\u06d8\u06d7\u06e4\u06e7\u06e4\u06db\u06d6\u06d6\u06d6\u06e8\u06e6\u06d9\u06e8\u06d8\u06ec\u06e2\u06db\u06df\u06e2\u06d8\u06e6\u06e2\u06d8\u06d8\u06df\u06d7\u06da\u06da\u06d6\u06e7\u06d8";
                    // Takes the joined text as the result. This depends on the join step having
                    // run first, because joined starts as a Java null.
                    result = joined;
                    continue;
                case -1031359818:
                    state = "\u06db\u06d6\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06d6\u06dc\u06d9\u06d6\u06da\u06e0\u06eb\u06e5\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06da\u06eb\u06eb\u06db\u06d7\u06eb\u06e5\u06d8\u06e8\u06da\u06db\u06e5\u06db\u06e1\u06db\u06dc\u06df";
                    // Stores the text "null" for later copying. result is not touched in this
                    // step.
                    nullText = "null";
                    continue;
                case -742931516:
                    state = "\u06e5\u06d7\u06e5\u06d8\u06ec\u06d8\u06df\u06ec\u06d6\u06e7\u06d7\u06eb\u06e6\u06e4\u06e0\u06ec\u06d6\u06e6\u06e0\u06e5\u06e4\u06e8\u06df\u06e7\u06e8\u06d8\u06eb\u06eb\u06e7\u06e1\u06e8";
                    // Copies nullText into result. It depends on the "null" assignment step having
                    // come earlier in the chain.
                    result = nullText;
                    continue;
                case 644546856:
                    // The only return of the method. It hands back result exactly as the earlier
                    // steps left it.
                    return result;
                // Block that chooses which value goes into result. It has no break, and its inner
                // loop only exits by continue outerLoop, so the case after it is never reached by
                // fall-through.
                case 1445257909:
                    {
                        // Reset to this value on every entry to the block, so the routing inside
                        // it does not depend on earlier visits.
                        String branchState = "\u06d7\u06e6\u06e7\u06e8\u06e8\u06e8\u06e2\u06e5\u06e7\u06d8\u06e2\u06e0\u06e1\u06dc\u06d8\u06e6\u06e2\u06e7\u06e0\u06da\u06eb\u06da\u06dc\u06d6\u06e6\u06df\u06ec\u06e0\u06d8\u06d7\u06d8\u06d8\u06eb\u06e7\u06eb\u06e7\u06d8\u06db\u06e5\u06da\u06e6\u06d8\u06e5\u06db\u06e5\u06d8";
                        resultLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x5f8317ea) {
                                case -2128912896:
                                    {
                                        String checkState = "\u06d9\u06e1\u06ec\u06e4\u06e4\u06e6\u06d8\u06eb\u06e2\u06d8\u06ec\u06e6\u06d9\u06d6\u06dc\u06d6\u06d8\u06e1\u06e8\u06df\u06dc\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06da\u06dc\u06e8\u06d8\u06da\u06e2\u06eb\u06e2\u06e0\u06e1\u06d8\u06e6\u06eb\u06e5\u06e1\u06ec\u06e5\u06d8\u06eb\u06d9\u06e5\u06e2\u06dc\u06d8\u06d8\u06da\u06e0\u06e7\u06d6\u06d8\u06e6";
                                        while (true) {
                                            // Innermost switch for the joined == null test. Its
                                            // cases either hop or exit with continue resultLoop,
                                            // so control never leaves it any other way.
                                            switch (checkState.hashCode() ^ 0x8ace720d) {
                                                case -2017438286:
                                                    checkState = "\u06e7\u06e1\u06e6\u06e1\u06e8\u06da\u06e5\u06d8\u06dc\u06e2\u06e6\u06e7\u06d8\u06d8\u06da\u06e1\u06e5\u06eb\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06d9\u06df\u06e2\u06eb\u06e8\u06e2\u06e4\u06eb\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06dc\u06d6";
                                                    continue;
                                                case 535082705:
                                                    // A null joined means the join step has not yet run.
                                                    // Each outcome selects a different check state, and
                                                    // that is how the method chooses which value to copy
                                                    // into result.
                                                    checkState = joined == null
                                                            ? "\u06eb\u06e6\u06e6\u06ec\u06e2\u06d6\u06d8\u06e5\u06d9\u06e0\u06eb\u06e2\u06e5\u06d8\u06eb\u06e4\u06e2\u06d9\u06d9\u06d7\u06e4\u06e5\u06db\u06ec\u06d9\u06df\u06e8\u06eb\u06e0\u06e7\u06dc\u06d8"
                                                            : "\u06e4\u06e0\u06da\u06df\u06e7\u06e5\u06d8\u06d9\u06e5\u06ec\u06e2\u06d7\u06e7\u06dc\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06ec\u06e2\u06e5\u06e4\u06d8\u06dc\u06ec\u06ec\u06ec\u06eb\u06d9";
                                                    continue;
                                                case 573890091:
                                                    branchState = "\u06df\u06e8\u06e5\u06d8\u06e4\u06ec\u06e4\u06e7\u06e6\u06d9\u06d8\u06ec\u06e6\u06d8\u06db\u06e4\u06dc\u06e5\u06e2\u06d8\u06d8\u06eb\u06eb\u06e8\u06db\u06eb\u06e5\u06d8\u06db\u06e7\u06e6\u06e6\u06e0\u06dc\u06e5\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06e4\u06df\u06e2\u06dc\u06da";
                                                    continue resultLoop;
                                                case 827603927:
                                                    branchState = "\u06ec\u06d8\u06e1\u06e0\u06d9\u06e6\u06e2\u06d8\u06e4\u06e2\u06e7\u06e0\u06e0\u06e1\u06d6\u06e2\u06eb\u06d7\u06dc\u06df\u06e1\u06d8\u06e8\u06eb\u06e2\u06e7\u06ec\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06e8\u06db\u06d6\u06eb\u06e4\u06e5\u06d8\u06e5\u06db\u06db";
                                                    continue resultLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1891247429:
                                    state = "\u06e8\u06d7\u06ec\u06e0\u06e0\u06d9\u06d7\u06e8\u06dc\u06d7\u06e4\u06e1\u06df\u06db\u06e6\u06d8\u06e6\u06e2\u06da\u06e0\u06eb\u06e8\u06d9\u06e8\u06ec\u06db\u06e1\u06d8\u06d7\u06d7\u06ec\u06e7\u06d6\u06da\u06e6\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06ec\u06e6\u06e4\u06d9\u06dc\u06d7\u06d7\u06e5\u06e0";
                                    continue outerLoop;
                                case -939442549:
                                    // This state string is the same one the nullText-copying step
                                    // moves on to. Several paths can therefore meet at the same
                                    // next top-level step.
                                    state = "\u06e5\u06d7\u06e5\u06d8\u06ec\u06d8\u06df\u06ec\u06d6\u06e7\u06d7\u06eb\u06e6\u06e4\u06e0\u06ec\u06d6\u06e6\u06e0\u06e5\u06e4\u06e8\u06df\u06e7\u06e8\u06d8\u06eb\u06eb\u06e7\u06e1\u06e8";
                                    continue outerLoop;
                                case 390326315:
                                    branchState = "\u06db\u06e4\u06dc\u06e1\u06d6\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06eb\u06e6\u06dc\u06e5\u06e2\u06e4\u06e1\u06e7\u06d8\u06d7\u06df\u06da\u06eb\u06dc\u06eb\u06e2\u06df\u06e8\u06d8\u06e0\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06da\u06eb\u06e0\u06d7\u06dc\u06d8\u06e8\u06db\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block that tests the int array for null. It leaves only through continue
                // outerLoop, never by falling through to the join step below it.
                case 1736328757:
                    {
                        String branchState = "\u06e1\u06dc\u06e0\u06df\u06e1\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06d9\u06eb\u06e8\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06da\u06e7\u06dc\u06e5\u06e7\u06dc\u06d8\u06e4\u06e8\u06d8\u06eb\u06d8\u06d7\u06ec\u06e1\u06e1\u06e8\u06e4\u06e2\u06e0\u06e2\u06d6\u06e5\u06e8\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06dc\u06e7";
                        inputLoop: while (true) {
                            // The mask here differs from the result-choosing block's mask. Each
                            // state string only has meaning for the switch that reads it.
                            switch (branchState.hashCode() ^ 0x61161bf4) {
                                case -1913227337:
                                    state = "\u06e8\u06d7\u06ec\u06e0\u06e0\u06d9\u06d7\u06e8\u06dc\u06d7\u06e4\u06e1\u06df\u06db\u06e6\u06d8\u06e6\u06e2\u06da\u06e0\u06eb\u06e8\u06d9\u06e8\u06ec\u06db\u06e1\u06d8\u06d7\u06d7\u06ec\u06e7\u06d6\u06da\u06e6\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06ec\u06e6\u06e4\u06d9\u06dc\u06d7\u06d7\u06e5\u06e0";
                                    continue outerLoop;
                                case -1349504904:
                                    branchState = "\u06e0\u06e5\u06eb\u06e8\u06e0\u06d6\u06e8\u06ec\u06e4\u06d8\u06dc\u06e0\u06db\u06eb\u06e0\u06d8\u06d8\u06df\u06d7\u06df\u06dc\u06dc\u06dc\u06d9\u06e8\u06e2\u06d8\u06e6\u06e6\u06d6\u06e4\u06e6\u06d8\u06e0\u06e4\u06e1\u06d6\u06e0\u06d6\u06e5\u06e6\u06dc\u06d8\u06e1\u06e2\u06df\u06d8\u06df\u06e7";
                                    continue;
                                case -518149016:
                                    {
                                        String checkState = "\u06e7\u06da\u06e5\u06e5\u06e6\u06e0\u06df\u06d7\u06dc\u06d8\u06d6\u06e6\u06e8\u06e0\u06e6\u06eb\u06dc\u06e6\u06d8\u06d6\u06e1\u06e4\u06d8\u06d9\u06e6\u06e0\u06e5\u06df\u06e5\u06e1\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06dc\u06da\u06eb\u06e4\u06d7\u06df\u06d9\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb7be7e59) {
                                                case -407111284:
                                                    // The array null test. The join step needs a
                                                    // non-null array, because asList rejects null with
                                                    // NullPointerException. The null outcome must
                                                    // therefore route away from the join.
                                                    checkState = array != null
                                                            ? "\u06d6\u06e2\u06e5\u06df\u06e8\u06e1\u06d6\u06e7\u06e5\u06e0\u06df\u06d6\u06d6\u06d8\u06e4\u06db\u06d6\u06dc\u06d8\u06e2\u06e4\u06e2\u06da\u06da\u06eb\u06eb\u06e1\u06e5\u06d8\u06e2\u06dc\u06da\u06dc\u06dc\u06e5\u06e4\u06d7\u06e1\u06e5\u06e2\u06d9\u06d7\u06eb"
                                                            : "\u06e6\u06e7\u06e6\u06d8\u06e2\u06da\u06d9\u06e8\u06e4\u06d9\u06e7\u06d9\u06e8\u06d8\u06dc\u06e5\u06d7\u06df\u06d6\u06db\u06d9\u06e6\u06e2\u06e0\u06d7\u06e7\u06e0\u06e5\u06d7\u06e2\u06d6\u06e5\u06da\u06e8\u06e1\u06d8\u06d6\u06ec\u06d8\u06d9\u06e1\u06e5\u06d7\u06d6\u06d6\u06d8\u06d9\u06e5\u06da\u06e5\u06e0\u06dc\u06d8\u06e5\u06e4\u06e4\u06e1\u06e7\u06db";
                                                    continue;
                                                case 213523466:
                                                    branchState = "\u06d7\u06db\u06e4\u06d6\u06d7\u06e8\u06d8\u06db\u06e5\u06e1\u06dc\u06e8\u06d8\u06e1\u06e4\u06e5\u06ec\u06ec\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06e7\u06d9\u06db\u06df\u06e6\u06db\u06e8\u06ec\u06e8\u06da\u06e1\u06ec\u06ec\u06e7\u06e0\u06e0\u06db\u06d7\u06d7\u06d7\u06d6\u06e0\u06db\u06d7\u06e5\u06d6\u06e0\u06e7\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8";
                                                    continue inputLoop;
                                                case 886330504:
                                                    branchState = "\u06eb\u06d6\u06e4\u06e0\u06eb\u06da\u06e7\u06d7\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06ec\u06da\u06e7\u06d6\u06d7\u06eb\u06df\u06e1\u06d8\u06ec\u06e0\u06d7\u06e7\u06e5\u06e7\u06e6\u06e7";
                                                    continue inputLoop;
                                                case 1844451531:
                                                    checkState = "\u06d7\u06dc\u06e0\u06ec\u06e0\u06e6\u06d8\u06eb\u06d9\u06d7\u06d8\u06d8\u06e8\u06e2\u06e5\u06db\u06d6\u06d7\u06e7\u06d7\u06d9\u06d6\u06d8\u06df\u06e4\u06df\u06d9\u06e6\u06dc\u06d8\u06e5\u06e8\u06e4\u06ec\u06dc\u06e7\u06df\u06e5\u06e5\u06d8\u06da\u06df\u06ec\u06e5\u06e8\u06e5\u06d8\u06d7\u06ec\u06e1\u06db\u06e1\u06d6\u06da\u06d6\u06e6\u06d8\u06da\u06da\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 907752176:
                                    state = "\u06d6\u06e0\u06da\u06eb\u06dc\u06e8\u06eb\u06e0\u06e4\u06e2\u06e0\u06e4\u06ec\u06d6\u06e6\u06e0\u06dc\u06dc\u06da\u06d8\u06e2\u06e0\u06d8\u06e5\u06d8\u06e7\u06d6\u06da\u06e1\u06ec\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06d9\u06db\u06d9\u06d6\u06e6\u06eb\u06e4";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1904694529:
                    // Joins the ints with ", " between "[" and "]". Mask 56 leaves limit,
                    // truncation text and transform at their defaults, so all elements appear and
                    // none are cut off. Example: {10, 0, -7} gives "[10, 0, -7]", and
                    // Integer.MIN_VALUE appears as -2147483648.
                    joined = CollectionsKt.joinToString$default(kotlin.collections.ArraysKt.asList(array), ", ", "[", "]",
                            0, null, null, 56, null);
                    // Moves past the join so that later steps see joined already filled in.
                    state = "\u06e2\u06ec\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06da\u06e4\u06e8\u06dc\u06dc\u06df\u06e0\u06e5\u06e7\u06e6\u06e4\u06e5\u06e5\u06ec\u06e8\u06e5\u06e8\u06e8\u06e0\u06eb\u06e5\u06d8\u06e4\u06e7\u06e0\u06d7\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the elements as "[a, b, c]", or "null" when the array is null.
    // Control flow is driven by the hash of the current state string.
    public static final String longArrayToString(long[] array) {
        // Starting state for the long variant. It is routed by its own mask, separate from the
        // other methods' masks.
        String state = "\u06e0\u06e7\u06da\u06e2\u06dc\u06dc\u06d8\u06db\u06e4\u06d6\u06e5\u06d6\u06df\u06da\u06e8\u06e0\u06dc\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06d7\u06e4\u06db\u06df\u06df\u06e2\u06e7\u06da\u06e8\u06e8\u06d8\u06ec\u06d9\u06eb\u06e0\u06d6\u06d7\u06e8\u06d9\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06eb\u06e1\u06d7\u06ec\u06e4\u06dc\u06e0\u06e4";
        String nullText = null;
        String result = null;
        String joined = null;
        outerLoop: while (true) {
            // Folds the hash with a mask specific to this method. Every case label below is a
            // state-string hash after this mask, so the labels and strings must be changed
            // together.
            switch (state.hashCode() ^ 0x2bd ^ 0x54 ^ 0x2e8 ^ 0x487f337f) {
                case -2006012754:
                    state = "\u06ec\u06eb\u06e4\u06d7\u06e0\u06dc\u06ec\u06e1\u06e7\u06d8\u06e2\u06e5\u06da\u06e2\u06ec\u06e5\u06d8\u06e6\u06e2\u06e4\u06d9\u06e5\u06ec\u06e7\u06d9\u06e0\u06ec\u06e8\u06d8\u06da\u06df\u06eb\u06e1\u06d7\u06df\u06e6\u06e5\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06e5\u06d7\u06d9\u06e1\u06da\u06e4\u06e5\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06ec\u06db\u06db";
                    continue;
                // Stores the text "null". A later step copies it into result.
                case -836537115:
                    state = "\u06df\u06e0\u06e6\u06e1\u06e2\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06df\u06e1\u06e0\u06df\u06e1\u06d8\u06d8\u06e7\u06da\u06e6\u06e7\u06e0\u06e0\u06e2\u06e0\u06e6\u06e1\u06d6\u06e0\u06e7\u06e2\u06e0\u06e4\u06e6\u06ec\u06e6\u06e7\u06e8\u06d9\u06d6\u06d8\u06da\u06d8\u06df";
                    nullText = "null";
                    continue;
                case -224482950:
                    // The state after copying joined into result. It leads on toward the return
                    // step without changing any variable.
                    state = "\u06d7\u06e6\u06e7\u06d8\u06db\u06eb\u06e6\u06d8\u06d8\u06e8\u06d8\u06d6\u06d6\u06df\u06e6\u06e2\u06e2\u06e2\u06e8\u06e7\u06e1\u06e1\u06e5\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06da\u06e2";
                    // Copies the joined text into result. This is correct only after the join
                    // step, because before it joined is still a Java null.
                    result = joined;
                    continue;
                // Block that chooses the result source. Its inner loops never end normally, so
                // there is no fall-through into the join step written below it.
                case 424377605:
                    {
                        String branchState = "\u06e4\u06d7\u06df\u06ec\u06eb\u06d8\u06d8\u06dc\u06e2\u06e7\u06df\u06e2\u06d7\u06e8\u06e2\u06da\u06d7\u06da\u06e5\u06d8\u06eb\u06d7\u06d6\u06e8\u06e0\u06e5\u06d8\u06d7\u06d7\u06d6\u06eb\u06df\u06e1\u06eb\u06e1\u06d8\u06d8\u06da\u06da\u06dc\u06df\u06dc\u06e8\u06d8\u06ec\u06e5\u06db\u06d7\u06e2\u06e1\u06d8\u06ec\u06e4\u06ec\u06d9\u06dc\u06e1\u06e7\u06df\u06d8";
                        resultLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xfab5e7c1) {
                                case -1012900176:
                                    {
                                        String checkState = "\u06e8\u06d7\u06d6\u06d8\u06e7\u06e5\u06e2\u06df\u06e8\u06e8\u06d6\u06d7\u06ec\u06eb\u06da\u06d6\u06d8\u06e4\u06e6\u06e0\u06e4\u06db\u06df\u06d9\u06eb\u06e8\u06eb\u06d6\u06da\u06e8\u06e4\u06da\u06e0\u06da\u06df\u06e8\u06e2\u06e8\u06d8\u06e6\u06db\u06dc\u06dc\u06dc\u06e5\u06d8";
                                        while (true) {
                                            // Innermost level of the result choice. It exits only
                                            // by setting branchState and continuing resultLoop.
                                            switch (checkState.hashCode() ^ 0x26db62e1) {
                                                case -218548871:
                                                    branchState = "\u06ec\u06d7\u06e1\u06d9\u06e6\u06e7\u06e7\u06db\u06e0\u06db\u06eb\u06eb\u06d9\u06e2\u06db\u06d8\u06e0\u06e7\u06d9\u06db\u06da\u06dc\u06e4\u06d7\u06e0\u06df\u06e8\u06db\u06e6\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06e8\u06e4\u06ec\u06d7\u06db\u06df\u06d6\u06d9\u06d8\u06d8";
                                                    continue resultLoop;
                                                case 1065364443:
                                                    branchState = "\u06e0\u06d6\u06e5\u06dc\u06e2\u06e1\u06d8\u06e2\u06ec\u06e4\u06e8\u06e0\u06e2\u06e1\u06e7\u06d8\u06e2\u06db\u06e5\u06d8\u06e1\u06ec\u06e5\u06d6\u06e1\u06d9\u06e6\u06e0\u06e6\u06e5\u06db\u06df\u06e4\u06e5\u06e4\u06e1\u06ec\u06df\u06dc\u06db\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06df\u06db\u06df";
                                                    continue resultLoop;
                                                case 1457792151:
                                                    // Tests whether the join has happened yet. joined
                                                    // stays null until the join step runs, and the join
                                                    // never produces null.
                                                    checkState = joined == null
                                                            ? "\u06d9\u06e2\u06d7\u06e8\u06eb\u06d9\u06e0\u06db\u06e7\u06da\u06eb\u06dc\u06e5\u06dc\u06e7\u06d8\u06df\u06e6\u06e0\u06eb\u06ec\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06e4\u06e0\u06e7\u06e4\u06ec\u06e1\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06e4\u06e2\u06df\u06d7\u06e1\u06e1\u06eb\u06db\u06e5\u06e5\u06df"
                                                            : "\u06e6\u06e0\u06d8\u06dc\u06e0\u06df\u06e4\u06d9\u06d8\u06d8\u06d8\u06e7\u06eb\u06da\u06eb\u06e5\u06d7\u06d8\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06d9\u06ec\u06e0\u06e4\u06e6\u06d7\u06d6\u06e7";
                                                    continue;
                                                case 1539254453:
                                                    checkState = "\u06da\u06df\u06dc\u06e2\u06e7\u06e6\u06d8\u06e7\u06e1\u06e0\u06da\u06e0\u06da\u06e8\u06e6\u06d8\u06da\u06ec\u06e1\u06e7\u06da\u06e7\u06da\u06da\u06db\u06d6\u06ec\u06d9\u06e2\u06e4\u06e6\u06dc\u06da\u06eb\u06e6\u06e5\u06e5\u06e2\u06df\u06e7\u06e7\u06eb\u06e7\u06e0\u06db\u06e7\u06d8\u06e0\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 570835076:
                                    branchState = "\u06db\u06ec\u06e4\u06e6\u06e2\u06e2\u06df\u06e0\u06d6\u06d8\u06d6\u06db\u06e2\u06e0\u06e0\u06eb\u06ec\u06e8\u06e0\u06ec\u06e4\u06eb\u06d7\u06d7\u06dc\u06d8\u06e6\u06d9\u06d8\u06d7\u06e2\u06da\u06eb\u06e0\u06e2\u06eb\u06e1\u06e8\u06d8\u06d6\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8";
                                    continue;
                                case 712366596:
                                    state = "\u06e5\u06ec\u06d6\u06d8\u06e0\u06e7\u06e8\u06e6\u06db\u06d7\u06db\u06e8\u06eb\u06d6\u06d9\u06d7\u06e5\u06e4\u06da\u06ec\u06d8\u06db\u06e8\u06e5\u06d8\u06d8\u06dc\u06e7\u06d7\u06d6\u06d8\u06e4\u06e2\u06e7\u06e1\u06e8\u06d8\u06d6\u06e7\u06e7\u06d9\u06e7\u06e8\u06db\u06e7\u06e1\u06e1\u06d8\u06e5\u06e4\u06e4";
                                    continue outerLoop;
                                case 1848785530:
                                    state = "\u06ec\u06e4\u06e5\u06e1\u06e4\u06e1\u06d8\u06e1\u06d6\u06e4\u06eb\u06e8\u06dc\u06d8\u06e7\u06e7\u06d6\u06ec\u06d8\u06d9\u06e0\u06d6\u06e5\u06d8\u06e1\u06ec\u06dc\u06e1\u06d8\u06e4\u06d9\u06e2\u06e5\u06d8\u06e1\u06d9\u06da\u06e6\u06d6\u06ec\u06e0\u06e7\u06e1\u06eb\u06d9\u06d6\u06dc\u06dc\u06d8\u06e0\u06e4\u06e0\u06e1\u06da\u06e1\u06da\u06db\u06e1\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 732724193:
                    // Joins the longs as "[a, b]". Mask 56 keeps the defaults for limit,
                    // truncation and transform, so the 0 limit argument has no effect. Example:
                    // {9223372036854775807, -1} gives "[9223372036854775807, -1]", with no L
                    // suffix on the numbers.
                    joined = CollectionsKt.joinToString$default(kotlin.collections.ArraysKt.asList(array), ", ", "[",
                            "]", 0, null, null, 56, null);
                    // Continues after the join, so every later step reads a filled-in joined.
                    state = "\u06df\u06d9\u06df\u06e5\u06e2\u06dc\u06d8\u06e6\u06e0\u06ec\u06e8\u06e7\u06dc\u06dc\u06e5\u06ec\u06e0\u06da\u06d8\u06e7\u06e2\u06e7\u06d6\u06d8\u06d6\u06d8\u06d6\u06ec\u06d6\u06dc\u06df\u06e5\u06d8\u06eb\u06da\u06e0\u06e4\u06e2\u06da\u06d8\u06e4\u06e4\u06e1\u06e1\u06e7";
                    continue;
                case 1414163159:
                    {
                        // Block for the long array null test. It is re-entered with this same
                        // starting value every time the top-level state routes here.
                        String branchState = "\u06e0\u06e5\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e6\u06db\u06e4\u06e1\u06d6\u06d9\u06e1\u06d6\u06e7\u06d8\u06df\u06df\u06df\u06eb\u06e2\u06da\u06e7\u06d7\u06d6\u06d8\u06d6\u06e1\u06d7\u06dc\u06ec\u06e2\u06db\u06e8\u06e5\u06d8\u06e2\u06d9\u06da\u06e1\u06e0\u06d8\u06d6\u06da\u06d6\u06d8\u06e4\u06e4\u06e6\u06dc\u06da\u06ec\u06e4\u06d6\u06e5";
                        inputLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xada9d444) {
                                case -1342629270:
                                    {
                                        String checkState = "\u06eb\u06df\u06e0\u06da\u06d6\u06d7\u06d8\u06e4\u06e8\u06d7\u06d6\u06d7\u06d9\u06eb\u06e2\u06ec\u06d7\u06d7\u06db\u06d6\u06e8\u06d8\u06db\u06e6\u06df\u06df\u06d9\u06d9\u06d9\u06dc\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06dc\u06ec\u06da\u06d8\u06eb\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x56eb90cb) {
                                                case -2047634379:
                                                    branchState = "\u06d7\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06da\u06e0\u06d9\u06e4\u06dc\u06d8\u06ec\u06d8\u06e7\u06d6\u06e8\u06d8\u06db\u06ec\u06d9\u06df\u06e7\u06d9\u06e0\u06ec\u06ec\u06dc";
                                                    continue inputLoop;
                                                case -847054934:
                                                    // The null outcome must not reach the join step,
                                                    // because asList throws NullPointerException on a
                                                    // null array. That join is the only step that reads
                                                    // array.
                                                    checkState = array != null
                                                            ? "\u06e1\u06df\u06e8\u06d8\u06e2\u06e2\u06e7\u06e2\u06d7\u06e8\u06e2\u06eb\u06e5\u06d8\u06d7\u06d9\u06da\u06e2\u06e6\u06e2\u06e1\u06e5\u06e6\u06ec\u06e7\u06e5\u06d7\u06e8\u06e7\u06d8\u06e1\u06da\u06d7\u06e1\u06eb\u06e2\u06da\u06dc\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06d7\u06df"
                                                            : "\u06d7\u06d8\u06d6\u06d8\u06da\u06e1\u06e7\u06eb\u06dc\u06d7\u06d8\u06e0\u06e5\u06d6\u06e0\u06e5\u06d9\u06e1\u06ec\u06e1\u06d9\u06eb\u06e4\u06e5\u06e7\u06d8\u06e6\u06e0\u06e2\u06e5\u06e6\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06e0\u06d9\u06e7\u06e0\u06e7";
                                                    continue;
                                                case 140589188:
                                                    checkState = "\u06da\u06e5\u06d6\u06d8\u06db\u06eb\u06e4\u06df\u06e2\u06e5\u06d8\u06df\u06e4\u06e2\u06e8\u06e5\u06d6\u06e7\u06da\u06da\u06dc\u06e5\u06d8\u06ec\u06e1\u06e8\u06d9\u06dc\u06df\u06eb\u06e4\u06e8\u06d8\u06eb\u06e1\u06e8\u06e0\u06d8\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06ec\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 1545316725:
                                                    branchState = "\u06e8\u06eb\u06e4\u06df\u06eb\u06e0\u06d6\u06d9\u06d9\u06dc\u06db\u06e4\u06e2\u06e0\u06ec\u06d8\u06da\u06e6\u06df\u06d8\u06da\u06d8\u06eb\u06e7\u06e5\u06dc\u06e5\u06d7\u06e6\u06da";
                                                    continue inputLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1114066434:
                                    branchState = "\u06df\u06d7\u06e7\u06da\u06e0\u06e4\u06e6\u06e6\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06d7\u06d8\u06e0\u06e8\u06e1\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06d8\u06e0\u06ec\u06d9\u06eb\u06e1\u06d8";
                                    continue;
                                case -196237937:
                                    state = "\u06e7\u06e4\u06e8\u06d8\u06e0\u06eb\u06dc\u06eb\u06ec\u06e8\u06d8\u06db\u06db\u06e5\u06d9\u06ec\u06d6\u06e7\u06db\u06e5\u06d8\u06e6\u06ec\u06ec\u06e8\u06e6\u06e2\u06e6\u06d7\u06e1\u06e7\u06e2\u06e0\u06eb\u06e8\u06e2\u06d8\u06e2\u06eb\u06df\u06e4\u06d7\u06e0\u06e4\u06ec";
                                    continue outerLoop;
                                case 147003564:
                                    state = "\u06ec\u06e4\u06e5\u06e1\u06e4\u06e1\u06d8\u06e1\u06d6\u06e4\u06eb\u06e8\u06dc\u06d8\u06e7\u06e7\u06d6\u06ec\u06d8\u06d9\u06e0\u06d6\u06e5\u06d8\u06e1\u06ec\u06dc\u06e1\u06d8\u06e4\u06d9\u06e2\u06e5\u06d8\u06e1\u06d9\u06da\u06e6\u06d6\u06ec\u06e0\u06e7\u06e1\u06eb\u06d9\u06d6\u06dc\u06dc\u06d8\u06e0\u06e4\u06e0\u06e1\u06da\u06e1\u06da\u06db\u06e1\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1775299036:
                    // The single return. Whatever result holds here goes to the caller, whether
                    // that is the joined text, the text "null", or a Java null if neither copy
                    // ran.
                    return result;
                case 1990584830:
                    state = "\u06e5\u06ec\u06d6\u06d8\u06e0\u06e7\u06e8\u06e6\u06db\u06d7\u06db\u06e8\u06eb\u06d6\u06d9\u06d7\u06e5\u06e4\u06da\u06ec\u06d8\u06db\u06e8\u06e5\u06d8\u06d8\u06dc\u06e7\u06d7\u06d6\u06d8\u06e4\u06e2\u06e7\u06e1\u06e8\u06d8\u06d6\u06e7\u06e7\u06d9\u06e7\u06e8\u06db\u06e7\u06e1\u06e1\u06d8\u06e5\u06e4\u06e4";
                    // Copies nullText into result. The step that assigns "null" has to come first.
                    result = nullText;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the elements as "[a, b, c]", or "null" when the array is null.
    // Control flow is driven by the hash of the current state string.
    public static final String shortArrayToString(short[] array) {
        // Starting state for the short variant, with its own mask in the top-level switch below.
        String state = "\u06ec\u06dc\u06e0\u06db\u06eb\u06dc\u06d6\u06eb\u06e5\u06d8\u06d8\u06e8\u06e7\u06e5\u06eb\u06e6\u06e0\u06e0\u06d8\u06d8\u06e7\u06df\u06e5\u06db\u06db\u06d6\u06e4\u06e4\u06df\u06d6\u06ec\u06ec\u06eb\u06ec\u06db\u06e1\u06eb\u06d7\u06e1\u06d9\u06eb\u06d7\u06d8\u06d8";
        String nullText = null;
        String result = null;
        String joined = null;
        outerLoop: while (true) {
            // The constants fold into this method's own mask. Each state string here must hash
            // onto one of these case labels, or the default branch spins on it unchanged.
            switch (state.hashCode() ^ 0x327 ^ 0x279 ^ 0x222 ^ 0x3afa84c5) {
                // Result-choosing block. Its switch has only the two exits by continue outerLoop,
                // one hop, and the nested test, so the block always ends by picking a top-level
                // state.
                case -1909480693:
                    {
                        String branchState = "\u06ec\u06d8\u06eb\u06e5\u06e5\u06e6\u06d8\u06d6\u06e4\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06db\u06e4\u06db\u06eb\u06e2\u06e1\u06e6\u06d8\u06d8\u06e7\u06ec\u06d6\u06df\u06d7\u06d7\u06e8\u06e4";
                        resultLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x42225c39) {
                                case -1624292027:
                                    state = "\u06d7\u06db\u06e2\u06eb\u06da\u06e0\u06d6\u06e0\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06da\u06eb\u06da\u06e7\u06e7\u06e1\u06d8\u06e5\u06dc\u06e7\u06d6\u06db\u06e0\u06eb\u06e7\u06dc\u06d8\u06ec\u06db\u06d7\u06e4\u06dc\u06db\u06e1\u06e2\u06e6\u06e1\u06e5\u06e6\u06e1\u06e1\u06dc";
                                    continue outerLoop;
                                case 191230989:
                                    state = "\u06e0\u06e8\u06db\u06e4\u06d9\u06e8\u06d8\u06e8\u06e7\u06d8\u06e8\u06d8\u06eb\u06e6\u06e5\u06d9\u06e2\u06e0\u06ec\u06e1\u06d8\u06e7\u06d8\u06d6\u06e5\u06dc\u06df\u06e2\u06e1\u06d8\u06ec\u06d7\u06da\u06ec\u06d9\u06d6\u06d8\u06da\u06da\u06dc\u06d8\u06d9\u06e1\u06e1\u06e2\u06e7\u06df";
                                    continue outerLoop;
                                case 543670767:
                                    branchState = "\u06e6\u06e7\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e1\u06e1\u06e1\u06e8\u06eb\u06dc\u06d8\u06e6\u06da\u06e8\u06e6\u06e5\u06db\u06d8\u06eb\u06db\u06e1\u06d7\u06db\u06d9\u06e4\u06e8\u06e4\u06d6\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06e8\u06e1\u06d6";
                                    continue;
                                case 1865302155:
                                    {
                                        String checkState = "\u06d6\u06e7\u06e7\u06d8\u06e8\u06df\u06ec\u06da\u06d7\u06db\u06ec\u06d6\u06e6\u06e7\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06d6\u06e2\u06e8\u06e5\u06e4\u06e4\u06d8\u06d6\u06eb\u06dc\u06e5\u06e6\u06e6";
                                        while (true) {
                                            // Innermost switch for the joined test. It exits only
                                            // through continue resultLoop, so the outer-level
                                            // cases never fall through.
                                            switch (checkState.hashCode() ^ 0x225f57e3) {
                                                case -1786432572:
                                                    // Checks whether the join step has already filled in
                                                    // joined. A null value means the join has not run
                                                    // yet, and each outcome picks a different check
                                                    // state.
                                                    checkState = joined == null
                                                            ? "\u06e6\u06dc\u06e7\u06eb\u06e4\u06dc\u06e6\u06e8\u06d8\u06d8\u06e2\u06e6\u06e8\u06ec\u06db\u06e8\u06d8\u06d9\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06eb\u06db\u06e4\u06e2\u06db\u06e2\u06d9\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06d6\u06da\u06e7\u06dc\u06e2\u06dc\u06d8\u06d6\u06d9\u06d6"
                                                            : "\u06db\u06e6\u06e6\u06d8\u06ec\u06e6\u06da\u06ec\u06d8\u06e6\u06d8\u06e2\u06e1\u06ec\u06dc\u06e6\u06e8\u06db\u06e7\u06e4\u06d8\u06e8\u06e6\u06d8\u06e4\u06e0\u06db\u06e1\u06e5\u06da\u06e8\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06e7\u06e0\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06e8\u06e4\u06e0\u06e6\u06e7\u06e8";
                                                    continue;
                                                case 1015069784:
                                                    branchState = "\u06e1\u06d6\u06d6\u06df\u06e0\u06e7\u06e4\u06e0\u06e1\u06d8\u06e7\u06e1\u06eb\u06e5\u06e6\u06d9\u06e0\u06db\u06da\u06dc\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06d9\u06e4\u06ec\u06ec\u06e2\u06d9\u06e5\u06d7\u06e6\u06e2\u06d9\u06db\u06e4\u06df\u06e7\u06d8\u06e2\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06d6\u06db\u06df\u06d9\u06e4\u06d7\u06dc\u06d8";
                                                    continue resultLoop;
                                                case 1358631405:
                                                    checkState = "\u06dc\u06df\u06ec\u06dc\u06df\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06d7\u06db\u06e5\u06ec\u06e2\u06da\u06d8\u06e5\u06da\u06e2\u06e2\u06e0\u06ec\u06df\u06e7\u06d7\u06e0\u06e2\u06ec";
                                                    continue;
                                                case 1551037385:
                                                    branchState = "\u06dc\u06e7\u06e8\u06da\u06e5\u06d9\u06d8\u06e5\u06e7\u06e1\u06eb\u06e8\u06e7\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06e5\u06d7\u06dc\u06eb\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8";
                                                    continue resultLoop;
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
                case -1290407349:
                    state = "\u06d9\u06db\u06d6\u06d7\u06dc\u06eb\u06dc\u06e5\u06e1\u06e2\u06d9\u06dc\u06e7\u06d6\u06d9\u06e1\u06e7\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06eb\u06d9\u06d9\u06e8\u06df\u06e5\u06e4\u06e6\u06d9\u06d8\u06e7\u06e5\u06da\u06e8\u06e0\u06eb\u06d9\u06dc\u06d8\u06d9\u06db\u06ec";
                    // Stores the text "null" so that a later step can copy it into result.
                    nullText = "null";
                    continue;
                case -773629086:
                    state = "\u06d9\u06e2\u06e6\u06d9\u06e4\u06d7\u06e2\u06d8\u06ec\u06e4\u06e2\u06da\u06d6\u06eb\u06ec\u06e2\u06d9\u06e6\u06e1\u06e0\u06d9\u06ec\u06e5\u06e2\u06eb\u06ec\u06d9\u06ec\u06e8\u06d8\u06df\u06e1\u06e5\u06d6\u06db\u06d8\u06e1\u06ec\u06ec\u06e7\u06ec\u06dc\u06d8\u06dc\u06d7\u06dc\u06d6\u06d8\u06e4\u06d9\u06e1\u06db\u06e1\u06e7\u06d8";
                    // Copies the joined text. Like the other variants, this must follow the join
                    // step or it would copy a Java null.
                    result = joined;
                    continue;
                case -185256397:
                    // The one exit. It returns result as the earlier steps set it.
                    return result;
                case -31327235:
                    state = "\u06e1\u06dc\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06df\u06d7\u06e4\u06e8\u06e1\u06e5\u06d8\u06e6\u06eb\u06e7\u06e4\u06e5\u06df\u06e6\u06d9\u06db\u06e2\u06da\u06d6\u06d8\u06e7\u06e6\u06e5\u06d7\u06da\u06d6\u06d8\u06e5\u06df\u06da\u06e4\u06da\u06eb\u06d8\u06d8\u06e2\u06df\u06df\u06d6\u06e1\u06e2\u06e1\u06e0\u06e7\u06eb\u06d9\u06e1";
                    continue;
                // Block for the short array null test. It has no break and leaves only by continue
                // outerLoop.
                case 212939370:
                    {
                        String branchState = "\u06ec\u06e6\u06eb\u06eb\u06e1\u06d8\u06d8\u06e2\u06da\u06d6\u06eb\u06e1\u06d8\u06d8\u06e6\u06db\u06d9\u06dc\u06e4\u06d9\u06e5\u06e5\u06d8\u06e2\u06d8\u06d6\u06d9\u06db\u06e8\u06db\u06dc\u06e6\u06eb\u06e8\u06d9\u06e0\u06d9\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06e0\u06dc\u06dc\u06e1\u06d7\u06e4\u06eb\u06e6\u06ec\u06e7\u06e8\u06d8\u06df\u06e8\u06db";
                        inputLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x5e9c7b79) {
                                case -2027678708:
                                    state = "\u06d7\u06db\u06e2\u06eb\u06da\u06e0\u06d6\u06e0\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06da\u06eb\u06da\u06e7\u06e7\u06e1\u06d8\u06e5\u06dc\u06e7\u06d6\u06db\u06e0\u06eb\u06e7\u06dc\u06d8\u06ec\u06db\u06d7\u06e4\u06dc\u06db\u06e1\u06e2\u06e6\u06e1\u06e5\u06e6\u06e1\u06e1\u06dc";
                                    continue outerLoop;
                                case 94061987:
                                    {
                                        String checkState = "\u06da\u06da\u06e0\u06d7\u06e1\u06df\u06d7\u06e7\u06e6\u06d8\u06db\u06e1\u06d8\u06e5\u06d9\u06da\u06e2\u06e4\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06ec\u06e2\u06dc\u06e2\u06e7\u06dc\u06db\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xba8c8d2f) {
                                                case -1177170598:
                                                    branchState = "\u06e8\u06df\u06d9\u06df\u06eb\u06e4\u06e8\u06d7\u06e6\u06df\u06da\u06df\u06ec\u06da\u06e6\u06d9\u06df\u06db\u06d7\u06e6\u06e7\u06d8\u06e8\u06df\u06e4\u06e5\u06da\u06d6\u06d8\u06e5\u06df\u06e4\u06dc\u06d8\u06e8\u06d7\u06d6\u06df\u06e1\u06e0\u06dc\u06d6\u06df\u06da\u06eb\u06d6\u06d7\u06e6\u06d6\u06e8\u06d7\u06e8\u06d8\u06d8\u06dc\u06e0";
                                                    continue inputLoop;
                                                case 1162106891:
                                                    checkState = "\u06e4\u06e1\u06e0\u06d7\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06df\u06e7\u06db\u06e1\u06db\u06dc\u06d8\u06d6\u06e4\u06e0\u06e4\u06e5\u06e4\u06e4\u06e1\u06da\u06e5\u06da\u06dc\u06d8\u06ec\u06d6\u06ec\u06e8\u06e8\u06d8\u06e7\u06e6\u06e0\u06e6\u06e7\u06e1\u06d9\u06e2\u06e0\u06d8\u06d8\u06e0\u06e6\u06e5";
                                                    continue;
                                                case 1770693893:
                                                    branchState = "\u06eb\u06d7\u06e4\u06ec\u06d7\u06e4\u06db\u06e5\u06e4\u06e8\u06e4\u06d6\u06d8\u06e8\u06d7\u06e6\u06ec\u06d7\u06e5\u06d6\u06d8\u06e7\u06d6\u06e5\u06d7\u06d8\u06e0\u06e8\u06da\u06ec";
                                                    continue inputLoop;
                                                case 1798802941:
                                                    // asList rejects a null array by throwing
                                                    // NullPointerException. The null outcome here
                                                    // therefore has to steer away from the join step.
                                                    checkState = array != null
                                                            ? "\u06e8\u06e8\u06da\u06ec\u06d7\u06ec\u06df\u06e1\u06df\u06e7\u06d8\u06d8\u06ec\u06e0\u06e6\u06e8\u06d8\u06d8\u06d8\u06e4\u06e8\u06e6\u06d7\u06df\u06d6\u06d8\u06d9\u06df\u06d7\u06d7\u06d6\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8"
                                                            : "\u06e8\u06eb\u06e5\u06e5\u06d7\u06db\u06d6\u06da\u06e0\u06dc\u06d8\u06e5\u06e1\u06d7\u06d6\u06df\u06e4\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06db\u06df\u06ec\u06db\u06eb\u06eb\u06db\u06d9\u06d9\u06e8\u06d8\u06d8\u06da\u06d9\u06db\u06df\u06eb\u06df\u06e6\u06e8\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06e6\u06e2\u06d9\u06e8\u06e0\u06e7\u06d9\u06d7\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 157953158:
                                    state = "\u06d6\u06e4\u06da\u06d7\u06df\u06e7\u06d6\u06e8\u06e6\u06e2\u06d6\u06e5\u06d7\u06e8\u06e2\u06e0\u06e0\u06e2\u06db\u06da\u06ec\u06e5\u06e2\u06ec\u06e7\u06e8\u06e2\u06d8\u06eb\u06e2\u06eb\u06e8\u06d8\u06db\u06da\u06d6\u06d8";
                                    continue outerLoop;
                                case 1222242838:
                                    branchState = "\u06eb\u06e4\u06da\u06d8\u06df\u06e5\u06e6\u06e1\u06d8\u06d8\u06e2\u06e5\u06e8\u06e5\u06ec\u06d9\u06d6\u06dc\u06e7\u06d8\u06d9\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06e0\u06dc\u06db\u06e7\u06d6\u06d8\u06e2\u06e2\u06d8\u06ec\u06ec\u06db\u06eb\u06e4\u06d7\u06e5\u06d7\u06d8\u06d8\u06d7\u06dc\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1088041650:
                    // Joins the shorts with ", " inside "[" and "]". Mask 56 leaves limit,
                    // truncation and transform at their defaults. Example: {-32768, 5} gives
                    // "[-32768, 5]", and an empty array gives "[]".
                    joined = CollectionsKt.joinToString$default(kotlin.collections.ArraysKt.asList(array), ", ", "[", "]",
                            0, null, null, 56, null);
                    state = "\u06e1\u06e4\u06dc\u06e5\u06df\u06da\u06e2\u06eb\u06e5\u06d8\u06e1\u06d8\u06d6\u06eb\u06e2\u06d8\u06da\u06dc\u06da\u06db\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06e8\u06e2\u06e1\u06dc\u06eb\u06e8\u06d6\u06e2\u06e5\u06df\u06e1\u06dc\u06d6\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06ec\u06e6\u06e8\u06e6\u06d8";
                    continue;
                case 1777548701:
                    state = "\u06e0\u06e8\u06db\u06e4\u06d9\u06e8\u06d8\u06e8\u06e7\u06d8\u06e8\u06d8\u06eb\u06e6\u06e5\u06d9\u06e2\u06e0\u06ec\u06e1\u06d8\u06e7\u06d8\u06d6\u06e5\u06dc\u06df\u06e2\u06e1\u06d8\u06ec\u06d7\u06da\u06ec\u06d9\u06d6\u06d8\u06da\u06da\u06dc\u06d8\u06d9\u06e1\u06e1\u06e2\u06e7\u06df";
                    // Copies nullText into result. This only has the right value if the step that
                    // assigns "null" ran before it.
                    result = nullText;
                    continue;
                default:
                    continue;
            }
        }
    }
}
