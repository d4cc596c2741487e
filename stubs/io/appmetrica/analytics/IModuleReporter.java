// Stand-in for the AppMetrica analytics SDK (not served): only what this project's code calls.
package io.appmetrica.analytics;

/** A module's reporter: keeps extra data for the current session. */
public interface IModuleReporter {
    void setSessionExtra(String key, byte[] value);
}
