// Stand-in for a message class that Unity Ads generates from its gateway protocol (not served): a
// protobuf-javalite message with the fields this project's code sets and reads.
package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AdResponseOuterClass$AdResponse extends GeneratedMessageLite<AdResponseOuterClass$AdResponse, AdResponseOuterClass$AdResponse.Builder> {
    private ByteString payload_ = ByteString.EMPTY;
    private ByteString extras_ = ByteString.EMPTY;
    private WebviewConfiguration$WebViewConfiguration webViewConfiguration_;
    private int statusCode_;
    private int retryCount_;
    private ErrorOuterClass$Error error_;
    private ByteString signature_ = ByteString.EMPTY;
    private ByteString creativeData_ = ByteString.EMPTY;
    private static final AdResponseOuterClass$AdResponse DEFAULT_INSTANCE;
    private static volatile Parser<AdResponseOuterClass$AdResponse> PARSER;

    private AdResponseOuterClass$AdResponse() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdResponseOuterClass$AdResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0009\u0004\u0004\u0005\u0004\u0006\u0009\u0007\n\u0008\n", new Object[] {"payload_", "extras_", "webViewConfiguration_", "statusCode_", "retryCount_", "error_", "signature_", "creativeData_"});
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
        DEFAULT_INSTANCE = new AdResponseOuterClass$AdResponse();
        GeneratedMessageLite.registerDefaultInstance(AdResponseOuterClass$AdResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdResponseOuterClass$AdResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            instance.payload_ = value;
            return this;
        }

        public Builder setExtras(ByteString value) {
            copyOnWrite();
            instance.extras_ = value;
            return this;
        }

        public Builder setWebViewConfiguration(WebviewConfiguration$WebViewConfiguration value) {
            copyOnWrite();
            instance.webViewConfiguration_ = value;
            return this;
        }

        public Builder setStatusCode(int value) {
            copyOnWrite();
            instance.statusCode_ = value;
            return this;
        }

        public Builder setRetryCount(int value) {
            copyOnWrite();
            instance.retryCount_ = value;
            return this;
        }

        public Builder setError(ErrorOuterClass$Error value) {
            copyOnWrite();
            instance.error_ = value;
            return this;
        }

        public Builder setSignature(ByteString value) {
            copyOnWrite();
            instance.signature_ = value;
            return this;
        }

        public Builder setCreativeData(ByteString value) {
            copyOnWrite();
            instance.creativeData_ = value;
            return this;
        }
    }
}
