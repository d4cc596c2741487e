package topgame.wondertile.ads;

import java.io.Serializable;
import java.util.List;

public class VastAd  implements Serializable {

    /**
     * The JSON key "id" fills this field, and getId returns it. It is separate from the "adId" key
     * below, so getId and getAdId are not interchangeable.
     */
    @JsonKey("id")
    private String adIdentifier;

    @JsonKey("adId")
    private String adId;

    @JsonKey("version")
    private String version;

    @JsonKey("mediaPlatform")
    private String mediaPlatform;

    @JsonKey("adSystem")
    private String adSystem;

    @JsonKey("impression")
    private List<String> impression;

    @JsonKey("trackingStart")
    private Tracking trackingStart;

    @JsonKey("adTitle")
    private String adTitle;

    @JsonKey("trackingComplete")
    private Tracking trackingComplete;

    @JsonKey("mediaFile")
    private AdMediaFile mediaFile;

    @JsonKey("videoClicks")
    private ClickData videoClicks;

    /**
     * This is a primitive double, so it reads 0.0 when nothing sets it and is never null.
     */
    @JsonKey("bidPrice")
    private double bidPrice;

    public String getId() {
        return adIdentifier;
    }

    public String getAdId() {
        return adId;
    }

    public String getMediaPlatform() {
        return mediaPlatform;
    }

    public List<String> getImpression() {
        return impression;
    }

    public Tracking getTrackingStart() {
        return trackingStart;
    }

    public Tracking getTrackingComplete() {
        return trackingComplete;
    }

    public AdMediaFile getMediaFile() {
        return mediaFile;
    }

    public ClickData getVideoClicks() {
        return videoClicks;
    }

    // Does nothing.
    public void addImpressionEvent(AdEventListener listener, int adhash) {
    }

    // Does nothing.
    public void addTrackingUrl(AdEventListener listener, int adhash) {
    }

    /**
     * This delegates so that both bid price getters always return the same value.
     */
    public double getBidPrice() {
        return getBidPriceAmount();
    }

    public double getBidPriceAmount() {
        return bidPrice;
    }

}
