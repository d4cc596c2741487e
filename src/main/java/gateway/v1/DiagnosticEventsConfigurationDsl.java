/*
 * Wraps a DiagnosticEventsConfiguration builder so its settings can be written one by one and then
 * built into a message. Companion.create puts the builder through a non-null check and returns a
 * wrapper around that same instance. Each setter writes directly into it, and build produces the
 * message from whatever has been set. All four setters take primitives, so none of them does a
 * null check.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import topgame.wondertile.ads.EmptyMarker3;
import topgame.wondertile.ads.Preconditions;

// DSL wrapper that fills a DiagnosticEventsConfiguration builder.
public final class DiagnosticEventsConfigurationDsl {
    public static final Companion Companion = new Companion(null);
    public final NativeConfigurationOuterClass$DiagnosticEventsConfiguration.Builder builder;

    public DiagnosticEventsConfigurationDsl(NativeConfigurationOuterClass$DiagnosticEventsConfiguration.Builder builder) {
        this.builder = builder;
    }

    /**
     * Companion.create goes through this overload; the marker argument is ignored.
     */
    public DiagnosticEventsConfigurationDsl(NativeConfigurationOuterClass$DiagnosticEventsConfiguration.Builder builder, EmptyMarker3 emptyMarker3) {
        this(builder);
    }

    /**
     * Setter calls made before this one decide the message's contents. The checked result is cast
     * to the concrete configuration type.
     */
    public final NativeConfigurationOuterClass$DiagnosticEventsConfiguration build() {
        GeneratedMessageLite build = builder.build();
        Preconditions.checkNotNullExpressionValue(build, "_builder.build()");
        return (NativeConfigurationOuterClass$DiagnosticEventsConfiguration) build;
    }

    public final void setEnabled(boolean z) {
        builder.setEnabled(z);
    }

    public final void setMaxEvents(int i) {
        builder.setMaxEvents(i);
    }

    public final void setBatchSize(int i) {
        builder.setBatchSize(i);
    }

    public final void setSamplingEnabled(boolean z) {
        builder.setSamplingEnabled(z);
    }

    public static final class Companion {
        public Companion(EmptyMarker3 emptyMarker3) {
            this();
        }

        public Companion() {
        }

        public final DiagnosticEventsConfigurationDsl create(NativeConfigurationOuterClass$DiagnosticEventsConfiguration.Builder builder) {
            Preconditions.checkNotNullParameter(builder, "builder");
            return new DiagnosticEventsConfigurationDsl(builder, null);
        }
    }
}
