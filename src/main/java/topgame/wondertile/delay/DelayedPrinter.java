/*
 * Prints messages around millisecond clock readings and raises a wrapped exception. printWithTimer
 * and printWithDelay each run a string-keyed state machine: the current state string's hashCode,
 * XORed with fixed masks, picks a switch case. That case does one step and then assigns the next
 * state; a step either reads the clock into a local time1, prints a StringDecryptor.decrypt
 * result, or enters nested loops that compare the clock with time1. Each of these two methods
 * leaves its outer loop only through a single case that returns. throwWrapped builds an Exception
 * from a decrypt result and rethrows it inside a RuntimeException. The class has no fields, so
 * calls share no state and need no particular order.
 */
package topgame.wondertile.delay;

import topgame.wondertile.ads.StringDecryptor;

/**
 * Holds no instance state; every value the methods use is a local of one call, so calls on the
 * same instance cannot affect each other through the object.
 */
public class DelayedPrinter {

    // Control flow is flattened: each state string selects the next step through its hash code.
    public void printWithTimer() {
        // Receives the clock reading taken by the step that calls System.currentTimeMillis; until
        // that step runs it stays 0, so a clock comparison made earlier would test against 0
        // instead of a real reading.
        long time1 = 0L;
        // Entry state; only its masked hash matters, and that hash picks the first case the outer
        // switch runs.
        String state = "\u06e2\u06d7\u06e1\u06d9\u06e5\u06e2\u06e0\u06e1\u06e2\u06e7\u06e6\u06d6\u06df\u06ec\u06d6\u06d7\u06d7\u06d8\u06d8\u06da\u06e1\u06e4\u06ec\u06e4\u06e0\u06d6\u06da\u06e4\u06da\u06d7\u06d8\u06e2\u06d7\u06d9\u06eb\u06d9\u06e6\u06df\u06dc\u06e1\u06e6\u06ec\u06d8";
        // Labelled so the nested loops can jump straight back here with continue outer once they
        // have stored a new state.
        outer: while (true) {
            // The four XOR constants fold into the single mask 0xab501e47: 0x91 ^ 0x390 = 0x301,
            // then ^ 0xae = 0x3af, and that flips the low bits of 0xab501de8 to e47. Each case
            // label is therefore a masked String hash, and editing a state string or a mask
            // re-routes every branch that depends on it.
            switch (state.hashCode() ^ 0x91 ^ 0x390 ^ 0xae ^ 0xab501de8) {
                // Sub-machine with its own state string; its loop has no break and is left only by
                // continue outer, so control cannot fall through into the next case label.
                case -1666051382:
                    {
                        String innerState = "\u06d7\u06d7\u06e0\u06e8\u06d9\u06db\u06d9\u06d8\u06e7\u06e1\u06d8\u06df\u06d6\u06d8\u06e7\u06e8\u06da\u06df\u06e1\u06d9\u06dc\u06e4\u06dc\u06e0\u06e6\u06e8\u06d9\u06e0\u06e1\u06e6\u06e2\u06eb\u06da\u06da\u06ec\u06e2\u06eb\u06db\u06e5\u06e1\u06e2\u06e6\u06df\u06e5";
                        // Labelled so the clock check below can hand a new innerState back to this
                        // switch with continue inner.
                        inner: while (true) {
                            // Uses its own mask, separate from the outer one, so a string's hash
                            // only has meaning within the switch it is fed to.
                            switch (innerState.hashCode() ^ 0xa76da1f4) {
                                case -996994795:
                                    // Assigns a new outer state and leaves the sub-machine; the
                                    // outer switch dispatches on it like any other state.
                                    state = "";
                                    continue outer;
                                // Enters the clock check; its loop is left only through continue
                                // inner, after innerState has been set to one of two strings.
                                case -944783283:
                                    {
                                        // Third-level state; starts the check loop, which
                                        // alternates between testing the clock and routing on the
                                        // result.
                                        String checkState = "\u06ec\u06eb\u06e7\u06e7\u06ec\u06e5\u06e7\u06d9\u06e7\u06e2\u06df\u06e1\u06e1\u06eb\u06ec\u06e8\u06e7\u06d9\u06eb\u06d7\u06d7\u06d8\u06e5\u06e1\u06e7\u06e5\u06ec\u06d9\u06ec\u06e4\u06da\u06db\u06d6\u06ec\u06e1\u06e2\u06e2\u06ec\u06e5\u06e6";
                                        while (true) {
                                            // A third, independent mask; labels here only match
                                            // hashes of strings assigned to checkState.
                                            switch (checkState.hashCode() ^ 0xa24f5c79) {
                                                case -1146606217:
                                                    // Compares the current millisecond with time1, and
                                                    // the two outcomes store two different next
                                                    // checkStates. Example: time1 = 1000 and a reading
                                                    // of 1000 selects the first string, while a reading
                                                    // of 1001 selects the second, so the path depends on
                                                    // whether the millisecond has ticked over since
                                                    // time1 was stored.
                                                    checkState = System.currentTimeMillis() == time1
                                                            ? "\u06e0\u06e1\u06e5\u06da\u06d9\u06ec\u06d6\u06e5\u06e7\u06dc\u06df\u06e7\u06d7\u06e1\u06d8\u06e0\u06db\u06dc\u06d9\u06e8\u06d9\u06db\u06ec\u06da\u06d8\u06eb\u06dc\u06e8\u06e4\u06df\u06e6\u06eb\u06db\u06e1\u06dc\u06e5\u06da\u06da\u06da"
                                                            : "\u06db\u06e2\u06e0\u06ec\u06ec\u06d9\u06e5\u06df\u06eb\u06df\u06e1\u06d8\u06d6\u06ec\u06d9\u06e8\u06d9\u06d6\u06d7\u06d7\u06d9\u06e2\u06d9\u06e6\u06dc\u06eb\u06dc\u06df\u06e1\u06e8\u06e2\u06e7\u06ec\u06d7\u06e1\u06e0\u06e1\u06d6\u06d9\u06d9\u06db\u06db";
                                                    continue;
                                                // One routing outcome of the comparison: hands
                                                // control back to the inner switch with a fresh
                                                // innerState.
                                                case -1011894084:
                                                    innerState = "\u06e2\u06e0\u06d7\u06da\u06e6\u06e7\u06e2\u06e0\u06d6\u06e0\u06e0\u06da\u06e5\u06e5\u06df\u06e8\u06d7\u06d7\u06dc\u06e7\u06e8\u06e2\u06db\u06e7\u06e8\u06d8\u06e5\u06da\u06e1\u06e6\u06e2\u06ec\u06da\u06e6\u06dc\u06d8\u06d6\u06d8\u06e4\u06d6\u06e1";
                                                    continue inner;
                                                // The other routing outcome, handing a different
                                                // innerState back to the inner switch.
                                                case -724062173:
                                                    innerState = "\u06d8\u06dc\u06e7\u06e5\u06da\u06df\u06e4\u06d6\u06ec\u06e7\u06e8\u06e1\u06e7\u06d6\u06e5\u06df\u06df\u06ec\u06e1\u06e5\u06e4\u06df\u06d6\u06da\u06e6\u06e1\u06df\u06e2\u06e1\u06e1\u06e8\u06db\u06e0\u06e1\u06d8\u06d7\u06e5\u06d7";
                                                    continue inner;
                                                case 24506236:
                                                    checkState = "";
                                                    continue;
                                                // A hash matching no label leaves checkState as it
                                                // is and loops again, so every string assigned here
                                                // has to hash to one of the listed labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only advances innerState; the inner switch then dispatches on
                                // the new value without touching the outer state.
                                case -531381625:
                                    innerState = "\u06d9\u06d8\u06dc\u06dc\u06d7\u06e0\u06e5\u06df\u06e1\u06d8\u06e2\u06e0\u06da\u06e5\u06e8\u06e5\u06ec\u06d7\u06db\u06db\u06da\u06dc\u06e8\u06e5\u06e7\u06e8\u06e5\u06d9\u06d7\u06e5\u06e2\u06e0\u06d6\u06da\u06db\u06d8\u06e8\u06db\u06e2\u06db\u06db\u06e7\u06db\u06e1\u06e2";
                                    continue;
                                // Leaves the sub-machine by giving the outer switch its next
                                // state.
                                case -161290115:
                                    state = "\u06dc\u06d6\u06da\u06df\u06da\u06dc\u06e0\u06e8\u06ec\u06e8\u06e1\u06d8\u06e8\u06df\u06db\u06e6\u06da\u06e5\u06e4\u06d6\u06d7\u06e4\u06d9\u06eb\u06d9\u06d6\u06db\u06d8\u06e1\u06e4\u06ec\u06dc\u06d9\u06db\u06e4\u06e8\u06e8\u06d9\u06d8\u06da";
                                    continue outer;
                                // Unmatched inner hashes loop again with innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Prints whatever StringDecryptor.decrypt returns, on its own line through
                // System.out.println, then stores a fixed successor state.
                case -1441763466:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "\u06eb\u06d9\u06e8\u06e4\u06e6\u06e0\u06ec\u06e1\u06e5\u06e4\u06e1\u06eb\u06e6\u06db\u06dc\u06e7\u06e6\u06ec\u06d7\u06e2\u06e1\u06e1\u06da\u06e6\u06e8\u06d7\u06ec\u06ec\u06dc\u06dc\u06e7\u06d9\u06ec\u06e2\u06d9\u06e2\u06d6\u06e2\u06e8\u06e6\u06d7\u06df\u06d9\u06df\u06e0\u06ec\u06e8";
                    continue;
                // Two labels share one body, so either hash leads to the same reset of state.
                case -1384634883:
                case 2076298580:
                    state = "";
                    continue;
                // Another print step; each print case names exactly one successor, so the order of
                // printed lines is fixed by the chain of state strings.
                case -1245498937:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06d9\u06ec\u06db\u06e5\u06e7\u06d9\u06e4\u06d7\u06e2\u06e2\u06dc\u06e8\u06da\u06eb\u06e1\u06db\u06e4\u06e2\u06d9\u06ec\u06d9\u06e6\u06e0\u06e1\u06e8\u06db\u06e1\u06e5\u06df\u06d9\u06d8\u06e1\u06e7\u06d7\u06e4\u06e8\u06e0\u06d9";
                    continue;
                // Third print step of this method, again followed by a fixed successor state.
                case -918566711:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "\u06ec\u06d9\u06e0\u06e7\u06e2\u06dc\u06d6\u06d6\u06e4\u06d7\u06db\u06d7\u06d6\u06d9\u06da\u06d8\u06e5\u06e4\u06d6\u06e6\u06da\u06da\u06eb\u06e1\u06dc\u06ec\u06d7\u06e4\u06d6\u06d7\u06e6\u06ec\u06e1\u06df\u06d8\u06d8\u06e7\u06e1\u06e8\u06e4\u06eb\u06e6\u06e4\u06e1\u06e1";
                    continue;
                case -796503262:
                    // Stores the start reading that both nested clock checks compare against. This
                    // step has to run before those checks for them to measure elapsed time rather
                    // than compare with the initial 0.
                    time1 = System.currentTimeMillis();
                    state = "\u06e0\u06e2\u06da\u06d9\u06d9\u06ec\u06e0\u06dc\u06d8\u06d7\u06e0\u06e2\u06df\u06e8\u06e4\u06e7\u06d6\u06e6\u06e7\u06eb\u06da\u06ec\u06db\u06e2\u06db\u06df\u06db\u06e0\u06df\u06e2\u06db\u06e2\u06ec\u06dc";
                    continue;
                // Assigns a new state and loops again; the next dispatch uses that string's masked
                // hash.
                case -336539272:
                    state = "";
                    continue;
                // The only exit from the outer loop; reaching this hash ends the method normally.
                case 966617705:
                    return;
                // Second sub-machine, shaped like the first but with its own masks and a less-than
                // clock test.
                case 1040118776:
                    {
                        // Entry state of this sub-machine, hashed with the mask on the switch
                        // below.
                        String innerState = "\u06e1\u06e4\u06d8\u06e5\u06ec\u06dc\u06e0\u06e7\u06eb\u06d6\u06e0\u06e0\u06e1\u06d7\u06d6\u06db\u06e0\u06e7\u06e5\u06db\u06e5\u06e7\u06eb\u06e8\u06e4\u06da\u06dc\u06d9\u06da\u06e8\u06e5\u06e1\u06e1\u06db\u06e1\u06ec";
                        inner: while (true) {
                            // Mask separate from the outer switch and from the first sub-machine.
                            switch (innerState.hashCode() ^ 0x61f8f52e) {
                                case -343358744:
                                    state = "";
                                    continue outer;
                                // Hands the outer switch its next state and leaves the
                                // sub-machine.
                                case 101992065:
                                    state = "\u06e4\u06e0\u06df\u06e6\u06e1\u06e8\u06e8\u06db\u06da\u06df\u06d7\u06dc\u06e7\u06e1\u06d6\u06ec\u06d8\u06ec\u06e0\u06d9\u06e1\u06df\u06df\u06df\u06e4\u06e8\u06e1\u06ec\u06d7\u06d9\u06ec\u06eb\u06e5\u06e1";
                                    continue outer;
                                // Clock check whose loop, like the first one, is left only through
                                // continue inner.
                                case 1438776933:
                                    {
                                        // Starting checkState for this clock test.
                                        String checkState = "\u06d7\u06db\u06e7\u06e7\u06e0\u06e2\u06db\u06e4\u06df\u06e6\u06d7\u06e6\u06e4\u06d6\u06d7\u06db\u06e2\u06eb\u06eb\u06dc\u06d9\u06ec\u06e6\u06ec\u06d6\u06e0\u06df\u06e5\u06da\u06e1\u06e7\u06e0\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7";
                                        while (true) {
                                            // Independent mask for this check loop's labels.
                                            switch (checkState.hashCode() ^ 0x32bbb34d) {
                                                case -1990558085:
                                                    checkState = "";
                                                    continue;
                                                case -1887447452:
                                                    innerState = "\u06e0\u06ec\u06da\u06e6\u06da\u06d9\u06d6\u06e8\u06e1\u06eb\u06d9\u06d8\u06d6\u06d6\u06e5\u06db\u06eb\u06df\u06e7\u06e6\u06db\u06e0\u06db\u06e1\u06d8\u06df\u06dc\u06dc\u06d7\u06e8\u06d7\u06dc\u06dc\u06e1\u06e4\u06ec\u06d9\u06d7\u06d8\u06eb\u06e6\u06e2\u06e5\u06e4";
                                                    continue inner;
                                                case -687355138:
                                                    // True only when the clock now reads earlier than
                                                    // time1, which happens only if
                                                    // System.currentTimeMillis has moved backwards, for
                                                    // example after a wall-clock adjustment. Example:
                                                    // time1 = 1000 and a reading of 1003 gives false and
                                                    // selects the second string.
                                                    checkState = System.currentTimeMillis() < time1
                                                            ? "\u06e4\u06ec\u06e6\u06d9\u06e4\u06e0\u06e1\u06eb\u06d7\u06e7\u06db\u06d8\u06e5\u06db\u06e4\u06df\u06eb\u06da\u06e7\u06da\u06e0\u06e6\u06e2\u06df\u06df\u06d7\u06e4\u06d7\u06eb\u06e0\u06da\u06d7\u06d6\u06e4\u06da\u06d9\u06e4\u06d6\u06da\u06d6\u06e5"
                                                            : "\u06e1\u06d6\u06df\u06eb\u06da\u06d8\u06e6\u06ec\u06e0\u06e6\u06dc\u06e2\u06db\u06db\u06e4\u06db\u06e0\u06d7\u06e0\u06df\u06dc\u06e5\u06d7\u06e2\u06e5\u06e0\u06d6\u06dc\u06e4\u06d9\u06db\u06d6\u06d7\u06d9\u06da\u06d6\u06e0\u06e6\u06d6\u06e6\u06da";
                                                    continue;
                                                case -111412146:
                                                    // Routes back to the inner switch with a new
                                                    // innerState.
                                                    innerState = "\u06e8\u06e5\u06e2\u06d8\u06dc\u06db\u06dc\u06dc\u06da\u06e5\u06d7\u06e1\u06ec\u06e6\u06e0\u06e7\u06df\u06ec\u06e6\u06e2\u06e0\u06dc\u06d7\u06e6\u06e0\u06e2\u06e6\u06da\u06eb\u06da\u06ec\u06df\u06d9\u06e5\u06da\u06e7\u06e0\u06eb\u06d8\u06e2\u06db\u06df\u06d8\u06df\u06e4\u06e6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances innerState and dispatches again within this
                                // sub-machine.
                                case 1624991762:
                                    innerState = "\u06e2\u06d6\u06d8\u06da\u06eb\u06e7\u06e8\u06eb\u06db\u06d6\u06e6\u06dc\u06e1\u06e4\u06dc\u06df\u06d8\u06e7\u06e2\u06e7\u06d6\u06eb\u06db\u06e4\u06e6\u06e6\u06eb\u06d7\u06d9\u06ec\u06e1\u06dc\u06d9\u06e8\u06e0\u06e4\u06df\u06df\u06d8\u06e1\u06e8\u06df\u06e6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer hashes loop again with state unchanged.
                default:
                    continue;
            }
        }
    }

    // Control flow is flattened: each state string selects the next step through its hash code.
    public void printWithDelay() {
        long time1 = 0L;
        // Entry state for this method's machine; its masked hash picks the first step.
        String state = "\u06e1\u06df\u06e7\u06d7\u06e7\u06ec\u06e2\u06e6\u06d9\u06da\u06db\u06e0\u06e1\u06d8\u06e8\u06db\u06e2\u06df\u06d9\u06d9\u06d7\u06e7\u06e5\u06eb\u06e5\u06e1\u06df\u06df\u06e1\u06e5\u06e7\u06d7\u06d8\u06e8\u06ec\u06e4\u06e8\u06db";
        outer: while (true) {
            // The constants fold to the mask 0xe51ea5ef: 0x331 ^ 0x35c = 0x06d, then ^ 0x1a2 =
            // 0x1cf, and XORing that into 0xe51ea420 yields 0xe51ea5ef. Labels in this switch are
            // only meaningful under that mask.
            switch (state.hashCode() ^ 0x331 ^ 0x35c ^ 0x1a2 ^ 0xe51ea420) {
                // Two labels share one body, so both hashes continue with the same new state.
                case -2096694455:
                case 909417767:
                    state = "";
                    continue;
                case -1774193558:
                    // Prints the decrypt result as one line, then moves to the next fixed state.
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "\u06e4\u06d8\u06da\u06e5\u06d7\u06eb\u06d9\u06e0\u06df\u06dc\u06e2\u06df\u06e6\u06d8\u06e6\u06d7\u06eb\u06eb\u06d8\u06e5\u06e4\u06e5\u06eb\u06ec\u06e8\u06e7\u06e5\u06d9\u06d7\u06dc\u06ec\u06e7\u06df\u06dc\u06df\u06da\u06dc\u06e1\u06e5\u06e6\u06dc\u06dc\u06da\u06d8\u06d9";
                    continue;
                case -74385084:
                    state = "";
                    continue;
                // Sub-machine holding the less-than clock check; its loop exits only by continue
                // outer, so it never falls into the next case.
                case -21386714:
                    {
                        String innerState = "\u06e0\u06e5\u06e0\u06eb\u06db\u06df\u06db\u06d8\u06e8\u06e6\u06df\u06ec\u06eb\u06ec\u06dc\u06e6\u06da\u06e2\u06da\u06d9\u06da\u06d8\u06e0\u06d9\u06eb\u06e7\u06ec\u06e7\u06e1\u06d7\u06d6\u06e2\u06e5\u06d9\u06e6\u06d6\u06dc\u06e5\u06eb\u06d8\u06e8\u06da\u06dc\u06ec\u06e4\u06db";
                        inner: while (true) {
                            // Uses its own mask, independent of the outer switch.
                            switch (innerState.hashCode() ^ 0x1341afc9) {
                                case -391294474:
                                    // Advances innerState without leaving this sub-machine.
                                    innerState = "\u06e4\u06db\u06d7\u06da\u06e2\u06db\u06e0\u06db\u06dc\u06e4\u06e2\u06e6\u06e4\u06e0\u06dc\u06d8\u06d8\u06eb\u06e4\u06db\u06da\u06d8\u06d8\u06e0\u06d6\u06d7\u06e8\u06d8\u06d7\u06e1\u06e5\u06db\u06da\u06e2\u06db\u06e5\u06e6\u06e6\u06d7\u06d7\u06eb\u06e2\u06e2\u06d7";
                                    continue;
                                case 486577336:
                                    {
                                        // Starting checkState for this clock test.
                                        String checkState = "\u06e4\u06e2\u06e2\u06e6\u06e8\u06d7\u06ec\u06da\u06df\u06ec\u06e5\u06d8\u06ec\u06d8\u06e7\u06e5\u06e8\u06e4\u06e5\u06d9\u06d8\u06d7\u06e6\u06e7\u06e4\u06e1\u06d6\u06e5\u06e8\u06dc\u06e8\u06eb\u06e5\u06eb\u06ec\u06d6\u06e2\u06e4\u06d7\u06e1\u06e7\u06e4\u06e6\u06da\u06ec\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xca342722) {
                                                case -330795004:
                                                    innerState = "\u06d9\u06e5\u06e8\u06db\u06ec\u06df\u06e1\u06d9\u06e6\u06df\u06e1\u06df\u06ec\u06db\u06e6\u06d6\u06df\u06e7\u06ec\u06d9\u06df\u06dc\u06e6\u06df\u06e7\u06dc\u06d7\u06e5\u06e7\u06d9\u06df\u06da\u06df\u06d6\u06da\u06ec\u06d8\u06d8\u06eb\u06ec\u06d8\u06e5\u06d8\u06d6\u06ec\u06db";
                                                    continue inner;
                                                case -34923933:
                                                    checkState = "";
                                                    continue;
                                                case 703440875:
                                                    // True only when the current reading is below time1.
                                                    // Example: time1 = 5000 and a reading of 5002 makes
                                                    // the test false and selects the second string.
                                                    checkState = System.currentTimeMillis() < time1
                                                            ? "\u06e1\u06e6\u06df\u06d8\u06d6\u06db\u06e2\u06db\u06d8\u06da\u06eb\u06d9\u06d6\u06db\u06e7\u06e1\u06d9\u06db\u06e2\u06d8\u06da\u06d6\u06da\u06d6\u06d6\u06e6\u06eb\u06e2\u06df\u06da\u06dc\u06db\u06e6\u06e5\u06df\u06ec\u06e8\u06e6"
                                                            : "\u06dc\u06ec\u06d6\u06e4\u06e7\u06dc\u06d9\u06eb\u06d9\u06e6\u06d7\u06df\u06da\u06da\u06ec\u06d6\u06d7\u06eb\u06e8\u06e8\u06e0\u06e4\u06d9\u06d6\u06e2\u06da\u06d7\u06df\u06e2\u06ec\u06e4\u06e6\u06da\u06e2\u06eb\u06e7\u06d8\u06dc\u06df\u06db\u06dc\u06e1\u06df\u06df\u06e1";
                                                    continue;
                                                case 1920694001:
                                                    innerState = "\u06db\u06df\u06d6\u06eb\u06e2\u06e0\u06d7\u06e7\u06e2\u06e7\u06df\u06e1\u06e4\u06e6\u06e8\u06d6\u06d9\u06e1\u06da\u06ec\u06e8\u06e6\u06e2\u06e7\u06dc\u06dc\u06d8\u06eb\u06e2\u06e7\u06db\u06e2\u06dc\u06e4\u06e0\u06e0\u06eb\u06d8\u06d8\u06e5\u06db\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Assigns the outer state and leaves the sub-machine.
                                case 1068475355:
                                    state = "";
                                    continue outer;
                                // Assigns a different outer state and leaves the sub-machine.
                                case 1535508916:
                                    state = "\u06eb\u06e5\u06ec\u06e4\u06e7\u06e0\u06d8\u06eb\u06da\u06e8\u06dc\u06dc\u06d6\u06e8\u06e4\u06d9\u06ec\u06da\u06d9\u06da\u06e6\u06d9\u06e7\u06d6\u06db\u06d6\u06e4\u06da\u06e0\u06e0\u06e4\u06e1\u06d6\u06d6\u06da\u06d7\u06eb\u06dc\u06e6\u06e5\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 758731563:
                    // Records the reference reading for both clock checks in this method; until
                    // this runs, time1 is still 0.
                    time1 = System.currentTimeMillis();
                    state = "\u06da\u06d8\u06db\u06df\u06d9\u06e4\u06e2\u06d8\u06e1\u06da\u06dc\u06e1\u06d9\u06df\u06eb\u06df\u06e6\u06d8\u06d6\u06da\u06e2\u06e0\u06d8\u06da\u06eb\u06d7\u06eb\u06da\u06dc\u06e8\u06d9\u06e5\u06e6\u06e4\u06db";
                    continue;
                case 924985783:
                    // Print step; its successor state is fixed, so the order of output lines
                    // follows the state chain.
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "\u06db\u06e4\u06df\u06e8\u06e5\u06e8\u06ec\u06df\u06e7\u06e0\u06e8\u06e5\u06e5\u06ec\u06eb\u06e2\u06e7\u06eb\u06eb\u06eb\u06e7\u06e8\u06db\u06e8\u06e1\u06e4\u06da\u06d7\u06d9\u06e4\u06ec\u06d7\u06e6\u06eb";
                    continue;
                case 1241419136:
                    // Sole return point of this method's outer loop.
                    return;
                // Second sub-machine, holding the equality clock check.
                case 1417402710:
                    {
                        String innerState = "\u06da\u06dc\u06d7\u06e4\u06e0\u06da\u06e5\u06da\u06e6\u06d6\u06df\u06e2\u06d8\u06ec\u06e0\u06eb\u06db\u06e8\u06e1\u06d7\u06e2\u06e6\u06e6\u06db\u06e1\u06d7\u06db\u06dc\u06da\u06d6\u06d6\u06e8\u06df\u06e7";
                        inner: while (true) {
                            // Separate mask for this sub-machine's labels.
                            switch (innerState.hashCode() ^ 0x72116850) {
                                case -903338158:
                                    innerState = "\u06da\u06e7\u06da\u06d6\u06eb\u06ec\u06e4\u06ec\u06db\u06e7\u06ec\u06e4\u06d6\u06dc\u06e0\u06dc\u06e5\u06dc\u06dc\u06e1\u06e5\u06e8\u06dc\u06d6\u06d8\u06ec\u06d8\u06e7\u06d9\u06e7\u06eb\u06e5\u06db\u06d8";
                                    continue;
                                case 271923839:
                                    state = "";
                                    continue outer;
                                case 357637951:
                                    state = "\u06df\u06e2\u06eb\u06d8\u06d8\u06df\u06eb\u06e4\u06df\u06df\u06db\u06dc\u06d6\u06eb\u06e7\u06d7\u06e6\u06e1\u06e1\u06dc\u06da\u06eb\u06e2\u06e8\u06da\u06d9\u06e0\u06d6\u06e4\u06e6\u06e7\u06da\u06e7\u06ec\u06e6\u06e8\u06e0\u06e4";
                                    continue outer;
                                // Clock check; its loop leaves only by continue inner after
                                // storing one of two innerStates.
                                case 626363145:
                                    {
                                        String checkState = "\u06db\u06d7\u06e5\u06db\u06e6\u06e0\u06da\u06d7\u06eb\u06d7\u06e8\u06d7\u06d8\u06e4\u06e8\u06e0\u06d8\u06d9\u06e7\u06ec\u06dc\u06d7\u06da\u06db\u06d6\u06df\u06e5\u06d7\u06d9\u06e0\u06e5\u06df\u06d8\u06ec\u06e7\u06e4\u06d8";
                                        while (true) {
                                            // Independent mask for this check loop.
                                            switch (checkState.hashCode() ^ 0x5cb1310) {
                                                case -1985322049:
                                                    checkState = "";
                                                    continue;
                                                case -369983119:
                                                    checkState = System.currentTimeMillis() == time1
                                                            ? "\u06dc\u06dc\u06eb\u06e8\u06d9\u06e8\u06ec\u06db\u06e2\u06da\u06d9\u06e4\u06db\u06d7\u06e2\u06d6\u06df\u06df\u06eb\u06df\u06e1\u06ec\u06eb\u06e8\u06e4\u06e1\u06e5\u06e7\u06d9\u06d6\u06df\u06d6\u06e6\u06e4\u06e6\u06da\u06ec\u06e1"
                                                            : "\u06ec\u06d7\u06e5\u06e1\u06eb\u06e4\u06e8\u06db\u06e8\u06d9\u06d9\u06db\u06d6\u06eb\u06e6\u06e8\u06d7\u06d8\u06e4\u06e4\u06df\u06e0\u06da\u06e7\u06e5\u06e1\u06e0\u06db\u06d9\u06e5\u06ec\u06d7\u06db\u06ec\u06ec\u06eb\u06e4\u06df\u06df\u06e8\u06e2";
                                                    continue;
                                                case 2037137140:
                                                    innerState = "\u06dc\u06e0\u06eb\u06e8\u06e2\u06e6\u06e5\u06d8\u06e6\u06e7\u06da\u06e0\u06eb\u06dc\u06ec\u06dc\u06e7\u06db\u06df\u06e5\u06e8\u06da\u06e6\u06d8\u06e2\u06ec\u06da\u06d6\u06e6\u06eb\u06d9\u06da\u06e8\u06e0";
                                                    continue inner;
                                                case 2093566340:
                                                    innerState = "\u06da\u06e5\u06d6\u06eb\u06da\u06e2\u06d8\u06d6\u06dc\u06e4\u06df\u06e2\u06da\u06d6\u06d6\u06df\u06df\u06d7\u06eb\u06e6\u06d9\u06e2\u06d8\u06e5\u06df\u06e4\u06df\u06e1\u06ec\u06ec\u06e5\u06d9\u06dc\u06e4\u06db\u06d6\u06e6\u06df\u06df\u06d6\u06ec\u06e6\u06d6";
                                                    continue inner;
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
                case 2109023464:
                    // Last print site in this method; it writes one line and then stores its
                    // successor state.
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "\u06e8\u06e6\u06e5\u06dc\u06d8\u06e4\u06e7\u06e6\u06e6\u06e5\u06e4\u06e7\u06e1\u06e6\u06e4\u06da\u06eb\u06d9\u06d9\u06df\u06d7\u06e8\u06ec\u06e7\u06e1\u06df\u06e5\u06db\u06df\u06e7\u06d6\u06d6\u06d8\u06d8\u06d9\u06e7\u06d9\u06e1";
                    continue;
                // Unmatched hashes loop again with state unchanged, so every assigned string has
                // to hit a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Cannot return normally: the checked Exception built in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try{
            // Any Exception raised here lands in the catch below, including a RuntimeException
            // thrown by decrypt itself.
            throw new Exception(StringDecryptor.decrypt("", ""));
        }catch(Exception ex){
            // Wrapping keeps the original exception, with its message and stack trace, reachable
            // through getCause.
            throw new RuntimeException(ex);
        }
    }
}
