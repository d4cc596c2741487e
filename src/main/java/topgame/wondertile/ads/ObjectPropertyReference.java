/*
 * A property reference bound to no object: it passes the shared NoReceiver.NO_RECEIVER marker to
 * ReflectedProperty and takes the object to read from as the argument of get. get forwards that
 * argument to the getter that getGetter() returns.
 */
package topgame.wondertile.ads;

public class ObjectPropertyReference extends ReflectedProperty {
    /**
     * Owner, name, signature and flags go to the superclass unchanged; only the bound-receiver
     * slot is fixed here.
     */
    public ObjectPropertyReference(Class owner, String name, String signature, int flags) {
        super(NoReceiver.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06df\u06e1\u06e1\u06e8\u06e4\u06da\u06e0\u06eb\u06e1\u06d8\u06da\u06df\u06dc\u06e1\u06e4\u06e2\u06da\u06d7\u06eb\u06d6\u06d7\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06eb\u06e5\u06e2\u06d8\u06d6\u06e7\u06dc\u06df\u06e7\u06d9\u06d8\u06e8\u06d7\u06d7\u06d9\u06db\u06d7\u06e8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0x2e3 ^ 0xa3 ^ 0xda0e70b1) {
                case -1977332319:
                    state = "\u06e7\u06d6\u06e1\u06d9\u06da\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06e2\u06e7\u06e8\u06d9\u06e7\u06e4\u06ec\u06e8\u06d8\u06dc\u06db\u06eb\u06e1\u06e2\u06e1\u06e7\u06db\u06da";
                    continue;
                case 1597492486:
                    // The getter is called with the receiver argument, not with any bound object.
                    // This case is the only one that leaves the method; every other case loops
                    // again.
                    return getGetter().call(receiver);
                case 1916832879:
                    state = "\u06e0\u06e4\u06d8\u06d8\u06e2\u06db\u06e6\u06e0\u06e1\u06ec\u06e6\u06ec\u06d8\u06d8\u06e7\u06d8\u06e5\u06eb\u06e7\u06da\u06e6\u06e2\u06d7\u06e1\u06da\u06e0\u06e2\u06e8\u06e4\u06e7\u06d7\u06eb\u06e0\u06e6\u06db\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06d7\u06ec\u06dc\u06e8\u06e1\u06d8\u06dc\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
