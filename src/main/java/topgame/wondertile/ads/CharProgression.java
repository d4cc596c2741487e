/*
 * Holds an immutable character progression made of a start char, a last char fitted by
 * ProgressionUtil to the step, and a signed int step, and hands out iterators over it. The
 * constructor checks the step before any field is set, then stores first, the adjusted last and
 * step. newIterator copies those three values into a new CharProgressionIterator, and iterator
 * simply forwards to newIterator. Every method steers itself with a loop that switches on a
 * string's hashCode mixed with XOR constants, reassigning the string until a case that returns,
 * throws or breaks is reached. The fields are final, so one instance can feed any number of
 * iterators.
 */
package topgame.wondertile.ads;

import kotlin.collections.CharIterator;

import java.util.Iterator;

public class CharProgression implements Iterable<Character>, Tag {
    /**
     * Start of the progression, stored exactly as passed to the constructor.
     */
    public final char first;

    /**
     * Final element reached by stepping from first; it holds the value of
     * ProgressionUtil.getProgressionLastElement cast to char, so it can differ from the
     * endInclusive argument.
     */
    public final char last;

    /**
     * Signed step between elements; the constructor's checks run before it is stored, and it goes
     * unchanged to each iterator.
     */
    public final int step;

    /**
     * Nested holder with no state; both constructors end up in the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * The EmptyMarker3 argument is ignored, so passing null, as the static block does, is
         * accepted.
         */
        public Companion(EmptyMarker3 emptyMarker3) {
            this();
        }
    }

    static {
        // Builds a Companion and drops the reference; nothing in this class keeps it.
        new Companion(null);
        // The loop ends only when the mixed hash equals -1643926583; the string is a constant that
        // is never reassigned here, so every pass computes the same value.
        while (true) {
            switch ("\u06d9\u06e4\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06d6\u06d7\u06df\u06df\u06d8\u06d8\u06dc\u06dc\u06d6\u06e4\u06d6\u06d9\u06da\u06dc\u06eb\u06d9\u06e4\u06d6\u06e8\u06db\u06df\u06dc\u06db\u06e5"
                    .hashCode() ^ 0x217 ^ 0x202 ^ 0x21c ^ 0xf755edc8) {
                case -1643926583:
                    break;
                default:
                    continue;
            }
            // Reached only after the case break, because break inside a switch leaves the switch,
            // not the loop.
            break;
        }
    }

    /**
     * Takes the first char, the inclusive end bound and the step; the fields are assigned in a
     * single case, after which the constructor returns.
     */
    public CharProgression(char start, char endInclusive, int step) {
        // Rejects a zero step and Integer.MIN_VALUE before storing the bounds.
        String state = "\u06e1\u06d6\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06e1\u06e1\u06e5\u06d9\u06e0\u06e1\u06da\u06d6\u06df\u06e7\u06da\u06e6\u06d8\u06e0\u06df\u06df\u06d6\u06d7\u06e6\u06d8\u06da\u06d7\u06eb\u06e6\u06e0\u06e0\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06d9\u06e6\u06eb\u06e8\u06e6\u06e0\u06d9\u06e8\u06d8\u06e7\u06dc\u06ec\u06e8\u06db\u06dc\u06ec\u06e6\u06eb";
        // Outer dispatcher: the current state string's hashCode XOR 0x78c45273 picks a case, and
        // the inner loops jump back here with continue outer after replacing state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x78c45273) {
                // Block whose inner loop holds the step-zero test; it has no break, so it never
                // falls through into the next case label and leaves only by continue outer.
                case -1775803533:
                    {
                        String innerState = "\u06eb\u06e4\u06d7\u06e7\u06e0\u06d8\u06d8\u06e1\u06d9\u06e2\u06e5\u06d6\u06d9\u06df\u06e0\u06e2\u06e5\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06e8\u06da\u06da\u06db\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06ec\u06e1\u06df\u06df\u06e7\u06e1\u06e7\u06d7\u06e5\u06e7\u06df\u06d9\u06e6\u06d8\u06da\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x43c098b0) {
                                case -791517716:
                                    state = "\u06e4\u06d7\u06e6\u06d8\u06e8\u06e2\u06df\u06df\u06e2\u06d8\u06d8\u06e1\u06d6\u06db\u06d9\u06e0\u06ec\u06db\u06df\u06ec\u06e6\u06df\u06e6\u06e6\u06db\u06e5\u06d6\u06da\u06e6\u06d8\u06da\u06e8";
                                    continue outer;
                                case -701046135:
                                    state = "\u06eb\u06d8\u06e6\u06d8\u06d9\u06dc\u06e7\u06d9\u06e4\u06d9\u06e6\u06eb\u06d7\u06da\u06e7\u06e2\u06e0\u06e4\u06e1\u06e7\u06e2\u06e1\u06dc\u06e2\u06eb\u06df\u06d9\u06d7\u06d9\u06e5\u06d8";
                                    continue outer;
                                case -341755006:
                                    innerState = "\u06db\u06e0\u06e8\u06d7\u06e8\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06d6\u06e1\u06d8\u06e4\u06df\u06e4\u06e0\u06e7\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06d9\u06db\u06e4\u06db\u06e8\u06e4";
                                    continue;
                                case 837444739:
                                    // The step != 0 test only picks which of two state strings is
                                    // examined next; either way the loop goes around again before
                                    // anything is thrown or stored.
                                    innerState = step != 0
                                            ? "\u06dc\u06dc\u06e2\u06e5\u06d9\u06e5\u06d8\u06e5\u06d7\u06d8\u06e0\u06e4\u06e0\u06d7\u06e7\u06e0\u06e4\u06ec\u06dc\u06d8\u06e8\u06d9\u06e4\u06e2\u06eb\u06e8\u06d9\u06e0\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8"
                                            : "\u06da\u06dc\u06e7\u06e1\u06da\u06dc\u06e5\u06e7\u06d8\u06da\u06d8\u06e1\u06da\u06db\u06e1\u06d8\u06e8\u06e2\u06eb\u06e6\u06ec\u06d6\u06e7\u06d7\u06d6\u06eb\u06d8\u06d8\u06e7\u06e8\u06df\u06eb\u06e2\u06e8\u06d8\u06d6\u06ec\u06db\u06dc\u06eb\u06d8\u06e1\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 517053196:
                    state = "\u06d7\u06da\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06eb\u06db\u06e0\u06db\u06db\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06d7\u06e6\u06e4\u06d8\u06e5\u06ec\u06e0\u06e4\u06d6\u06dc\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e2\u06e5\u06dc\u06e5\u06db\u06d6\u06d8\u06e6\u06db\u06df\u06da\u06e0\u06e8\u06da\u06e2\u06ec";
                    continue;
                case 681714782:
                    // Thrown before any field is set, so no partly built instance is returned.
                    throw new IllegalArgumentException("Step must be non-zero.");
                // Block holding the Integer.MIN_VALUE test and the field assignments; its labeled
                // loop check lets the nested loop resume it with continue check.
                case 1842983222:
                    {
                        String innerState = "\u06df\u06da\u06d6\u06d8\u06e7\u06eb\u06da\u06e2\u06d9\u06d9\u06e1\u06d9\u06e5\u06d6\u06db\u06e6\u06ec\u06e2\u06d7\u06e1\u06dc\u06e0\u06e6\u06e8\u06e2\u06e8\u06e5\u06d8\u06db\u06e0\u06d8\u06d6\u06db\u06e5\u06d8\u06d6\u06e5\u06e8\u06da\u06df\u06e2\u06e0\u06eb\u06df\u06d7\u06d8\u06dc\u06db\u06e7\u06dc";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0x4bd16d4f) {
                                case -1976795079:
                                    {
                                        String nestedState = "\u06d9\u06e6\u06e7\u06d8\u06db\u06db\u06d9\u06df\u06e4\u06ec\u06e7\u06e0\u06e5\u06e7\u06e1\u06e7\u06d8\u06e5\u06db\u06eb\u06df\u06df\u06da\u06db\u06e5\u06d8\u06e5\u06e7\u06eb\u06d9\u06d8\u06e0\u06d7\u06e8\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06e4\u06e0\u06e7\u06e8\u06d7\u06d7";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0xd9b3c2) {
                                                case -1545096248:
                                                    innerState = "\u06e6\u06d9\u06ec\u06dc\u06e6\u06db\u06d6\u06e6\u06d8\u06e6\u06e6\u06da\u06d8\u06d9\u06e1\u06db\u06db\u06e8\u06e1\u06e4\u06da\u06e2\u06e8\u06e7\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06e2\u06e5\u06d6\u06e4\u06e5\u06e2\u06df\u06e1\u06e2\u06e0\u06d9\u06d8\u06d9\u06e7";
                                                    continue check;
                                                case -1382572877:
                                                    nestedState = "\u06d8\u06d8\u06e2\u06e6\u06e4\u06e2\u06e2\u06e6\u06d6\u06d8\u06ec\u06e5\u06ec\u06d7\u06e7\u06d7\u06d6\u06d6\u06e7\u06d8\u06e1\u06d9\u06ec\u06dc\u06da\u06ec\u06dc\u06df\u06ec\u06e2\u06e7\u06ec\u06e7\u06eb\u06da\u06da\u06e0\u06db\u06df\u06d8\u06d8\u06e1\u06d7\u06d9\u06e1\u06d9\u06d8\u06e2\u06d8\u06dc\u06d8";
                                                    continue;
                                                case -1015839327:
                                                    // Same pattern as the zero test: the comparison only
                                                    // selects the next nested state string.
                                                    // Integer.MIN_VALUE is singled out because negating
                                                    // it in int arithmetic yields Integer.MIN_VALUE
                                                    // again.
                                                    nestedState = step != Integer.MIN_VALUE
                                                            ? "\u06d8\u06dc\u06dc\u06d8\u06da\u06e1\u06d7\u06e2\u06d9\u06d9\u06d9\u06db\u06e1\u06d8\u06e4\u06d9\u06eb\u06dc\u06e0\u06e8\u06e4\u06d7\u06dc\u06d6\u06da\u06e0\u06ec\u06df\u06d8\u06d8\u06d7\u06e5\u06dc\u06ec\u06e6\u06da\u06da\u06e4\u06e8\u06e7\u06e4\u06db"
                                                            : "\u06e2\u06d6\u06d9\u06e8\u06e1\u06d6\u06d8\u06da\u06df\u06da\u06e5\u06db\u06e4\u06d8\u06d7\u06d9\u06d8\u06e0\u06e4\u06e2\u06d7\u06db\u06e1\u06e2\u06d6\u06db\u06d8\u06dc\u06e7\u06e0\u06d7";
                                                    continue;
                                                case -866741909:
                                                    innerState = "\u06e5\u06dc\u06e2\u06e1\u06db\u06db\u06d8\u06e0\u06e1\u06d8\u06d8\u06df\u06e1\u06eb\u06d7\u06e0\u06e4\u06e7\u06e5\u06e5\u06e5\u06e6\u06df\u06d8\u06e5\u06db\u06e4\u06e7\u06e8\u06ec\u06d8\u06dc\u06da\u06d6\u06e1\u06d8\u06d9\u06d9\u06e1\u06e5\u06e4\u06e8\u06d8\u06d8\u06eb\u06e4\u06e0\u06dc\u06e1\u06d9\u06db\u06d8\u06e0\u06e4\u06d6\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The only path that ends the constructor normally; all three
                                // final fields are assigned here, which also meets Java's
                                // definite-assignment rule for final fields.
                                case 1431042345:
                                    this.first = start;
                                    // The int result is narrowed by the cast, which keeps its low
                                    // 16 bits; for example 0x10041 would become 0x0041, the char
                                    // 'A'.
                                    this.last = (char) ProgressionUtil.getProgressionLastElement(start, endInclusive, step);
                                    this.step = step;
                                    return;
                                case 1585520471:
                                    // This message goes with the Integer.MIN_VALUE comparison
                                    // above; like the zero-step case, it is thrown before any
                                    // field is assigned.
                                    throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
                                case 1788171888:
                                    innerState = "\u06e0\u06d8\u06e5\u06e0\u06db\u06e1\u06d7\u06ec\u06e5\u06ec\u06e1\u06e0\u06db\u06da\u06d9\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06e0\u06e7\u06d7\u06e6\u06d8\u06e1\u06d8\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any other hash value loops again with the same state string.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns first once the state loop reaches case 1858279676; no other work is done.
     */
    public final char getFirst() {
        String state = "\u06e0\u06eb\u06e8\u06d9\u06d8\u06eb\u06d6\u06e7\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06df\u06d6\u06d8\u06e5\u06e0\u06eb\u06e2\u06e4\u06eb\u06e2\u06d9\u06e4\u06ec\u06e4\u06e8\u06df\u06df\u06d6\u06e7\u06e1\u06e5\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x16e ^ 0x364 ^ 0xa7 ^ 0x3e7d14bf) {
                case -146141171:
                    state = "\u06ec\u06eb\u06e4\u06d7\u06df\u06e1\u06e8\u06e6\u06df\u06e8\u06dc\u06dc\u06d6\u06d8\u06e2\u06ec\u06e1\u06dc\u06d8\u06eb\u06e2\u06da\u06e6\u06df\u06d7\u06e6\u06e7\u06d8\u06eb\u06d8\u06e2\u06e0\u06e1\u06e8\u06d8\u06ec\u06da\u06dc\u06e6\u06e8\u06d6\u06d7\u06d6\u06e5\u06e7\u06e0\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06dc\u06da";
                    continue;
                case 1858279676:
                    return this.first;
                default:
                    continue;
            }
        }
    }

    @Override
    public Iterator iterator() {
        String state = "\u06e4\u06d6\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e8\u06d9\u06d8\u06d7\u06d8\u06d8\u06ec\u06e6\u06dc\u06e2\u06ec\u06e5\u06d8\u06dc\u06d9\u06d9\u06d7\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e2\u06e8\u06e7\u06eb\u06e4\u06e8\u06e6\u06d9\u06d6\u06eb\u06e2\u06d7\u06dc\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x151 ^ 0x202 ^ 0x15c ^ 0xd38f739) {
                case -1488413589:
                    state = "\u06e2\u06db\u06da\u06d9\u06d9\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06e0\u06ec\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06d7\u06e4\u06e8\u06dc\u06e2\u06e4\u06e1\u06e6\u06d6\u06e4";
                    continue;
                case -451616006:
                    return newIterator();
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a fresh CharProgressionIterator from the three final fields; since they cannot
     * change, every iterator from one instance covers the same range.
     */
    public CharIterator newIterator() {
        String state = "\u06eb\u06df\u06e0\u06e2\u06e1\u06e7\u06d8\u06df\u06dc\u06d6\u06d9\u06d7\u06eb\u06da\u06e1\u06e6\u06e0\u06e1\u06e1\u06d8\u06ec\u06d8\u06e8\u06e5\u06eb\u06e5\u06dc\u06e8\u06e1\u06e7\u06d9\u06e7\u06da\u06d7\u06d8\u06e1\u06d9\u06db\u06e2\u06d7\u06e0\u06e5\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e3 ^ 0x3f1 ^ 0x1aa ^ 0xcc3a58f4) {
                case -220504800:
                    return new CharProgressionIterator(this.first, this.last, this.step);
                case 1067682693:
                    state = "\u06e4\u06ec\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06e5\u06e7\u06db\u06e6\u06e5\u06d8\u06e0\u06d6\u06e1\u06db\u06da\u06da\u06e2\u06e2\u06d6\u06e0\u06e6\u06e0\u06e0\u06d9\u06dc\u06ec\u06e5\u06e4\u06e5\u06ec\u06e5\u06da\u06d6\u06d8\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the adjusted last element, not the endInclusive value passed to the constructor.
     */
    public final char getLast() {
        String state = "\u06d8\u06e5\u06eb\u06dc\u06e7\u06e2\u06eb\u06d7\u06db\u06d9\u06e6\u06e8\u06d8\u06e0\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06df\u06e0\u06da\u06dc\u06e8\u06d8\u06e6\u06d7\u06eb\u06e2\u06dc\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e7\u06e4\u06e4\u06d9\u06df\u06ec\u06e6\u06db\u06e0\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0xc8 ^ 0x244 ^ 0x7e3167e8) {
                case -2128902918:
                    return this.last;
                case -776133622:
                    state = "\u06db\u06e5\u06e2\u06e1\u06e1\u06e8\u06e0\u06eb\u06db\u06dc\u06d6\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e6\u06e0\u06d7\u06d9\u06e7\u06df\u06d8\u06e8\u06d8\u06e7\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
