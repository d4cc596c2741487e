// Stand-in for a message class that Unity Ads generates from its gateway protocol (not served): a
// protobuf-javalite message with the fields this project's code sets and reads.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest extends GeneratedMessageLite<PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest, PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest.Builder> {
    private static final PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest DEFAULT_INSTANCE;
    private static volatile Parser<PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest> PARSER;

    private PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest();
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
        DEFAULT_INSTANCE = new PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest();
        GeneratedMessageLite.registerDefaultInstance(PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
