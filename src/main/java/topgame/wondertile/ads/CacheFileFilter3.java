/*
 * Supplies one shared FilenameFilter whose accept decision is handed entirely to
 * InstrumentUtility.oBqSFbCSxkOuK1. The static initializer creates INSTANCE when the class loads,
 * so callers can pass CacheFileFilter3.INSTANCE to File.list or File.listFiles instead of building
 * their own filter. Both the initializer and accept run a loop that recomputes a switch key from
 * the current state string on each pass.
 */
package topgame.wondertile.ads;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;

public final class CacheFileFilter3 implements FilenameFilter {
    /**
     * Not final, so an assignment anywhere replaces the filter that every later reader gets.
     */
    public static CacheFileFilter3 INSTANCE;

    static {
        String state = "\u06d9\u06e0\u06e0\u06df\u06ec\u06d7\u06d8\u06ec\u06dc\u06d8\u06e6\u06d7\u06e4\u06eb\u06e5\u06d9\u06e4\u06d8\u06e2\u06e2\u06eb\u06d9\u06eb\u06ec\u06d9\u06e1\u06eb\u06e5\u06e7\u06e8\u06e2\u06d8\u06d7\u06ec\u06da\u06d6\u06e8\u06e4\u06e5\u06d8\u06d9\u06d9\u06e2\u06e6\u06e1\u06e5\u06d8\u06e8\u06dc\u06e7\u06eb\u06e7\u06e1\u06e2\u06d7\u06e6\u06d8";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // The key is state.hashCode() XORed with four constants. A key matching neither label
            // leaves state unchanged and retries, so the loop ends only through the break in case
            // 1966541505.
            switch (state.hashCode() ^ 0x22 ^ 0x34d ^ 0x3ac ^ 0x23faaca1) {
                case -1109667582:
                    // Runs inside the static initializer, so it belongs to class loading. State is
                    // then replaced so that a later pass can reach the exit case.
                    INSTANCE = new CacheFileFilter3();
                    state = "\u06e1\u06d6\u06e7\u06d8\u06e2\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06dc\u06eb\u06e5\u06e7\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06da\u06d6\u06e6\u06d8\u06e4\u06e6\u06d9\u06e4\u06d7\u06e5\u06d8\u06d9\u06df\u06d7\u06ec\u06e1\u06e1\u06d7\u06e4\u06df\u06d7\u06e8\u06e6\u06d8\u06d6\u06e6\u06d6";
                    continue;
                case 1966541505:
                    break;
                default:
                    continue;
            }
            // Reached only after the break in case 1966541505 has left the switch; the other cases
            // use continue, which skips this line.
            break;
        }
    }

    /**
     * File.list and File.listFiles call this once per entry, with the directory as file and the
     * entry name as name. The boolean from InstrumentUtility.oBqSFbCSxkOuK1 decides whether that
     * entry is kept.
     */
    @Override
    public final boolean accept(File file, String name) {
        String state = "\u06da\u06d6\u06dc\u06d8\u06ec\u06e1\u06e1\u06da\u06e8\u06e1\u06eb\u06d6\u06e7\u06e2\u06dc\u06ec\u06df\u06dc\u06e8\u06e7\u06d6\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06e8\u06df\u06df\u06e5\u06d8\u06da\u06e4\u06e4\u06e0\u06e5\u06d6\u06e4\u06d6\u06e7\u06e5\u06e4\u06ec\u06da\u06da\u06d8\u06d8\u06e0\u06e8\u06da";
        while (true) {
            // Cases 726478060, 874367088 and 2132472387 only swap state for another string. The
            // return in case -1851115307 is the one exit, and neither argument is checked before
            // it is passed on.
            switch (state.hashCode() ^ 0x2d ^ 0x15c ^ 0x39d ^ 0xe7b7e265) {
                case -1851115307:
                    return InstrumentUtility.oBqSFbCSxkOuK1(file, name);
                case 726478060:
                    state = "\u06db\u06e0\u06e6\u06d8\u06dc\u06eb\u06e1\u06ec\u06d9\u06e2\u06d7\u06da\u06dc\u06d8\u06e8\u06d9\u06ec\u06e5\u06e4\u06e0\u06d9\u06e4\u06da\u06df\u06d8\u06e1\u06e0\u06ec\u06e5\u06e4\u06d8\u06d8\u06e1\u06da\u06da\u06d9\u06e2\u06e8\u06d8\u06e5\u06e5\u06e7\u06db\u06d9\u06d8\u06ec\u06ec\u06d6\u06d6\u06e6";
                    continue;
                case 874367088:
                    state = "\u06eb\u06d8\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06e8\u06d8\u06ec\u06dc\u06da\u06e1\u06e4\u06d6\u06e0\u06e1\u06e1\u06d7\u06d7\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06df\u06dc\u06e2\u06ec\u06e6";
                    continue;
                case 2132472387:
                    state = "\u06da\u06e4\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e8\u06e8\u06d6\u06d7\u06d7\u06dc\u06d8\u06da\u06e1\u06e2\u06e8\u06d9\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06df\u06ec\u06dc\u06e6\u06d7\u06d6\u06d8\u06db\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
