/*
 * Binds an AppLovin lr object and a WeakReference so that running the task passes both to lr's
 * static GQjT0VEKXAtV method. Holding the target through a WeakReference means this runnable does
 * not itself keep that object reachable; whether it is still present is left to the static method
 * to handle. Both fields are fixed at construction.
 */
package topgame.wondertile.ads;

import com.applovin.impl.lr;

import java.lang.ref.WeakReference;

public final class WeakRefRunnable implements Runnable {
    public final lr manager;
    /**
     * Raw-typed, so the kind of object it refers to is not checked here.
     */
    public final WeakReference listenerRef;

    public WeakRefRunnable(lr manager, WeakReference weakReference) {
        this.manager = manager;
        this.listenerRef = weakReference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each pass hashes s with the masks; cases swap s and loop, make the call and swap s, or
        // return.
        String s = "\u06e4\u06d7\u06dc\u06d8\u06eb\u06e4\u06e8\u06df\u06da\u06d7\u06eb\u06ec\u06dc\u06e7\u06e7\u06e2\u06db\u06e0\u06d6\u06d8\u06d6\u06d8\u06ec\u06da\u06e6\u06e7\u06d8\u06ec\u06df\u06ec\u06df\u06e8\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x11a ^ 0x2fe ^ 0x3db ^ 0xc1a4ff18) {
                case -2010289198:
                    s = "\u06ec\u06da\u06d8\u06e0\u06eb\u06d6\u06df\u06da\u06d8\u06db\u06d8\u06d9\u06e8\u06e2\u06e2\u06e2\u06e1\u06d7\u06e5\u06dc\u06e6\u06e7\u06d7\u06e2\u06e0\u06e2\u06e7\u06eb\u06d6\u06df\u06db\u06e2\u06df\u06e7\u06e0";
                    break;
                case 587311101:
                    return;
                case 1124195240:
                    // The reference itself is passed, not its target, so the referent is not read
                    // here.
                    lr.GQjT0VEKXAtV(this.manager, this.listenerRef);
                    s = "\u06e5\u06e1\u06da\u06e1\u06d8\u06d8\u06d8\u06eb\u06da\u06df\u06e4\u06e5\u06e6\u06ec\u06db\u06da\u06d9\u06e7\u06e5\u06e5\u06d7\u06e8\u06d8\u06db\u06d6\u06ec\u06ec\u06e6\u06db\u06e8\u06eb\u06eb\u06d7\u06d8\u06e1\u06df\u06db\u06e7\u06d6\u06e8\u06e7\u06d8\u06ec\u06e7\u06d8\u06e6\u06e4\u06eb\u06da\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }
}
