// Stand-in for a message class that Unity Ads generates from its gateway protocol (not served): a
// protobuf-javalite message with the fields this project's code sets and reads.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NativeConfigurationOuterClass$DiagnosticEventsConfiguration extends GeneratedMessageLite<NativeConfigurationOuterClass$DiagnosticEventsConfiguration, NativeConfigurationOuterClass$DiagnosticEventsConfiguration.Builder> {
    private boolean enabled_;
    private int maxEvents_;
    private int batchSize_;
    private boolean samplingEnabled_;
    private static final NativeConfigurationOuterClass$DiagnosticEventsConfiguration DEFAULT_INSTANCE;
    private static volatile Parser<NativeConfigurationOuterClass$DiagnosticEventsConfiguration> PARSER;

    private NativeConfigurationOuterClass$DiagnosticEventsConfiguration() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NativeConfigurationOuterClass$DiagnosticEventsConfiguration();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0007", new Object[] {"enabled_", "maxEvents_", "batchSize_", "samplingEnabled_"});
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
        DEFAULT_INSTANCE = new NativeConfigurationOuterClass$DiagnosticEventsConfiguration();
        GeneratedMessageLite.registerDefaultInstance(NativeConfigurationOuterClass$DiagnosticEventsConfiguration.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NativeConfigurationOuterClass$DiagnosticEventsConfiguration, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.enabled_ = value;
            return this;
        }

        public Builder setMaxEvents(int value) {
            copyOnWrite();
            instance.maxEvents_ = value;
            return this;
        }

        public Builder setBatchSize(int value) {
            copyOnWrite();
            instance.batchSize_ = value;
            return this;
        }

        public Builder setSamplingEnabled(boolean value) {
            copyOnWrite();
            instance.samplingEnabled_ = value;
            return this;
        }
    }
}
