/*
 * Provides a single shared Initializer, created in the static block and kept in INSTANCE, that
 * implements the Yandex dn interface. Its f method, reached through that interface, calls the
 * static df.oBqSFbCSxkOuK1 with no arguments. Both the static block and f step through a loop
 * driven by the hash of a state string.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.dn;

public final class Initializer implements dn {
    /**
     * INSTANCE is public, static and not final, so any code can replace it after the class has
     * loaded.
     */
    public static Initializer INSTANCE;

    static {
        String cmd = "\u06e2\u06e4\u06d8\u06d8\u06db\u06eb\u06d7\u06d8\u06df\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06e5\u06ec\u06e5\u06e7\u06e4\u06e1\u06e7\u06e5\u06e5\u06eb\u06db\u06d8\u06e8\u06e2\u06e8\u06e0";
        while (true) {
            // The default case loops again with the same string, and the creation case continues
            // with a new string. The loop ends only through the case whose body is a bare break,
            // which leaves the switch and then reaches the break after it.
            switch (cmd.hashCode() ^ 0x2D9 ^ 0x7B ^ 0x2E2 ^ 0xFD22EB97) {
                case -1808334750:
                    break;
                case -276448793:
                    INSTANCE = new Initializer();
                    cmd = "\u06e0\u06db\u06dc\u06d8\u06e7\u06d6\u06eb\u06db\u06db\u06e4\u06df\u06d9\u06d9\u06d8\u06e5\u06e0\u06e1\u06e6\u06d6\u06e4\u06d6\u06e6\u06da\u06d9\u06e7\u06e7\u06d8\u06df\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06df\u06eb\u06e0\u06d9\u06e1\u06d6\u06d8\u06e6\u06e2\u06e4\u06e2\u06e5\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void f() {
        String cmd = "\u06e1\u06e1\u06d6\u06d8\u06e2\u06db\u06e1\u06e1\u06e4\u06df\u06e4\u06e8\u06e2\u06e4\u06e1\u06e0\u06d6\u06e2\u06ec\u06e0\u06e8\u06da\u06e5\u06e1\u06da\u06ec\u06eb\u06e7\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06dc\u06db\u06e7\u06e6";
        while (true) {
            switch (cmd.hashCode() ^ 0x13C ^ 0x2D ^ 0x276 ^ 0x6DC1314C) {
                case 1597533984:
                    return;
                case 70846374:
                    cmd = "\u06d6\u06df\u06d8\u06e4\u06eb\u06df\u06d9\u06eb\u06df\u06e0\u06e4\u06d6\u06d8\u06e1\u06d8\u06e4\u06e2\u06e7\u06d8\u06d8\u06df\u06eb\u06d7\u06e5\u06e5\u06e1\u06d8\u06d8\u06d9\u06e8\u06e2\u06e7\u06e7\u06dc\u06df\u06d9\u06d6\u06d6\u06e0\u06eb\u06db\u06eb\u06ec\u06dc\u06e2\u06e7\u06e0\u06ec\u06e1\u06e5\u06e4";
                    break;
                case -1196747032:
                    // f passes nothing of its own to df; the call takes no arguments and its
                    // result is not used here.
                    df.oBqSFbCSxkOuK1();
                    cmd = "\u06e8\u06e5\u06e0\u06da\u06e4\u06dc\u06e1\u06d9\u06dc\u06d9\u06dc\u06eb\u06d8\u06e8\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06e7\u06e0\u06e4\u06e8\u06db\u06dc\u06e8\u06e4\u06db\u06d8\u06d8\u06d8";
                    break;
            }
        }
    }
}
