/*
 * Builds a String from an iterable's elements and a delimiter, with one StringBuilder and one
 * iterator shared by the cases of a loop keyed by a string. The outer switch does the work: it
 * checks the delimiter, creates the builder and the iterator, appends an element or the delimiter,
 * and returns the text. Two nested loops test iterator.hasNext() and then either jump back to the
 * outer loop with a new state or break out of the switch. The hasNext answers therefore steer how
 * many elements are read. Nothing is kept between calls.
 */
package topgame.wondertile.ads;

import java.util.Iterator;
import java.util.Objects;

/**
 * Has only the static join method and no fields, so concurrent calls share nothing beyond the
 * arguments they pass in.
 */
public final class IterableJoiner {
    /**
     * Each element is cast to CharSequence when appended, so any other element type throws
     * ClassCastException. A null element is appended by StringBuilder as the text null. A null
     * iterable fails with NullPointerException when its iterator is requested.
     */
    public static String join(CharSequence delimiter, Iterable iterable) {
        // The outer switch key is state.hashCode() XORed with constants that fold to 0xf2e8ab19. A
        // case either stores the next state and continues, returns, or enters a nested loop.
        String state = "\u06e1\u06e5\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06e2\u06d7\u06e2\u06e2\u06e6\u06d6\u06e7\u06e7\u06e2\u06e8\u06d8\u06eb\u06eb\u06dc\u06da\u06e0\u06e2\u06e4\u06ec\u06dc\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e7\u06e6\u06db\u06db\u06e4\u06d7\u06d6\u06d6\u06dc\u06d8\u06e7\u06e8\u06e6\u06dc\u06e4\u06e0";
        // Both locals start as null and are assigned only in their own cases. Any case that calls
        // next, hasNext, append or toString depends on those assignments having run first, or it
        // throws NullPointerException.
        Iterator iterator = null;
        StringBuilder builder = null;
        outer:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x297 ^ 0x378 ^ 0x22b ^ 0xf2e8a8dd) {
                // Reads one element and appends it. next() on an exhausted iterator throws
                // NoSuchElementException, so this case depends on control having passed through a
                // hasNext test that returned true.
                case -1163000565:
                    builder.append((CharSequence) iterator.next());
                    state = "\u06e5\u06e2\u06e1\u06d8\u06e8\u06d7\u06e0\u06e7\u06e6\u06e7\u06d8\u06d7\u06e7\u06e1\u06dc\u06d6\u06e5\u06d8\u06e7\u06db\u06e4\u06e0\u06e0\u06d7\u06e6\u06d9\u06d7\u06dc\u06da\u06dc\u06d8\u06e1\u06e1\u06e7\u06eb\u06dc\u06d8\u06db\u06e4\u06e2\u06e1\u06e8\u06dc\u06e2\u06da\u06e1\u06d8";
                    continue;

                // Enters the first nested loop, whose key is loopState.hashCode() XORed with the
                // single mask 0x36a1c5d2. Control never falls through from here into the next
                // case. The inner while(true) is left only by break stateSwitch, which reaches the
                // state reset after the switch, or by continue outer with a new state.
                case -1057196716:
                    String loopState = "\u06e0\u06e0\u06d8\u06d8\u06dc\u06d7\u06ec\u06d6\u06d6\u06e2\u06d9\u06d7\u06df\u06d8\u06df\u06da\u06ec\u06df\u06e1\u06e2\u06e8\u06e0\u06db\u06e2\u06d7\u06e2\u06dc\u06db\u06d6\u06d6\u06e5\u06d8\u06e1\u06e0\u06df\u06dc\u06d6\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06da\u06d6\u06ec\u06e2\u06e8\u06d8\u06da\u06da\u06d6";
                    innerLoop:
                    while (true) {
                        // The cases of this loop never touch the builder. They only route control
                        // and ask the iterator whether more elements remain.
                        switch (loopState.hashCode() ^ 0x36a1c5d2) {
                            case -2106379834:
                                break stateSwitch;

                            case -1728485015:
                                state = "\u06db\u06eb\u06eb\u06e0\u06dc\u06e0\u06d7\u06eb\u06e2\u06e5\u06e7\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06eb\u06e4\u06d6\u06e1\u06e8\u06d8\u06d8\u06e6\u06e2\u06e4\u06e6\u06d8\u06d8\u06e1\u06e2\u06e6";
                                continue outer;

                            case 1540610544:
                                loopState = "\u06d9\u06d8\u06db\u06e1\u06eb\u06da\u06e6\u06e8\u06e4\u06e4\u06d7\u06da\u06ec\u06eb\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06db\u06db\u06e5\u06d7\u06e5\u06e6\u06d7\u06ec\u06d7\u06e4\u06e7\u06d6\u06df\u06df\u06e6\u06e4\u06dc";
                                continue;

                            case 1613413384:
                                // A third level carries out the hasNext test. Its cases only
                                // rewrite hasNextState, or set loopState and continue innerLoop,
                                // so this loop is left only through the loop that encloses it.
                                String hasNextState = "\u06e5\u06e4\u06e4\u06da\u06e5\u06db\u06e4\u06e5\u06dc\u06d8\u06eb\u06e8\u06e2\u06eb\u06e2\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e4\u06d9\u06eb\u06df\u06e2\u06e5\u06e6\u06e4\u06e2\u06e1\u06db\u06d6\u06d8\u06eb\u06db\u06e5\u06e6\u06e8\u06e1";
                                while (true) {
                                    switch (hasNextState.hashCode() ^ 0x58cc8821) {
                                        case -841475653:
                                            // The hasNext answer picks one of two next strings,
                                            // and that choice decides whether reading goes on or
                                            // stops. hasNext does not advance the iterator, so no
                                            // element is consumed here.
                                            hasNextState = iterator.hasNext()
                                                    ? "\u06d9\u06d6\u06e6\u06d8\u06d7\u06e4\u06e8\u06e2\u06e4\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06e2\u06d8\u06e8\u06d6\u06db\u06dc\u06d8\u06db\u06df\u06e0\u06da\u06e5\u06da\u06e1\u06d8\u06d8\u06eb\u06e0\u06e6\u06d6\u06ec\u06df\u06db\u06e6\u06d8"
                                                    : "\u06e7\u06e0\u06da\u06eb\u06df\u06d6\u06d8\u06d7\u06e0\u06eb\u06db\u06d8\u06e7\u06e1\u06dc\u06dc\u06d8\u06dc\u06e6\u06e5\u06e2\u06df\u06e7\u06d6\u06da\u06e2\u06e0\u06d8\u06db\u06db\u06e2\u06e1\u06e1\u06eb\u06e2\u06e5\u06e0\u06e1\u06d8\u06e0\u06e2\u06e8\u06e8\u06e5\u06e7\u06da\u06d7\u06e6\u06d8\u06e6";
                                            continue;

                                        case -441207214:
                                            hasNextState = "\u06e4\u06e1\u06dc\u06db\u06ec\u06e8\u06d8\u06d9\u06d6\u06e4\u06e0\u06e1\u06e0\u06d8\u06e2\u06d7\u06d9\u06e7\u06e6\u06d8\u06e6\u06db\u06df\u06d7\u06d8\u06d6\u06e4\u06da\u06db\u06da\u06e2\u06e0\u06e2\u06df\u06e8\u06d8\u06d6\u06da\u06e4\u06df\u06e6\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e5\u06e8\u06e2\u06e7\u06e7\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8";
                                            continue;

                                        case 459002853:
                                            loopState = "\u06e8\u06df\u06e0\u06dc\u06e8\u06df\u06e0\u06db\u06da\u06e5\u06e4\u06db\u06d7\u06e1\u06e7\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06da\u06d6\u06e4\u06eb\u06e6\u06e7\u06d8\u06e6\u06da\u06dc\u06e2\u06e5\u06e1\u06d9\u06e6\u06d6\u06eb";
                                            continue innerLoop;

                                        case 1824053016:
                                            loopState = "\u06dc\u06e4\u06df\u06dc\u06d9\u06da\u06eb\u06ec\u06dc\u06eb\u06e4\u06e6\u06df\u06d9\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06e7\u06d7\u06d9\u06d6\u06da\u06db\u06e8\u06e1";
                                            continue innerLoop;

                                        default:
                                            break;
                                    }
                                }
                        }
                    }
                case -685135711:
                    // Creates the single builder that every append and the final toString use.
                    // Assigning it a second time would drop any text already appended.
                    builder = new StringBuilder();
                    state = "\u06e7\u06e1\u06dc\u06db\u06e4\u06d6\u06ec\u06ec\u06e7\u06e1\u06e0\u06d8\u06e8\u06d9\u06d6\u06e1\u06df\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06e8\u06e2\u06d8\u06e4\u06e8\u06d7\u06e8\u06e4\u06e6\u06e6\u06d9\u06d7\u06d9\u06d9\u06e8\u06e4\u06e6\u06db\u06e4\u06e5\u06d8";
                    continue;

                case -625305208:
                    // A second nested loop, keyed with the mask 0x2d1309d5, with the same two
                    // exits as the first: break stateSwitch or continue outer. Because it has no
                    // other way out, control never falls through into the return case below.
                    String tailState = "\u06d9\u06db\u06e7\u06eb\u06e1\u06d8\u06d8\u06db\u06ec\u06eb\u06e8\u06e0\u06ec\u06d8\u06eb\u06e4\u06e7\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06d8\u06ec";
                    tailLoop:
                    while (true) {
                        // As in the first nested loop, the cases here only route control and read
                        // hasNext. Text is appended only in the outer cases.
                        switch (tailState.hashCode() ^ 0x2d1309d5) {
                            case -1624906517:
                                tailState = "\u06e7\u06eb\u06e4\u06dc\u06e1\u06e7\u06e7\u06e5\u06da\u06d9\u06e2\u06da\u06ec\u06dc\u06e6\u06eb\u06e8\u06db\u06d8\u06e8\u06d6\u06da\u06e6\u06ec\u06d6\u06e5\u06d9\u06ec\u06e5\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06d8\u06e1\u06df\u06d7\u06e7\u06e6\u06d8";
                                continue;

                            case -1006713030:
                                state = "\u06e0\u06db\u06e8\u06d8\u06e0\u06dc\u06d9\u06e6\u06e7\u06eb\u06e7\u06da\u06e6\u06d8\u06d7\u06db\u06eb\u06e1\u06d9\u06e5\u06d8\u06ec\u06d7\u06e0\u06ec\u06db\u06d9\u06dc\u06d9\u06e5\u06e4\u06eb";
                                continue outer;

                            case -49218714:
                                break stateSwitch;

                            case 1961658648:
                                String tailLoopState = "\u06e0\u06df\u06d9\u06e4\u06e0\u06e4\u06dc\u06e1\u06db\u06e4\u06e0\u06e5\u06df\u06e5\u06df\u06e6\u06df\u06df\u06d9\u06db\u06df\u06e2\u06e5\u06d7\u06e2\u06e5\u06d7\u06e5\u06e6\u06e2\u06d8\u06e8\u06d9\u06e8\u06e7";
                                while (true) {
                                    switch (tailLoopState.hashCode() ^ 0x421f1353) {
                                        case -1393082348:
                                            tailState = "\u06e6\u06e8\u06e5\u06d6\u06e2\u06d8\u06e5\u06e1\u06e2\u06d6\u06e1\u06e7\u06e7\u06d9\u06dc\u06db\u06e7\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06ec\u06dc\u06e4\u06eb\u06e4\u06e1\u06dc\u06d8\u06e2\u06db\u06e4\u06d7\u06e1\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e2\u06ec\u06d9";
                                            continue tailLoop;

                                        case -213605216:
                                            tailLoopState = "\u06e6\u06d7\u06d8\u06df\u06df\u06e4\u06d9\u06e0\u06eb\u06e1\u06e8\u06e5\u06d8\u06e2\u06e4\u06e6\u06e1\u06dc\u06e8\u06d8\u06da\u06e6\u06da\u06dc\u06e8\u06e6\u06e8\u06db\u06e2\u06d6\u06e6";
                                            continue;

                                        case 1568128502:
                                            tailState = "\u06e6\u06d6\u06df\u06ec\u06df\u06dc\u06df\u06d6\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06e8\u06e2";
                                            continue tailLoop;

                                        case 2027968805:
                                            // The iterator's hasNext answer chooses the next
                                            // tailLoopState string. Since hasNext does not advance
                                            // the iterator, the element it reports stays available
                                            // for the append case.
                                            tailLoopState = iterator.hasNext()
                                                    ? "\u06df\u06eb\u06e4\u06db\u06df\u06e1\u06d8\u06e0\u06d6\u06db\u06e6\u06e8\u06e8\u06d6\u06d6\u06ec\u06eb\u06db\u06e8\u06eb\u06e4\u06e8\u06e0\u06e5\u06d6\u06e8\u06ec\u06ec\u06d7\u06e4"
                                                    : "\u06e1\u06e7\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e4\u06ec\u06e6\u06d7\u06e6\u06e5\u06d8\u06e0\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06d9\u06e1\u06d8\u06e7\u06e5\u06e7\u06d9\u06e1\u06d6\u06d8\u06d7\u06d9\u06d6\u06e0\u06d8\u06db\u06db\u06e6\u06e6\u06d6\u06e0\u06e6";
                                            continue;

                                        default:
                                            break;
                                    }
                                }
                        }
                    }
                case -95858241:
                    // This is the only return. The builder's contents come back as a new String,
                    // so later use of the builder could not change the result. Reaching this case
                    // before the builder case would throw NullPointerException.
                    return builder.toString();
                case 756987016:
                    // Asks the iterable for its iterator in this case only. All reads go through
                    // that one iterator, so the iterable is walked a single time per visit to this
                    // case.
                    iterator = iterable.iterator();
                    state = "\u06e6\u06e8\u06dc\u06d8\u06db\u06ec\u06e1\u06dc\u06d9\u06e8\u06db\u06e5\u06e4\u06d8\u06eb\u06e8\u06e5\u06e6\u06df\u06d9\u06eb\u06e8\u06e5\u06e0\u06dc\u06d8\u06d9\u06dc\u06e7\u06dc\u06d6\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06e0\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06e7\u06e0\u06db\u06eb\u06ec\u06e2\u06da\u06e7\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8";
                    continue;

                case 865048764:
                    // Appends the delimiter exactly as passed. Because it is a CharSequence, its
                    // contents are read at the moment of the append.
                    builder.append(delimiter);
                    state = "\u06d8\u06e4\u06db\u06e2\u06e7\u06e7\u06e0\u06df\u06d8\u06dc\u06da\u06e0\u06e1\u06dc\u06d8\u06ec\u06df\u06e2\u06e7\u06d6\u06e5\u06d8\u06db\u06e7\u06e2\u06d8\u06e8\u06e6\u06d7\u06d8\u06df\u06e1\u06d8\u06e5\u06d8\u06df\u06e6\u06df\u06d6\u06e4\u06dc\u06d8\u06da\u06dc\u06e7\u06ec\u06e1\u06df\u06d7\u06d6\u06d7";
                    continue;

                case 1274925548:
                    // Transition cases like this one, and the two below, only swap the state
                    // string. They do no work with the builder or the iterator.
                    state = "\u06e2\u06db\u06dc\u06d8\u06e7\u06e7\u06d8\u06eb\u06da\u06e2\u06db\u06e1\u06dc\u06d9\u06da\u06dc\u06d6\u06d9\u06ec\u06e5\u06e1\u06e5\u06d8\u06d8\u06d9\u06e5\u06df\u06d9\u06d8\u06ec\u06d6\u06d8\u06d6\u06d8\u06e7\u06da\u06e2\u06eb";
                    continue;

                case 1377272822:
                    state = "\u06e6\u06e0\u06db\u06ec\u06e2\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06e5\u06d8\u06d7\u06e0\u06d6\u06d9\u06dc\u06d8\u06d8\u06d8\u06d8\u06e0\u06e5\u06e7\u06e5\u06e2\u06e2\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06eb\u06eb\u06ec\u06da\u06d6\u06d8\u06d6\u06dc\u06e2\u06eb\u06eb\u06dc\u06e4\u06ec\u06df\u06d7\u06d8\u06dc\u06d8";
                    continue;

                case 1510695117:
                    // Rejects a null delimiter with a NullPointerException whose message is
                    // delimiter, before the delimiter is ever appended.
                    Objects.requireNonNull(delimiter, "delimiter");
                    state = "\u06d7\u06d6\u06e8\u06d8\u06da\u06e1\u06e0\u06e8\u06d7\u06e8\u06d8\u06e1\u06e5\u06e0\u06dc\u06da\u06e1\u06e4\u06e5\u06dc\u06db\u06e7\u06d6\u06d8\u06e7\u06e1\u06e4\u06eb\u06ec\u06e1\u06d8\u06e1\u06e7\u06e4\u06e6\u06e7\u06d8\u06ec\u06db\u06e8\u06d8\u06d8\u06e5\u06e2\u06e1\u06d7\u06ec\u06d8\u06e4\u06e1\u06d8\u06dc\u06d8\u06d7\u06d7\u06e7\u06e6\u06d8\u06e5\u06d9\u06e4";
                    continue;

                case 1544041968:
                    state = "\u06db\u06eb\u06eb\u06e0\u06dc\u06e0\u06d7\u06eb\u06e2\u06e5\u06e7\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06eb\u06e4\u06d6\u06e1\u06e8\u06d8\u06d8\u06e6\u06e2\u06e4\u06e6\u06d8\u06d8\u06e1\u06e2\u06e6";
                    continue;

                // A key that matches no case breaks out of the switch here and also reaches the
                // state reset after it.
                default:
                    break;
            }
            // Runs only when the switch is left by break: break stateSwitch from the nested loops,
            // once the iterator is exhausted, leads to the return. The cases above continue with
            // the state they set.
            state = "\u06d7\u06e7\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06e7\u06d6\u06e1\u06e6\u06df\u06d8\u06e0\u06d9\u06da\u06eb\u06db\u06e8\u06d8\u06e1\u06e1\u06e0\u06e7\u06dc\u06e6\u06d8\u06e1\u06e4\u06d9\u06eb\u06eb\u06d6\u06e7\u06e6\u06e5\u06d8\u06db\u06e8\u06d9\u06ec\u06dc\u06d9\u06db\u06e0\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8";
        }
    }
}
