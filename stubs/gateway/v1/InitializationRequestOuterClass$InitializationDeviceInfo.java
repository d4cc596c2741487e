// Stand-in for a message class that Unity Ads generates from its gateway protocol (not served): a
// protobuf-javalite message with the fields this project's code sets and reads.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class InitializationRequestOuterClass$InitializationDeviceInfo extends GeneratedMessageLite<InitializationRequestOuterClass$InitializationDeviceInfo, InitializationRequestOuterClass$InitializationDeviceInfo.Builder> {
    private String appVersion_ = "";
    private String manufacturer_ = "";
    private String model_ = "";
    private String osVersion_ = "";
    private static final InitializationRequestOuterClass$InitializationDeviceInfo DEFAULT_INSTANCE;
    private static volatile Parser<InitializationRequestOuterClass$InitializationDeviceInfo> PARSER;

    private InitializationRequestOuterClass$InitializationDeviceInfo() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitializationRequestOuterClass$InitializationDeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[] {"appVersion_", "manufacturer_", "model_", "osVersion_"});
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
        DEFAULT_INSTANCE = new InitializationRequestOuterClass$InitializationDeviceInfo();
        GeneratedMessageLite.registerDefaultInstance(InitializationRequestOuterClass$InitializationDeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InitializationRequestOuterClass$InitializationDeviceInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            instance.appVersion_ = value;
            return this;
        }

        public Builder setManufacturer(String value) {
            copyOnWrite();
            instance.manufacturer_ = value;
            return this;
        }

        public Builder setModel(String value) {
            copyOnWrite();
            instance.model_ = value;
            return this;
        }

        public Builder setOsVersion(String value) {
            copyOnWrite();
            instance.osVersion_ = value;
            return this;
        }
    }
}
