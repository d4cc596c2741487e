/*
 * Wraps a caller-supplied AdResponse builder so its fields can be set one at a time and then
 * turned into a message. Callers get an instance through Companion.create, call any setters in any
 * order, and finish with build. Every setter writes straight into the shared builder field, so
 * anyone else holding that builder sees the same changes. Object-typed values first pass a
 * non-null check, while the two int setters forward their argument unchanged.
 */
package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import topgame.wondertile.ads.EmptyMarker3;
import topgame.wondertile.ads.Preconditions;

// DSL wrapper that fills an AdResponse builder.
public final class AdResponseDsl {
    /**
     * Single shared factory whose constructor ignores the marker argument, so null is what gets
     * passed.
     */
    public static final Companion Companion = new Companion(null);
    public final AdResponseOuterClass$AdResponse.Builder builder;

    public AdResponseDsl(AdResponseOuterClass$AdResponse.Builder builder) {
        this.builder = builder;
    }

    /**
     * Companion.create goes through this overload; the marker parameter is never read.
     */
    public AdResponseDsl(AdResponseOuterClass$AdResponse.Builder builder, EmptyMarker3 emptyMarker3) {
        this(builder);
    }

    /**
     * The message reflects every setter called before this point. The checked result is cast back
     * to the concrete response type.
     */
    public final AdResponseOuterClass$AdResponse build() {
        GeneratedMessageLite build = builder.build();
        Preconditions.checkNotNullExpressionValue(build, "_builder.build()");
        return (AdResponseOuterClass$AdResponse) build;
    }

    public final void setPayload(ByteString byteString) {
        Preconditions.checkNotNullParameter(byteString, "value");
        builder.setPayload(byteString);
    }

    public final void setExtras(ByteString byteString) {
        Preconditions.checkNotNullParameter(byteString, "value");
        builder.setExtras(byteString);
    }

    public final void setWebViewConfiguration(WebviewConfiguration$WebViewConfiguration webViewConfiguration) {
        Preconditions.checkNotNullParameter(webViewConfiguration, "value");
        builder.setWebViewConfiguration(webViewConfiguration);
    }

    public final void setStatusCode(int i) {
        builder.setStatusCode(i);
    }

    public final void setRetryCount(int i) {
        builder.setRetryCount(i);
    }

    public final void setError(ErrorOuterClass$Error error) {
        Preconditions.checkNotNullParameter(error, "value");
        builder.setError(error);
    }

    public final void setSignature(ByteString byteString) {
        Preconditions.checkNotNullParameter(byteString, "value");
        builder.setSignature(byteString);
    }

    public final void setCreativeData(ByteString byteString) {
        Preconditions.checkNotNullParameter(byteString, "value");
        builder.setCreativeData(byteString);
    }

    public static final class Companion {
        public Companion(EmptyMarker3 emptyMarker3) {
            this();
        }

        public Companion() {
        }

        public final AdResponseDsl create(AdResponseOuterClass$AdResponse.Builder builder) {
            Preconditions.checkNotNullParameter(builder, "builder");
            return new AdResponseDsl(builder, null);
        }
    }
}
