/*
 * Captures a pg owner, a View and a List at construction so that run can later hand all three to a
 * static pg routine.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.applovin.impl.pg;

import java.util.List;

public final class ViewItemsRunnable implements Runnable {
    public final pg owner;
    public final List items;
    public final View view;

    /**
     * Stores references only; the List is kept as given, so later changes made by the caller are
     * visible when run executes.
     */
    public ViewItemsRunnable(pg pgVar, View view, List list) {
        this.owner = pgVar;
        this.view = view;
        this.items = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // s is the loop's only state; the call case replaces s afterward, and the method returns
        // only from the bare return case.
        String s = "\u06eb\u06d9\u06d6\u06d8\u06df\u06e5\u06e6\u06e4\u06e1\u06ec\u06e2\u06df\u06d8\u06d8\u06d6\u06e1\u06e7\u06e2\u06d7\u06e2\u06d6\u06d8\u06eb\u06d7\u06e4\u06e8\u06d8\u06d8\u06da\u06e7\u06dc\u06d9\u06df\u06da\u06e7\u06d8\u06d8\u06e5\u06db\u06e7\u06da\u06e4\u06dc\u06d8\u06e4\u06d6\u06e1\u06da\u06e4\u06e8\u06dc\u06df\u06d8\u06ec\u06e2\u06df\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x20 ^ 0x3f9 ^ 0x388 ^ 0x87a742ac) {
                case -435030243:
                    // If this call throws, the exception leaves run and the loop stops.
                    pg.SnVlZb2eeAi(this.owner, this.view, this.items);
                    s = "\u06e4\u06e4\u06dc\u06d8\u06e5\u06dc\u06dc\u06eb\u06e1\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06d6\u06e5\u06d6\u06db\u06e7\u06e6\u06e0\u06d7\u06df\u06eb\u06d6\u06e5\u06e1\u06d6\u06e0\u06e1\u06d8\u06e5\u06d8\u06e2\u06db\u06d8\u06df";
                    break;
                case 471625148:
                    return;
                case 1850653782:
                    s = "\u06d8\u06e5\u06ec\u06eb\u06eb\u06e8\u06d8\u06db\u06db\u06e1\u06d9\u06d9\u06d8\u06e7\u06e7\u06dc\u06d7\u06ec\u06ec\u06ec\u06d9\u06e8\u06e6\u06d8\u06e6\u06d8\u06e1\u06dc\u06d8\u06da\u06db\u06df\u06ec\u06d8\u06e5\u06db\u06ec\u06eb";
                    break;
            }
        }
    }
}
