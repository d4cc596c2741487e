/*
 * Captures one outcome of a subscription. onNext copies the delivered item into the inherited
 * value field, calls dispose() on the inherited flowAbort and calls countDown(). onError copies
 * the throwable into the inherited error field and calls countDown(). Each method runs its steps
 * through a loop: the hashCode of a String state, XORed with fixed constants, selects the switch
 * case to run, and each case either does one action and assigns the next state literal, or
 * returns.
 */
package topgame.wondertile.ads;

/**
 * Declares no fields of its own; value, error, flowAbort and countDown() used below all come from
 * BaseSubscriber.
 */
public final class BlockingObserver<T> extends BaseSubscriber<T> {

    // Stores the first item, disposes the upstream and releases the waiting thread.
    @Override
    public void onNext(T value) {
        // The starting literal decides which case runs first. The order of the steps comes from
        // the chain of literals, not from where the cases sit in the source, so editing any
        // literal can reorder or drop steps.
        String state = "\u06dc\u06e7\u06e4\u06d8\u06da\u06e8\u06ec\u06e6\u06e4\u06d8\u06e7\u06da\u06df\u06e1\u06d8\u06da\u06da\u06e5\u06e8\u06e2\u06e8\u06d8\u06e1\u06e7\u06e2\u06e7\u06e0\u06d9\u06e0\u06d8\u06e0\u06e6\u06e5\u06d9\u06dc\u06e4\u06da\u06da\u06e4\u06d8\u06e5\u06e4\u06e8";
        // A continue l1 inside the nested loops comes back here with a new state and abandons the
        // inner switches.
        l1:
        while (true) {
            // The case labels are the results of this XOR chain, so the constants and the labels
            // must change together or no case will match.
            switch (state.hashCode() ^0x104 ^0x1b6 ^0x3db ^0x58fd7a99) {
                case -2128604601:
                    state = "\u06db\u06e6\u06e1\u06e2\u06e7\u06d7\u06e0\u06ec\u06e5\u06d7\u06eb\u06e5\u06e8\u06d7\u06e6\u06eb\u06da\u06e1\u06d9\u06da\u06ec\u06e5\u06dc\u06df\u06e8\u06d8\u06ec\u06dc\u06db\u06e5\u06da\u06d6\u06d7\u06df\u06e7\u06e4\u06e8\u06dc\u06d8\u06d7\u06e2\u06e1";
                    // break leaves only the switch, so the while loop runs again and switches on
                    // the newly assigned state.
                    break;
                case -1966732160:
                    state = "\u06e2\u06e2\u06e8\u06d8\u06d9\u06da\u06e4\u06d8\u06db\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06eb\u06e6\u06e4\u06d9\u06e0\u06e0\u06e8\u06d7\u06dc\u06eb\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06e7\u06d9\u06d9\u06d7\u06d8\u06d8\u06df\u06df\u06e7\u06e8\u06df\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e0\u06d9\u06d6\u06dc\u06d6\u06d8\u06e5\u06e8\u06d7\u06d6\u06e2\u06d6\u06d8";
                    break;
                case -436465111:
                    // countDown() sits among the other steps of the state chain. Whether it runs
                    // before or after the value write and dispose() is set by the literals, not by
                    // this position in the source.
                    countDown();
                    state = "\u06eb\u06e1\u06e4\u06e5\u06eb\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06ec\u06eb\u06e0\u06ec\u06d8\u06d8\u06e7\u06e1\u06e4\u06e7\u06d7\u06d6\u06d6\u06d7\u06e6\u06d8\u06e2\u06da\u06df";
                    break;
                case 210594073:
                    // The nested loop has its own state string and its own XOR key, separate from
                    // the outer switch.
                    String inner = "\u06e0\u06d6\u06dc\u06d6\u06d7\u06e5\u06d8\u06d9\u06e2\u06d6\u06ec\u06db\u06d7\u06e0\u06d6\u06ec\u06e8\u06df\u06d6\u06dc\u06e7\u06e8\u06e8\u06d8\u06ec\u06e6\u06dc\u06da\u06e5\u06e0";
                    l2:
                    while (true) {
                        // This single key is the only thing mapping inner's hash onto these
                        // labels; it is independent of the outer chain.
                        switch (inner.hashCode() ^0xbcf79c42) {
                            case -2089972659:
                                state = "\u06eb\u06e1\u06e4\u06e5\u06eb\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06ec\u06eb\u06e0\u06ec\u06d8\u06d8\u06e7\u06e1\u06e4\u06e7\u06d7\u06d6\u06d6\u06d7\u06e6\u06d8\u06e2\u06da\u06df";
                                // Jumps straight back to the outer switch with a new state; the
                                // rest of this nested loop is abandoned.
                                continue l1;
                            case -1770589792:
                                String innermost = "\u06df\u06e5\u06db\u06d8\u06db\u06e1\u06e1\u06ec\u06d9\u06e0\u06dc\u06d9\u06e1\u06db\u06e2\u06d9\u06ec\u06ec\u06e7\u06ec\u06d9\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06df\u06e0\u06db\u06d6\u06e6\u06e5\u06d8\u06d9\u06e7\u06e0\u06e7\u06e8\u06e8\u06d8\u06eb\u06d9\u06dc\u06df\u06ec\u06e7\u06eb\u06e4\u06df";
                                // This innermost loop has no break, so it is left only through
                                // continue l2.
                                while (true) {
                                    switch (innermost.hashCode() ^0x38e5dcd7) {
                                        case -1381914348:
                                            innermost = "\u06e5\u06e4\u06db\u06e6\u06e5\u06e7\u06d8\u06e7\u06e6\u06d8\u06dc\u06df\u06d8\u06e5\u06e1\u06d8\u06dc\u06dc\u06d6\u06dc\u06e7\u06d8\u06e1\u06df\u06eb\u06e2\u06e4\u06e5\u06e5\u06da\u06dc\u06d8\u06d8\u06e1\u06d7\u06d7\u06df\u06da\u06d7\u06e2\u06e5\u06da\u06e8\u06e6\u06e5\u06dc\u06d8\u06d8\u06e7\u06d9\u06e8\u06df\u06ec\u06e5\u06df\u06e5\u06e6";
                                            continue;
                                        case -831085116:
                                            inner = "\u06d8\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06dc\u06d9\u06db\u06e2\u06d8\u06d9\u06e6\u06d8\u06d6\u06db\u06d9\u06d7\u06e2\u06dc\u06e1\u06e7\u06dc\u06d8\u06e2\u06d8\u06d9\u06d9\u06df\u06d8\u06e7\u06ec\u06e6\u06db\u06e2\u06e1\u06d8\u06d8\u06ec\u06da\u06d9\u06ec\u06d8\u06d8\u06dc\u06e4\u06e7\u06df\u06ec\u06e0";
                                            // continue l2 restarts the middle switch with the new
                                            // inner value instead of returning to the outer loop.
                                            continue l2;
                                        case -438786259:
                                            inner = "\u06e5\u06dc\u06e2\u06df\u06df\u06df\u06e2\u06e5\u06e7\u06d8\u06d6\u06e4\u06d6\u06eb\u06e6\u06dc\u06e4\u06e0\u06d9\u06ec\u06e4\u06e2\u06d7\u06db\u06e6\u06d8\u06e6\u06e4\u06e8\u06df\u06ec\u06e2";
                                            continue l2;
                                        case 394508618:
                                            // This is the only data-dependent branch in onNext.
                                            // this.value is the inherited field, while the bare
                                            // value is the parameter, so the test asks whether an
                                            // item was already stored. Its answer picks the next
                                            // literal.
                                            innermost = this.value == null
                                                    ? "\u06d8\u06d9\u06e8\u06d8\u06d7\u06db\u06e0\u06dc\u06e7\u06e6\u06d8\u06d9\u06db\u06db\u06eb\u06e8\u06d9\u06ec\u06ec\u06d8\u06e0\u06e0\u06d6\u06e2\u06d7\u06dc\u06ec\u06e5\u06e8\u06e6\u06e1\u06e1\u06db\u06da\u06d7\u06e8\u06db\u06e8\u06d8\u06e2\u06d6\u06e0\u06da\u06e4\u06e5\u06d8"
                                                    : "\u06e1\u06e5\u06ec\u06dc\u06e2\u06e5\u06d6\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06e7\u06db\u06db\u06e8\u06e6\u06df\u06db\u06ec\u06eb\u06dc\u06dc\u06e6\u06e5\u06d6\u06d7\u06eb\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Because the innermost loop above never finishes normally, this case
                            // is entered only through its own label, never by falling through.
                            case -533219583:
                                inner = "\u06e1\u06db\u06ec\u06db\u06e4\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06db\u06db\u06e2\u06db\u06dc\u06df\u06e2\u06e6\u06eb\u06e6\u06e8\u06d8\u06e8\u06d6\u06ec\u06ec\u06e0\u06e5\u06d8\u06e0\u06ec\u06e0";
                                continue;
                            case 1208499157:
                                state = "\u06dc\u06da\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06d8\u06ec\u06e8\u06d6\u06e4\u06da\u06e7\u06e5\u06da\u06d7\u06db\u06df\u06df\u06da\u06e5\u06da\u06d6\u06eb\u06e5\u06e5\u06d8\u06da\u06df\u06df\u06da\u06e4\u06d8\u06d8\u06eb\u06d8\u06d9\u06ec\u06e1\u06d6\u06d8\u06da\u06e2\u06e1\u06db\u06d6\u06e7\u06e7\u06db\u06e8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                // The middle loop above leaves only through continue l1, so this case is never
                // reached by fall-through from 210594073.
                case 267120997:
                    // flowAbort must already be set by BaseSubscriber before an item arrives, or
                    // this call throws NullPointerException and the remaining steps are skipped.
                    flowAbort.dispose();
                    state = "\u06e7\u06e5\u06eb\u06e0\u06df\u06dc\u06df\u06e7\u06e1\u06d6\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06db\u06e1\u06e2\u06e0\u06df\u06d7\u06e2\u06e6\u06d8\u06e2\u06e0\u06e4\u06e4\u06ec\u06d9\u06eb\u06d8\u06ec\u06e2\u06df\u06d8\u06e6\u06e1\u06e6\u06e7\u06df\u06e4\u06e6\u06d6\u06db";
                    break;
                case 826810733:
                    // This is the only return in onNext, so every completed path through the state
                    // chain ends here.
                    return;
                case 1144203286:
                    // A null item leaves this.value null, so the test on this.value == null
                    // afterwards treats it the same as no item.
                    this.value = value;
                    state = "\u06eb\u06dc\u06dc\u06e7\u06e2\u06e2\u06da\u06e4\u06d8\u06df\u06db\u06ec\u06db\u06e0\u06e5\u06d8\u06e4\u06d6\u06e4\u06d7\u06e8\u06e8\u06d8\u06df\u06e0\u06ec\u06e1\u06df\u06db\u06e6\u06e6\u06e0\u06df\u06e6\u06e6\u06e4\u06db\u06db\u06df\u06d8\u06df\u06e2\u06eb\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Stores the error when no item arrived yet and releases the waiting thread.
    @Override
    public void onError(Throwable error) {
        // The starting literal decides which case runs first; the order of the error write and
        // countDown() comes from the chain of literals.
        String state = "\u06e2\u06e1\u06e6\u06d9\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06e8\u06e8\u06e1\u06db\u06e4\u06d9\u06eb\u06e1\u06e7\u06e6\u06e5\u06df\u06d9\u06db";
        l1:
        while (true) {
            // The constants differ from those in onNext, so the case labels of the two methods
            // cannot be shared or moved between them.
            switch (state.hashCode() ^0x398 ^0x2b3 ^0x374 ^0x2a95e29c) {
                case -1745661754:
                    state = "\u06d6\u06e5\u06dc\u06d6\u06db\u06e1\u06df\u06ec\u06dc\u06e4\u06d6\u06d6\u06d8\u06e8\u06e0\u06e8\u06e7\u06dc\u06d8\u06da\u06eb\u06e5\u06da\u06d6\u06da\u06e5\u06dc\u06e8\u06d7\u06d9\u06e0\u06e6\u06e5\u06d8\u06eb\u06e5\u06e5\u06d9\u06d8\u06e5\u06d8\u06db\u06e0\u06da\u06e7\u06e1\u06e8\u06d8\u06d7\u06df\u06d7\u06e8\u06e6\u06df\u06d9\u06d9\u06d6";
                    break;
                case -1281299409:
                    // This is the only return in onError; every completed path through the state
                    // chain ends here.
                    return;
                case -722502460:
                    String inner = "\u06dc\u06ec\u06e6\u06e5\u06df\u06dc\u06dc\u06e7\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06d7\u06db\u06eb\u06e0\u06e8\u06d8\u06eb\u06df\u06eb\u06d6\u06da\u06da\u06e4\u06e4\u06dc\u06eb\u06dc\u06d6\u06e5\u06d7\u06db\u06ec\u06e8\u06da\u06e6\u06da\u06e1\u06da\u06e2\u06e2\u06e6\u06d8\u06d8\u06e7\u06ec\u06e0";
                    l2:
                    while (true) {
                        // The middle loop uses its own XOR key, separate from the outer switch.
                        switch (inner.hashCode() ^0xa61155e6) {
                            case 20904350:
                                String innermost = "\u06d8\u06dc\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06ec\u06da\u06dc\u06da\u06d8\u06d8\u06d9\u06e8\u06df\u06df\u06da\u06e6\u06d8\u06dc\u06dc\u06e5\u06e5\u06da\u06e8\u06d8\u06eb\u06e0\u06ec\u06dc\u06dc\u06d7\u06e1\u06eb\u06d7\u06e2\u06d6\u06dc\u06df\u06e1\u06db\u06d9\u06eb\u06d7\u06e6\u06d9\u06e5\u06eb\u06eb\u06d6";
                                // This loop has no break and leaves only through continue l2, so
                                // case 118 is never reached by fall-through.
                                while (true) {
                                    switch (innermost.hashCode() ^0xfbad2709) {
                                        case -1160630079:
                                            innermost = "\u06da\u06e0\u06e0\u06e7\u06dc\u06d8\u06d7\u06e8\u06eb\u06eb\u06d6\u06da\u06db\u06d9\u06e7\u06dc\u06d8\u06d8\u06df\u06ec\u06eb\u06e0\u06e2\u06d6\u06e0\u06d9\u06e6\u06dc\u06e0";
                                            continue;
                                        case -225799049:
                                            inner = "\u06d6\u06eb\u06d9\u06da\u06ec\u06d6\u06df\u06e1\u06da\u06e0\u06e7\u06d6\u06e2\u06df\u06e0\u06e7\u06df\u06e2\u06e7\u06e4\u06e0\u06e2\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06e4\u06e4";
                                            continue l2;
                                        case 690597987:
                                            inner = "\u06e0\u06d9\u06e5\u06d8\u06d8\u06dc\u06d6\u06d6\u06e7\u06e0\u06e6\u06d9\u06dc\u06d8\u06e1\u06eb\u06e4\u06da\u06e4\u06d8\u06e5\u06eb\u06ec\u06da\u06dc\u06ec\u06ec\u06e5\u06d8\u06e7\u06d8\u06e2\u06eb\u06dc\u06db\u06e4\u06db\u06e8";
                                            continue l2;
                                        case 1908087084:
                                            // onError has no parameter named value, so this reads
                                            // the inherited field. It branches on whether an item
                                            // was already stored and picks the next literal from
                                            // that.
                                            innermost = value == null
                                                    ? "\u06d6\u06e2\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06e4\u06e7\u06d6\u06e1\u06e1\u06d8\u06df\u06d8\u06e0\u06e5\u06d7\u06dc\u06df\u06d7\u06e0\u06d8\u06e7\u06e1\u06e6\u06e7\u06e0\u06e6\u06d9"
                                                    : "\u06e5\u06dc\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06d6\u06e8\u06db\u06e4\u06df\u06d8\u06d8\u06df\u06d9\u06e8\u06e7\u06d8\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06e1\u06e5\u06e5\u06db\u06eb\u06e4\u06e8\u06e8\u06d8\u06d8\u06e2\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 162876491:
                                state = "\u06d7\u06e4\u06d6\u06d8\u06e0\u06e5\u06e0\u06e7\u06e1\u06d7\u06db\u06eb\u06e7\u06e2\u06d7\u06e7\u06e4\u06d6\u06d9\u06dc\u06d8\u06e0\u06ec\u06e5\u06eb\u06e4\u06d9\u06eb\u06d9\u06da";
                                // Returns to the outer switch with a new state, abandoning the
                                // nested loops.
                                continue l1;
                            case 400837423:
                                inner = "\u06e1\u06df\u06e4\u06e1\u06e5\u06d6\u06d8\u06e8\u06e1\u06ec\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06e0\u06e8\u06e0\u06e4\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06d7\u06db\u06e8\u06d9\u06d9\u06eb\u06d8\u06ec\u06e5\u06e4\u06db\u06e2";
                                continue;
                            case 1975132898:
                                state = "\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06da\u06d6\u06e6\u06dc\u06df\u06d9\u06e6\u06d6\u06d8\u06d7\u06ec\u06d7\u06df\u06e2\u06df\u06d6\u06ec\u06e5\u06d8\u06d8\u06eb\u06db\u06db\u06e2\u06d6\u06da\u06eb\u06d8\u06db\u06d6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                // Entered only through its own label; the middle loop above never completes
                // normally, so nothing falls into it.
                case -284194867:
                    // Overwrites any error stored earlier, so a second onError call replaces the
                    // first throwable if the chain reaches this step.
                    this.error = error;
                    state = "\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06da\u06d6\u06e6\u06dc\u06df\u06d9\u06e6\u06d6\u06d8\u06d7\u06ec\u06d7\u06df\u06e2\u06df\u06d6\u06ec\u06e5\u06d8\u06d8\u06eb\u06db\u06db\u06e2\u06d6\u06da\u06eb\u06d8\u06db\u06d6\u06d8";
                    break;
                case -118818971:
                    state = "\u06e7\u06e4\u06d8\u06d8\u06d9\u06ec\u06df\u06e4\u06e2\u06e2\u06e4\u06d9\u06db\u06dc\u06e6\u06d6\u06eb\u06e6\u06e2\u06e2\u06d6\u06e5\u06dc\u06ec\u06e7\u06dc\u06df\u06db\u06e5\u06dc\u06e2";
                    break;
                case 164333296:
                    // The same countDown() as in onNext, so an item and an error both release
                    // through one shared mechanism.
                    countDown();
                    state = "\u06ec\u06e8\u06db\u06d6\u06df\u06d8\u06d6\u06e2\u06df\u06e7\u06d9\u06d8\u06dc\u06df\u06ec\u06df\u06d6\u06eb\u06db\u06df\u06d6\u06d8\u06e2\u06e5\u06d8\u06d7\u06e6\u06da\u06e8\u06e1\u06eb\u06e2\u06db\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06d6\u06e1\u06e8\u06e4\u06d8\u06d8\u06ec\u06df\u06e4\u06eb\u06e1\u06e8\u06ec\u06dc\u06e1\u06e1\u06e4\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
