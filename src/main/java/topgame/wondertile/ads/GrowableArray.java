/*
 * Declares an abstract growable builder whose subclasses supply storage growth, a size and the
 * finished Array value. The static bridge works out which capacity to request and forwards it to
 * the instance method ensureCapacity. Its control flow is a string-keyed state machine: each step
 * writes the next key into a local string, and a switch on that string's hash picks the following
 * step. Two nested machines make the two real decisions: whether superMarker is null, and whether
 * bit 0 of mask is set. Subclasses share no state with the bridge beyond what size() reports and
 * what ensureCapacity receives.
 */
package topgame.wondertile.ads;

/**
 * Array is a type parameter naming the result of build(), not java.lang.reflect.Array; each
 * subclass fixes it to its own product type.
 */
public abstract class GrowableArray<Array> {

    // Default-argument bridge for ensureCapacity: bit 0 of the mask selects size() + 1 as the capacity.
    public static void ensureCapacity$default(GrowableArray array, int requiredCapacity, int mask, Object superMarker) {
        // The order of steps is set by these keys, not by the order of the cases below. Each case
        // stores the next key in state, and the switch hash then picks the case to run next.
        String state = "\u06e4\u06da\u06d9\u06d6\u06e0\u06da\u06e4\u06eb\u06da\u06da\u06d6\u06df\u06df\u06d7\u06ec\u06d6\u06d8\u06d6\u06d8\u06da\u06e6\u06d7\u06e1\u06d8\u06da\u06e2\u06d9\u06e1\u06df\u06d8\u06d8";
        // Starts at 0 and is overwritten only by the step that reads size(). A later copy into
        // capacity therefore sees either 0 or size() + 1, depending on whether that step ran
        // first.
        int defaultCapacity = 0;
        // Receives either the caller's requiredCapacity or defaultCapacity, and is the single
        // value passed to ensureCapacity.
        int capacity = 0;
        // The label lets the nested loops jump straight back here with continue dispatch once they
        // have stored the next outer key in state.
        dispatch: while (true) {
            // The string's hashCode, mixed with fixed constants, is the case selector. A value
            // with no matching case falls to default, which loops again with state unchanged, so
            // an unmatched key would spin forever.
            switch (state.hashCode() ^ 0x367 ^ 0x289 ^ 0x2de ^ 0x4f3ec871) {
                // Cases like this only swap in another key and have no side effects; they act as
                // pass-through links between the working steps.
                case -1759864374:
                    state = "\u06e0\u06e6\u06e6\u06d8\u06e5\u06e7\u06eb\u06e0\u06e4\u06d6\u06e5\u06e2\u06d6\u06d7\u06e6\u06eb\u06ec\u06e1\u06e8\u06e6\u06e4\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06ec\u06e8\u06e7\u06e4\u06d8\u06e7\u06e2\u06d6\u06e1\u06d7\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06e1\u06da";
                    continue;
                // Copies the computed default into capacity. Per the mask rule, this is the route
                // taken when the caller omitted the argument.
                case -1693830116:
                    state = "\u06dc\u06da\u06dc\u06e5\u06dc\u06d8\u06dc\u06d8\u06d6\u06e1\u06d9\u06ec\u06d6\u06e0\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06d9\u06d7\u06e4\u06ec\u06df\u06d6\u06e4\u06e1\u06d8\u06d7\u06e4\u06e7\u06e4\u06e1\u06d7\u06da\u06d8\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06db\u06e2\u06e4\u06e0\u06e5\u06d8\u06dc\u06e5\u06eb";
                    capacity = defaultCapacity;
                    continue;
                case -1354078935:
                    state = "\u06e0\u06e1\u06da\u06e1\u06d6\u06d9\u06df\u06e2\u06df\u06d8\u06da\u06e5\u06d8\u06e5\u06d9\u06eb\u06d8\u06e2\u06d6\u06db\u06ec\u06da\u06d7\u06da\u06db\u06df\u06e8\u06e0\u06d9\u06e7\u06e1\u06e6\u06e7\u06db\u06e6\u06d8\u06e6\u06ec\u06ec\u06e6\u06df\u06e4";
                    continue;
                // This block tests superMarker. It leaves the inner loop only through continue
                // dispatch, after assigning a new outer key, so the outer switch resumes at
                // whichever step that key selects.
                case -998801859:
                    {
                        // nullState plays the same role for this inner loop that state plays for
                        // the outer one.
                        String nullState = "\u06e1\u06df\u06e6\u06d8\u06e7\u06eb\u06eb\u06ec\u06d6\u06d8\u06d8\u06db\u06d7\u06e6\u06e7\u06d9\u06d6\u06da\u06db\u06d8\u06d8\u06db\u06e6\u06e1\u06d7\u06e4\u06e1\u06d8\u06e1\u06e8\u06eb\u06e7\u06e7\u06d6\u06d9\u06ec\u06e8\u06d8\u06d9\u06e0\u06e2\u06e5\u06e4\u06db\u06e5\u06dc\u06d8";
                        nullCheck: while (true) {
                            // Uses the same hash-and-constant dispatch as the outer loop, with its
                            // own constant.
                            switch (nullState.hashCode() ^ 0x29526e7f) {
                                case -1883116233:
                                    nullState = "\u06eb\u06df\u06e6\u06d8\u06da\u06d7\u06d7\u06e2\u06df\u06d7\u06e2\u06db\u06e1\u06ec\u06e2\u06e6\u06e2\u06e0\u06d6\u06eb\u06db\u06eb\u06e5\u06e0\u06d9\u06dc\u06df\u06da\u06e4\u06da\u06e6\u06e8\u06e1\u06e4\u06d8\u06ec\u06ec";
                                    continue;
                                case -1431136980:
                                    state = "\u06d7\u06da\u06db\u06ec\u06e6\u06e8\u06df\u06ec\u06e8\u06db\u06d6\u06db\u06eb\u06e2\u06e5\u06da\u06df\u06d6\u06d8\u06ec\u06dc\u06d8\u06e6\u06d7\u06d6\u06e2\u06df\u06e5\u06d7\u06df\u06e6\u06dc\u06eb\u06da\u06dc\u06db\u06e1\u06e5\u06dc\u06d8\u06ec\u06da\u06e5\u06e5\u06d7\u06e1\u06e8\u06e1\u06db";
                                    continue dispatch;
                                case -812061181:
                                    state = "\u06d9\u06e6\u06e7\u06e5\u06e4\u06ec\u06dc\u06e8\u06df\u06e8\u06df\u06d7\u06e0\u06e8\u06eb\u06da\u06d8\u06eb\u06e7\u06dc\u06db\u06ec\u06ec\u06e6\u06ec\u06e4\u06ec\u06e6\u06e7\u06eb\u06db\u06d6\u06d8\u06d6\u06e8\u06e5\u06d7\u06df\u06dc\u06d9\u06e6\u06e7\u06d8\u06ec\u06e6\u06d6\u06eb\u06e7\u06e5\u06d8\u06e4\u06d7\u06d9\u06e8\u06da";
                                    continue dispatch;
                                case -5349198:
                                    {
                                        String branchState = "\u06e8\u06e8\u06d6\u06da\u06e8\u06d8\u06d9\u06dc\u06db\u06d9\u06e2\u06da\u06e1\u06e5\u06e8\u06df\u06db\u06ec\u06da\u06d8\u06e2\u06dc\u06e4\u06e6\u06e6\u06e5\u06d8\u06d8\u06d6\u06e0\u06e4\u06ec\u06e7\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06dc\u06d9\u06da\u06ec\u06e1\u06e2\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x230853c6) {
                                                case -17304573:
                                                    nullState = "\u06e4\u06db\u06ec\u06df\u06d7\u06dc\u06e2\u06e5\u06d7\u06e2\u06db\u06e6\u06d8\u06d8\u06e8\u06eb\u06e8\u06d7\u06e5\u06d8\u06e4\u06e1\u06da\u06da\u06e6\u06e5\u06d9\u06d9\u06d6\u06d8\u06ec\u06da\u06e1\u06e8\u06df\u06ec\u06e8\u06d7\u06e7\u06e0\u06db\u06e5\u06da\u06e6\u06d9\u06e8\u06e8\u06e6\u06d8\u06d9\u06dc\u06df";
                                                    continue nullCheck;
                                                case -12991998:
                                                    // This is the only decision in this block: a null
                                                    // and a non-null superMarker lead to different keys,
                                                    // and so to different outer steps.
                                                    branchState = superMarker == null
                                                            ? "\u06d9\u06db\u06d8\u06d8\u06e7\u06e2\u06da\u06e6\u06db\u06d6\u06e4\u06e1\u06d8\u06e1\u06ec\u06db\u06d6\u06d6\u06d8\u06d6\u06dc\u06e7\u06e7\u06d8\u06e5\u06d8\u06e4\u06e0\u06e0\u06eb\u06d9\u06e6\u06eb\u06d6\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8"
                                                            : "\u06ec\u06dc\u06d8\u06d8\u06d7\u06df\u06d9\u06d9\u06e4\u06d9\u06d7\u06e5\u06d8\u06eb\u06e7\u06db\u06df\u06e2\u06e6\u06d8\u06e6\u06dc\u06e8\u06dc\u06d8\u06e7\u06df\u06db\u06e8\u06df\u06d7\u06e4\u06d6\u06e6\u06d8\u06e0\u06d6\u06d7\u06e8\u06e0\u06eb\u06eb\u06df\u06d6\u06d8\u06dc\u06eb\u06e1\u06d7\u06df\u06df";
                                                    continue;
                                                case 93142081:
                                                    nullState = "\u06e2\u06eb\u06dc\u06d8\u06d7\u06e0\u06e8\u06eb\u06eb\u06dc\u06da\u06e8\u06eb\u06ec\u06e7\u06e1\u06d8\u06e5\u06e0\u06db\u06e8\u06e7\u06eb\u06da\u06e7\u06e2\u06e4\u06e1\u06d8\u06d8\u06eb\u06df\u06db\u06e2\u06e6\u06d6\u06e6\u06e5\u06e7\u06dc\u06ec\u06ec\u06ec\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06df\u06ec\u06e4\u06d8\u06e1\u06ec\u06dc\u06e0\u06d9";
                                                    continue nullCheck;
                                                case 232011251:
                                                    branchState = "\u06e0\u06d8\u06d9\u06e5\u06df\u06e5\u06e4\u06e5\u06d8\u06e6\u06e2\u06e1\u06dc\u06e1\u06dc\u06d8\u06e1\u06d7\u06e7\u06d6\u06dc\u06e0\u06d6\u06dc\u06e8\u06da\u06e7\u06e1\u06d8\u06df\u06d9\u06e4\u06dc\u06dc\u06e8\u06d7\u06e7\u06d6\u06e2\u06e5\u06e6\u06e6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched key here also just loops, with nullState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only call into the subclass that grows storage. It runs once per
                // pass with whichever capacity was chosen, and the state then moves on toward the
                // return step.
                case -989793951:
                    array.ensureCapacity(capacity);
                    state = "\u06e2\u06df\u06df\u06e0\u06e7\u06dc\u06d8\u06d8\u06d9\u06d7\u06e6\u06d6\u06dc\u06d8\u06e2\u06d8\u06d8\u06d6\u06db\u06ec\u06dc\u06e0\u06eb\u06df\u06e1\u06ec\u06e6\u06d7\u06e6\u06d8\u06e2\u06eb\u06dc\u06e0\u06eb\u06d8\u06d6\u06eb\u06ec\u06e7\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06e8\u06db\u06e1\u06d8\u06df";
                    continue;
                // Worked example: with size() equal to 4, defaultCapacity becomes 5, so a default
                // call asks for room for exactly one more element. At size() equal to
                // Integer.MAX_VALUE, the addition wraps to Integer.MIN_VALUE.
                case -849444305:
                    defaultCapacity = array.size() + 1;
                    state = "\u06dc\u06d7\u06e4\u06d8\u06eb\u06df\u06eb\u06e4\u06e5\u06d8\u06d7\u06e7\u06db\u06e5\u06da\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06dc\u06df\u06d9\u06d8\u06dc\u06e4\u06df\u06ec\u06e0\u06e6\u06e0\u06e4\u06df\u06e5\u06da\u06da\u06e8\u06d8\u06e6\u06e2\u06df\u06e5\u06db\u06d8\u06e6\u06d7\u06e0\u06d7\u06e7";
                    continue;
                // This is the only normal exit from the state machine; every other path either
                // loops or throws.
                case 489740771:
                    return;
                case 520695306:
                    state = "\u06e7\u06e8\u06e5\u06da\u06e5\u06e5\u06eb\u06e6\u06e1\u06ec\u06d6\u06e7\u06da\u06e4\u06d6\u06d6\u06d6\u06eb\u06dc\u06d6\u06d8\u06d8\u06da\u06df\u06eb\u06e8\u06e6\u06d8\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06e4\u06df\u06db\u06d6\u06df\u06da\u06db\u06e2\u06e8";
                    continue;
                case 1092311214:
                    state = "\u06e6\u06d6\u06e6\u06eb\u06d9\u06d8\u06da\u06df\u06da\u06eb\u06e1\u06e0\u06e1\u06e6\u06db\u06dc\u06eb\u06dc\u06e2\u06e8\u06da\u06ec\u06e0\u06d8\u06d8\u06e8\u06e5\u06e0\u06db\u06d6\u06d6\u06d8\u06e7\u06df\u06ec\u06e6\u06e5\u06e5\u06ec\u06d9\u06e5\u06d8\u06e2\u06eb\u06e4\u06df\u06e1\u06eb\u06db\u06ec\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06da\u06dc\u06d8";
                    continue;
                case 1174442419:
                    {
                        // maskState drives the nested machine that examines the mask argument.
                        String maskState = "\u06db\u06d6\u06ec\u06d8\u06d6\u06da\u06db\u06d8\u06e8\u06e7\u06e5\u06e8\u06d8\u06e4\u06d8\u06da\u06e4\u06d9\u06db\u06e5\u06d7\u06dc\u06d8\u06ec\u06e5\u06da\u06e1\u06eb\u06d6\u06e7\u06ec\u06e1\u06d8\u06ec\u06da\u06e4\u06e6\u06e6\u06e7\u06e5\u06d9\u06e0\u06dc\u06d7\u06d9\u06d7\u06df\u06da\u06e8\u06db\u06e0\u06e5\u06d6\u06db\u06d9\u06d6\u06e7\u06d8";
                        maskCheck: while (true) {
                            // Same dispatch scheme as above, keyed on maskState's hash with its
                            // own constant.
                            switch (maskState.hashCode() ^ 0xb144e223) {
                                case -2087478572:
                                    {
                                        String branchState = "\u06d9\u06dc\u06e8\u06e6\u06e5\u06e0\u06ec\u06e4\u06db\u06e1\u06df\u06db\u06e6\u06eb\u06e1\u06db\u06e0\u06e0\u06df\u06d7\u06ec\u06e2\u06d8\u06e7\u06d8\u06d6\u06dc\u06d7\u06e7\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e2\u06d7\u06ec\u06e2\u06d9\u06e1\u06d8\u06e1\u06e0\u06df\u06d8\u06e6\u06d6\u06d8\u06e7\u06e1\u06e5\u06e6\u06df\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x30ddae) {
                                                case -2039196659:
                                                    maskState = "\u06d9\u06e5\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06d7\u06eb\u06d6\u06db\u06e6\u06d8\u06ec\u06eb\u06da\u06e8\u06eb\u06dc\u06dc\u06e7\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e4\u06e7\u06e4\u06e4\u06ec\u06db\u06db\u06e1";
                                                    continue maskCheck;
                                                case -1924085071:
                                                    branchState = "\u06e7\u06d8\u06eb\u06db\u06e6\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06e7\u06e7\u06e4\u06da\u06d7\u06d8\u06e6\u06df\u06d8\u06eb\u06d8\u06e7\u06e6\u06e2\u06e2\u06e5\u06ec\u06e6\u06d7\u06d7\u06e4\u06d9\u06e6\u06da\u06e7\u06d8\u06e2\u06e0\u06d7\u06e0\u06e4\u06e0\u06dc\u06e7\u06db\u06e7\u06e6\u06d8\u06d8\u06d6\u06e0\u06d6\u06e8\u06d8\u06e8\u06d8";
                                                    continue;
                                                case 1402954941:
                                                    maskState = "\u06d7\u06db\u06dc\u06d6\u06d6\u06e6\u06d8\u06e0\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e2\u06e0\u06e5\u06da\u06e1\u06e5\u06d8\u06e6\u06ec\u06e5\u06e2\u06ec\u06d8\u06df\u06d9\u06dc\u06eb\u06df\u06da\u06e5\u06d6\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8";
                                                    continue maskCheck;
                                                case 2026835933:
                                                    // Only bit 0 is tested. For example, mask 1 or 3
                                                    // gives a nonzero result and mask 2 gives zero, so
                                                    // higher bits never affect the outcome.
                                                    branchState = (mask & 1) != 0
                                                            ? "\u06d9\u06d7\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e6\u06e7\u06eb\u06e7\u06df\u06e7\u06db\u06d9\u06d7\u06e6\u06df\u06df\u06dc\u06e0\u06e1\u06e2\u06e8\u06e6\u06ec\u06da\u06e4\u06da\u06db\u06ec\u06e0\u06e4\u06db\u06ec\u06da\u06e6\u06d8\u06e6\u06da\u06df\u06e6\u06e5\u06d7\u06da\u06e4\u06d8\u06d8"
                                                            : "\u06db\u06df\u06e2\u06e1\u06e4\u06d8\u06e5\u06d6\u06d6\u06d8\u06e4\u06d7\u06e0\u06e5\u06e2\u06d8\u06e5\u06ec\u06dc\u06e5\u06d8\u06d8\u06e0\u06e5\u06eb\u06e6\u06e7\u06e1\u06d8\u06e5\u06da\u06e5\u06e8\u06eb\u06d7\u06e5\u06e4\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06dc\u06e8\u06e4\u06e5\u06db\u06ec\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pass-through link inside the mask machine, leading toward the
                                // bit test.
                                case -1069063890:
                                    maskState = "\u06e1\u06e7\u06df\u06e8\u06e4\u06e2\u06e7\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d9\u06e7\u06d6\u06da\u06dc\u06dc\u06d8\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06eb\u06e6\u06da\u06dc\u06e4";
                                    continue;
                                case 470551599:
                                    // Hands control back to the outer dispatch with a new key.
                                    // Which outer step runs depends on the key chosen by the bit
                                    // test.
                                    state = "\u06e1\u06e8\u06e2\u06e6\u06da\u06e7\u06e7\u06da\u06e0\u06eb\u06da\u06e8\u06d8\u06ec\u06e1\u06d9\u06d7\u06eb\u06e1\u06d8\u06da\u06d8\u06d7\u06dc\u06db\u06eb\u06e5\u06da\u06e5\u06d8\u06e4\u06e8\u06e8\u06db\u06e0\u06da\u06d7\u06e2\u06d9\u06e4\u06e0\u06df\u06e8\u06d8\u06ec\u06e1\u06e2\u06d8\u06da\u06e7\u06e8\u06df\u06d7\u06e0\u06e2\u06ec";
                                    continue dispatch;
                                case 1304849334:
                                    // This key is the same one assigned after the default copy
                                    // step, so both routes converge on the same next outer step.
                                    state = "\u06dc\u06da\u06dc\u06e5\u06dc\u06d8\u06dc\u06d8\u06d6\u06e1\u06d9\u06ec\u06d6\u06e0\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06d9\u06d7\u06e4\u06ec\u06df\u06d6\u06e4\u06e1\u06d8\u06d7\u06e4\u06e7\u06e4\u06e1\u06d7\u06da\u06d8\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06db\u06e2\u06e4\u06e0\u06e5\u06d8\u06dc\u06e5\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1448742280:
                    // Aborts the call with this message when the path through the superMarker test
                    // leads here, so the bridge does not support super calls with default
                    // arguments.
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
                case 1718877356:
                    state = "\u06da\u06e6\u06e5\u06d8\u06df\u06e5\u06e8\u06df\u06eb\u06eb\u06e0\u06e1\u06e1\u06e0\u06e8\u06e2\u06d7\u06eb\u06d7\u06e4\u06e0\u06da\u06e6\u06ec\u06e6\u06d7\u06e1\u06dc\u06d8\u06d7\u06e2\u06d6\u06e8\u06d6\u06e5\u06eb\u06ec\u06e5\u06da\u06e8\u06e0\u06e1";
                    // The explicit argument is passed through unchanged. Any range handling, for
                    // instance of zero or negative values, rests with the subclass's
                    // ensureCapacity.
                    capacity = requiredCapacity;
                    continue;
                // Unmatched selector values loop again without changing state.
                default:
                    continue;
            }
        }
    }

    /**
     * Implemented by subclasses. Within this file, its only caller is the bridge, which passes
     * either the caller's value or size() + 1.
     */
    public abstract void ensureCapacity(int requiredCapacity);

    /**
     * The bridge reads this before requesting growth to derive the default capacity. It must
     * therefore report the current count at the time of the call, or the default request will be
     * off.
     */
    public abstract int size();

    /**
     * Produces the finished Array value. Nothing in this class orders build() relative to
     * ensureCapacity; that contract belongs to the subclasses.
     */
    public abstract Array build();
}
