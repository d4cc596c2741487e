package topgame.wondertile.ads;

/** The callback that a Vungle initialisation run carries for its caller. */
public interface InitCallback {
}
