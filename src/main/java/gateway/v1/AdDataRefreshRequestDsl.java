/*
 * Collects the parts of an ad data refresh request on a shared protobuf builder, including session
 * counters, device info, campaign state and raw data bytes, then turns them into an immutable
 * message. Callers get an instance through COMPANION.create, call any setters in any order, and
 * finish with build. A setter called twice keeps only its last value.
 */
package gateway.v1;

import topgame.wondertile.ads.Preconditions;

/**
 * Setter wrapper around the {@code AdDataRefreshRequest} builder.
 *
 * Protobuf type {@code gateway.v1.AdDataRefreshRequest}
 */
public final class AdDataRefreshRequestDsl {
  public static final Companion COMPANION = new Companion();
  /**
   * Held by reference and not copied, so writes through this wrapper are seen by anyone else
   * holding the same builder, and the other way round.
   */
  public final AdDataRefreshRequestOuterClass$AdDataRefreshRequest.Builder builder;

  public AdDataRefreshRequestDsl(AdDataRefreshRequestOuterClass$AdDataRefreshRequest.Builder builder) {
    this.builder = builder;
  }

  public final void setDataBytes(com.google.protobuf.ByteString value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setDataBytes(value);
  }
  public final void setCounters(SessionCountersOuterClass$SessionCounters value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setCounters(value);
  }

  public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setStaticDeviceInfo(value);
  }

  /**
   * Snapshots the values set so far; setters called afterwards change the builder but not a
   * message already returned.
   */
  public final AdDataRefreshRequestOuterClass$AdDataRefreshRequest build() {
    AdDataRefreshRequestOuterClass$AdDataRefreshRequest message = builder.build();
    Preconditions.checkNotNullExpressionValue(message, "_builder.build()");
    return message;
  }

  public final void setSessionIdBytes(com.google.protobuf.ByteString value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setSessionIdBytes(value);
  }
  public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setDynamicDeviceInfo(value);
  }

  public final void setCampaignState(CampaignStateOuterClass$CampaignState value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setCampaignState(value);
  }

  public static final class Companion {
    public Companion() {
    }

    public final AdDataRefreshRequestDsl create(
        AdDataRefreshRequestOuterClass$AdDataRefreshRequest.Builder builder) {
      Preconditions.checkNotNullParameter(builder, "builder");
      return new AdDataRefreshRequestDsl(builder);
    }
  }
}
