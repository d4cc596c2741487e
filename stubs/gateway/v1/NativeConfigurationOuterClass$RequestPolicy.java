// Stand-in for a message class that Unity Ads generates from its gateway protocol (not served): a
// protobuf-javalite message with the fields this project's code sets and reads.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NativeConfigurationOuterClass$RequestPolicy extends GeneratedMessageLite<NativeConfigurationOuterClass$RequestPolicy, NativeConfigurationOuterClass$RequestPolicy.Builder> {
    private NativeConfigurationOuterClass$RequestRetryPolicy retryPolicy_;
    private NativeConfigurationOuterClass$RequestTimeoutPolicy timeoutPolicy_;
    private static final NativeConfigurationOuterClass$RequestPolicy DEFAULT_INSTANCE;
    private static volatile Parser<NativeConfigurationOuterClass$RequestPolicy> PARSER;

    private NativeConfigurationOuterClass$RequestPolicy() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NativeConfigurationOuterClass$RequestPolicy();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[] {"retryPolicy_", "timeoutPolicy_"});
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
        DEFAULT_INSTANCE = new NativeConfigurationOuterClass$RequestPolicy();
        GeneratedMessageLite.registerDefaultInstance(NativeConfigurationOuterClass$RequestPolicy.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NativeConfigurationOuterClass$RequestPolicy, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRetryPolicy(NativeConfigurationOuterClass$RequestRetryPolicy value) {
            copyOnWrite();
            instance.retryPolicy_ = value;
            return this;
        }

        public Builder setTimeoutPolicy(NativeConfigurationOuterClass$RequestTimeoutPolicy value) {
            copyOnWrite();
            instance.timeoutPolicy_ = value;
            return this;
        }
    }
}
