/*
 * Holds one three-argument function, taking a BlockScope, a value of type T and a Continuation3
 * that accepts R, and hands it back through getBlock. The constructor rejects a null block before
 * storing it.
 */
package topgame.wondertile.ads;

public final class BlockHolder<T, R> {
    public final TriFunction<BlockScope<T, R>, T, Continuation3<? super R>, Object> block;

    public BlockHolder(TriFunction<? super BlockScope<T, R>, ? super T, ? super Continuation3<? super R>, ? extends Object> block) {
        Preconditions.checkNotNull(block, "block");
        // The double cast turns the wildcard-typed parameter into the field's exact generic type.
        // The cast is unchecked, so the field holds the very instance the caller passed.
        this.block = (TriFunction<BlockScope<T, R>, T, Continuation3<? super R>, Object>) (TriFunction) block;
    }

    // Control flow is driven by the hash code of the state string.
    public final TriFunction<BlockScope<T, R>, T, Continuation3<? super R>, Object> getBlock() {
        // Each pass rebuilds the switch key from this string's hashCode XORed with four constants.
        // One case replaces the string and loops again; the other case returns the field.
        String state = "\u06dc\u06d9\u06e8\u06d8\u06da\u06e2\u06e4\u06df\u06dc\u06dc\u06d8\u06da\u06e2\u06ec\u06e4\u06d9\u06da\u06d8\u06da\u06db\u06df\u06d7\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06da\u06e6\u06d6\u06d8\u06dc\u06e1\u06e7\u06da\u06d6\u06e5\u06e1\u06db\u06e4\u06d7\u06e4\u06e0\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x1b8 ^ 0x1d2 ^ 0x7085bec5) {
                case -1024545849:
                    state = "\u06d6\u06d8\u06e6\u06d7\u06db\u06e4\u06e2\u06e7\u06da\u06e8\u06e2\u06da\u06e8\u06da\u06e8\u06d8\u06d6\u06d7\u06ec\u06dc\u06d7\u06e5\u06e7\u06d6\u06d7\u06df\u06e4\u06e0\u06e8\u06da\u06eb\u06eb\u06e6\u06e1\u06e0\u06e2\u06dc\u06d8\u06ec\u06d8\u06e7\u06dc\u06e2\u06db";
                    continue;
                case 822604808:
                    return this.block;
                default:
                    continue;
            }
        }
    }
}
