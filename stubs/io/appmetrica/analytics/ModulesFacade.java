// Stand-in for the AppMetrica analytics SDK (not served): only what this project's code calls.
package io.appmetrica.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Module access to the analytics SDK: per-API-key reporters and the session's extra data. */
public final class ModulesFacade {
    private static final Map<String, byte[]> SESSION_EXTRAS = new HashMap<>();
    private static final Map<String, IModuleReporter> REPORTERS = new HashMap<>();

    private ModulesFacade() {
    }

    public static synchronized IModuleReporter getModuleReporter(Context context, String apiKey) {
        IModuleReporter reporter = REPORTERS.get(apiKey);
        if (reporter == null) {
            reporter = ModulesFacade::setSessionExtra;
            REPORTERS.put(apiKey, reporter);
        }
        return reporter;
    }

    public static synchronized void setSessionExtra(String key, byte[] value) {
        if (value == null) {
            SESSION_EXTRAS.remove(key);
        } else {
            SESSION_EXTRAS.put(key, value.clone());
        }
    }
}
