// Stand-in for a message class that Unity Ads generates from its gateway protocol (not served): a
// protobuf-javalite message with the fields this project's code sets and reads.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class OperativeEventRequestOuterClass$OperativeEventErrorData extends GeneratedMessageLite<OperativeEventRequestOuterClass$OperativeEventErrorData, OperativeEventRequestOuterClass$OperativeEventErrorData.Builder> {
    private ErrorData errorData_;
    private String message_ = "";
    private static final OperativeEventRequestOuterClass$OperativeEventErrorData DEFAULT_INSTANCE;
    private static volatile Parser<OperativeEventRequestOuterClass$OperativeEventErrorData> PARSER;

    private OperativeEventRequestOuterClass$OperativeEventErrorData() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperativeEventRequestOuterClass$OperativeEventErrorData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208", new Object[] {"errorData_", "message_"});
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
        DEFAULT_INSTANCE = new OperativeEventRequestOuterClass$OperativeEventErrorData();
        GeneratedMessageLite.registerDefaultInstance(OperativeEventRequestOuterClass$OperativeEventErrorData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OperativeEventRequestOuterClass$OperativeEventErrorData, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setErrorData(ErrorData value) {
            copyOnWrite();
            instance.errorData_ = value;
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            instance.message_ = value;
            return this;
        }
    }
}
