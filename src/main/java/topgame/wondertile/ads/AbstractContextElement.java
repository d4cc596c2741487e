/*
 * Supplies a coroutine-context element whose identity is the key given at construction, so a
 * subclass only has to pass its key up. getKey returns that stored key, and each of the other four
 * operations returns the result of the matching DefaultImpls call unchanged. Every method runs a
 * loop that switches on the hash of a local state string XORed with fixed constants. Non-returning
 * cases swap in a new string and loop again, and each loop is left only through its returning
 * case. The key is the only state and never changes after construction.
 */
package topgame.wondertile.ads;

/**
 * Base for a context element keyed by a single factory. Every CoroutineContext.Element operation except getKey
 * is delegated to CoroutineContext.Element.DefaultImpls, with this element passed as the receiver.
 */
public abstract class AbstractContextElement implements CoroutineContext.Element {
    /**
     * Final and set once, so every getKey call on an element returns the same key, which is what
     * CoroutineContext lookups compare against.
     */
    private final CoroutineContext.Key<?> key;

    public AbstractContextElement(CoroutineContext.Key<?> key) {
        // Validates the key under the parameter name "key" before storing it; nothing else in the
        // class checks the field again.
        Preconditions.checkNotNullParameter(key, "key");
        this.key = key;
    }

    /**
     * Returns whatever DefaultImpls.fold produces for the initial value r and the combining
     * function. Neither argument is checked here, so how they are handled is left to the delegate.
     */
    @Override
    public <R> R fold(R r, BinaryFunction<? super R, ? super CoroutineContext.Element, ? extends R> binaryFunction) {
        String state = "\u06db\u06e4\u06d6\u06d8\u06e4\u06d9\u06e1\u06e4\u06db\u06e2\u06dc\u06db\u06e8\u06d8\u06e7\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06d9\u06df\u06db\u06d6\u06e4\u06e6\u06df\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06da\u06d6\u06dc\u06df\u06e6\u06d9\u06df\u06d6\u06d8\u06e6\u06e5\u06dc\u06e4\u06d6\u06db\u06e8\u06d6\u06e8";
        while (true) {
            // The switch value is the state string's hash XORed with four constants, so labels
            // match combined values rather than raw hashes. A non-returning case replaces state,
            // and the loop then recomputes the value.
            switch (state.hashCode() ^ 0x332 ^ 0x1ba ^ 0x384 ^ 0x504b1825) {
                case -2054668274:
                    // The only exit from this loop; the other cases just change state.
                    return CoroutineContext.Element.DefaultImpls.fold(this, r, binaryFunction);
                case -609421705:
                    state = "\u06d7\u06dc\u06e7\u06d8\u06e0\u06df\u06d6\u06d8\u06e0\u06e1\u06e7\u06df\u06d9\u06d6\u06d8\u06e0\u06e5\u06e4\u06ec\u06eb\u06e8\u06ec\u06d8\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06df\u06d9\u06e5\u06e7";
                    break;
                case -57003405:
                    state = "\u06da\u06e1\u06e4\u06d9\u06dc\u06d8\u06e1\u06e1\u06da\u06df\u06e0\u06dc\u06d8\u06df\u06df\u06d8\u06d6\u06e8\u06da\u06df\u06d6\u06e5\u06d8\u06ec\u06db\u06d6\u06e5\u06e8\u06d9\u06dc\u06d8\u06d7\u06ec\u06eb\u06db\u06d6\u06e1\u06dc\u06d8\u06da\u06d9\u06d6";
                    break;
                case 85637200:
                    state = "\u06d7\u06db\u06e8\u06df\u06ec\u06df\u06d6\u06e8\u06db\u06ec\u06da\u06e0\u06e6\u06eb\u06e4\u06d6\u06d8\u06db\u06e5\u06db\u06e5\u06d8\u06e5\u06dc\u06ec\u06eb\u06e1\u06e7\u06e2\u06d6\u06e8\u06d8\u06e6\u06eb\u06e2\u06e1\u06e1\u06e7\u06d8\u06ec\u06e6\u06e8";
                    break;
            }
        }
    }

