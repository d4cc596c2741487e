/*
 * Sorts a caller-supplied list in place, either with a given comparator or by the elements'
 * natural order, through two static methods that share no state. Each method runs as a
 * string-keyed state machine. The current string's hashCode, XORed with fixed constants, selects a
 * switch case, and each case does one step and then assigns the next string. The steps are null
 * checks on the arguments, a size test that picks between two successor strings, the call to
 * Collections.sort, and a return. Nested loops perform the size test and hand control back to the
 * outer loop through labelled continue statements.
 */
package topgame.wondertile.ads;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Holds only static methods and declares no fields of its own.
 */
public class ListSorter extends TemplateBase {
    // Sorts the list in place with the given comparator; the list is only sorted when it has more than one element.
    public static final <T> void sortWith(final List<T> list, final Comparator<? super T> comparator) {
        // State of the outer dispatcher: its initial value picks the first case to run, and every
        // case that continues assigns a new string before looping.
        String str = "\u06e5\u06e4\u06e6\u06d9\u06eb\u06e6\u06e0\u06e8\u06dc\u06e0\u06e8\u06d7\u06d6\u06eb\u06d7\u06ec\u06df\u06d7\u06e2\u06e0\u06e5\u06d8\u06db\u06ec\u06db\u06e0\u06d8\u06d8\u06d7\u06d6\u06eb\u06d9\u06df\u06e1\u06d7\u06eb\u06e0\u06d6\u06e8\u06da\u06db\u06e6\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06d8\u06df";
        // This label lets the nested loops below jump straight back to this dispatcher once they
        // have stored a new state in str.
        outer:
        while (true) {
            // The four XOR constants fold into one int at compile time, so the case taken depends
            // only on str.hashCode(). Editing any string or constant changes which case runs.
            switch (str.hashCode() ^ 0x28f ^ 0x96 ^ 0x146 ^ 0xe1914e8b) {
                case -2083683288:
                    // Checks the list argument before any sorting step, reporting it under the
                    // label "<this>".
                    Preconditions.checkNotNullParameter(list, "<this>");
                    str = "\u06e7\u06ec\u06e1\u06d8\u06e8\u06d8\u06d6\u06e5\u06e2\u06da\u06e5\u06d8\u06da\u06e1\u06e5\u06dc\u06da\u06e7\u06d8\u06e0\u06e8\u06d8\u06d9\u06df\u06e0\u06eb\u06dc\u06e8\u06da\u06e0\u06d7\u06e2\u06e6\u06d9\u06dc\u06e2\u06e1\u06d8\u06dc\u06e1\u06eb\u06e4\u06e2\u06e2\u06dc\u06da\u06eb\u06db\u06df\u06e6\u06d8";
                    continue;
                case -1301721501:
                    // Collections.sort is stable, so elements the comparator reports as equal keep
                    // their relative order. It writes the result back into the same list, so the
                    // list must support element replacement.
                    Collections.sort(list, comparator);
                    // This string is identical to the one the middle loop assigns before its
                    // continue outer, so that path and this one lead to the same next state.
                    str = "\u06e5\u06df\u06d9\u06df\u06d7\u06df\u06e7\u06e5\u06e1\u06d8\u06e6\u06e1\u06e8\u06e6\u06da\u06e5\u06e7\u06d6\u06d7\u06e6\u06e2\u06dc\u06d8\u06e5\u06e4\u06eb\u06d6\u06d6\u06ec\u06d6\u06e6\u06eb\u06e5\u06e6\u06ec\u06db\u06e0\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06e6\u06da\u06dc\u06eb\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case -1251215734:
                    // The comparator is checked apart from the list, so a failure names the
                    // comparator parameter itself.
                    Preconditions.checkNotNullParameter(comparator, "comparator");
                    str = "\u06e1\u06e1\u06e7\u06e1\u06e5\u06d8\u06da\u06e6\u06eb\u06e0\u06d6\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06d6\u06d9\u06d8\u06eb\u06e8\u06d8\u06dc\u06e1\u06e6\u06dc\u06dc\u06d9\u06e0\u06da\u06d6\u06d6\u06df\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06d6\u06da\u06e4\u06e6\u06d6";
                    continue;
                case -960398416:
                    // The only return statement in the method. Every other case assigns a state
                    // and loops again.
                    return;
                case -282547142:
                    // A pure transition that moves to the next state without doing any work.
                    str = "\u06e4\u06e1\u06e0\u06d6\u06df\u06db\u06e0\u06e6\u06e4\u06e5\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06e5\u06e1\u06e1\u06ec\u06d8\u06e7\u06ec\u06dc\u06df\u06e5\u06d8\u06ec\u06eb\u06db\u06dc\u06e8\u06d6\u06dc\u06eb\u06df\u06e6\u06df\u06ec\u06db\u06db\u06df\u06eb\u06db\u06dc\u06d8";
                    continue;
                case 1482639062:
                    // Another pure transition with no side effect.
                    str = "\u06dc\u06d7\u06dc\u06d8\u06d6\u06e0\u06e1\u06d7\u06e1\u06d6\u06e1\u06e6\u06d8\u06d7\u06e2\u06d9\u06dc\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06d9\u06df\u06d9\u06eb\u06e4\u06e4\u06e7\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06da\u06db\u06d8\u06d9\u06df\u06e4\u06e8\u06d8\u06da\u06d7\u06d8\u06d9\u06e6\u06ec\u06e6\u06e8\u06d6\u06d8\u06ec\u06ec\u06ec";
                    continue;
                // Opens a nested dispatcher for the size test. Its loop has no break, so control
                // never falls through into the default label below. It leaves only by continue
                // outer.
                case 1655024215:
                    {
                        // Separate state for the middle dispatcher, keyed with its own XOR mask on
                        // the switch below.
                        String str2 = "\u06e1\u06eb\u06e5\u06d8\u06e5\u06d7\u06d7\u06db\u06e6\u06d8\u06d6\u06e6\u06e1\u06db\u06eb\u06dc\u06d8\u06e1\u06e0\u06e2\u06e2\u06ec\u06e5\u06dc\u06e2\u06dc\u06d8\u06dc\u06e7\u06d9\u06d8\u06e7\u06e6\u06d8\u06d7\u06df\u06da\u06ec\u06e0\u06e8";
                        middle:
                        while (true) {
                            switch (str2.hashCode() ^ 0xb0ed9705) {
                                case 519507911:
                                    // A transition inside the middle loop that leaves the outer
                                    // state str untouched.
                                    str2 = "\u06e7\u06e5\u06e2\u06ec\u06da\u06da\u06e7\u06e4\u06e6\u06e0\u06e6\u06e2\u06e7\u06e4\u06e8\u06e8\u06e4\u06e8\u06e2\u06e5\u06e2\u06df\u06df\u06e4\u06dc\u06d8\u06d6\u06ec\u06eb\u06d8\u06e2\u06e5\u06d8\u06ec\u06e2\u06da\u06df\u06e8\u06ec\u06e6\u06d9\u06e6\u06d8\u06e2\u06e6\u06d7\u06d9\u06e5\u06e8\u06d6\u06db\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8";
                                    continue;
                                // Enters the innermost dispatcher that evaluates the list size.
                                // That loop also has no break, so it exits only by assigning str2
                                // and continuing middle.
                                case 632971866:
                                    {
                                        String str3 = "\u06d7\u06e8\u06d6\u06e0\u06e5\u06e1\u06e7\u06e8\u06d8\u06d8\u06d7\u06eb\u06db\u06d6\u06da\u06e2\u06eb\u06ec\u06e4\u06eb\u06da\u06d6\u06d8\u06db\u06e0\u06e2\u06e8\u06e6\u06e4\u06d9\u06e5\u06e5\u06d6\u06d8\u06e6\u06e8\u06ec\u06dc";
                                        // An unlabelled loop: each plain continue inside it
                                        // restarts this loop, not the enclosing ones.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x4516964f) {
                                                case -868457252:
                                                    // One of two exits from the innermost loop. Each
                                                    // exit assigns a different str2, so the middle loop
                                                    // resumes at different cases.
                                                    str2 = "\u06df\u06d6\u06d6\u06d8\u06d7\u06eb\u06da\u06e8\u06d6\u06e5\u06dc\u06e1\u06e6\u06e7\u06e1\u06d7\u06dc\u06e7\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06d7\u06e5\u06d8\u06ec\u06e0\u06d8\u06db\u06dc\u06e0";
                                                    continue middle;
                                                case -409255988:
                                                    // The second exit, handing the middle loop the other
                                                    // successor state.
                                                    str2 = "\u06db\u06e4\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06dc\u06e8\u06dc\u06e4\u06e5\u06d8\u06d8\u06db\u06e4\u06d9\u06df\u06e2\u06e4\u06e4\u06dc\u06d8\u06d9\u06e6\u06d9\u06dc\u06e2\u06db\u06eb\u06d7\u06d6\u06d8\u06e7\u06e0\u06ec\u06da\u06e5\u06d8\u06d8\u06ec\u06e5\u06d9\u06e4\u06e8\u06e0\u06e6\u06db\u06e8\u06d8\u06e2\u06e6\u06e8\u06db\u06d9\u06dc";
                                                    continue middle;
                                                case 594757379:
                                                    str3 = "\u06d8\u06df\u06d9\u06d9\u06d9\u06e6\u06d8\u06d7\u06e8\u06e4\u06e0\u06e2\u06eb\u06e5\u06da\u06e8\u06da\u06da\u06e1\u06d8\u06e2\u06df\u06d8\u06e4\u06eb\u06e8\u06e4\u06da\u06e0\u06e7\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 1926722544:
                                                    // The only data-dependent decision in the method:
                                                    // the list size selects one of two successor
                                                    // strings. For example, an empty list has size 0,
                                                    // and a one-element list has size 1. In both cases
                                                    // the condition is false and the second string is
                                                    // taken, while a list of 2 or more elements takes
                                                    // the first.
                                                    str3 = list.size() > 1
                                                            ? "\u06e7\u06df\u06db\u06e5\u06d9\u06d6\u06d8\u06e8\u06da\u06db\u06dc\u06e6\u06ec\u06da\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06e2\u06db\u06e6\u06eb\u06dc\u06dc\u06d8\u06d7\u06e8\u06dc\u06e2\u06dc"
                                                            : "\u06d7\u06e1\u06e0\u06ec\u06e7\u06d6\u06e8\u06e6\u06eb\u06d8\u06e6\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06e6\u06db\u06e6\u06e5\u06ec\u06da\u06d9\u06e7\u06eb\u06e1\u06df\u06da\u06e1\u06d8\u06e8\u06e1\u06e6\u06dc\u06eb\u06e7\u06d9\u06df\u06e6\u06df\u06d6\u06ec\u06df\u06e8\u06d8\u06d6\u06db\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1557723728:
                                    // Sets the outer state to the same string that follows
                                    // Collections.sort, then resumes the outer dispatcher.
                                    str = "\u06e5\u06df\u06d9\u06df\u06d7\u06df\u06e7\u06e5\u06e1\u06d8\u06e6\u06e1\u06e8\u06e6\u06da\u06e5\u06e7\u06d6\u06d7\u06e6\u06e2\u06dc\u06d8\u06e5\u06e4\u06eb\u06d6\u06d6\u06ec\u06d6\u06e6\u06eb\u06e5\u06e6\u06ec\u06db\u06e0\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06e6\u06da\u06dc\u06eb\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8";
                                    continue outer;
                                case 2132201281:
                                    // The other exit from the middle loop, which resumes the outer
                                    // dispatcher at a different state.
                                    str = "\u06d9\u06e5\u06e8\u06d8\u06d9\u06e1\u06da\u06e0\u06d7\u06df\u06e8\u06eb\u06e1\u06ec\u06df\u06e4\u06eb\u06da\u06d6\u06dc\u06e1\u06d8\u06d9\u06e0\u06d6\u06db\u06e0\u06d8\u06d8\u06da\u06e5\u06db\u06d7\u06e5\u06e5\u06e7\u06e2\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06d9\u06df\u06d8\u06d8";
                                    continue outer;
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

    // Sorts the list in place by natural order; the list is only sorted when it has more than one element.
    public static final <T extends Comparable<? super T>> void sortComparable(final List<T> list) {
        // Starting state for the natural-order variant, driven by its own strings and masks,
        // separate from sortWith.
        String str = "\u06ec\u06db\u06e4\u06e1\u06d6\u06e5\u06db\u06e5\u06d8\u06d9\u06e1\u06e6\u06eb\u06d6\u06d6\u06d8\u06d7\u06e2\u06d8\u06eb\u06e6\u06df\u06db\u06df\u06ec\u06d8\u06d8\u06d9\u06e5\u06e1\u06eb\u06d6\u06e1\u06e6\u06e7\u06eb\u06d6\u06da\u06e8\u06e6\u06d8\u06e7\u06e4\u06dc";
        // The target for the labelled continue statements in the nested size-test loops.
        outer:
        while (true) {
            // As in sortWith, the constants combine into one mask, so only the string's hash
            // selects the case.
            switch (str.hashCode() ^ 0x3bc ^ 0x17f ^ 0x33f ^ 0x7caa3b7b) {
                case -1838120593:
                    // The only return statement. All other cases store a new state and loop.
                    return;
                case -1135425473:
                    // Sorts by each element's compareTo. A null element or mutually incomparable
                    // elements can throw during the sort. The sort is stable and in place, as in
                    // the comparator variant.
                    Collections.sort(list);
                    // The same string that the middle loop's case 1197652120 assigns, so both
                    // paths continue at the same outer state.
                    str = "\u06da\u06d7\u06d8\u06e5\u06e8\u06da\u06d8\u06d9\u06e8\u06db\u06eb\u06d8\u06d8\u06d9\u06e6\u06e0\u06d8\u06e2\u06d9\u06e7\u06db\u06dc\u06db\u06db\u06e7\u06e7\u06e6\u06e6\u06d8\u06d8\u06d7\u06d8\u06d7\u06e7\u06e4\u06eb\u06ec\u06eb";
                    continue;
                // Opens the nested size-test dispatcher. Because its loop has no break, control
                // leaves only through continue outer and never reaches the next case label.
                case -227817708:
                    {
                        String str2 = "\u06e7\u06dc\u06db\u06ec\u06e5\u06e2\u06e4\u06e7\u06d8\u06df\u06da\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06d6\u06db\u06e7\u06e8\u06d9\u06d9\u06db\u06e0\u06e5\u06d8\u06da\u06e0\u06df\u06ec\u06dc\u06eb\u06ec\u06da\u06e1\u06e5\u06d9\u06ec";
                        middle:
                        while (true) {
                            // The middle dispatcher's own mask, independent of the outer one.
                            switch (str2.hashCode() ^ 0xd94e3e64) {
                                case -437649457:
                                    // A transition within the middle loop.
                                    str2 = "\u06df\u06e0\u06e6\u06d7\u06e7\u06e0\u06e8\u06e7\u06d6\u06d8\u06e1\u06d9\u06db\u06d7\u06d6\u06ec\u06e4\u06e0\u06e1\u06d8\u06d6\u06eb\u06ec\u06e1\u06e7\u06e0\u06e2\u06e1\u06e7\u06d8\u06d8\u06e1\u06d9\u06ec\u06df\u06d9\u06ec\u06eb\u06e4\u06da\u06eb\u06e1\u06d9\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06d7\u06df\u06e2\u06e1\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8";
                                    continue;
                                case 857719458:
                                    // Resumes the outer dispatcher at a state different from the
                                    // one that follows the sort.
                                    str = "\u06eb\u06d6\u06eb\u06e0\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06d6\u06e8\u06e1\u06db\u06eb\u06e7\u06e6\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d8\u06d6\u06d7\u06e0\u06e6\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06d8\u06ec\u06d8\u06e2\u06eb\u06d9\u06d8\u06e8\u06d9\u06e4\u06d7\u06da\u06e2\u06ec\u06e2\u06da\u06d8\u06df\u06d9\u06e5";
                                    continue outer;
                                case 1197652120:
                                    // Resumes the outer dispatcher at the same state that the sort
                                    // case moves to.
                                    str = "\u06da\u06d7\u06d8\u06e5\u06e8\u06da\u06d8\u06d9\u06e8\u06db\u06eb\u06d8\u06d8\u06d9\u06e6\u06e0\u06d8\u06e2\u06d9\u06e7\u06db\u06dc\u06db\u06db\u06e7\u06e7\u06e6\u06e6\u06d8\u06d8\u06d7\u06d8\u06d7\u06e7\u06e4\u06eb\u06ec\u06eb";
                                    continue outer;
                                // Enters the innermost loop that tests the size. It leaves only by
                                // continue middle.
                                case 1916935890:
                                    {
                                        String str3 = "\u06eb\u06db\u06e6\u06e6\u06df\u06db\u06eb\u06d7\u06e5\u06d8\u06e1\u06e1\u06eb\u06e6\u06e4\u06e6\u06d8\u06e0\u06e6\u06e2\u06e7\u06d8\u06ec\u06df\u06eb\u06e6\u06d8\u06dc\u06e7\u06e8\u06e2\u06e4\u06e8\u06d9\u06d6\u06d9\u06e2\u06df\u06e8\u06d7\u06d7\u06ec\u06e6\u06eb";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8098c2e1) {
                                                case -1782486672:
                                                    // One exit from the innermost loop, giving the
                                                    // middle loop a new state.
                                                    str2 = "\u06ec\u06dc\u06e5\u06d8\u06d8\u06e4\u06e6\u06e1\u06e2\u06e2\u06e6\u06d6\u06d8\u06df\u06e0\u06e6\u06e2\u06e6\u06d8\u06d8\u06eb\u06e6\u06d7\u06e1\u06eb\u06e8\u06d7\u06e1\u06d8\u06d8\u06d6\u06eb\u06e0\u06d7\u06e5\u06d8\u06db\u06d9\u06d6\u06e6\u06e6\u06e1\u06e7\u06d7\u06dc\u06d8\u06e7\u06e4\u06df\u06e6\u06d8\u06dc\u06d8\u06e6\u06df\u06e7\u06df\u06d6\u06dc\u06d8";
                                                    continue middle;
                                                case 336306061:
                                                    // The list size chooses between two successor
                                                    // strings. A list with 0 or 1 element makes the
                                                    // condition false and takes the second string.
                                                    str3 = list.size() > 1
                                                            ? "\u06df\u06dc\u06dc\u06d8\u06dc\u06e2\u06e1\u06e0\u06d7\u06e6\u06df\u06e2\u06e8\u06e4\u06db\u06dc\u06d8\u06e0\u06dc\u06dc\u06e7\u06d9\u06e8\u06d8\u06e1\u06d8\u06e7\u06e6\u06e2\u06e2\u06d7\u06e4\u06d7\u06e6\u06e7\u06eb\u06d8\u06ec\u06df\u06dc\u06e0\u06ec\u06e4\u06eb\u06e1\u06e0\u06db\u06df\u06e0"
                                                            : "\u06e8\u06eb\u06e5\u06e4\u06d6\u06e5\u06d8\u06da\u06d8\u06ec\u06e7\u06e2\u06e2\u06d7\u06e6\u06da\u06eb\u06ec\u06e0\u06e5\u06d8\u06d6\u06e8\u06d6\u06d7\u06db\u06e6\u06d8\u06d8\u06eb\u06d7";
                                                    continue;
                                                case 1296151927:
                                                    // The other exit from the innermost loop, with a
                                                    // different middle state.
                                                    str2 = "\u06d6\u06e0\u06da\u06d7\u06dc\u06d8\u06d8\u06dc\u06da\u06df\u06eb\u06e8\u06e5\u06e6\u06e0\u06d6\u06e4\u06d6\u06e4\u06e7\u06e7\u06e1\u06e0\u06df\u06e8\u06e2\u06db\u06e7\u06e6\u06d9\u06d7\u06eb\u06e8\u06da\u06db\u06d9";
                                                    continue middle;
                                                case 1546752589:
                                                    // A transition inside the innermost loop.
                                                    str3 = "\u06e7\u06e6\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e4\u06e7\u06db\u06e6\u06e5\u06e1\u06eb\u06e7\u06dc\u06d9\u06da\u06e8\u06da\u06eb\u06e1\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06db\u06dc\u06eb\u06e7\u06e6\u06eb\u06e7\u06e0\u06eb\u06e5\u06dc";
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
                case 798931742:
                    // A transition with no side effect.
                    str = "\u06e0\u06e1\u06d6\u06d8\u06eb\u06e0\u06ec\u06e4\u06e5\u06dc\u06d8\u06da\u06eb\u06ec\u06dc\u06d9\u06db\u06e8\u06d6\u06e6\u06e4\u06dc\u06e7\u06e1\u06db\u06e1\u06e7\u06e7\u06e1\u06d8\u06ec\u06d8\u06d8";
                    continue;
                case 1831818590:
                    // Checks the list before any sorting step. This variant takes no comparator,
                    // so this is its only argument check.
                    Preconditions.checkNotNullParameter(list, "<this>");
                    str = "\u06eb\u06db\u06d9\u06e5\u06e1\u06db\u06e0\u06d7\u06e6\u06da\u06da\u06e1\u06d8\u06e6\u06e1\u06d9\u06d6\u06eb\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06db\u06d9\u06eb\u06d9\u06db\u06d8\u06eb\u06e2\u06d9\u06ec\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06da\u06da\u06d6\u06db\u06dc\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
