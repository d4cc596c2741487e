/*
 * Wraps an InitializationDeviceInfo builder so the device description can be filled field by field
 * and then built. Companion.create checks the supplied builder and returns a wrapper that shares
 * it. The four String setters each check their value for null and then forward it to the builder.
 * build turns the accumulated state into a message.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import topgame.wondertile.ads.EmptyMarker3;
import topgame.wondertile.ads.Preconditions;

// DSL wrapper that fills an InitializationDeviceInfo builder.
public final class InitializationDeviceInfoDsl {
    /**
     * Shared factory instance; its constructor ignores the marker, so null is supplied.
     */
    public static final Companion Companion = new Companion(null);
    public final InitializationRequestOuterClass$InitializationDeviceInfo.Builder builder;

    public InitializationDeviceInfoDsl(InitializationRequestOuterClass$InitializationDeviceInfo.Builder builder) {
        this.builder = builder;
    }

    public InitializationDeviceInfoDsl(InitializationRequestOuterClass$InitializationDeviceInfo.Builder builder, EmptyMarker3 emptyMarker3) {
        this(builder);
    }

    /**
     * Call this after the setters. Any field that was never set keeps whatever the wrapped builder
     * already held.
     */
    public final InitializationRequestOuterClass$InitializationDeviceInfo build() {
        GeneratedMessageLite build = builder.build();
        Preconditions.checkNotNullExpressionValue(build, "_builder.build()");
        return (InitializationRequestOuterClass$InitializationDeviceInfo) build;
    }

    /**
     * Follows the same pattern as the other String setters: check the value against null, then
     * write it into the shared builder.
     */
    public final void setModel(String str) {
        Preconditions.checkNotNullParameter(str, "value");
        builder.setModel(str);
    }

    public final void setOsVersion(String str) {
        Preconditions.checkNotNullParameter(str, "value");
        builder.setOsVersion(str);
    }

    public final void setAppVersion(String str) {
        Preconditions.checkNotNullParameter(str, "value");
        builder.setAppVersion(str);
    }

    public final void setManufacturer(String str) {
        Preconditions.checkNotNullParameter(str, "value");
        builder.setManufacturer(str);
    }

    public static final class Companion {
        public Companion(EmptyMarker3 emptyMarker3) {
            this();
        }

        public Companion() {
        }

        public final InitializationDeviceInfoDsl create(InitializationRequestOuterClass$InitializationDeviceInfo.Builder builder) {
            Preconditions.checkNotNullParameter(builder, "builder");
            return new InitializationDeviceInfoDsl(builder, null);
        }
    }
}
