/*
 * Runnable that, when run, passes its stored pq0 object and Android View to the static
 * pq0.oBqSFbCSxkOuK1, packaging that call as a task that can be handed to a handler or executor.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.mobile.ads.impl.pq0;

public final class ViewActionTask implements Runnable {
    public final pq0 source;
    /**
     * The view is stored and used as given; the task does not check it or choose the thread it
     * runs on, so any UI-thread need falls on whoever runs this task.
     */
    public final View view;

    public ViewActionTask(pq0 source, View view) {
        this.source = source;
        this.view = view;
    }

    @Override
    public final void run() {
        String state = "\u06eb\u06e8\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06d8\u06e1\u06e6\u06ec\u06d7\u06db\u06d8\u06da\u06e4\u06d7\u06d6\u06ec\u06d9\u06e1\u06e2\u06e2\u06d7\u06e6\u06d7\u06ec\u06d8\u06d8\u06df\u06df\u06d7\u06e0\u06dc\u06eb\u06d6\u06e5\u06da\u06db\u06d6\u06e8\u06e6\u06e5\u06df\u06db\u06e5\u06d8\u06d8\u06d8\u06d9\u06e2\u06d9\u06db\u06e6\u06d8\u06e2\u06e8\u06da";
        while (true) {
            // The state string's hashCode, XORed with fixed constants, picks each branch; branches
            // that only reassign state loop again, and the method ends only through the return
            // branch.
            switch (state.hashCode() ^ 0xa8 ^ 0x1de ^ 0x186 ^ 0x20e0f6d6) {
                case 1984339601:
                    return;
                case 1524502253:
                    // Both fields go to the pq0 method unchanged, including null if null was
                    // passed to the constructor.
                    pq0.oBqSFbCSxkOuK1(this.source, this.view);
                    state = "\u06e6\u06eb\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06d7\u06da\u06eb\u06df\u06e1\u06d8\u06da\u06df\u06d9\u06e5\u06e1\u06d7\u06d7\u06d8\u06df\u06d8\u06e4\u06db\u06d8\u06ec\u06e6\u06d8";
                    break;
                case -1873060096:
                    state = "\u06e4\u06e4\u06db\u06d6\u06db\u06da\u06df\u06e1\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06e7\u06e8\u06e4\u06e0\u06e6\u06db\u06e4\u06d8\u06d8\u06e4\u06dc\u06eb\u06e0\u06db\u06d7\u06d7\u06d6\u06d6\u06dc\u06e2\u06df\u06e8\u06e8\u06db\u06db\u06e6\u06d9\u06e5\u06eb";
                    break;
            }
        }
    }
}
