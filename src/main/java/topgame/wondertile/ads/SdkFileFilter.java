/*
 * A stateless FilenameFilter, shared through one static instance, whose accept method walks a
 * string-hash state loop until it reaches the case that passes the directory and file name to
 * Utility.GQjT0VEKXAtV and returns that call's answer.
 */
package topgame.wondertile.ads;

import com.facebook.internal.Utility;

import java.io.File;
import java.io.FilenameFilter;

public final class SdkFileFilter implements FilenameFilter {
  /**
   * The class holds no fields, so one shared instance can serve every caller.
   */
  public static final SdkFileFilter INSTANCE = new SdkFileFilter();

  @Override
  public final boolean accept(File dir, String name) {
    String state = "\u06db\u06e7\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06e0\u06d8\u06e1\u06db\u06e5\u06e5\u06d7\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06e8\u06e4\u06e1\u06eb\u06db\u06d7\u06d7\u06d8\u06d8\u06db\u06e2\u06e8\u06d6\u06da\u06e8\u06d7\u06d8\u06d8\u06e2\u06d6\u06d6\u06e1\u06eb\u06d6\u06e0\u06df\u06e2\u06d6\u06d8\u06e1\u06d8";

    while (true) {
        // Each pass XORs the state's hash with fixed constants to pick a case; the non-returning
        // cases assign a new state and loop, and the default loops with the state unchanged.
        switch (state.hashCode() ^ 0x19d ^ 0x23b ^ 0x197 ^ 0x786ac71c) {
            case -2124950365:
                state = "\u06db\u06eb\u06d9\u06df\u06e6\u06d6\u06d8\u06d6\u06da\u06e1\u06e7\u06d7\u06e6\u06d8\u06e7\u06e1\u06d7\u06e2\u06d7\u06da\u06e2\u06e1\u06d8\u06dc\u06ec\u06d6\u06eb\u06e0\u06d8\u06ec\u06e8\u06e7\u06d8";
                continue;
            case -578611736:
                // The filter's verdict is whatever this call returns for the pair; no other case
                // returns.
                return Utility.GQjT0VEKXAtV(dir, name);
            case -118594810:
                state = "\u06da\u06e8\u06d6\u06d8\u06df\u06e5\u06e2\u06e8\u06eb\u06d6\u06d7\u06dc\u06eb\u06df\u06db\u06e5\u06e8\u06e2\u06d6\u06d8\u06d9\u06eb\u06e1\u06ec\u06e5\u06df\u06ec\u06dc\u06e7\u06eb\u06e0\u06e4\u06e2\u06e6\u06e7\u06e2\u06e0\u06d6\u06d8";
                continue;
            case 1076355491:
                state = "\u06d6\u06da\u06e8\u06d8\u06da\u06df\u06e5\u06d9\u06da\u06e1\u06d8\u06da\u06d7\u06da\u06e5\u06df\u06dc\u06e6\u06d9\u06dc\u06d8\u06e0\u06df\u06d6\u06e0\u06d8\u06e4\u06da\u06d8\u06e7\u06e7\u06ec\u06e5\u06dc\u06dc\u06e8\u06d8\u06eb\u06eb\u06d9";
                continue;
            default:
                continue;
        }
    }
    }
}
