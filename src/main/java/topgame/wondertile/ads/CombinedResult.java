package topgame.wondertile.ads;

/**
 * A pair of two values, first and second, in the order given.
 */
public final class CombinedResult<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public CombinedResult(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
