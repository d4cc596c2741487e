package topgame.wondertile.ads;

/**
 * The owner a collect step asks whether it is ready.
 */
public interface ScriptHost {
    boolean isReady();
}
