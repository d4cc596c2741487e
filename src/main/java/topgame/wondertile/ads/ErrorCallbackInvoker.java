/*
 * Binds a z9.a callback and an Exception at construction and implements ke0.a. When invoke
 * receives a value, the two stored values and that value are passed together to
 * rr.z00i8LjRMYMODjtUZKi. Because both fields are final and never replaced, every invoke call on
 * one instance reuses the same callback and error.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class ErrorCallbackInvoker implements ke0.a {

  public final z9.a callback;

  public final Exception error;

  public ErrorCallbackInvoker(z9.a callback, Exception error) {
    this.callback = callback;
    this.error = error;
  }

  @Override
  public final void invoke(Object value) {
    String str = "\u06db\u06dc\u06e0\u06e8\u06d7\u06d7\u06e5\u06da\u06dc\u06d8\u06e1\u06d9\u06e4\u06eb\u06d6\u06d8\u06e8\u06e0\u06dc\u06da\u06d9\u06e1\u06e5\u06e4\u06e4\u06ec\u06e6\u06e4\u06d9\u06d6\u06ec";
    // Dispatch loop keyed on the hash of the state string.
    while (true) {
      // Default continues without touching str, so only the four listed cases can change the state
      // or end the call, and only one of them returns.
      switch (str.hashCode() ^ 0x332 ^ 0x2eb ^ 0xf7 ^ 0x1dbbde9c) {
        default:
          continue;
        case 208960871:
          return;
        case 1014333558:
          // The incoming value is cast to z9 before the call, so a value of any other type throws
          // ClassCastException, while null is passed on as null. After the call, str is reassigned
          // so the loop can progress toward its return branch.
          rr.z00i8LjRMYMODjtUZKi(callback, error, (z9)value);
          str = "\u06e8\u06e8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e7\u06e7\u06e8\u06e7\u06ec\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e4\u06d6\u06df\u06db\u06d8\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06e7\u06ec\u06d9\u06e1\u06d6\u06e8\u06da";
          continue;
        case 1386932101:
          str = "\u06dc\u06da\u06ec\u06d7\u06d9\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e0\u06d8\u06e8\u06ec\u06e2\u06e5\u06d8\u06e6\u06d7\u06ec\u06eb\u06e8\u06e6\u06df\u06dc\u06e6\u06da\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06e2\u06e7\u06e5\u06d8";
          continue;
        case 1494374211:
          str = "\u06db\u06d7\u06e8\u06d8\u06eb\u06e8\u06e8\u06df\u06e4\u06e2\u06da\u06e8\u06d8\u06e0\u06e6\u06e1\u06e4\u06da\u06e6\u06d8\u06e0\u06e6\u06df\u06eb\u06e8\u06d6\u06d8\u06e6\u06d8\u06d7\u06e8\u06e8\u06da\u06d8\u06d7\u06e4\u06e4\u06e2\u06e4\u06e7\u06d9\u06dc\u06d8\u06e1\u06df\u06da";
          continue;
      } 
    } 
  }
}
