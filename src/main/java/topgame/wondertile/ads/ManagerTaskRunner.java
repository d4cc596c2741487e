/*
 * Wraps an aa reference in a Runnable so it can be handed to anything that runs tasks. Running it
 * passes that reference to the static method YBBAfqcI9wmu of aa, stepping through a switch loop
 * keyed on the hash of str whose only exit is the return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.aa;

public final class ManagerTaskRunner implements Runnable {
    /**
     * Final and set only by the constructor; no null check is made, so a null here reaches
     * YBBAfqcI9wmu as null.
     */
    public final aa manager;

    public ManagerTaskRunner(aa aaVar) {
        this.manager = aaVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06df\u06e8\u06ec\u06e5\u06e8\u06d6\u06e7\u06e6\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06da\u06d9\u06d7\u06e4\u06ec\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x2da ^ 0x15 ^ 0x160 ^ 0x3dd8bc99) {
                case -1755209691:
                    str = "\u06db\u06ec\u06da\u06dc\u06e0\u06e6\u06d8\u06eb\u06e1\u06e6\u06d6\u06e4\u06db\u06dc\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06e8\u06db\u06e4\u06d7\u06df\u06d9\u06e1\u06e5\u06e1\u06dc\u06eb\u06da\u06e8\u06d8\u06df\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e0\u06e0\u06e4";
                    break;
                case -565255940:
                    return;
                case 502462520:
                    // Static call with the captured reference; any exception it throws leaves run
                    // at once, and otherwise str is replaced and the loop dispatches again.
                    aa.YBBAfqcI9wmu(this.manager);
                    str = "\u06e8\u06d7\u06dc\u06e0\u06e1\u06df\u06df\u06e6\u06e7\u06d8\u06e2\u06dc\u06eb\u06e4\u06e8\u06db\u06da\u06e6\u06e5\u06eb\u06da\u06ec\u06dc\u06e7\u06e1\u06e0\u06d9\u06d8\u06d8\u06da\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }
}
