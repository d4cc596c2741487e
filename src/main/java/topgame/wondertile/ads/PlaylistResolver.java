/*
 * Provides an od implementation whose list-returning method forwards the url and both flags
 * unchanged to the static pd.b and returns its list, after stepping through a string-keyed
 * dispatch loop that holds no state between calls.
 */
package topgame.wondertile.ads;

import com.applovin.impl.od;
import com.applovin.impl.pd;

import java.util.List;

/**
 * An implementation of {@link od} that delegates to {@link pd}.
 */
public final class PlaylistResolver implements od {
  /**
   * Shared instance; the class has no fields, so one object serves any number of callers.
   */
  public static final PlaylistResolver INSTANCE = new PlaylistResolver();

  /**
   * pd.c is a checked exception declared on this method; nothing here catches it, so anything pd.b
   * throws reaches the caller.
   */
  @Override
  public List a(String url, boolean allowRedirect, boolean forceRefresh) throws pd.c {
    String str = "\u06dc\u06d8\u06e6\u06d8\u06d7\u06e4\u06e7\u06e6\u06ec\u06e6\u06d6\u06d8\u06d8\u06e5\u06e0\u06e1\u06e2\u06d7\u06e4\u06e8\u06e7\u06e1\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06df\u06e4\u06d6\u06eb\u06e6\u06d8\u06dc\u06e2\u06dc\u06d9\u06e0\u06e1\u06d8\u06e5\u06d7\u06eb";
    while (true) {
      // Four cases only replace str and go round again; the fifth is the sole exit and the only
      // place any work happens.
      switch (str.hashCode() ^ 0x201 ^ 0x16 ^ 0x122 ^ 0x68565b63) {
        case -666128561:
          str = "\u06df\u06ec\u06e5\u06d8\u06e4\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e1\u06db\u06dc\u06e2\u06e8\u06dc\u06db\u06da\u06d9\u06e1\u06df\u06e7\u06e6\u06d8\u06e8\u06da\u06e4\u06da\u06d9\u06eb\u06e7\u06e5\u06dc\u06d8\u06eb\u06e0";
          break; // from switch
        case -281965169:
          str = "\u06e0\u06e5\u06da\u06d7\u06d6\u06dc\u06e7\u06e8\u06d9\u06e8\u06db\u06dc\u06d8\u06e1\u06e7\u06eb\u06d9\u06dc\u06e2\u06df\u06e0\u06db\u06e4\u06e0\u06e1\u06d8\u06e5\u06df\u06da\u06e7\u06da\u06e5\u06e7\u06ec\u06e5\u06d8\u06dc\u06e6\u06df\u06d6\u06e1\u06d6\u06d8\u06ec\u06da";
          break; // from switch
        case 263400229:
          str = "\u06e5\u06e4\u06d7\u06e8\u06e0\u06e8\u06e5\u06dc\u06e8\u06d9\u06e6\u06db\u06e5\u06ec\u06d8\u06e1\u06e6\u06df\u06da\u06df\u06d8\u06d8\u06ec\u06e1\u06e1\u06da\u06e5\u06e6\u06e1\u06e4\u06e1\u06e7\u06da\u06d6\u06e5\u06e1\u06e5\u06e6\u06e4\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e0\u06e4\u06e8\u06e4\u06da\u06e2\u06d8\u06da\u06d7\u06e1\u06da\u06ec";
          break; // from switch
        case 1334944395:
          str = "\u06dc\u06da\u06d6\u06d8\u06e7\u06d6\u06d8\u06db\u06e0\u06da\u06d8\u06eb\u06e0\u06e2\u06e5\u06e8\u06d8\u06d8\u06e8\u06da\u06e8\u06e0\u06d7\u06df\u06da\u06da\u06e1\u06e6\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06d9\u06e6\u06e8\u06e1\u06dc\u06d8\u06ec\u06df\u06dc";
          break; // from switch
        case 1990242500:
          // Arguments keep their order and values, so redirect and refresh behaviour, and what an
          // empty or null url does, are all settled inside pd.b.
          return pd.b(url, allowRedirect, forceRefresh);
      }
    }
  }
}
