/*
 * Combines a retry policy and a timeout policy into one request policy message through a wrapped
 * protobuf builder; callers set either or both and then call build.
 */
package gateway.v1;

import topgame.wondertile.ads.Preconditions;

/**
 * <pre>
 * Setter wrapper around the request policy builder (retry and timeout policies).
 * </pre>
 *
 * Protobuf type {@code gateway.v1.RequestPolicy}
 */
public final class RequestPolicyDsl {
  public static final Companion COMPANION = new Companion();
  public final NativeConfigurationOuterClass$RequestPolicy.Builder builder;

  public RequestPolicyDsl(NativeConfigurationOuterClass$RequestPolicy.Builder builder) {
    this.builder = builder;
  }

  /**
   * Replaces any retry policy already on the builder rather than merging with it.
   */
  public final void setRetryPolicy(NativeConfigurationOuterClass$RequestRetryPolicy value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setRetryPolicy(value);
  }

  /**
   * The returned message is a snapshot; a policy left unset reads back as its default instance.
   */
  public final NativeConfigurationOuterClass$RequestPolicy build() {
    NativeConfigurationOuterClass$RequestPolicy message = builder.build();
    Preconditions.checkNotNullExpressionValue(message, "_builder.build()");
    return message;
  }

  public final void setTimeoutPolicy(NativeConfigurationOuterClass$RequestTimeoutPolicy value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setTimeoutPolicy(value);
  }

  public static final class Companion {
    public Companion() {
    }

    public final RequestPolicyDsl create(
        NativeConfigurationOuterClass$RequestPolicy.Builder builder) {
      // A null builder is rejected here, since the constructor itself does no check.
      Preconditions.checkNotNullParameter(builder, "builder");
      return new RequestPolicyDsl(builder);
    }
  }
}
