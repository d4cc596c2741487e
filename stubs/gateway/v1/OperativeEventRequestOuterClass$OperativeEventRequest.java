// Stand-in for a message class that Unity Ads generates from its gateway protocol (not served): a
// protobuf-javalite message with the fields this project's code sets and reads.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class OperativeEventRequestOuterClass$OperativeEventRequest extends GeneratedMessageLite<OperativeEventRequestOuterClass$OperativeEventRequest, OperativeEventRequestOuterClass$OperativeEventRequest.Builder> {
    private static final OperativeEventRequestOuterClass$OperativeEventRequest DEFAULT_INSTANCE;
    private static volatile Parser<OperativeEventRequestOuterClass$OperativeEventRequest> PARSER;

    private OperativeEventRequestOuterClass$OperativeEventRequest() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperativeEventRequestOuterClass$OperativeEventRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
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
        DEFAULT_INSTANCE = new OperativeEventRequestOuterClass$OperativeEventRequest();
        GeneratedMessageLite.registerDefaultInstance(OperativeEventRequestOuterClass$OperativeEventRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OperativeEventRequestOuterClass$OperativeEventRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
