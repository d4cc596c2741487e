/*
 * Packages a listener, a loader, a session object and a context object so that whatever executes
 * this Runnable can later pass all four to the static li0.a.kfUrXjhk call. The constructor only
 * stores the references. run() drives a loop keyed on a state string, and the only work it does on
 * any pass is that call.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ai0;
import com.yandex.mobile.ads.impl.li0;
import com.yandex.mobile.ads.impl.oe0;

public final class AdLoadRunnable6 implements Runnable {
    /**
     * Captured at construction and passed unchanged, in constructor order, as the arguments of the
     * call in run(). Being final, the four references cannot be swapped after the object is built.
     */
    public final li0.a listener;
    public final li0 loader;
    public final oe0 session;
    public final ai0 context;

    public AdLoadRunnable6(li0.a listener, li0 loader, oe0 session, ai0 context) {
        this.listener = listener;
        this.loader = loader;
        this.session = session;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e2\u06e6\u06df\u06e7\u06eb\u06e8\u06d8\u06e7\u06ec\u06d6\u06e4\u06e8\u06d8\u06da\u06d6\u06e2\u06e0\u06db\u06e6\u06e0\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06d9\u06d6\u06eb\u06e5\u06d8\u06d8\u06e0\u06dc\u06e6\u06d9\u06e7\u06e4\u06e2\u06e6\u06d8\u06ec\u06d7\u06da";
        while (true) {
            // The selector is state.hashCode() XORed with four constants. Because XOR is
            // associative this equals hashCode() ^ 0xef7d960b: 0x14d ^ 0x14 = 0x159, then ^ 0x3d6
            // = 0x28f, and 0x484 ^ 0x28f = 0x60b in the low bits. A value no case matches changes
            // nothing and goes round again.
            switch ((((state.hashCode() ^ 0x14d) ^ 0x14) ^ 0x3d6) ^ 0xef7d9484) {
                case -1452253855:
                    // After the call the state string is replaced, so the next pass selects a
                    // different case rather than repeating this one.
                    li0.a.kfUrXjhk(this.listener, this.loader, this.session, this.context);
                    state = "\u06dc\u06ec\u06da\u06df\u06eb\u06dc\u06eb\u06d9\u06db\u06d9\u06eb\u06e7\u06d8\u06db\u06e8\u06e8\u06e8\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06e1\u06e2\u06d8\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06df\u06e4\u06d6\u06d6\u06e5\u06d8";
                    continue;
                case 671205254:
                    return;
                case 1837557223:
                    state = "\u06e7\u06e7\u06e6\u06da\u06e4\u06e6\u06d6\u06e2\u06e6\u06e6\u06e6\u06e7\u06eb\u06df\u06db\u06e5\u06e6\u06eb\u06ec\u06e5\u06eb\u06d8\u06ec\u06e6\u06d8\u06e2\u06e6\u06e7\u06db\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
