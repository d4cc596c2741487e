package topgame.wondertile.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the extend parameters of an ad request: the event, its message and the ad source it is
 * about, under the JSON names the ad classes use, and any extra entries.
 */
public final class AdParamsBuilder {
    private static final AdParamsBuilder INSTANCE = new AdParamsBuilder();

    public static AdParamsBuilder getInstance() {
        return INSTANCE;
    }

    public Map<String, Object> createAdParams(String event, String logMsg, String sourceType, String id,
            Map<String, Object> extra) {
        Map<String, Object> params = new HashMap<>();
        params.put("event", event);
        params.put("logmsg", logMsg);
        params.put("sourceType", sourceType);
        params.put("id", id);
        if (extra != null) {
            params.putAll(extra);
        }
        return params;
    }
}
