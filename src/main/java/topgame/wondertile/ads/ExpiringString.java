/*
 * Immutable holder pairing a string value with a long millisecond field, both set once in the
 * constructor.
 */
package topgame.wondertile.ads;

public final class ExpiringString {
  public final long expiryMillis;
  public final String value;

  public ExpiringString(long j, String str) {
    this.value = str;
    this.expiryMillis = j;
  }
}
