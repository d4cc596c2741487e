/*
 * Adds a map of extra parameters, stored under the JSON key extendParam, to what SettingsStore2
 * holds.
 */
package topgame.wondertile.ads;

import java.util.HashMap;
import java.util.Map;

public class AdExtraParams extends SettingsStore2 {
    @JsonField("extendParam")
    private Map<String, Object> params = new HashMap();

    public AdExtraParams() {
    }

    /**
     * Keeps the caller's map reference rather than a copy.
     */
    public void setParams(final Map<String, Object> params) {
        this.params = params;
    }
}
