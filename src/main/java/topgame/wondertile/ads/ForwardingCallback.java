/*
 * Adapts an AdCallback3 to the BaseCallback type by forwarding onComplete, with the same observer,
 * to the wrapped delegate. The delegate is fixed at construction. onComplete runs a switch-driven
 * loop whose one side effect is the forwarded call, and it leaves through a return case.
 */
package topgame.wondertile.ads;

public final class ForwardingCallback extends BaseCallback {

    /**
     * Receives each onComplete this class forwards. It is not null-checked, so a null delegate
     * throws NullPointerException when the forwarding case runs.
     */
    public final AdCallback3 delegate;

    public ForwardingCallback(AdCallback3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onComplete(CompletionObserver observer) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06db\u06eb\u06d6\u06e2\u06da\u06d7\u06e0\u06e1\u06e1\u06e6\u06db\u06da\u06d9\u06e6\u06db\u06e2\u06e6\u06e8\u06dc\u06e4\u06e0\u06e4\u06d7\u06d9\u06e0\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06e5\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x37b ^ 0xb0 ^ 0x317 ^ 0x4e93d431) {
                case -604337877:
                    return;
                case 1507318216:
                    s = "\u06eb\u06df\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06da\u06e7\u06ec\u06e6\u06e2\u06e5\u06e4\u06ec\u06e5\u06e6\u06d8\u06d8\u06d8\u06e2\u06e7\u06df\u06e1\u06e5\u06e6\u06e7\u06dc\u06e1\u06e7\u06e1\u06e6";
                    continue;
                case -981705945:
                    // The observer is handed through untouched, so the delegate, not this class,
                    // decides what completion means. Any exception the delegate throws propagates
                    // out of onComplete.
                    delegate.onComplete(observer);
                    s = "\u06e2\u06db\u06e8\u06df\u06d6\u06e8\u06d8\u06db\u06e2\u06e1\u06e8\u06ec\u06dc\u06d8\u06db\u06e6\u06e6\u06e0\u06d8\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06e2\u06eb\u06e1\u06ec\u06d9\u06d7\u06db\u06da\u06e2\u06e4\u06d6\u06d8\u06e4\u06dc\u06e1";
                    continue;
                case 2057524253:
                    s = "\u06e1\u06d9\u06d7\u06e8\u06ec\u06e1\u06d8\u06ec\u06e2\u06e2\u06d6\u06e5\u06db\u06eb\u06e8\u06d6\u06ec\u06d8\u06d8\u06df\u06e8\u06df\u06e0\u06e5\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06e6\u06e4\u06db\u06d8\u06ec\u06ec\u06d8\u06e7\u06e0\u06dc\u06eb\u06e2\u06e0\u06d6\u06ec\u06db\u06df\u06dc\u06e7\u06db\u06e5\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
