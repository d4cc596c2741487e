/*
 * Listens for an Android dialog being dismissed and forwards the dismissed dialog to a static
 * method on y, together with the host held by this listener. The host is given once at
 * construction and is the same for every dismissal this instance receives.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;

import com.applovin.impl.y;

public final class DismissHandler implements DialogInterface.OnDismissListener {
        public final y host;

        public DismissHandler(y host) {
            this.host = host;
        }

        @Override
        public final void onDismiss(DialogInterface dialogInterface) {
            String str = "\u06dc\u06d9\u06e8\u06da\u06d6\u06ec\u06d9\u06d8\u06ec\u06e8\u06df\u06e6\u06dc\u06d8\u06d6\u06e2\u06ec\u06dc\u06d8\u06d8\u06db\u06d6\u06dc\u06e2\u06dc\u06d8\u06e5\u06df\u06d7\u06db\u06e8\u06e4\u06e1\u06dc\u06e4\u06d6\u06dc\u06e5\u06df\u06e7\u06dc\u06e5\u06d8";
            while (true) {
                // Each pass hashes the current state string and mixes in fixed constants; break
                // here leaves only the switch, so the loop runs again with whatever state the
                // chosen case set.
                switch (str.hashCode() ^ 0x1fe ^ 372 ^ 789 ^ 0xf56b9ae6) {
                    case -1121974390:
                        // This is the only case with a side effect, and it then moves to a new
                        // state instead of returning.
                        y.GQjT0VEKXAtV(host, dialogInterface);
                        str = "\u06e5\u06d7\u06e1\u06d6\u06d7\u06e7\u06d7\u06e7\u06da\u06e0\u06e6\u06ec\u06d9\u06e4\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06dc\u06e6\u06d7\u06e8\u06d7\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06d6\u06e5\u06d7\u06e8\u06e7\u06db\u06e0\u06e0\u06e1\u06eb\u06e8\u06e4\u06db\u06e2\u06dc\u06dc\u06e4\u06d8\u06e0\u06eb\u06dc\u06d8";
                        break;
                    case 415730146:
                        str = "\u06d9\u06eb\u06e5\u06eb\u06e7\u06e5\u06d8\u06ec\u06da\u06e2\u06da\u06d8\u06e6\u06ec\u06d7\u06d9\u06d9\u06dc\u06dc\u06d8\u06dc\u06e7\u06e8\u06d6\u06e4\u06eb\u06db\u06ec\u06db\u06e7\u06d8\u06d8";
                        break;
                    case 558533197:
                        str = "\u06e4\u06d9\u06dc\u06dc\u06e8\u06dc\u06d6\u06e1\u06e0\u06d9\u06e2\u06e2\u06e1\u06e4\u06e6\u06d8\u06db\u06df\u06e7\u06e2\u06df\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06d9\u06e7\u06df\u06d6\u06da\u06e0\u06e4\u06df\u06d7\u06e1\u06d6\u06d8\u06e8\u06dc\u06da";
                        break;
                    case 838671460:
                        // The method ends only through this case.
                        return;
                }
            }
        }
    }
