// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.sdk;

public class AppLovinSdkInitializationConfiguration {
    public static class Builder {
    }

    public interface SettingsConfigurator {
        void configure(com.applovin.sdk.AppLovinSdkSettings p0);
    }
}
