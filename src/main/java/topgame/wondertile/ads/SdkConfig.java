package topgame.wondertile.ads;

/**
 * The app's settings for its SDKs, made by the Application's onCreate through the Builder.
 */
public class SdkConfig {
    public final String appId;
    public final String appName;
    public final int versionCode;
    public final String channel;
    public final String subChannel;
    public final boolean debug;

    public SdkConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        versionCode = builder.versionCode;
        channel = builder.channel;
        subChannel = builder.subChannel;
        debug = builder.debug;
    }

    public static class Builder {
        public String appId;
        public String appName;
        public int versionCode;
        public String channel;
        public String subChannel;
        public boolean debug;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setVersionCode(int versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setSubChannel(String subChannel) {
            this.subChannel = subChannel;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
