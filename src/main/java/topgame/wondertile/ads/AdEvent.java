package topgame.wondertile.ads;

/**
 * One ad event for {@link AdTracker}: its name and the id of the ad source it is about.
 */
public class AdEvent {
    public final String name;
    public final String adId;

    public AdEvent(String name, String adId) {
        this.name = name;
        this.adId = adId;
    }

    public static AdEvent create(String name, String adId) {
        return new AdEvent(name, adId);
    }
}
