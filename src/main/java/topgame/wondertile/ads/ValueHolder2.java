package topgame.wondertile.ads;

/**
 * Immutable holder for one Activatable reference, set once in the constructor.
 */
public final class ValueHolder2 {
    public final Activatable value;

    public ValueHolder2(Activatable activatable) {
        this.value = activatable;
    }
}
