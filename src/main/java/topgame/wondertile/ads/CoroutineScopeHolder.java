/*
 * Wraps a CoroutineContext so it can be handed out through the ResultProvider2 interface and
 * printed. The context is fixed at construction in a public final field. getPayload returns that
 * field, and toString builds its text from getPayload, so both read the same value. Each method
 * runs a loop that switches on the hash of a local state string: some cases reassign that string
 * to pick the next case, and others do one step of work or return.
 */
package topgame.wondertile.ads;

/**
 * Holds one CoroutineContext and exposes it as the payload of ResultProvider2.
 */
public final class CoroutineScopeHolder implements ResultProvider2 {

    /**
     * Assigned once by the constructor, which stores whatever it receives, including null, without
     * a check.
     */
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getPayload() {
        // The local string serves only as loop state: its hashCode, XORed with the fixed
        // constants, is matched against the case labels.
        String str = "\u06e8\u06d9\u06d8\u06d7\u06e1\u06d9\u06e1\u06da\u06d9\u06e2\u06e5\u06e6\u06da\u06ec\u06e8\u06d8\u06df\u06dc\u06db\u06eb\u06d7\u06e4\u06e4\u06e7\u06df\u06db\u06e4\u06e6\u06e7\u06e8\u06e7\u06db\u06e8\u06ec\u06eb\u06e7\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x2b1 ^ 0x46 ^ 0x30d ^ 0x8f4abb0) {
                case -1945877717:
                    // The method's only exit returns the stored field itself, not a copy.
                    return this.coroutineContext;
                case 142980525:
                    // This case does no work on the field; it only replaces the state string and
                    // loops again.
                    str = "\u06d8\u06df\u06d6\u06d8\u06eb\u06e6\u06e2\u06ec\u06d6\u06e0\u06d7\u06ec\u06d9\u06e1\u06eb\u06e8\u06d6\u06d8\u06e6\u06eb\u06e6\u06eb\u06df\u06dc\u06d6\u06e6\u06d8\u06e1\u06d9\u06e4\u06d6\u06df\u06e4\u06e1\u06df\u06e1\u06e2\u06d8\u06e2\u06e8\u06e6\u06d6\u06da\u06e5\u06da\u06eb\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Stays null until the case that creates the builder runs. The append and return cases
        // dereference it, so that creating case has to be reached before any of them.
        StringBuilder sb = null;
        String str = "\u06da\u06d9\u06ec\u06e0\u06d8\u06db\u06dc\u06d7\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06da\u06e0\u06ec\u06dc\u06df\u06d9\u06ec\u06e1\u06d9\u06e7\u06e5\u06e7\u06e2\u06e7\u06d9\u06d6\u06e6\u06d9\u06ec\u06df\u06e5\u06e8\u06d6\u06d8\u06d8\u06eb\u06d6\u06e1\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x149 ^ 0x3be ^ 0xa9 ^ 0xc238b28f) {
                case -1927463539:
                    // Returns the accumulated text. Every working case above stores a new state
                    // string before continuing, so the loop moves to another case instead of
                    // repeating the same step.
                    return sb.toString();
                case -1428974270:
                    str = "\u06d9\u06e0\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06d6\u06e8\u06d7\u06ec\u06d6\u06e0\u06e8\u06dc\u06d8\u06da\u06eb\u06e0\u06e4\u06e7\u06e5\u06d8\u06e5\u06ec\u06df\u06e4\u06df\u06e0\u06d6\u06d7\u06d8\u06e6\u06e7\u06dc\u06db\u06eb\u06df\u06e0\u06db\u06d7\u06d9\u06e6\u06e0\u06db\u06e4\u06ec";
                    continue;
                case -639223934:
                    // StringBuilder.append(Object) goes through String.valueOf, so a null context
                    // stored by the constructor appears as the text null rather than throwing.
                    sb.append(getPayload());
                    str = "\u06e2\u06e6\u06e1\u06e5\u06e0\u06d7\u06e5\u06dc\u06e8\u06d8\u06db\u06e5\u06e4\u06df\u06e0\u06ec\u06d6\u06e4\u06e6\u06e5\u06ec\u06e4\u06eb\u06df\u06d6\u06eb\u06e8\u06dc\u06df\u06d7\u06e5\u06da\u06ec\u06d6\u06d8\u06d7\u06d6\u06db";
                    continue;
                case 1186298376:
                    // Fixed label text that goes in front of the context's string form in the
                    // result.
                    sb.append("CoroutineScope(coroutineContext=");
                    str = "\u06e2\u06dc\u06e2\u06db\u06df\u06e1\u06d7\u06dc\u06e7\u06e8\u06eb\u06eb\u06d7\u06db\u06da\u06d7\u06d7\u06d6\u06d8\u06e2\u06e8\u06df\u06d7\u06ec\u06d8\u06eb\u06e7\u06dc\u06d8\u06db\u06e4\u06d7\u06e2\u06db\u06e6\u06db\u06da\u06e0\u06e0\u06e5\u06d6\u06e1\u06df\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06e0\u06d9";
                    continue;
                case 1674294159:
                    sb = new StringBuilder();
                    str = "\u06ec\u06dc\u06d9\u06e1\u06ec\u06e6\u06e8\u06d9\u06eb\u06e1\u06e4\u06e1\u06eb\u06da\u06e6\u06e6\u06e1\u06d9\u06e8\u06e6\u06e1\u06d8\u06dc\u06e0\u06e0\u06e2\u06e0\u06e1\u06e1\u06e0\u06d7\u06e0\u06e8\u06d8\u06df\u06e8\u06e2\u06df\u06e5\u06e5\u06d7\u06e6\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06ec\u06e2\u06e7";
                    continue;
                case 1909206981:
                    // Closing character that ends the label opened by the prefix case.
                    sb.append(')');
                    str = "\u06e5\u06d8\u06e6\u06e0\u06e2\u06eb\u06e8\u06e8\u06dc\u06d8\u06e6\u06dc\u06db\u06e1\u06eb\u06dc\u06d9\u06d8\u06e4\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06d6\u06e1\u06e0\u06e5\u06d8\u06dc\u06db\u06ec\u06df\u06e4\u06e7\u06e2\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
