/*
 * Ties an sd.a listener to a boolean flag and, when run, passes both to the static
 * sd.a.GQjT0VEKXAtV. run reaches that call through a switch loop keyed on the hashed value of a
 * state string. The cases put in new strings until the return case ends it.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.sd;

public final class ListenerNotifyTask implements Runnable
{
    /**
     * Fixed at construction and sent as the second argument, so each run of this task reports the
     * same value.
     */
    public final boolean success;
    public final sd.a listener;
    
    public ListenerNotifyTask(final sd.a listener, final boolean success) {
        this.listener = listener;
        this.success = success;
    }
    
    @Override
    public final void run() {
        String s = "\u06e2\u06d7\u06dc\u06da\u06e2\u06d8\u06e0\u06e0\u06e6\u06df\u06e5\u06dc\u06da\u06e4\u06d7\u06e8\u06d6\u06dc\u06dc\u06df\u06d9\u06db\u06dc\u06d8\u06e5\u06df\u06e5\u06e8\u06df\u06d6\u06d8\u06eb\u06df\u06dc\u06d6\u06df\u06d8";
        while (true) {
            // With no default case, an unmatched key leaves s as is and the same key comes up
            // again.
            switch (s.hashCode() ^ 0x234 ^ 0x3AB ^ 0x1C3 ^ 0x1C99AF69) {
                case 497180168:
                    // Listener first, then the flag, the same order as the constructor parameters.
                    sd.a.GQjT0VEKXAtV(this.listener, this.success);
                    s = "\u06e1\u06d6\u06e2\u06d8\u06e5\u06d9\u06ec\u06db\u06e0\u06df\u06d9\u06e4\u06e2\u06db\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06e5\u06e2\u06ec\u06d6\u06e4\u06d9\u06d7\u06ec\u06d9\u06e1\u06db\u06e8\u06e6\u06e8\u06e1\u06e6\u06e1\u06d8";
                    continue;
                case -1759521012:
                    return;
                case -1480984571:
                    s = "\u06db\u06da\u06e8\u06d8\u06e8\u06e6\u06dc\u06e6\u06e7\u06e2\u06e8\u06e6\u06e6\u06e2\u06e2\u06df\u06d9\u06e7\u06e5\u06d7\u06e5\u06d8\u06db\u06d7\u06e8\u06eb\u06da\u06e5\u06db\u06dc\u06e8\u06d8\u06e6\u06da\u06e1\u06e6\u06eb\u06ec\u06eb\u06e5\u06d6\u06d8\u06e6\u06e4\u06e8";
                    continue;
            }
        }
    }
}
