package topgame.wondertile.ads;

/**
 * Marks the synthetic constructors of the ported Kotlin classes; never instantiated, always passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
