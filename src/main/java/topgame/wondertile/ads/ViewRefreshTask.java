/*
 * Wraps a Div2View in a Runnable so the call Div2View.oBqSFbCSxkOuK1(view) can be queued and run
 * later wherever a Runnable is accepted.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.view2.Div2View;

public final class ViewRefreshTask implements Runnable {
    /**
     * Fixed at construction and read on every run, so the same view is passed each time the task
     * runs.
     */
    public final Div2View view;

    public ViewRefreshTask(Div2View div2View) {
        this.view = div2View;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Loops on the hash of the state string. One case passes the stored view to the static
        // Div2View method, another only swaps the state, and the method returns when the exit case
        // is reached.
        String str = "\u06e1\u06dc\u06e8\u06e8\u06e4\u06d6\u06d8\u06e0\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06df\u06df\u06d9\u06e7\u06d8\u06d8\u06d6\u06db\u06d8\u06dc\u06df\u06e5\u06d8\u06db\u06db\u06e4\u06dc\u06e1\u06da\u06ec\u06e5\u06e4\u06db\u06df\u06e6\u06d9\u06e4\u06da\u06e6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x164 ^ 0xc4 ^ 0xab ^ 0x68b249c2) {
                case -1625920739:
                    return;
                case 1158141162:
                    str = "\u06e8\u06db\u06dc\u06d8\u06dc\u06eb\u06d9\u06e5\u06eb\u06e1\u06e5\u06e5\u06d9\u06e2\u06e2\u06e0\u06d8\u06e7\u06d8\u06e0\u06d8\u06e2\u06e6\u06e1\u06d7\u06d6\u06eb\u06dc\u06e1\u06e5\u06e5\u06d8\u06df\u06d6\u06d9\u06d8\u06d8\u06e6\u06ec\u06e2\u06d6\u06d9\u06dc\u06ec\u06da\u06da\u06da\u06d9\u06e8\u06ec\u06eb\u06d7\u06d8\u06e2\u06d7\u06e1\u06d8";
                    break;
                case 1264599479:
                    Div2View div2View = this.view;
                    Div2View.oBqSFbCSxkOuK1(div2View);
                    str = "\u06dc\u06db\u06e0\u06e0\u06e0\u06e7\u06da\u06d7\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d8\u06e6\u06d8\u06e8\u06e2\u06eb\u06d6\u06d6\u06e1\u06d8\u06d8\u06e7\u06ec\u06d6\u06e1\u06e8\u06d8\u06e6\u06d9\u06e7\u06d7\u06d9\u06d8\u06d8\u06e7\u06eb\u06d8\u06d7\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }
}
