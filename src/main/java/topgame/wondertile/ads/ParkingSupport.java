package topgame.wondertile.ads;

/**
 * What comes before a parked thread is woken: with the system's LockSupport, nothing.
 */
public final class ParkingSupport {
    private ParkingSupport() {
    }

    public static void prepare() {
    }
}
