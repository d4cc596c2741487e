/*
 * Provides one shared coroutine context element that also acts as its own key. Each method runs
 * the same loop: a string's hash, XORed with fixed constants, picks a switch case. Cases that
 * assign a new string go round again, and the single returning case either yields this or passes
 * the arguments unchanged to the matching DefaultImpls helper of CoroutineContext.Element. No
 * field besides the singleton exists, so calls share no state and need no particular order.
 */
package topgame.wondertile.ads;

/**
 * Because the class implements Key as well as Element, getKey can return this instead of a
 * separate key object.
 */
public final class InneractiveSdkInfo implements CoroutineContext.Element, CoroutineContext.Key<InneractiveSdkInfo> {
    /**
     * Shared instance that getKey returns, so the same object is both the element and the key
     * naming it.
     */
    public static final InneractiveSdkInfo INSTANCE = new InneractiveSdkInfo();

    @Override // CoroutineContext.Element
    public final <R> R fold(R initial, BinaryFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // The string is used only through hashCode(); no characters of it are read as text.
        String str = "\u06e4\u06e0\u06e2\u06eb\u06da\u06e8\u06db\u06e2\u06d6\u06dc\u06d8\u06e1\u06d8\u06dc\u06e6\u06d6\u06e5\u06e5\u06e0\u06d6\u06eb\u06e1\u06e5\u06eb\u06e8\u06d8\u06e6\u06d6\u06e8\u06eb\u06d6\u06e8\u06d7\u06e2\u06ec\u06d7\u06e4\u06df\u06d6\u06d8\u06d6\u06d9\u06e2\u06d9\u06e2\u06d7\u06e1\u06d8\u06e7\u06d6\u06d8\u06dc\u06d9\u06e6\u06df\u06e6\u06d8\u06d8";
        while (true) {
            // The switch key is recomputed on every pass, so each reassignment of str below steers
            // the next pass to a different case.
            switch (str.hashCode() ^ 0x1ee ^ 0x1ab ^ 0x1f7 ^ 0xf1adfa68) {
                case -1986240328:
                    // Folding is left to the default helper, which receives this as the element
                    // together with initial and operation unchanged; nothing is accumulated
                    // locally.
                    return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
                case 68485757:
                    // break leaves only the switch, not the while loop, so control returns to the
                    // top with a new hash.
                    str = "\u06d8\u06e6\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e1\u06e2\u06e8\u06e1\u06dc\u06df\u06d9\u06e6\u06d8\u06dc\u06e8\u06e2\u06e8\u06d9\u06db\u06d8\u06db\u06e6\u06d8\u06e1\u06e8\u06d6\u06e6\u06d6\u06df\u06e6\u06e1\u06eb\u06e6\u06e7\u06d7\u06da\u06dc\u06ec\u06eb\u06e5\u06d8";
                    break;
                case 805419358:
                    // Same pattern as above: only str changes before the loop runs again.
                    str = "\u06e2\u06d7\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06e5\u06e8\u06e0\u06e0\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e4\u06db\u06e6\u06e5\u06e6\u06e2\u06d7\u06d8\u06d8\u06ec\u06d9\u06df\u06e1\u06d6\u06e7\u06d8";
                    break;
                case 1950989459:
                    str = "\u06e2\u06e7\u06e4\u06e2\u06e7\u06e6\u06d8\u06d7\u06e4\u06d6\u06da\u06e6\u06da\u06e6\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06e2\u06d7\u06e5\u06d8\u06dc\u06e4\u06dc\u06e6\u06d9\u06e2\u06e6\u06e7\u06d8\u06e1\u06d8\u06db\u06d7\u06e8\u06d6\u06dc\u06d7\u06d6\u06eb\u06e2";
                    break;
            }
        }
    }

