/*
 * Fills in a static Android hardware and OS description on a protobuf builder and produces the
 * finished message. The description covers identifiers, board, brand, ABI, model, core count and
 * memory size. An instance wraps a builder handed over through COMPANION.create. Each setter
 * writes straight through to that builder, and build turns the collected fields into the message.
 */
package gateway.v1;

import topgame.wondertile.ads.Preconditions;

/**
 * <pre>
 * Setter wrapper around the static Android device info builder.
 * </pre>
 *
 * Protobuf type {@code gateway.v1.StaticDeviceInfo.Android}
 */
public final class AndroidDeviceInfoDsl {
  public static final Companion COMPANION = new Companion();
  /**
   * Stored as given, so the caller's builder and this wrapper share the same state; no copy is
   * taken.
   */
  public final StaticDeviceInfoOuterClass$StaticDeviceInfo.Android.Builder builder;

  public AndroidDeviceInfoDsl(StaticDeviceInfoOuterClass$StaticDeviceInfo.Android.Builder builder) {
    this.builder = builder;
  }

  public final void setAndroidId(String value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setAndroidId(value);
  }

  /**
   * An int parameter cannot be null, so this setter and the other int setters skip the null guard
   * that the String setters use.
   */
  public final void setApiLevel(int value) {
    builder.setApiLevel(value);
  }

  public final void setBoard(String value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setBoard(value);
  }

  public final void setBootloader(String value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setBootloader(value);
  }

  public final void setBrand(String value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setBrand(value);
  }

  public final void setCpuAbi(String value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setCpuAbi(value);
  }

  public final void setDevice(String value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setDevice(value);
  }

  public final void setDisplay(String value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setDisplay(value);
  }

  public final void setFingerprint(String value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setFingerprint(value);
  }

  public final void setHardware(String value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setHardware(value);
  }

  public final void setMemoryMb(int value) {
    builder.setMemoryMb(value);
  }

  public final void setModel(String value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setModel(value);
  }

  /**
   * Can be called at any point, even before any setter. Fields never set stay at their protobuf
   * defaults, for example an empty string for model or 0 for memoryMb.
   */
  public final StaticDeviceInfoOuterClass$StaticDeviceInfo.Android build() {
    StaticDeviceInfoOuterClass$StaticDeviceInfo.Android message = builder.build();
    Preconditions.checkNotNullExpressionValue(message, "_builder.build()");
    return message;
  }

  public final void setOsVersion(String value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setOsVersion(value);
  }

  public final void setProduct(String value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setProduct(value);
  }

  public final void setManufacturer(String value) {
    Preconditions.checkNotNullParameter(value, "value");
    builder.setManufacturer(value);
  }

  public final void setCoreCount(int value) {
    builder.setCoreCount(value);
  }

  public static final class Companion {
    public Companion() {
    }

    public final AndroidDeviceInfoDsl create(
        StaticDeviceInfoOuterClass$StaticDeviceInfo.Android.Builder builder) {
      // The builder is checked here before wrapping, while the public constructor stores whatever
      // it receives.
      Preconditions.checkNotNullParameter(builder, "builder");
      return new AndroidDeviceInfoDsl(builder);
    }
  }
}
