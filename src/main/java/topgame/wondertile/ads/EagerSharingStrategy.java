/*
 * Sharing strategy that starts sharing at once, whatever the subscriber count.
 */
package topgame.wondertile.ads;

public final class EagerSharingStrategy implements topgame.wondertile.ads.SharingStrategy {

    @java.lang.Override
    public topgame.wondertile.ads.ValueFlow<topgame.wondertile.ads.SharingMode> command(topgame.wondertile.ads.ObservableState<java.lang.Integer> subscriptionCount) {
        // The subscription count is never read; the returned flow holds only the single START
        // mode.
        return topgame.wondertile.ads.ValueFlows.of(topgame.wondertile.ads.SharingMode.START);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "SharingStarted.Eagerly";
    }
}
