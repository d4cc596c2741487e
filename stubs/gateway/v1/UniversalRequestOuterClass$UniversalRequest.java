// Stand-in for a message class that Unity Ads generates from its gateway protocol (not served): a
// protobuf-javalite message with the fields this project's code sets and reads.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UniversalRequestOuterClass$UniversalRequest extends GeneratedMessageLite<UniversalRequestOuterClass$UniversalRequest, UniversalRequestOuterClass$UniversalRequest.Builder> {
    private static final UniversalRequestOuterClass$UniversalRequest DEFAULT_INSTANCE;
    private static volatile Parser<UniversalRequestOuterClass$UniversalRequest> PARSER;

    private UniversalRequestOuterClass$UniversalRequest() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UniversalRequestOuterClass$UniversalRequest();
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
        DEFAULT_INSTANCE = new UniversalRequestOuterClass$UniversalRequest();
        GeneratedMessageLite.registerDefaultInstance(UniversalRequestOuterClass$UniversalRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UniversalRequestOuterClass$UniversalRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> {
        private InitializationRequestOuterClass$InitializationRequest initializationRequest_;
        private AdRequestOuterClass$AdRequest adRequest_;
        private OperativeEventRequestOuterClass$OperativeEventRequest operativeEventRequest_;
        private DiagnosticEventRequestOuterClass$DiagnosticEventRequest diagnosticEventRequest_;
        private AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest adPlayerConfigRequest_;
        private InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest initializationCompletedEventRequest_;
        private PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest privacyUpdateRequest_;
        private AdDataRefreshRequestOuterClass$AdDataRefreshRequest adDataRefreshRequest_;
        private static final Payload DEFAULT_INSTANCE;
        private static volatile Parser<Payload> PARSER;

        private Payload() {}

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009", new Object[] {"initializationRequest_", "adRequest_", "operativeEventRequest_", "diagnosticEventRequest_", "adPlayerConfigRequest_", "initializationCompletedEventRequest_", "privacyUpdateRequest_", "adDataRefreshRequest_"});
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
            DEFAULT_INSTANCE = new Payload();
            GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setInitializationRequest(InitializationRequestOuterClass$InitializationRequest value) {
                copyOnWrite();
                instance.initializationRequest_ = value;
                return this;
            }

            public Builder setAdRequest(AdRequestOuterClass$AdRequest value) {
                copyOnWrite();
                instance.adRequest_ = value;
                return this;
            }

            public Builder setOperativeEventRequest(OperativeEventRequestOuterClass$OperativeEventRequest value) {
                copyOnWrite();
                instance.operativeEventRequest_ = value;
                return this;
            }

            public DiagnosticEventRequestOuterClass$DiagnosticEventRequest getDiagnosticEventRequest() {
                return instance.diagnosticEventRequest_;
            }

            public Builder setDiagnosticEventRequest(DiagnosticEventRequestOuterClass$DiagnosticEventRequest value) {
                copyOnWrite();
                instance.diagnosticEventRequest_ = value;
                return this;
            }

            public Builder setAdPlayerConfigRequest(AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest value) {
                copyOnWrite();
                instance.adPlayerConfigRequest_ = value;
                return this;
            }

            public Builder setInitializationCompletedEventRequest(InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest value) {
                copyOnWrite();
                instance.initializationCompletedEventRequest_ = value;
                return this;
            }

            public Builder setPrivacyUpdateRequest(PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest value) {
                copyOnWrite();
                instance.privacyUpdateRequest_ = value;
                return this;
            }

            public Builder setAdDataRefreshRequest(AdDataRefreshRequestOuterClass$AdDataRefreshRequest value) {
                copyOnWrite();
                instance.adDataRefreshRequest_ = value;
                return this;
            }
        }
    }
}
