/*
 * Turns an int into text by passing it to UnsignedFormatter.formatUnsigned with radix 10. The
 * state string only steps the switch until the case that returns the formatted value is reached.
 */
package topgame.wondertile.ads;

public final class StringTable2 {
  /**
   * Static and without state, so it can be called from any thread; the digits come entirely from
   * formatUnsigned.
   */
  public static String lookup(int value) {
    String state = "\u06e8\u06e7\u06ec\u06d9\u06df\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e2\u06e7\u06eb\u06e0\u06e6\u06e0\u06e2\u06e4\u06e5\u06df\u06e1\u06dc\u06d8\u06e4\u06e8\u06e0\u06d7\u06e0\u06e2\u06db\u06d9\u06e8";

    // Each step is chosen by the hash of the current state string.
    while(true) {
      switch(state.hashCode() ^ 303 ^ 0x144 ^ 976 ^ 0xb07604d2) {
      case 621781736:
        // Radix 10 gives decimal output; how negative inputs are written depends on
        // formatUnsigned.
        return UnsignedFormatter.formatUnsigned(value, 10);
      case 862289957:
        state = "\u06eb\u06e4\u06e5\u06d8\u06e7\u06da\u06da\u06db\u06e6\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06d7\u06e0\u06eb\u06eb\u06e2\u06e7\u06eb\u06db\u06dc\u06dc\u06d6\u06d8\u06e2\u06e2\u06e4\u06da\u06e4\u06eb\u06e6\u06e0\u06e8\u06d8\u06d8\u06e7\u06d8\u06d7\u06e8\u06e5\u06da\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06e7\u06e8\u06d8";
        break;
      default:
        break;
      }
    }
  }
}
