package topgame.wondertile.ads;

/**
 * What the game told the Java side: whether its music is on, and the level reached, which waits
 * for the host screen until taken.
 */
public class GameState {
    public static volatile boolean musicOn = true;
    public static volatile int level = -1;

    public static void setFlagValue(boolean on) {
        musicOn = on;
    }

    public static synchronized void forwardIntValue(int value) {
        level = value;
    }

    public static boolean hasPendingResult() {
        return level >= 0;
    }

    /** The level handed on, or -1; it is pending no more. */
    public static synchronized int takeResult() {
        int value = level;
        level = -1;
        return value;
    }
}
