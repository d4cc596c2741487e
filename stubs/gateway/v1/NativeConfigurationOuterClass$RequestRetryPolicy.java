// Stand-in for a message class that Unity Ads generates from its gateway protocol (not served): a
// protobuf-javalite message with the fields this project's code sets and reads.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NativeConfigurationOuterClass$RequestRetryPolicy extends GeneratedMessageLite<NativeConfigurationOuterClass$RequestRetryPolicy, NativeConfigurationOuterClass$RequestRetryPolicy.Builder> {
    private int maxRetries_;
    private int initialBackoffMs_;
    private float backoffMultiplier_;
    private boolean enabled_;
    private static final NativeConfigurationOuterClass$RequestRetryPolicy DEFAULT_INSTANCE;
    private static volatile Parser<NativeConfigurationOuterClass$RequestRetryPolicy> PARSER;

    private NativeConfigurationOuterClass$RequestRetryPolicy() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NativeConfigurationOuterClass$RequestRetryPolicy();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0001\u0004\u0007", new Object[] {"maxRetries_", "initialBackoffMs_", "backoffMultiplier_", "enabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NativeConfigurationOuterClass$RequestRetryPolicy();
        GeneratedMessageLite.registerDefaultInstance(NativeConfigurationOuterClass$RequestRetryPolicy.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NativeConfigurationOuterClass$RequestRetryPolicy, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMaxRetries(int value) {
            copyOnWrite();
            instance.maxRetries_ = value;
            return this;
        }

        public Builder setInitialBackoffMs(int value) {
            copyOnWrite();
            instance.initialBackoffMs_ = value;
            return this;
        }

        public Builder setBackoffMultiplier(float value) {
            copyOnWrite();
            instance.backoffMultiplier_ = value;
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.enabled_ = value;
            return this;
        }
    }
}
