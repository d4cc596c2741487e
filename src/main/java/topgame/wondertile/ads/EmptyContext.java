/*
 * Implements CoroutineContext as a serializable singleton that holds no elements. fold hands back
 * its initial value without calling the operation, get can only return null, minusKey returns the
 * same instance, and plus returns its argument; hashCode and toString give fixed values. Every
 * method uses the same loop: it hashes a local string, XORs the hash with constants and switches
 * on the result, reassigning the string until a returning case matches. readResolve collapses
 * deserialized copies onto INSTANCE.
 */
package topgame.wondertile.ads;

import java.io.Serializable;

/**
 * An empty coroutine context.
 */
public final class EmptyContext implements CoroutineContext, Serializable {
    /**
     * Fixed at zero so a stream written earlier still matches this class on reading; the object
     * has no instance fields to write, so the value only guards class compatibility.
     */
    private static final long serialVersionUID = 0L;
    /**
     * The instance that readResolve hands back; equals is not overridden, so comparisons between
     * contexts rely on object identity.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    /**
     * Java serialization calls this after an object is read and uses the returned object in place
     * of the one it built, so a round trip through a stream yields the INSTANCE reference rather
     * than a separate copy.
     */
    private final Object readResolve() {
        return EmptyContext.INSTANCE;
    }