    @Override // CoroutineContext.Element, CoroutineContext
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Start value for the same hash-driven loop; its content matters only through its hash.
        String str = "\u06e2\u06df\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06db\u06d7\u06e7\u06d6\u06e6\u06e7\u06d9\u06e8\u06e2\u06d7\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06d9\u06e0\u06d8\u06d8\u06e5\u06d8\u06e0\u06ec\u06db\u06ec\u06d9\u06d6\u06d8\u06e8\u06eb\u06df\u06ec\u06e1\u06e0\u06e6\u06d6\u06e7\u06d8";
        while (true) {
            // Different XOR constants from fold give this method its own set of case values.
            switch (str.hashCode() ^ 0x1a6 ^ 0x1b8 ^ 0x2fd ^ 0xca5e3847) {
                case -2031245345:
                    // Reassigning str and breaking makes the loop compute a fresh key on the next
                    // pass.
                    str = "\u06d6\u06d7\u06e6\u06d8\u06d9\u06d9\u06d7\u06db\u06e5\u06da\u06e6\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06e1\u06ec\u06e6\u06e7\u06d8\u06e7\u06e1\u06d8\u06d6\u06d9\u06e0\u06ec\u06d7\u06e8\u06e7\u06df\u06e6\u06ec\u06e8\u06d8\u06d8";
                    break;
                case 238042942:
                    str = "\u06e4\u06e5\u06e1\u06e7\u06d8\u06e1\u06e0\u06da\u06d6\u06e8\u06e7\u06db\u06db\u06e2\u06eb\u06d7\u06eb\u06ec\u06e2\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06d9\u06dc\u06d6\u06d9\u06dc\u06d8\u06e7\u06e1";
                    break;
                case 1781917239:
                    // Lookup is done entirely by the default helper, which gets this and the
                    // requested key; the loop adds no checks of its own.
                    return CoroutineContext.Element.DefaultImpls.get(this, key);
            }
        }
    }

    @Override // CoroutineContext.Element
    public final CoroutineContext.Key<?> getKey() {
        String str = "\u06e7\u06da\u06e2\u06e4\u06e4\u06d6\u06e8\u06e4\u06e7\u06e8\u06e0\u06e7\u06dc\u06e4\u06d8\u06d8\u06d7\u06db\u06d7\u06e5\u06e7\u06e4\u06e6\u06eb\u06e6\u06e5\u06d8\u06eb\u06d6\u06e5\u06e8\u06e0\u06d7\u06e1\u06e5\u06e7\u06db\u06d8\u06da\u06e6\u06d6\u06d9\u06e5\u06d8\u06df\u06e8\u06dc\u06ec\u06d8\u06e6\u06d8";
        while (true) {
            // Unlike the other methods, the returning case here needs no helper.
            switch (str.hashCode() ^ 0x127 ^ 0x1e2 ^ 0x1c9 ^ 0xcbf08edc) {
                case -1800673274:
                    // Returning this rather than a separate object is what makes INSTANCE the key
                    // for itself.
                    return this;
                case -1711941802:
                    // Only str changes here, so the next pass switches on a new value.
                    str = "\u06e2\u06e1\u06d8\u06d7\u06e7\u06d9\u06db\u06e2\u06d7\u06e4\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06e1\u06eb\u06e7\u06eb\u06dc\u06d8\u06d9\u06e0\u06da\u06dc\u06e4\u06d6\u06d7\u06e8\u06df\u06df\u06d9\u06dc\u06df\u06d8\u06e4\u06e0\u06d9\u06dc\u06e1\u06d6\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8";
                    break;
            }
        }
    }

    @Override // CoroutineContext.Element, CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        String str = "\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06e7\u06e0\u06e1\u06d6\u06e5\u06d8\u06d8\u06d9\u06e4\u06e5\u06da\u06d9\u06d9\u06d9\u06d9\u06e2\u06ec\u06e7\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06d6\u06d6\u06e4\u06d9\u06e2\u06db\u06ec\u06d7\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06df\u06d8\u06da\u06da\u06da\u06dc\u06ec\u06d8\u06e4";
        while (true) {
            // Constants specific to minusKey select its three cases.
            switch (str.hashCode() ^ 0x6f ^ 0x1dc ^ 0x26 ^ 0x1b9c0bd6) {
                case -1917582099:
                    // A pass through this case does no work except changing str.
                    str = "\u06e8\u06e0\u06e4\u06d8\u06dc\u06da\u06d9\u06d9\u06e8\u06d8\u06d7\u06d7\u06d9\u06e7\u06e8\u06df\u06e7\u06d7\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06d9\u06eb\u06df\u06e1\u06e1\u06e0\u06e0\u06ec\u06e6\u06d8\u06e0\u06d8\u06e2\u06e0\u06df\u06d9\u06d7\u06d6\u06e0";
                    break;
                case 45034478:
                    str = "\u06d7\u06e2\u06db\u06e8\u06e8\u06e7\u06d8\u06e4\u06eb\u06e5\u06d6\u06ec\u06d9\u06d7\u06d6\u06da\u06df\u06e7\u06d6\u06d7\u06df\u06e4\u06db\u06d8\u06e4\u06dc\u06d8\u06da\u06e1\u06db\u06db\u06d6\u06d8\u06d8\u06e0\u06db\u06d6\u06d8";
                    break;
                case 1842492687:
                    // Removal by key is delegated with this and the given key; the returned
                    // context comes straight from the helper.
                    return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            }
        }
    }

    @Override // CoroutineContext.Element, CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        String str = "\u06d8\u06e2\u06e1\u06d8\u06d6\u06e1\u06ec\u06e6\u06d8\u06d6\u06d8\u06e6\u06e5\u06e5\u06e2\u06d6\u06ec\u06e0\u06db\u06d8\u06d8\u06e2\u06e4\u06da\u06d6\u06da\u06e8\u06e2\u06df\u06e0\u06e4\u06e8\u06df\u06db\u06e4\u06ec\u06e6\u06e2\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06d8\u06eb\u06e4\u06e1\u06e4\u06ec\u06e7\u06e2\u06dc\u06e8\u06d6\u06e0\u06dc\u06e5\u06d8";
        while (true) {
            // The same loop shape again, with constants specific to plus.
            switch (str.hashCode() ^ 0x185 ^ 0x311 ^ 0xa ^ 0x47faeb98) {
                case -1870991159:
                    // Combining contexts is delegated, with this as the left operand and the given
                    // context as the right.
                    return CoroutineContext.Element.DefaultImpls.plus(this, context);
                case -852844144:
                    // Sets a new str so the following pass lands on another case.
                    str = "\u06e2\u06eb\u06e1\u06d8\u06d8\u06e2\u06da\u06df\u06e8\u06da\u06ec\u06d8\u06d6\u06eb\u06da\u06e1\u06d8\u06d7\u06e4\u06d9\u06e7\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06ec\u06d8\u06d9\u06d7\u06e5\u06e2\u06e5\u06e4\u06e6\u06d7\u06da\u06df\u06ec\u06ec\u06e1\u06d8\u06e8\u06df\u06d8\u06d8";
                    break;
                case 1325609214:
                    str = "\u06d8\u06d6\u06e7\u06d6\u06e7\u06d9\u06e4\u06da\u06d7\u06d7\u06da\u06e1\u06e6\u06db\u06d9\u06e1\u06da\u06d9\u06e8\u06df\u06d6\u06d8\u06df\u06da\u06e6\u06e6\u06e0\u06da\u06df\u06da\u06e8\u06d8\u06e8\u06da\u06db\u06d9\u06e6\u06e8\u06db\u06e4\u06d6\u06e6\u06e0\u06e6\u06d8";
                    break;
            }
        }
    }
}
