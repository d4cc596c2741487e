/*
 * Forwards each consumed object, together with a fixed event-type string, to the static method
 * b.EVbpQyE7_s5kcYvrAqo. The string is captured once at construction. accept then runs a
 * hash-keyed switch loop that makes the call in one branch, rewrites its state string in the
 * others, and returns from a separate branch.
 */
package topgame.wondertile.ads;

import androidx.core.util.Consumer;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class TouchEventConsumer implements Consumer {
  /**
   * Set once in the constructor and passed unchanged on every call to accept.
   */
  public final String eventType;
  
  /**
   * Stores the argument without checking it, so a null event type is kept as null.
   */
  public TouchEventConsumer(String paramString) {
    this.eventType = paramString;
  }
  
  // Control flow is driven by the hash code of a state string.
  @Override
  public final void accept(Object paramObject) {
    String str = "\u06ec\u06e5\u06e1\u06d8\u06e0\u06df\u06e1\u06e1\u06e2\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06e0\u06e4\u06d9\u06e7\u06eb\u06e5\u06d8\u06df\u06ec\u06df\u06d6\u06d8\u06dc\u06e4\u06e5\u06db\u06ec\u06d6\u06eb\u06e2\u06e7\u06e0\u06e6\u06da\u06d8\u06e5\u06d9\u06eb\u06d8\u06d8\u06e8\u06e1\u06e7\u06e7\u06e4\u06e6\u06e7\u06da\u06e6\u06e0\u06da\u06d6";
    while (true) {
      // The selector is the state string's hash XORed with four constants. Unmatched values loop
      // again without changing str.
      switch (str.hashCode() ^ 0x1E0 ^ 0x2D ^ 0x12E ^ 0xFE1DCBD2) {
        case -704868880:
          str = "\u06e7\u06df\u06e4\u06e8\u06e4\u06e1\u06d9\u06d9\u06e5\u06d6\u06d6\u06e1\u06e5\u06e4\u06e8\u06d8\u06e1\u06e7\u06e0\u06e8\u06e6\u06d9\u06e2\u06df\u06dc\u06da\u06e4\u06df\u06e7\u06e5\u06e5\u06da\u06eb\u06df\u06e1";
          continue;
        case 100511179:
          return;
        case 1575395698:
          str = "\u06d6\u06da\u06e4\u06e5\u06d7\u06dc\u06da\u06db\u06df\u06db\u06e2\u06df\u06ec\u06e6\u06d6\u06d8\u06d7\u06e4\u06e1\u06da\u06ec\u06e5\u06d8\u06df\u06df\u06da\u06e2\u06e0\u06e6\u06e8\u06ec\u06da\u06e6\u06dc\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8";
          continue;
        case 1630742254:
          // The cast to wl runs before the call, so an object of another type throws
          // ClassCastException and nothing is forwarded.
          b.EVbpQyE7_s5kcYvrAqo(this.eventType, (wl)paramObject);
          // str is changed after the call so the loop moves on rather than repeating the
          // forwarding step.
          str = "\u06e6\u06e1\u06df\u06db\u06e6\u06d9\u06d7\u06e1\u06e5\u06e8\u06e4\u06e2\u06ec\u06d6\u06d8\u06ec\u06ec\u06e2\u06d9\u06e2\u06eb\u06df\u06d9\u06e6\u06d8\u06e4\u06d8\u06df\u06d9\u06e4\u06e5\u06d8\u06d8\u06e7\u06e1\u06e6\u06e0\u06e5\u06d9\u06eb\u06db\u06e1\u06d8\u06e1\u06d8";
          continue;
        default:
          continue;
      } 
    } 
  }
}
