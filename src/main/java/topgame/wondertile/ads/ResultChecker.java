/*
 * Supplies one shared object that answers the five-int boolean callback of q60.a by delegating to
 * a static method on vm0. The static initializer builds that object once, during class
 * initialization, and stores it in INSTANCE. a() then passes its five arguments in order to vm0
 * and returns that boolean unchanged. The class keeps no per-instance state, so every holder of an
 * instance gets identical behaviour.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.q60;
import com.yandex.mobile.ads.impl.vm0;

public final class ResultChecker implements q60.a {

    /**
     * Assigned by the static block below. The field is public and not final, so any later
     * assignment made elsewhere is what every reader sees.
     */
    public static ResultChecker INSTANCE;

    static {
        // Runs once, during class initialization, before code outside this class can read
        // INSTANCE.
        String state = "\u06d8\u06d9\u06dc\u06d6\u06ec\u06da\u06e7\u06d9\u06d6\u06e4\u06e5\u06d8\u06eb\u06ec\u06e0\u06e7\u06e0\u06e7\u06dc\u06e7\u06e5\u06da\u06ec\u06d7\u06da\u06e5\u06e1\u06e1\u06e8\u06d9\u06e2\u06e6\u06e2\u06d7\u06d7\u06df\u06d7\u06e1\u06df\u06e2\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x16d ^ 0xb9 ^ 0xfe ^ 0x4a4c9843) {
                case 358440877:
                    // This break leaves only the switch. The break placed after the switch then
                    // leaves the while loop, and cases that use continue skip that second break.
                    break;
                case 1761692763:
                    // INSTANCE stays null until this case runs.
                    INSTANCE = new ResultChecker();
                    state = "\u06e0\u06da\u06df\u06eb\u06e4\u06da\u06e7\u06df\u06d7\u06d8\u06d9\u06d6\u06d7\u06e5\u06d7\u06e2\u06df\u06eb\u06e4\u06e4\u06e4\u06e2\u06e5\u06e0\u06e2\u06d8\u06e4\u06eb\u06e7\u06eb\u06dc\u06d8\u06ec\u06d6\u06e5\u06d6\u06e2\u06e1\u06eb\u06df\u06e4\u06db\u06e4\u06e7\u06d9\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only through the case that breaks out of the switch; it ends the
            // initializer's loop.
            break;
        }
    }

    /**
     * Arguments i10 to i14 go to vm0 in exactly this order, so swapping parameters here changes
     * the answer. No checks or ranges are applied to the ints before the call.
     */
    @Override
    public final boolean a(int i10, int i11, int i12, int i13, int i14) {
        String state = "\u06d6\u06ec\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06e0\u06db\u06e6\u06e6\u06d8\u06dc\u06e1\u06db\u06e7\u06e5\u06df\u06d6\u06d6\u06e2\u06dc\u06e8\u06d9\u06dc\u06e4\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06da\u06e8\u06d8";
        while (true) {
            // Every case except the returning one just assigns a new state and loops; the result
            // comes only from the vm0 call.
            switch (state.hashCode() ^ 0x10b ^ 0x191 ^ 0x111 ^ 0xce951c2) {
                case -2004554176:
                    state = "\u06e2\u06d7\u06d9\u06e6\u06d7\u06d9\u06d6\u06ec\u06e7\u06d6\u06e8\u06e5\u06eb\u06ec\u06ec\u06e0\u06eb\u06dc\u06e7\u06d8\u06e7\u06df\u06d7\u06df\u06dc\u06dc\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e6\u06e8\u06eb\u06db\u06e5\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06d6\u06e6";
                    continue;
                case -918820825:
                    state = "\u06e5\u06eb\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06d7\u06e1\u06e1\u06d8\u06e8\u06d8\u06db\u06e7\u06d9\u06d9\u06e8\u06d8\u06dc\u06e5\u06df\u06d8\u06e8\u06dc\u06d8\u06e0\u06e8\u06e4\u06df\u06e6\u06df\u06d7\u06dc\u06e6\u06d8";
                    continue;
                case 378860176:
                    state = "\u06e1\u06d6\u06df\u06e0\u06d7\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06eb\u06e0\u06db\u06df\u06df\u06d9\u06e4\u06e1\u06d8\u06d6\u06d9\u06e0\u06d6\u06d8\u06e0\u06df\u06db\u06dc\u06d8\u06dc\u06ec\u06e2\u06e2\u06e0\u06e0\u06e8\u06e6\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06e6\u06df";
                    continue;
                case 717437478:
                    state = "\u06d7\u06eb\u06d8\u06d8\u06e6\u06e6\u06e0\u06e4\u06e8\u06d9\u06eb\u06df\u06e6\u06ec\u06e7\u06e8\u06e6\u06db\u06d6\u06d8\u06e1\u06e0\u06e8\u06d9\u06eb\u06e4\u06eb\u06df\u06e6\u06e5\u06d9\u06e0";
                    continue;
                case 878805482:
                    // Any exception thrown by vm0 propagates to the q60 caller unchanged.
                    return vm0.GQjT0VEKXAtV(i10, i11, i12, i13, i14);
                case 1390792594:
                    state = "\u06e6\u06e6\u06e5\u06d8\u06d7\u06e7\u06e6\u06e0\u06d6\u06e4\u06df\u06eb\u06e6\u06e6\u06ec\u06e7\u06e4\u06e7\u06eb\u06e1\u06d9\u06e0\u06d6\u06df\u06d8\u06e5\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06dc\u06ec\u06e0\u06db\u06e6\u06d8";
                    continue;
                case 2060398135:
                    state = "\u06d7\u06dc\u06e7\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06e7\u06dc\u06eb\u06d9\u06df\u06db\u06ec\u06e8\u06d8\u06e1\u06e1\u06d9\u06e4\u06e8\u06e6\u06d8\u06dc\u06d8\u06eb\u06df\u06e8\u06e5\u06e6\u06d8\u06e7\u06e4\u06e4\u06d6\u06e4\u06e0\u06e6\u06e6\u06e4\u06e6\u06eb\u06db\u06df\u06e7\u06dc\u06e5\u06d8\u06e6\u06df\u06e0\u06e6\u06ec\u06d9\u06d7\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
