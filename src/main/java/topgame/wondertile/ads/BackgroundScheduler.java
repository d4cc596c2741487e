package topgame.wondertile.ads;

/**
 * The dispatcher holder's third scheduler: the holder keeps no field for it and only reads INSTANCE, so that this
 * class is initialized together with the holder.
 */
public final class BackgroundScheduler {
    public static final BackgroundScheduler INSTANCE = new BackgroundScheduler();

    private BackgroundScheduler() {
    }
}
