// Stand-in for a message class that Unity Ads generates from its gateway protocol (not served): a
// protobuf-javalite message with the fields this project's code sets and reads.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SessionCountersOuterClass$SessionCounters extends GeneratedMessageLite<SessionCountersOuterClass$SessionCounters, SessionCountersOuterClass$SessionCounters.Builder> {
    private int sessionCount_;
    private int adCount_;
    private int clickCount_;
    private int errorCount_;
    private int impressionCount_;
    private static final SessionCountersOuterClass$SessionCounters DEFAULT_INSTANCE;
    private static volatile Parser<SessionCountersOuterClass$SessionCounters> PARSER;

    private SessionCountersOuterClass$SessionCounters() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionCountersOuterClass$SessionCounters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[] {"sessionCount_", "adCount_", "clickCount_", "errorCount_", "impressionCount_"});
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
        DEFAULT_INSTANCE = new SessionCountersOuterClass$SessionCounters();
        GeneratedMessageLite.registerDefaultInstance(SessionCountersOuterClass$SessionCounters.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionCountersOuterClass$SessionCounters, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getSessionCount() {
            return instance.sessionCount_;
        }

        public Builder setSessionCount(int value) {
            copyOnWrite();
            instance.sessionCount_ = value;
            return this;
        }

        public int getAdCount() {
            return instance.adCount_;
        }

        public Builder setAdCount(int value) {
            copyOnWrite();
            instance.adCount_ = value;
            return this;
        }

        public int getClickCount() {
            return instance.clickCount_;
        }

        public Builder setClickCount(int value) {
            copyOnWrite();
            instance.clickCount_ = value;
            return this;
        }

        public int getErrorCount() {
            return instance.errorCount_;
        }

        public Builder setErrorCount(int value) {
            copyOnWrite();
            instance.errorCount_ = value;
            return this;
        }

        public int getImpressionCount() {
            return instance.impressionCount_;
        }

        public Builder setImpressionCount(int value) {
            copyOnWrite();
            instance.impressionCount_ = value;
            return this;
        }
    }
}
