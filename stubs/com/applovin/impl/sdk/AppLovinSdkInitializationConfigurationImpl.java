// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class AppLovinSdkInitializationConfigurationImpl {
    public static class BuilderImpl extends com.applovin.sdk.AppLovinSdkInitializationConfiguration.Builder {
        public BuilderImpl(String p0, android.content.Context p1) {
        }
    }
}
