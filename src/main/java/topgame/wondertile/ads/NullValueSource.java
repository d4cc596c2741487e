/*
 * A source that never carries a value: get yields null, and each subscriber is passed straight to
 * EmptyCompletable.complete. It extends Observable2 and implements ValueSupplier2, so one object
 * serves as both a stream and a supplier. A single instance is built in the static initializer.
 * Each method loops on the hash of a state string combined with XOR constants. Only the matching
 * cases do work, swap the string, return or break, and any other value loops through default.
 */
package topgame.wondertile.ads;

public final class NullValueSource extends Observable2<Object> implements ValueSupplier2<Object> {
    /**
     * Declared as the base Observable2 type, so callers that want the ValueSupplier2 side must
     * cast back to NullValueSource.
     */
    public static Observable2<Object> INSTANCE;

    static {
        // Each step is picked by the hash of the current state string.
        String s = "\u06df\u06df\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d7\u06df\u06df\u06e2\u06e7\u06d8\u06d6\u06d6\u06d9\u06eb\u06e0\u06e0\u06eb\u06e7\u06dc\u06d7\u06e6\u06e1\u06dc\u06d7\u06e5\u06e4\u06e5\u06e6\u06eb\u06e2\u06dc\u06d8\u06e0\u06e7\u06d8\u06eb\u06d9\u06d9\u06e8\u06dc\u06ec\u06e1\u06e7\u06e7\u06dc\u06e1\u06e1\u06d8";
        while (true) {
            // The XOR-mixed hash must hit a labelled case before either construction or exit
            // happens; other values re-enter through default.
            switch (s.hashCode() ^ 0x23b ^ 0x3b2 ^ 0x13e ^ 0x8f68ff50) {
                case -1041077045:
                    break;
                case 1652471071:
                    // A fresh object is stored before the state string changes, so the break case
                    // can only be reached afterwards through the new string.
                    INSTANCE = new NullValueSource();
                    s = "\u06e6\u06d9\u06d9\u06e0\u06df\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06db\u06e8\u06e8\u06d6\u06e1\u06dc\u06e2\u06e8\u06df\u06df\u06e4\u06e1\u06d8\u06d8\u06e2\u06e0\u06e1\u06e6\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public Object get() {
        String s = "\u06dc\u06e8\u06e4\u06e6\u06d7\u06e5\u06e4\u06e8\u06d7\u06e4\u06dc\u06e6\u06dc\u06df\u06db\u06ec\u06d9\u06e5\u06e6\u06eb\u06d9\u06e4\u06e5\u06e8\u06e8\u06e1\u06d8\u06d9\u06d7\u06e7";
        while (true) {
            // Of the two labelled cases, one only replaces the string and the other ends the call.
            switch (s.hashCode() ^ 0x158 ^ 0x3bd ^ 0x17a ^ 0xaf946585) {
                case -680791282:
                    s = "\u06d9\u06dc\u06dc\u06ec\u06dc\u06e2\u06df\u06d8\u06df\u06e2\u06d9\u06df\u06db\u06e1\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06e2\u06e7\u06eb\u06e5\u06d8\u06da\u06ec\u06d7\u06da\u06e0\u06dc\u06ec\u06e0\u06e6\u06dc\u06e0\u06dc\u06da\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06da\u06d6\u06e2\u06e6\u06e5\u06e7";
                    continue;
                case 1000568324:
                    // Null is the only value get can return, whatever state the loop passed
                    // through.
                    return null;
                default:
                    continue;
            }
        }
    }

    @Override
    public void subscribeActual(Observer2<? super Object> observer) {
        String s = "\u06d8\u06db\u06dc\u06d8\u06dc\u06db\u06e4\u06d9\u06db\u06e4\u06e1\u06eb\u06d9\u06da\u06da\u06d6\u06d8\u06da\u06da\u06da\u06e6\u06e6\u06dc\u06da\u06e2\u06db\u06db\u06e7\u06e6\u06d8\u06e0\u06dc\u06e8\u06eb\u06e5\u06e0\u06e5\u06db\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8\u06e5\u06e6\u06d7\u06e1\u06eb\u06eb\u06e4\u06db";
        while (true) {
            // Four labelled cases: two only swap the string, one completes the observer, and one
            // returns.
            switch (s.hashCode() ^ 0x169 ^ 0x3a8 ^ 0x33c ^ 0x82f381c1) {
                case -1271561365:
                    s = "\u06e7\u06e5\u06db\u06e2\u06dc\u06e6\u06db\u06dc\u06e6\u06d7\u06d8\u06e7\u06d8\u06e7\u06e2\u06eb\u06da\u06db\u06e5\u06e2\u06d7\u06d8\u06e0\u06e1\u06ec\u06db\u06e4\u06d6\u06d8\u06da\u06e4\u06e2\u06d9\u06e8\u06d6\u06d7\u06d8\u06e2\u06e1\u06db\u06d9\u06d7\u06d8";
                    continue;
                case -420366623:
                    // No item is emitted; the observer's whole handling is left to
                    // EmptyCompletable.complete, after which the state string is replaced so the
                    // loop continues toward return.
                    EmptyCompletable.complete(observer);
                    s = "\u06df\u06e7\u06e7\u06db\u06e7\u06dc\u06da\u06e7\u06d7\u06e0\u06d8\u06e7\u06d7\u06e8\u06dc\u06e5\u06d8\u06dc\u06e1\u06e7\u06e4\u06da\u06df\u06da\u06eb\u06da\u06d9\u06d7\u06dc\u06d8\u06e6\u06df\u06dc\u06e2\u06dc\u06dc\u06e0\u06e4\u06e7\u06e1\u06dc\u06dc\u06d8";
                    continue;
                case 1504775521:
                    s = "\u06da\u06d8\u06ec\u06e4\u06e5\u06e7\u06e5\u06d8\u06db\u06db\u06dc\u06da\u06e6\u06eb\u06da\u06e0\u06e5\u06e7\u06e8\u06d6\u06e4\u06d9\u06e1\u06d8\u06d8\u06d7\u06e1\u06ec\u06dc\u06d9";
                    continue;
                case 2024044635:
                    return;
                default:
                    continue;
            }
        }
    }
}
