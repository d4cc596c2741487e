/*
 * Static helpers that act on the subscription list of an ExpressionSubscriber. One walks the list
 * with an iterator, closing entries, and clears it. One delegates to the subscriber's own
 * closeAllSubscription. One appends a subscription unless it is the Disposable.NULL instance. Each
 * method is a while(true) loop that switches on a state string's hashCode XORed with constants. A
 * case performs one step, assigns the next state string and continues, and the case that returns
 * ends the call. Nested loops with their own state strings make the yes/no decisions and pass
 * control back outward through labelled continue statements. The methods share no fields; all data
 * comes from the subscriber argument.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.Disposable;
import com.yandex.div.internal.core.ExpressionSubscriber;

import java.util.Iterator;

/**
 * Has only static methods and no fields, so no instance is needed and calls on different
 * subscribers keep nothing in common here.
 */
public final class SubscriptionHelper2 {

    // Closes every subscription of the subscriber, then empties its list.
    public static void disposeAll(ExpressionSubscriber expressionSubscriber) {
        // Starts null and is set only by the case that calls iterator(). The next/close case and
        // the hasNext test read it through this local, so they depend on that case having run
        // first in the state order.
        Iterator<Disposable> subscriptionIterator = null;
        // Initial state. The switch hashes it and XORs four constants; results that match no label
        // fall to default, which loops again with s unchanged.
        String s = "\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e1\u06e0\u06e0\u06e0\u06e1\u06d8\u06e0\u06eb\u06d8\u06db\u06e0\u06e6\u06d8\u06e0\u06e4\u06e2\u06dc\u06d6\u06e6\u06da\u06e4\u06d9\u06e8\u06dc\u06d7\u06eb\u06e2\u06ec\u06dc\u06e0\u06dc\u06d8\u06e7\u06ec\u06da\u06e4\u06d9\u06e8\u06d8";
        // Label l1 lets the nested loops jump straight back to this switch once they have assigned
        // a new s.
        l1: while (true) {
            switch (s.hashCode() ^ 0x195 ^ 0x39a ^ 0x16d ^ 0xf3a98ae7) {
                case -1807292791:
                    // Takes the iterator that the hasNext test and the next/close step then share
                    // through the local variable above.
                    subscriptionIterator = expressionSubscriber.getSubscriptions().iterator();
                    // This is the same state string that the plain transition case below assigns,
                    // so both paths continue from the same step.
                    s = "\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06e1\u06d6\u06dc\u06d6\u06db\u06e8\u06da\u06d8\u06db\u06e0\u06dc\u06df\u06d9\u06da\u06d6\u06e0\u06e8\u06dc\u06ec\u06e7\u06e4\u06eb\u06e5\u06d7";
                    continue;
                case -1716442056:
                    // Fetches one element per visit. If close throws, the exception leaves the
                    // method and the clear case is not reached in that call, so the list keeps its
                    // entries.
                    Disposable disposable = subscriptionIterator.next();
                    disposable.close();
                    s = "\u06d8\u06db\u06ec\u06e7\u06ec\u06e6\u06d8\u06d9\u06e8\u06d8\u06e2\u06e5\u06d9\u06e6\u06df\u06d8\u06dc\u06ec\u06e6\u06d8\u06e2\u06e2\u06da\u06e0\u06da\u06df\u06e6\u06d8\u06e1\u06d7\u06d8\u06e2\u06e0\u06d6\u06e0\u06e1\u06eb";
                    continue;
                case 105635751:
                    return;
                case 297435606:
                    // Clears the collection returned by getSubscriptions(). This case closes
                    // nothing itself; closing happens only in the next/close case.
                    expressionSubscriber.getSubscriptions().clear();
                    s = "\u06dc\u06e6\u06e5\u06e4\u06db\u06e7\u06eb\u06e0\u06e1\u06df\u06e8\u06eb\u06e2\u06db\u06eb\u06df\u06e7\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06e6\u06da\u06db\u06e4\u06d8\u06d8\u06e4\u06da\u06d9\u06e7\u06e1\u06e1\u06e0\u06e2\u06dc\u06e4\u06d7\u06e1\u06da\u06e0\u06e8";
                    continue;
                // Pure state transition that touches neither the subscriber nor the iterator.
                case 672267430:
                    s = "\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06e1\u06d6\u06dc\u06d6\u06db\u06e8\u06da\u06d8\u06db\u06e0\u06dc\u06df\u06d9\u06da\u06d6\u06e0\u06e8\u06dc\u06ec\u06e7\u06e4\u06eb\u06e5\u06d7";
                    continue;
                case 691974950:
                    s = "\u06e5\u06e0\u06e8\u06d8\u06d9\u06e4\u06df\u06e1\u06db\u06d8\u06d8\u06d6\u06e7\u06d9\u06e1\u06db\u06e8\u06e1\u06ec\u06d8\u06d8\u06da\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06dc\u06df\u06dc\u06eb\u06df\u06db\u06df\u06dc\u06e1\u06d9\u06d9\u06d7\u06e7\u06e8\u06d8\u06df\u06e6\u06e0\u06d7\u06d9\u06e5\u06e8\u06e5\u06e6\u06d8";
                    continue;
                case 1574283301:
                    {
                        // Second-level state. This loop has no return or break, so it is left only
                        // through a case that assigns s and continues l1.
                        String s1 = "\u06e6\u06db\u06e2\u06e4\u06d6\u06e0\u06ec\u06e7\u06eb\u06db\u06df\u06db\u06e2\u06eb\u06e5\u06e6\u06d8\u06d7\u06dc\u06eb\u06e4\u06e2\u06db\u06e7\u06ec\u06e1\u06e0\u06df\u06dc\u06d8\u06df\u06e7\u06ec\u06e8\u06d9\u06e2\u06eb\u06da\u06df\u06df\u06d8\u06e7\u06d8\u06e8\u06dc\u06e7\u06da\u06da\u06da";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xc9451ca5) {
                                // Hands control back to the outer switch with a new s; the other
                                // branch that leaves this loop does the same with a different
                                // state string.
                                case -1523795416:
                                    s = "\u06db\u06dc\u06df\u06eb\u06da\u06e2\u06e1\u06e1\u06e0\u06e8\u06df\u06da\u06df\u06df\u06d6\u06e6\u06db\u06eb\u06e6\u06e4\u06d8\u06d8\u06da\u06d8\u06e5\u06e0\u06eb\u06e2\u06d7\u06e0\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06eb\u06e7\u06df\u06e7\u06da\u06eb\u06d8\u06e7\u06d8\u06e4\u06d8\u06e6";
                                    continue l1;
                                case -687826748:
                                    s1 = "\u06d9\u06d7\u06d8\u06d8\u06e1\u06e4\u06e8\u06e5\u06db\u06df\u06da\u06d9\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06eb\u06d9\u06d6\u06e1\u06e7\u06e6\u06d8\u06ec\u06e4\u06d7\u06e8\u06dc\u06dc\u06d8\u06da\u06e1\u06d8\u06d6\u06e7\u06e7\u06d6\u06e6\u06e6\u06db\u06e7\u06dc\u06d8\u06e1\u06e2\u06e0";
                                    continue;
                                case 2004447361:
                                    s = "\u06e4\u06d9\u06e7\u06e5\u06e2\u06ec\u06d8\u06df\u06df\u06e0\u06e2\u06e8\u06e2\u06eb\u06ec\u06e8\u06d6\u06e1\u06db\u06db\u06df\u06e7\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06db\u06e2\u06d8\u06e6\u06d7\u06e0\u06d6\u06da\u06e5\u06d8";
                                    continue l1;
                                case 2124486687:
                                    {
                                        // Third-level state. This loop is left only by assigning
                                        // s1 and continuing l2; the outer s is never changed here.
                                        String s2 = "\u06eb\u06d8\u06dc\u06d8\u06da\u06dc\u06eb\u06eb\u06e5\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06eb\u06ec\u06d7\u06dc\u06d9\u06e7\u06eb\u06e7\u06d7\u06db\u06e5\u06e7\u06d7\u06db\u06dc\u06e6\u06d6\u06ec\u06eb\u06db\u06d9\u06df\u06d7\u06dc\u06d8\u06e6\u06e0\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf6ef5722) {
                                                case -589947015:
                                                    s1 = "\u06e6\u06e6\u06e0\u06e1\u06da\u06e8\u06e5\u06e0\u06e7\u06e8\u06e8\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06ec\u06e5\u06d7\u06e6\u06e7\u06e1\u06e5\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06e2\u06d7\u06e2\u06d6\u06e0\u06eb\u06e5\u06e1\u06d8";
                                                    continue l2;
                                                case -528480215:
                                                    s2 = "\u06e1\u06d8\u06d7\u06e7\u06e7\u06ec\u06e0\u06dc\u06d6\u06d8\u06e8\u06e0\u06df\u06d9\u06e0\u06e6\u06d8\u06e8\u06df\u06da\u06da\u06dc\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06d9\u06db\u06df\u06dc\u06e4\u06df\u06d6\u06dc\u06db\u06df\u06d7\u06d9\u06e0\u06e4\u06ec\u06eb\u06e4\u06e8\u06d8\u06ec\u06eb\u06d8\u06e5\u06da\u06e8";
                                                    continue;
                                                case 1073737420:
                                                    s1 = "\u06e7\u06ec\u06e6\u06db\u06dc\u06df\u06df\u06e6\u06e7\u06e6\u06d7\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06e8\u06e4\u06e8\u06d6\u06e1\u06d7\u06e6\u06e6\u06da\u06e8\u06da\u06dc\u06d8\u06db\u06e0\u06ec\u06ec\u06db\u06d6\u06d8\u06dc\u06e6\u06d8\u06d6\u06e1\u06e8\u06eb\u06e7";
                                                    continue l2;
                                                case 1198678189:
                                                    // The hasNext result chooses between two state
                                                    // strings, which is how the walk decides between
                                                    // visiting another element and moving on. For an
                                                    // empty subscription list, the very first test
                                                    // yields false.
                                                    s2 = subscriptionIterator.hasNext()
                                                            ? "\u06e0\u06e6\u06e2\u06d8\u06ec\u06d6\u06d8\u06d7\u06dc\u06db\u06da\u06d7\u06db\u06e8\u06d8\u06d6\u06da\u06e0\u06e0\u06df\u06e7\u06dc\u06d8\u06da\u06db\u06e1\u06e2\u06e6\u06d8\u06ec\u06dc\u06dc\u06da\u06da\u06d6\u06d8\u06e7\u06e4\u06d6\u06e1\u06da\u06e6\u06e8\u06d7"
                                                            : "\u06d6\u06da\u06eb\u06df\u06e5\u06e2\u06e4\u06d8\u06e7\u06dc\u06e4\u06e6\u06e4\u06d6\u06e8\u06d8\u06d9\u06d9\u06e2\u06d8\u06ec\u06eb\u06db\u06dc\u06eb\u06eb\u06ec\u06db\u06df\u06e4\u06dc\u06e4\u06da\u06e0\u06e6\u06ec\u06e5\u06d8\u06d7\u06df\u06d8\u06eb";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Does no iteration or clearing of its own; the subscriber's closeAllSubscription does all the
     * work, wrapped in the same state-loop form.
     */
    public static void closeAll(ExpressionSubscriber expressionSubscriber) {
        // The XOR constants in this method's switch differ from those of the other methods. Each
        // method's case labels therefore match only its own constants and state strings.
        String s = "\u06d6\u06dc\u06d6\u06e1\u06df\u06da\u06dc\u06e8\u06e0\u06da\u06e4\u06e2\u06da\u06e4\u06ec\u06e6\u06e5\u06d6\u06e0\u06e7\u06e1\u06d6\u06d8\u06eb\u06d6\u06d9\u06e6\u06d8\u06e7";

        while (true) {
            switch ((s.hashCode()^0x224^0x235^0x7a^0xafa92119)) {
                case -486857453:
                    // The only call on the subscriber in this method. The other cases just change
                    // state or return.
                    expressionSubscriber.closeAllSubscription();
                    s = "\u06ec\u06e4\u06d6\u06d8\u06da\u06e4\u06d6\u06da\u06e6\u06db\u06d7\u06e0\u06df\u06d9\u06d7\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06d7\u06e5\u06e6\u06e0\u06e6\u06d9\u06d7\u06e8\u06da\u06dc\u06d8\u06e2\u06e2\u06d9\u06e4\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06df\u06d7\u06ec\u06e2\u06e5\u06e5\u06e5\u06e6\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06e6\u06d9";
                    continue;
                case 895199724:
                    s = "\u06e1\u06df\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06df\u06db\u06e2\u06e8\u06d7\u06db\u06df\u06da\u06e1\u06db\u06db\u06dc\u06ec\u06e2\u06da\u06e5\u06e7\u06d7\u06da\u06e5\u06d8\u06ec\u06e7\u06d6\u06db\u06da\u06e2\u06d7\u06e6\u06e7\u06d8\u06db\u06eb\u06e0\u06dc\u06d9\u06e5\u06d8";
                    continue;
                case 1618420509:
                    return;
                default:
                    continue;
            }
        }
    }

    // Adds the subscription unless it is Disposable.NULL.
    public static void addSubscription(ExpressionSubscriber expressionSubscriber, Disposable disposable) {
        // Initial state for the add path. It is hashed and XORed with this method's own constants,
        // and non-matching results loop again through default.
        String s = "\u06dc\u06d9\u06d6\u06e5\u06e7\u06d8\u06e7\u06eb\u06db\u06da\u06e0\u06da\u06ec\u06ec\u06e5\u06d8\u06d6\u06e7\u06e6\u06da\u06ec\u06e2\u06e5\u06ec\u06df\u06d8\u06d8\u06d7\u06da\u06d6\u06d6\u06e5\u06e4\u06e5\u06d8\u06df\u06da\u06eb";
        l1: while (true) {
            switch (s.hashCode() ^ 0x237 ^ 0x228 ^ 0x7e ^ 0x21608f6c) {
                case -1578210444:
                    // Passes the name "subscription" along with the value, so that is the name
                    // checkNotNullParameter receives rather than the Java parameter name.
                    NullChecks.checkNotNullParameter(disposable, "subscription");
                    s = "\u06e4\u06eb\u06dc\u06d8\u06e4\u06e4\u06db\u06da\u06ec\u06e0\u06e4\u06e5\u06dc\u06e5\u06d8\u06db\u06d9\u06d8\u06e7\u06e8\u06e6\u06eb\u06e1\u06e8\u06e6\u06d9\u06df\u06d7\u06da\u06e8\u06ec\u06e8\u06d8\u06d8\u06df\u06e8\u06ec\u06e0\u06e6\u06e2\u06df\u06d6\u06d8\u06e7\u06e0\u06e5\u06e6\u06e8\u06d7\u06e1\u06e2\u06d6\u06da";
                    continue;
                case -1446001374:
                    return;
                case -997763642:
                    s = "\u06e6\u06db\u06d7\u06e7\u06e7\u06e5\u06e1\u06d9\u06e6\u06da\u06e6\u06e8\u06d9\u06d7\u06e6\u06ec\u06dc\u06e0\u06da\u06df\u06e1\u06d8\u06e4\u06d8\u06e5\u06da\u06d6\u06e8\u06e1\u06e8\u06e7\u06d8\u06da\u06da\u06ec\u06db\u06df\u06e6\u06e1\u06e2\u06db\u06db\u06e0\u06e5";
                    continue;
                case -904173025:
                    {
                        // Second-level state. This loop is left only by assigning s and continuing
                        // l1, since none of its cases return or break.
                        String s1 = "\u06ec\u06db\u06dc\u06d8\u06dc\u06e6\u06db\u06e5\u06d7\u06e1\u06d8\u06db\u06d8\u06e1\u06d7\u06df\u06d8\u06df\u06d8\u06df\u06e8\u06e0\u06e1\u06d9\u06db\u06d7\u06d9\u06d8\u06d8\u06e7\u06e7\u06d6\u06da\u06dc\u06e6\u06e5\u06d8\u06d9\u06d7\u06d7\u06ec\u06e2\u06e1\u06e7\u06d9\u06e0";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x4c8a02f9) {
                                case -1358848609:
                                    s = "\u06e6\u06da\u06d7\u06e5\u06d7\u06e7\u06db\u06e7\u06eb\u06da\u06dc\u06e4\u06dc\u06da\u06da\u06d6\u06e2\u06e7\u06e6\u06e7\u06d6\u06e8\u06e5\u06db\u06e4\u06e7\u06d8\u06d8\u06e2\u06d6\u06e2\u06d8\u06d6\u06d8\u06d6\u06e7\u06d7\u06e8\u06e7\u06dc\u06d8\u06ec\u06e7\u06e2\u06d8\u06dc\u06e6\u06e2\u06e2\u06ec";
                                    continue l1;
                                case -237667372:
                                    s = "\u06db\u06df\u06e8\u06d8\u06e6\u06df\u06e5\u06e1\u06e7\u06e5\u06d8\u06eb\u06da\u06e1\u06d9\u06d8\u06d6\u06e2\u06e6\u06da\u06df\u06d6\u06db\u06df\u06d6\u06d8\u06e2\u06d6\u06df\u06ec\u06e2\u06e1\u06df\u06d8\u06e8\u06d8\u06e0\u06e4\u06d9";
                                    continue l1;
                                case 1454606944:
                                    {
                                        // Third-level state that makes the NULL test. It is left
                                        // only by assigning s1 and continuing l2.
                                        String s2 = "\u06d9\u06e6\u06e7\u06d8\u06e6\u06dc\u06d9\u06eb\u06e5\u06e1\u06d8\u06e7\u06e8\u06ec\u06e8\u06d8\u06ec\u06e6\u06d9\u06db\u06d8\u06eb\u06e8\u06e7\u06e0\u06dc\u06d8\u06e5\u06e7\u06db\u06e8\u06e6\u06e8\u06e0\u06e2\u06db\u06e2\u06d8\u06d9\u06e0\u06d7\u06e0\u06da\u06e6\u06e8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e7\u06e6\u06ec\u06da\u06d8\u06d8\u06eb\u06da\u06dc\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x32d39af2) {
                                                case -1401208172:
                                                    s1 = "\u06df\u06d8\u06e6\u06d8\u06e4\u06e7\u06d9\u06e7\u06d9\u06e5\u06d8\u06e6\u06e6\u06d7\u06e8\u06d8\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06e0\u06eb\u06e0\u06e5\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e4\u06e5\u06d6\u06e0\u06da\u06d6\u06db\u06e7\u06df\u06e0\u06dc\u06dc\u06d8\u06d9\u06d9\u06da";
                                                    continue l2;
                                                case 1264287314:
                                                    // Compares by reference with !=, so only the
                                                    // Disposable.NULL instance itself is skipped. Any
                                                    // other object, even one whose close does nothing,
                                                    // takes the other branch.
                                                    s2 = disposable != Disposable.NULL
                                                            ? "\u06e0\u06e6\u06da\u06e6\u06e0\u06e8\u06d8\u06e7\u06eb\u06e5\u06e7\u06e1\u06e2\u06d8\u06df\u06e7\u06e4\u06e7\u06dc\u06df\u06df\u06ec\u06db\u06e5\u06d6\u06db\u06e7\u06d9\u06ec\u06eb\u06df\u06e5\u06d8\u06e1\u06d8\u06eb\u06da\u06e8\u06d8"
                                                            : "\u06d7\u06db\u06d9\u06df\u06db\u06da\u06dc\u06da\u06ec\u06db\u06e4\u06e1\u06d9\u06db\u06eb\u06e1\u06ec\u06e8\u06e1\u06e4\u06e8\u06da\u06d7\u06da\u06d9\u06eb\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06dc\u06ec\u06d9\u06ec\u06d8\u06d8\u06e4\u06d7\u06d6\u06e1\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 1986234536:
                                                    s2 = "\u06e2\u06e0\u06e8\u06d7\u06da\u06d6\u06e5\u06e7\u06d6\u06d9\u06e6\u06d9\u06e0\u06d9\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06d9\u06e7\u06d6\u06e6\u06e7\u06db\u06e4\u06e5\u06e0\u06db\u06db";
                                                    continue;
                                                case 2087284003:
                                                    s1 = "\u06e5\u06e6\u06e1\u06d8\u06da\u06e8\u06e1\u06e6\u06da\u06df\u06e4\u06da\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06e6\u06dc\u06e8\u06eb\u06e5\u06da\u06d7\u06e7\u06e0\u06db\u06e5\u06ec\u06dc\u06d9\u06e1\u06da\u06d6\u06e2\u06da\u06e0\u06e4\u06e6\u06d7\u06ec\u06da\u06e1\u06d7\u06e6\u06e4\u06e7\u06e2\u06d7\u06eb\u06df";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1922183590:
                                    s1 = "\u06d9\u06d7\u06e0\u06db\u06dc\u06e8\u06d8\u06e7\u06d6\u06e4\u06e8\u06dc\u06da\u06d7\u06e1\u06d7\u06d9\u06d6\u06e8\u06df\u06d6\u06d8\u06e0\u06da\u06e5\u06e0\u06d7\u06e4\u06d9\u06d7\u06e1\u06d8\u06e1\u06d6\u06e6\u06d6\u06e0\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 180588681:
                    s = "\u06d8\u06e2\u06e6\u06dc\u06e1\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e0\u06dc\u06db\u06e8\u06e5\u06eb\u06e8\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06e7\u06da\u06e0\u06e1\u06d6\u06e7\u06d8\u06ec\u06e4\u06d7\u06e4\u06ec\u06e2\u06e5";
                    continue;
                case 1715638321:
                    // No duplicate check is made here. Whether a repeated Disposable is stored
                    // twice depends on the collection that getSubscriptions() returns.
                    expressionSubscriber.getSubscriptions().add(disposable);
                    // Same next state string as the one the second-level loop assigns on one of
                    // its exits. The added path and that path therefore continue from the same
                    // step.
                    s = "\u06db\u06df\u06e8\u06d8\u06e6\u06df\u06e5\u06e1\u06e7\u06e5\u06d8\u06eb\u06da\u06e1\u06d9\u06d8\u06d6\u06e2\u06e6\u06da\u06df\u06d6\u06db\u06df\u06d6\u06d8\u06e2\u06d6\u06df\u06ec\u06e2\u06e1\u06df\u06d8\u06e8\u06d8\u06e0\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

}
