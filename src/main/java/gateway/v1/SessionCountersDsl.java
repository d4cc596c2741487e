/*
 * Wraps a SessionCounters builder with paired getters and setters for five int counters, so a
 * caller can read a counter, change it and write it back before building. Every getter reads the
 * shared builder's current value. That value reflects earlier setter calls, or whatever the
 * builder held when it was wrapped. Companion.create checks the builder and returns a wrapper
 * around that same instance, and build produces the message from the counters at that moment.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import topgame.wondertile.ads.EmptyMarker3;
import topgame.wondertile.ads.Preconditions;

// DSL wrapper that reads and fills a SessionCounters builder.
public final class SessionCountersDsl {
    public static final Companion Companion = new Companion(null);
    /**
     * This builder is shared with whoever created it, so counter changes made elsewhere through it
     * show up in the getters.
     */
    public final SessionCountersOuterClass$SessionCounters.Builder builder;

    public SessionCountersDsl(SessionCountersOuterClass$SessionCounters.Builder builder) {
        this.builder = builder;
    }

    public SessionCountersDsl(SessionCountersOuterClass$SessionCounters.Builder builder, EmptyMarker3 emptyMarker3) {
        this(builder);
    }

    public final SessionCountersOuterClass$SessionCounters build() {
        GeneratedMessageLite build = builder.build();
        Preconditions.checkNotNullExpressionValue(build, "_builder.build()");
        return (SessionCountersOuterClass$SessionCounters) build;
    }

    /**
     * Example: on a builder holding 3, setSessionCount(getSessionCount() + 1) leaves 4 for the
     * next read and for build.
     */
    public final int getSessionCount() {
        int sessionCount = builder.getSessionCount();
        return sessionCount;
    }

    public final void setSessionCount(int i) {
        builder.setSessionCount(i);
    }

    public final int getAdCount() {
        int adCount = builder.getAdCount();
        return adCount;
    }

    public final void setAdCount(int i) {
        builder.setAdCount(i);
    }

    public final int getClickCount() {
        int clickCount = builder.getClickCount();
        return clickCount;
    }

    public final void setClickCount(int i) {
        builder.setClickCount(i);
    }

    public final int getErrorCount() {
        int errorCount = builder.getErrorCount();
        return errorCount;
    }

    public final void setErrorCount(int i) {
        builder.setErrorCount(i);
    }

    public final int getImpressionCount() {
        int impressionCount = builder.getImpressionCount();
        return impressionCount;
    }

    public final void setImpressionCount(int i) {
        builder.setImpressionCount(i);
    }

    public static final class Companion {
        public Companion(EmptyMarker3 emptyMarker3) {
            this();
        }

        public Companion() {
        }

        public final SessionCountersDsl create(SessionCountersOuterClass$SessionCounters.Builder builder) {
            Preconditions.checkNotNullParameter(builder, "builder");
            return new SessionCountersDsl(builder, null);
        }
    }
}