    /**
     * A context with no elements gives fold nothing to combine, so operation is never applied; for
     * example, fold(5, op) returns 5 and op is never called.
     */
    @Override
    public <R> R fold(R initial, BinaryFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // Starting state of the dispatch loop: each pass hashes s and XORs the hash with the
        // constants to choose a case, and a case that does work then assigns a new string so the
        // next pass lands on a different case.
        String s = "\u06ec\u06d6\u06e2\u06dc\u06da\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06e0\u06d9\u06e4\u06e7\u06e0\u06df\u06d6\u06e1\u06e2\u06e2\u06e6\u06ec\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06eb\u06d7\u06df\u06e4\u06d8\u06ec";
        while (true) {
            // The default branch loops again without changing s, so only a matching case ends the
            // method; the sole exit here returns initial.
            switch (s.hashCode() ^ 0x17e ^ 0x199 ^ 0x35d ^ 0xc0ecc18a) {
                case -2137797393:
                    // Hands operation and its parameter name to Preconditions before s moves on;
                    // this is the only place the method looks at operation at all.
                    Preconditions.checkNotNullParameter(operation, "operation");
                    s = "\u06da\u06e1\u06e2\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06df\u06e2\u06e1\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06e1\u06e6\u06ec\u06e7\u06e4\u06d8\u06e4\u06e8\u06d7\u06d9\u06e7\u06e6\u06e1\u06e8\u06db\u06da\u06e6\u06db\u06ec\u06e8\u06e8\u06d9\u06d8\u06d8\u06ec\u06d7\u06db\u06eb\u06e6\u06e7\u06d6\u06dc\u06d9\u06da\u06e8\u06d8\u06d8\u06e5\u06e8\u06df";
                    continue;
                case -1006379654:
                    s = "\u06df\u06dc\u06d8\u06d8\u06eb\u06e7\u06df\u06e6\u06e2\u06e6\u06d8\u06d8\u06eb\u06d6\u06d6\u06dc\u06e2\u06db\u06df\u06e0\u06e6\u06d6\u06d7\u06d7\u06e0\u06d6\u06df\u06da\u06e5\u06da\u06d8\u06e4\u06e1\u06db\u06e5\u06d8\u06e1\u06df\u06e4\u06d6\u06d6\u06e5\u06eb\u06d9\u06d7\u06d8\u06d8\u06da\u06dc\u06e2\u06e8\u06d8\u06e6\u06d6\u06db\u06e2\u06e8\u06e6\u06d8";
                    continue;
                case -926896641:
                    s = "\u06df\u06e0\u06e5\u06d8\u06dc\u06db\u06ec\u06e6\u06d6\u06dc\u06e8\u06e8\u06e7\u06d8\u06e0\u06da\u06ec\u06e7\u06e8\u06e6\u06db\u06e6\u06d6\u06e5\u06e8\u06e8\u06d9\u06db\u06d6\u06df\u06e5\u06d6\u06d8\u06d7\u06e0\u06db\u06e4\u06d8\u06da\u06e4\u06d8\u06d8\u06e2\u06d7\u06e6\u06e0\u06df\u06e4\u06da\u06dc\u06d8";
                    continue;
                case -129876211:
                    s = "\u06d6\u06e4\u06d6\u06d8\u06df\u06d8\u06df\u06df\u06e8\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06db\u06e2\u06e2\u06dc\u06e8\u06eb\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06e8\u06e2\u06e1\u06d7\u06ec\u06eb\u06df\u06e5\u06d6\u06e2\u06d8\u06e1\u06d7\u06eb\u06d8\u06e5\u06e5\u06e5\u06e0\u06d7\u06e6\u06d6\u06dc\u06d9\u06dc\u06d8\u06e6\u06d7\u06e6";
                    continue;
                case 1532732763:
                    // initial comes back exactly as passed in, not wrapped in anything.
                    return initial;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return statement in this method yields null, so a lookup by any key finds no
     * element and callers must handle that absent result.
     */
    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        String s = "\u06eb\u06e2\u06df\u06d6\u06e6\u06e5\u06e8\u06dc\u06d9\u06df\u06e7\u06eb\u06da\u06db\u06e2\u06e6\u06ec\u06dc\u06e0\u06ec\u06ec\u06e8\u06e5\u06e1\u06e2\u06e5\u06dc\u06d9\u06eb\u06ec\u06d9\u06ec\u06ec\u06e7\u06dc\u06e5\u06dc\u06e8\u06d7\u06e0\u06e7\u06e8\u06d8\u06d6\u06dc\u06d9\u06d6\u06eb\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x27 ^ 0x321 ^ 0x61 ^ 0xfc2be6dc) {
                case -1005262060:
                    return null;
                case 202087665:
                    // key is handed to Preconditions under its parameter name but is otherwise
                    // unused, because no stored element could match it.
                    Preconditions.checkNotNullParameter(key, "key");
                    s = "\u06d7\u06d7\u06d7\u06d8\u06df\u06d9\u06e8\u06d7\u06e6\u06e4\u06db\u06e7\u06e1\u06d6\u06dc\u06e0\u06e8\u06dc\u06e7\u06e1\u06e4\u06df\u06e6\u06e5\u06eb\u06e8\u06e0\u06db\u06d6\u06d8\u06d6\u06eb\u06e8\u06e7\u06e7\u06d8\u06eb\u06e6\u06da\u06e2\u06d8\u06e8\u06d8\u06da\u06e6\u06eb\u06e0\u06eb\u06d6\u06db\u06e8\u06e0\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case 442956963:
                    s = "\u06d9\u06e6\u06e0\u06dc\u06df\u06e8\u06e5\u06e8\u06e6\u06d8\u06eb\u06e0\u06e8\u06d7\u06d7\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06e1\u06eb\u06eb\u06e4\u06d8\u06d7\u06d9\u06da\u06e1\u06e7\u06e2\u06d9\u06d7\u06e8\u06d8\u06d9\u06e0\u06ec\u06d9\u06e6\u06e7\u06d8\u06e4\u06d6\u06da\u06e5\u06eb\u06e1\u06d8\u06e2\u06eb\u06d9\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8";
                    continue;
                case 1809293045:
                    s = "\u06df\u06ec\u06df\u06eb\u06e5\u06db\u06e7\u06e2\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06e0\u06eb\u06dc\u06e2\u06e4\u06d6\u06e6\u06eb\u06e7\u06dc\u06ec\u06df\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06da\u06e4\u06df\u06ec\u06dc\u06e0\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Under identity equality, an object equal to this one is this same object, so a constant hash
     * meets the hashCode contract.
     */
    @Override
    public int hashCode() {
        String s = "\u06da\u06e0\u06e1\u06d8\u06d6\u06e0\u06e0\u06e6\u06d6\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06e1\u06df\u06ec\u06da\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06eb\u06df\u06db\u06e2\u06d8\u06e2\u06eb\u06e2\u06d7\u06e2\u06e6\u06e5\u06dc\u06eb\u06da\u06e6\u06da\u06dc\u06d8\u06e5\u06db\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x54 ^ 0xb7 ^ 0x3ac ^ 0xe7f684e2) {
                case -1464172670:
                    // Zero, whatever the state of the loop that reached this case.
                    return 0;
                case 2046930959:
                    s = "\u06d8\u06e5\u06e7\u06d8\u06dc\u06e2\u06dc\u06e8\u06d9\u06e6\u06d8\u06ec\u06e1\u06d9\u06d8\u06e4\u06d6\u06d8\u06e6\u06e4\u06e6\u06df\u06dc\u06e4\u06d8\u06e5\u06d8\u06e6\u06df\u06e1\u06eb\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Removing a key from a context with no elements leaves it unchanged, so whatever the key, the
     * same instance comes back.
     */
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        String s = "\u06e7\u06ec\u06db\u06dc\u06d7\u06e7\u06e5\u06df\u06e7\u06dc\u06e8\u06d9\u06df\u06d6\u06d8\u06d7\u06d6\u06e8\u06ec\u06da\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e8\u06e1\u06ec\u06d6\u06e7\u06d8\u06eb\u06e0\u06d9\u06e5\u06d8\u06d6\u06ec\u06e5\u06df\u06df\u06e6\u06e6\u06eb\u06df\u06d9\u06db\u06d7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x310 ^ 0x206 ^ 0x12c ^ 0x12b2d268) {
                case -1879377251:
                    s = "\u06e6\u06e7\u06db\u06e7\u06e1\u06dc\u06e7\u06db\u06e8\u06d8\u06ec\u06d6\u06e6\u06e8\u06e0\u06ec\u06df\u06e8\u06eb\u06df\u06db\u06e5\u06d6\u06dc\u06e7\u06d8\u06d7\u06df\u06e0\u06df\u06e7\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8";
                    continue;
                case -454295308:
                    s = "\u06ec\u06e4\u06d6\u06e4\u06e1\u06ec\u06df\u06da\u06d9\u06e7\u06e7\u06d7\u06e7\u06da\u06e4\u06e5\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06e4\u06e0\u06da\u06e8\u06da\u06e1\u06d8\u06d7\u06eb\u06d7\u06e6\u06da\u06e8\u06d8\u06e2\u06e4\u06e6\u06d6\u06d7\u06dc\u06d8\u06e5\u06db\u06e5\u06eb\u06d7\u06d6\u06d8";
                    continue;
                case -265199988:
                    // key is passed to Preconditions under its parameter name before s is
                    // reassigned; nothing else in this method reads it.
                    Preconditions.checkNotNullParameter(key, "key");
                    s = "\u06e1\u06e7\u06e7\u06e2\u06d7\u06e6\u06e6\u06dc\u06e4\u06e7\u06eb\u06e8\u06da\u06d9\u06dc\u06df\u06e2\u06e6\u06d8\u06dc\u06eb\u06d6\u06e6\u06e7\u06d8\u06d8\u06d7\u06d6\u06dc\u06dc\u06e5\u06e1\u06e0\u06eb\u06db\u06d9\u06d9\u06dc\u06e8\u06ec\u06d8\u06d8\u06e1\u06d6\u06da\u06e8\u06d7\u06df\u06e2\u06da\u06e7";
                    continue;
                case 2126204975:
                    // Returns the receiver itself, not a new empty context, so identity
                    // comparisons against INSTANCE still match.
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Combining an empty context with another adds nothing, so the argument itself is the result;
     * for example, EmptyContext.INSTANCE.plus(ctx) yields the same ctx reference.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        String s = "\u06e7\u06ec\u06e5\u06e8\u06e5\u06e7\u06d8\u06d6\u06e6\u06d9\u06e0\u06e5\u06d8\u06d9\u06e7\u06dc\u06e4\u06d6\u06e0\u06e5\u06db\u06e8\u06d9\u06e5\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06e2\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x2ac ^ 0x2a6 ^ 0x1ec ^ 0xa11c9dd6) {
                case -2029852615:
                    // No new combined context is built; the caller receives the object it passed
                    // in.
                    return context;
                case -1665524451:
                    s = "\u06d6\u06ec\u06da\u06e8\u06e0\u06e1\u06d8\u06d6\u06d7\u06ec\u06db\u06dc\u06ec\u06dc\u06e0\u06d6\u06e1\u06e1\u06e6\u06e4\u06eb\u06e6\u06d7\u06ec\u06e4\u06ec\u06e4\u06e4\u06e4\u06df\u06ec\u06ec\u06e4\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06d9\u06e7\u06e7\u06e6\u06eb\u06df\u06da\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case -276696444:
                    s = "\u06dc\u06ec\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06e1\u06e0\u06df\u06d6\u06d6\u06e4\u06ec\u06eb\u06da\u06e4\u06e1\u06d9\u06e1\u06e7\u06d8\u06ec\u06d6\u06da\u06e1\u06d9\u06d9\u06d9\u06e1\u06df";
                    continue;
                case -167548138:
                    // context is passed to Preconditions under its parameter name before the loop
                    // moves to a new state.
                    Preconditions.checkNotNullParameter(context, "context");
                    s = "\u06ec\u06d6\u06e1\u06d8\u06eb\u06d7\u06e7\u06e1\u06e2\u06e8\u06dc\u06e8\u06d9\u06d7\u06e0\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06e7\u06d9\u06e5\u06e2\u06ec\u06ec\u06d6\u06e7\u06e6\u06d6\u06db\u06e8\u06d8\u06dc\u06ec\u06d8\u06dc\u06da\u06e4\u06ec\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Produces a fixed label that reads no fields, so logs show the same text for every
     * EmptyContext.
     */
    @Override
    public String toString() {
        String s = "\u06e2\u06dc\u06d9\u06eb\u06e7\u06e1\u06e7\u06e2\u06e4\u06df\u06e0\u06db\u06db\u06db\u06e0\u06ec\u06e6\u06d6\u06d8\u06da\u06eb\u06ec\u06d7\u06d8\u06eb\u06eb\u06e1\u06e6\u06e0\u06dc\u06d9\u06e1\u06d8\u06d9\u06e2\u06dc\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x2a9 ^ 0x3c3 ^ 0x1d5 ^ 0xa004d23f) {
                case 172668574:
                    s = "\u06d9\u06e2\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06d6\u06e4\u06da\u06e7\u06df\u06e1\u06d8\u06e1\u06e2\u06df\u06eb\u06e5\u06e5\u06e0\u06d6\u06eb\u06eb\u06e0\u06d8\u06da\u06da\u06d6\u06e0\u06e1\u06d8\u06df\u06d6\u06e5\u06eb\u06e6\u06eb\u06ec\u06e5\u06d8\u06e1\u06d9\u06e4\u06dc\u06eb\u06d8\u06e8\u06d8";
                    continue;
                case 298455914:
                    // This literal is the only text toString can return.
                    return "EmptyCoroutineContext";
                default:
                    continue;
            }
        }
    }
}
