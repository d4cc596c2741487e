/*
 * Wraps an OperativeEventErrorData builder so an error entry can be assembled from a structured
 * ErrorData value and a text message, then built. Companion.create checks the builder and wraps it
 * without making a copy. Both setters check their argument for null before writing it into that
 * builder, and build produces the message from the builder's current state.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import topgame.wondertile.ads.EmptyMarker3;
import topgame.wondertile.ads.Preconditions;

// DSL wrapper that fills an OperativeEventErrorData builder.
public final class OperativeEventErrorDataDsl {
    public static final Companion Companion = new Companion(null);
    public final OperativeEventRequestOuterClass$OperativeEventErrorData.Builder builder;

    public OperativeEventErrorDataDsl(OperativeEventRequestOuterClass$OperativeEventErrorData.Builder builder) {
        this.builder = builder;
    }

    /**
     * Companion.create goes through this overload and passes null for the marker, which is never
     * read.
     */
    public OperativeEventErrorDataDsl(OperativeEventRequestOuterClass$OperativeEventErrorData.Builder builder, EmptyMarker3 emptyMarker3) {
        this(builder);
    }

    /**
     * The checked result is cast back to the concrete error-data type.
     */
    public final OperativeEventRequestOuterClass$OperativeEventErrorData build() {
        GeneratedMessageLite build = builder.build();
        Preconditions.checkNotNullExpressionValue(build, "_builder.build()");
        return (OperativeEventRequestOuterClass$OperativeEventErrorData) build;
    }

    public final void setErrorData(ErrorData errorData) {
        Preconditions.checkNotNullParameter(errorData, "value");
        builder.setErrorData(errorData);
    }

    public final void setMessage(String str) {
        Preconditions.checkNotNullParameter(str, "value");
        builder.setMessage(str);
    }

    public static final class Companion {
        public Companion(EmptyMarker3 emptyMarker3) {
            this();
        }

        public Companion() {
        }

        public final OperativeEventErrorDataDsl create(OperativeEventRequestOuterClass$OperativeEventErrorData.Builder builder) {
            Preconditions.checkNotNullParameter(builder, "builder");
            return new OperativeEventErrorDataDsl(builder, null);
        }
    }
}
