/*
 * Provides a singleton ValueValidator whose isValid casts its argument to String and returns the
 * verdict of a static DivTimer method. The static initializer creates INSTANCE, and isValid keeps
 * no state between calls, so the one instance can be shared by every caller. Both blocks run as
 * loops over string states that end in a break or a return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTimer;

// Validates string values by delegating to DivTimer's check.
public final class StringValidator23 implements ValueValidator {
    /**
     * Assigned once during class initialization; the class declares no instance fields, so this
     * object carries no per-call data.
     */
    public static StringValidator23 INSTANCE;

    static {
        String s = "\u06db\u06d7\u06ec\u06e6\u06e8\u06e2\u06e5\u06d8\u06e7\u06eb\u06db\u06d8\u06e6\u06e6\u06d8\u06e8\u06e6\u06dc\u06df\u06df\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06e7\u06e4\u06e4\u06db\u06e8\u06da\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x310 ^ 0x199 ^ 0x2c3 ^ 0xf2abb185) {
                case 683277142: {
                    INSTANCE = new StringValidator23();
                    s = "\u06db\u06ec\u06df\u06db\u06e2\u06e5\u06d8\u06e7\u06d8\u06e0\u06db\u06db\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06e2\u06e6\u06df\u06e8\u06da\u06e6\u06d8\u06e6\u06ec\u06ec\u06e1\u06e8\u06e5\u06e1\u06e7\u06e2\u06dc\u06e7\u06e2\u06df\u06e0\u06d9\u06e0\u06df\u06dc\u06d6\u06e7\u06d6\u06d8\u06df\u06e2\u06e6\u06df\u06e0\u06ec";
                    continue;
                }
                case 1059280470: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only after the case that breaks out of the switch; it ends the loop, because
            // every other case continues before getting here.
            break;
        }
    }

    @Override
    public final boolean isValid(Object v) {
        String s = "\u06e0\u06df\u06e8\u06dc\u06d6\u06e7\u06dc\u06db\u06d9\u06e4\u06e8\u06d9\u06d6\u06e7\u06dc\u06d8\u06e2\u06da\u06e5\u06e5\u06d9\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06e6\u06dc\u06e0\u06ec\u06ec\u06db\u06e2\u06d8\u06e6\u06d6\u06db\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06ec\u06e2\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x42 ^ 0x238 ^ 0x20e ^ 0x53179180) {
                case -956218988: {
                    s = "\u06e1\u06e8\u06da\u06df\u06db\u06e6\u06d8\u06d9\u06db\u06d6\u06db\u06df\u06e8\u06df\u06e6\u06d8\u06e2\u06df\u06d7\u06d7\u06e4\u06df\u06e1\u06e0\u06d9\u06e0\u06eb\u06e5\u06ec\u06df\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d9\u06dc\u06e8\u06e7\u06e7\u06eb";
                    continue;
                }
                case 719889163: {
                    s = "\u06e8\u06d8\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06df\u06dc\u06d9\u06da\u06e0\u06e4\u06d7\u06d9\u06db\u06eb\u06df\u06e4\u06e8\u06d8\u06e8\u06d6\u06e8\u06e5\u06e2\u06e1\u06e8\u06eb\u06e0\u06e2\u06d9\u06dc\u06e5\u06d9\u06e1\u06d8\u06d8\u06e0\u06e4\u06e5\u06d6\u06e5";
                    continue;
                }
                case 863131351: {
                    // The cast throws ClassCastException for any non-String argument; a null
                    // argument passes the cast and is handed on as null, so its outcome depends on
                    // the DivTimer method.
                    return DivTimer.fCgIrxBJNJTK((String)v);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