    /**
     * Lookup by factory is answered entirely by the delegate; this class adds no caching or key
     * comparison of its own.
     */
    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> factory) {
        String state = "\u06e6\u06d6\u06e7\u06d8\u06ec\u06d9\u06eb\u06e8\u06e7\u06e8\u06e7\u06e5\u06ec\u06e2\u06d7\u06dc\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e8\u06e0\u06e4\u06da\u06e2\u06db\u06da\u06e4\u06e8\u06d8\u06e6\u06eb\u06d7\u06e4\u06db\u06da\u06eb\u06e6\u06eb\u06e7\u06e7\u06e2";
        while (true) {
            // Same dispatch scheme as fold but with a different set of constants, so the case
            // labels here are unrelated to fold's.
            switch (state.hashCode() ^ 0x68 ^ 0x1f8 ^ 0x89 ^ 0xce003eb2) {
                case -1216831225:
                    state = "\u06dc\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06ec\u06d9\u06e1\u06e4\u06e2\u06d9\u06d8\u06df\u06d9\u06ec\u06e8\u06eb\u06dc\u06da\u06d9\u06e6\u06df\u06db\u06e2\u06e6\u06e2\u06e6\u06d8\u06d7\u06e0\u06e1\u06e5\u06e2\u06d7";
                    break;
                case -207187735:
                    return CoroutineContext.Element.DefaultImpls.get(this, factory);
                case 1006144889:
                    state = "\u06dc\u06e1\u06e1\u06d8\u06df\u06dc\u06e4\u06ec\u06d9\u06dc\u06e6\u06e2\u06e2\u06e0\u06eb\u06e6\u06e5\u06d6\u06e1\u06e2\u06d9\u06db\u06d6\u06e5\u06d9\u06e0\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06d6\u06d9\u06e6\u06e1\u06e1\u06e8\u06e0\u06e5\u06dc\u06df\u06da";
                    break;
            }
        }
    }

    /**
     * Unlike the other operations, this one reads only local state: the loop ends by returning the
     * stored key, with no delegate call.
     */
    @Override
    public CoroutineContext.Key<?> getKey() {
        String state = "\u06da\u06e4\u06e0\u06db\u06d6\u06e8\u06d8\u06d9\u06e8\u06d9\u06d6\u06e7\u06e4\u06db\u06db\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06e4\u06d9\u06eb\u06e5\u06d8\u06eb\u06e7\u06db\u06e6\u06e5\u06e8\u06e0\u06e7\u06e8\u06dc\u06e2\u06da\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0x254 ^ 0x391 ^ 0x9ac80ed8) {
                case -1594667913:
                    return this.key;
                case -1302177367:
                    state = "\u06df\u06ec\u06d7\u06d7\u06db\u06e6\u06d8\u06db\u06e8\u06d8\u06e8\u06d8\u06d9\u06e6\u06da\u06e1\u06d8\u06ec\u06e8\u06da\u06d9\u06d9\u06da\u06e6\u06e0\u06db\u06e1\u06df\u06e4\u06e2\u06db\u06e1\u06d8\u06eb\u06e5\u06e8\u06d9\u06e7\u06e7";
                    break;
            }
        }
    }

    /**
     * Removal by key is worked out by the delegate, and the context it returns is passed back as
     * is.
     */
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> factory) {
        String state = "\u06e5\u06e6\u06dc\u06d8\u06dc\u06e6\u06e1\u06d7\u06e0\u06dc\u06ec\u06e6\u06e7\u06e8\u06e4\u06eb\u06e8\u06d9\u06e0\u06dc\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06df\u06d7\u06e2\u06df\u06d8\u06d8\u06e5\u06d8\u06e4\u06da\u06d7\u06d6\u06d8\u06e6\u06e6\u06ec\u06d9\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 3 ^ 0x111 ^ 0x9c9b3411) {
                case -53629880:
                    state = "\u06e7\u06ec\u06e8\u06e8\u06e6\u06eb\u06df\u06da\u06da\u06e8\u06e5\u06d7\u06d9\u06eb\u06df\u06d8\u06d9\u06e2\u06d7\u06ec\u06e1\u06e5\u06df\u06d9\u06e0\u06dc\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06e1\u06e2\u06df\u06e2\u06d9\u06e6\u06d8\u06d9\u06e8\u06e8\u06df\u06e7\u06eb\u06e4\u06e5\u06d8";
                    break;
                case 440300518:
                    return CoroutineContext.Element.DefaultImpls.minusKey(this, factory);
                case 1846987791:
                    state = "\u06df\u06e0\u06d8\u06e8\u06d8\u06d9\u06d7\u06d8\u06e7\u06d7\u06db\u06e5\u06d8\u06d7\u06df\u06e0\u06e8\u06dc\u06e5\u06ec\u06d6\u06e5\u06eb\u06eb\u06eb\u06df\u06d8\u06e0\u06dc\u06e4\u06df\u06e5\u06eb\u06ec\u06e8\u06da\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e4\u06dc\u06eb\u06d6\u06e2";
                    break;
            }
        }
    }

    /**
     * Combining with another context is done by the delegate, with this element as the left-hand
     * side.
     */
    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        String state = "\u06e7\u06e5\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e4\u06eb\u06d6\u06e5\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06db\u06e4\u06e4\u06e7\u06d9\u06e4\u06d8\u06e8\u06e6\u06d7\u06eb\u06e5\u06d8\u06e1\u06e4\u06d8\u06e2\u06d7\u06e4\u06d7\u06d8\u06da\u06ec\u06eb\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x179 ^ 0x61 ^ 0x87955f03) {
                case -2099547975:
                    // Argument order matters: this element goes first and coroutineContext second,
                    // matching the receiver-then-argument shape of the delegate.
                    return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
                case -49503448:
                    state = "\u06e2\u06ec\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06df\u06da\u06e5\u06e5\u06db\u06da\u06e6\u06d6\u06e1\u06d6\u06d9\u06e0\u06da\u06d9\u06d6\u06d7\u06eb\u06e5\u06e4\u06d9\u06d9\u06e5";
                    break;
                case 451618218:
                    state = "\u06e0\u06e2\u06db\u06d9\u06d7\u06e7\u06d8\u06df\u06dc\u06e5\u06d9\u06d9\u06df\u06d9\u06e8\u06ec\u06d9\u06e8\u06d8\u06d9\u06e7\u06ec\u06d9\u06e4\u06e4\u06d9\u06d6\u06dc\u06e8\u06e8\u06d8\u06e8\u06d7\u06d6\u06e7\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06db\u06db";
                    break;
            }
        }
    }
}
