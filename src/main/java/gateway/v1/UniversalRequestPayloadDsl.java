/*
 * Builds the payload of a universal request by placing one typed request on a wrapped protobuf
 * builder. The request can be an ad request, an ad data refresh, an initialization request, a
 * privacy update, or a diagnostic or operative event. Callers get an instance from
 * COMPANION.create, call the setter for the request they are sending, and then call build.
 * getDiagnosticEventRequest reads back what the builder currently holds for the diagnostic event.
 */
package gateway.v1;

import topgame.wondertile.ads.Preconditions;

/**
 * <pre>
 * Setter wrapper around the universal request payload builder; each setter
 * places one kind of request into the payload.
 * </pre>
 *
 * Protobuf type {@code gateway.v1.UniversalRequest.Payload}
 */
public final class UniversalRequestPayloadDsl {
  public static final Companion COMPANION = new Companion();
  /**
   * Shared with the caller by reference, so a request set here is also seen through any other
   * handle on the same builder.
   */
  public final UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder;

  public UniversalRequestPayloadDsl(UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder) {
    this.builder = builder;
  }

  public final DiagnosticEventRequestOuterClass$DiagnosticEventRequest getDiagnosticEventRequest() {
    // Reads the builder's current value rather than a cached copy. For an unset message field a
    // protobuf builder returns the default instance, so callers get an empty request rather than
    // null.
    DiagnosticEventRequestOuterClass$DiagnosticEventRequest request = builder.getDiagnosticEventRequest();
    Preconditions.checkNotNullExpressionValue(request, "_builder.getDiagnosticEventRequest()");
    return request;
  }

  public final void setDiagnosticEventRequest(DiagnosticEventRequestOuterClass$DiagnosticEventRequest value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setDiagnosticEventRequest(value);
  }

  public final void setOperativeEventRequest(OperativeEventRequestOuterClass$OperativeEventRequest value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setOperativeEventRequest(value);
  }

  public final void setInitializationCompletedEventRequest(InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setInitializationCompletedEventRequest(value);
  }

  public final void setPrivacyUpdateRequest(PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setPrivacyUpdateRequest(value);
  }

  public final void setAdPlayerConfigRequest(AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setAdPlayerConfigRequest(value);
  }

  public final void setInitializationRequest(InitializationRequestOuterClass$InitializationRequest value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setInitializationRequest(value);
  }

  /**
   * A message produced by AdDataRefreshRequestDsl.build fits here directly, so that wrapper's
   * build runs before this call.
   */
  public final void setAdDataRefreshRequest(AdDataRefreshRequestOuterClass$AdDataRefreshRequest value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setAdDataRefreshRequest(value);
  }

  /**
   * Returns whatever request was last placed on the builder; calling build with nothing set yields
   * an empty payload.
   */
  public final UniversalRequestOuterClass$UniversalRequest.Payload build() {
    UniversalRequestOuterClass$UniversalRequest.Payload message = builder.build();
    Preconditions.checkNotNullExpressionValue(message, "_builder.build()");
    return message;
  }

  public final void setAdRequest(AdRequestOuterClass$AdRequest value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setAdRequest(value);
  }

  public static final class Companion {
    public Companion() {
    }

    public final UniversalRequestPayloadDsl create(
        UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder) {
      Preconditions.checkNotNullParameter(builder, "builder");
      return new UniversalRequestPayloadDsl(builder);
    }
  }
}
