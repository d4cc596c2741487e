// Stand-in for a message class that Unity Ads generates from its gateway protocol (not served): a
// protobuf-javalite message with the fields this project's code sets and reads.
package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AdDataRefreshRequestOuterClass$AdDataRefreshRequest extends GeneratedMessageLite<AdDataRefreshRequestOuterClass$AdDataRefreshRequest, AdDataRefreshRequestOuterClass$AdDataRefreshRequest.Builder> {
    private CampaignStateOuterClass$CampaignState campaignState_;
    private SessionCountersOuterClass$SessionCounters counters_;
    private String data_ = "";
    private DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo_;
    private String sessionId_ = "";
    private StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo_;
    private static final AdDataRefreshRequestOuterClass$AdDataRefreshRequest DEFAULT_INSTANCE;
    private static volatile Parser<AdDataRefreshRequestOuterClass$AdDataRefreshRequest> PARSER;

    private AdDataRefreshRequestOuterClass$AdDataRefreshRequest() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdDataRefreshRequestOuterClass$AdDataRefreshRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0208\u0004\u0009\u0005\u0208\u0006\u0009", new Object[] {"campaignState_", "counters_", "data_", "dynamicDeviceInfo_", "sessionId_", "staticDeviceInfo_"});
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
        DEFAULT_INSTANCE = new AdDataRefreshRequestOuterClass$AdDataRefreshRequest();
        GeneratedMessageLite.registerDefaultInstance(AdDataRefreshRequestOuterClass$AdDataRefreshRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdDataRefreshRequestOuterClass$AdDataRefreshRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCampaignState(CampaignStateOuterClass$CampaignState value) {
            copyOnWrite();
            instance.campaignState_ = value;
            return this;
        }

        public Builder setCounters(SessionCountersOuterClass$SessionCounters value) {
            copyOnWrite();
            instance.counters_ = value;
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            instance.data_ = value.toStringUtf8();
            return this;
        }

        public Builder setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
            copyOnWrite();
            instance.dynamicDeviceInfo_ = value;
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            instance.sessionId_ = value.toStringUtf8();
            return this;
        }

        public Builder setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
            copyOnWrite();
            instance.staticDeviceInfo_ = value;
            return this;
        }
    }
}
