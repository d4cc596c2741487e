/*
 * A final class whose only member is an empty public constructor, so its instances hold no state.
 */
package topgame.wondertile.ads;

public final class NoOpHolder {

    public NoOpHolder() {
    }
}
