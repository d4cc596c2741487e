/*
 * Records retry settings on a wrapped protobuf builder and then builds the message from it. The
 * settings are an enabled flag, a retry count, an initial backoff in milliseconds and a backoff
 * multiplier.
 */
package gateway.v1;

import topgame.wondertile.ads.Preconditions;

/**
 * <pre>
 * Setter wrapper around the request retry policy builder.
 * </pre>
 *
 * Protobuf type {@code gateway.v1.RequestRetryPolicy}
 */
public final class RequestRetryPolicyDsl {
  public static final Companion COMPANION = new Companion();
  public final NativeConfigurationOuterClass$RequestRetryPolicy.Builder builder;

  public RequestRetryPolicyDsl(NativeConfigurationOuterClass$RequestRetryPolicy.Builder builder) {
    this.builder = builder;
  }

  /**
   * Every setter here takes a primitive, so none needs the null guard used elsewhere. Values are
   * stored as given with no range check, so a negative count or delay passes straight through.
   */
  public final void setMaxRetries(int value) {
    builder.setMaxRetries(value);
  }

  public final void setInitialBackoffMs(int value) {
    builder.setInitialBackoffMs(value);
  }

  public final void setBackoffMultiplier(float value) {
    builder.setBackoffMultiplier(value);
  }

  /**
   * Fields never set come out as 0, 0.0 or false.
   */
  public final NativeConfigurationOuterClass$RequestRetryPolicy build() {
    NativeConfigurationOuterClass$RequestRetryPolicy message = builder.build();
    Preconditions.checkNotNullExpressionValue(message, "_builder.build()");
    return message;
  }

  public final void setEnabled(boolean value) {
    builder.setEnabled(value);
  }

  public static final class Companion {
    public Companion() {
    }

    public final RequestRetryPolicyDsl create(
        NativeConfigurationOuterClass$RequestRetryPolicy.Builder builder) {
      Preconditions.checkNotNullParameter(builder, "builder");
      return new RequestRetryPolicyDsl(builder);
    }
  }
}
