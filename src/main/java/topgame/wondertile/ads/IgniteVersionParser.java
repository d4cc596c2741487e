/*
 * Reads the nested data object of a JSON response, taking its igniteVersion string and reporting
 * success only if an entry in data.features has type GET_PROPERTY, compared case-insensitively.
 * Both results are returned together in a TaggedValue2.
 */
package topgame.wondertile.ads;

import org.json.JSONArray;
import org.json.JSONObject;

public final class IgniteVersionParser {

    public static TaggedValue2 parseIgniteVersion(JSONObject data) {
        // This default is what gets returned when the data object or its igniteVersion is missing.
        String version = "";
        boolean ok = false;
        try {
            if (data.has("data")) {
                JSONObject data2 = data.optJSONObject("data");
                if (data2 != null) {
                    version = data2.optString("igniteVersion", "");
                    // Without a features array, ok stays false even if a version was found.
                    if (data2.has("features")) {
                        JSONArray features = data2.optJSONArray("features");
                        if (features != null) {
                            // Scan from the last feature to the first; a GET_PROPERTY entry marks success.
                            // A missing entry fails on has() and is reported below.
                            for (int index = features.length() - 1; index >= 0; index--) {
                                JSONObject feature = features.optJSONObject(index);
                                if (feature.has("type")
                                        && "GET_PROPERTY".equalsIgnoreCase(feature.optString("type", ""))) {
                                    ok = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            AdLogger.warn("IgniteVersionParser: exception on parse: %s", e.getMessage());
            // A thrown exception forces failure, but any version already read is still returned.
            ok = false;
        }
        return new TaggedValue2(ok, version);
    }
}
