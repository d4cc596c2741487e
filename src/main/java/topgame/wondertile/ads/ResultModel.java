package topgame.wondertile.ads;

import java.io.Serializable;
import java.util.List;

/**
 * The VAST answer of the ad server as VastAd.parseAd reads it: ads -> ad nodes -> media ->
 * wrappers -> details (system, title, impression URLs, tracking node) -> impression nodes, each
 * with its creative id, linear video and companion creatives.
 */
public class ResultModel implements Serializable {
    private String id;
    private String platform;
    private List<CreativeNode> ads;

    public String getId() {
        return id;
    }

    public String getPlatform() {
        return platform;
    }

    public List<CreativeNode> getAds() {
        return ads;
    }

    public static class CreativeNode implements Serializable {
        private List<AdNode> adNodes;
        private List<CompanionNode> companions;

        public List<AdNode> getAdNodes() {
            return adNodes;
        }

        public List<CompanionNode> getCompanions() {
            return companions;
        }
    }

    public static class AdNode implements Serializable {
        private double bidPrice;
        private MediaNode media;

        public double getBidPrice() {
            return bidPrice;
        }

        public MediaNode getMedia() {
            return media;
        }
    }

    public static class MediaNode implements Serializable {
        private String version;
        private List<WrapperNode> wrapperNodes;

        public String getVersion() {
            return version;
        }

        public List<WrapperNode> getWrapperNodes() {
            return wrapperNodes;
        }
    }

    public static class WrapperNode implements Serializable {
        private String id;
        private DetailsNode details;

        public String getId() {
            return id;
        }

        public DetailsNode getDetails() {
            return details;
        }
    }

    public static class DetailsNode implements Serializable {
        private String system;
        private String title;
        private List<String> impressionUrls;
        private TrackingNode trackingNode;

        public String getSystem() {
            return system;
        }

        public String getTitle() {
            return title;
        }

        public List<String> getImpressionUrls() {
            return impressionUrls;
        }

        public TrackingNode getTrackingNode() {
            return trackingNode;
        }
    }

    public static class TrackingNode implements Serializable {
        private List<ImpressionNode> impressionNodes;

        public List<ImpressionNode> getImpressionNodes() {
            return impressionNodes;
        }
    }

    public static class ImpressionNode implements Serializable {
        private String creativeId;
        private VastVideo video;
        private CreativeNode creative;

        public String getCreativeId() {
            return creativeId;
        }

        public VastVideo getVideo() {
            return video;
        }

        public CreativeNode getCreative() {
            return creative;
        }
    }

    /** A companion creative: a creative value (type and content). */
    public static class CompanionNode extends CreativeValue {
    }
}
