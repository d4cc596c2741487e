/*
 * Item-click handler for a SelectView popup list: it holds the view and its popup, set once at
 * construction, and on a click runs a string-keyed state loop that can forward the view, the popup
 * and all click arguments to a static SelectView method before returning.
 */
package topgame.wondertile.ads;

import android.view.View;
import android.widget.AdapterView;

import com.yandex.div.internal.widget.SelectView;

public final class SelectItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Both references are fixed at construction and become, unchanged, the first two arguments of
     * the forwarded call.
     */
    public final SelectView selectView;
    public final SelectView.PopupWindow popupWindow;

    public SelectItemClickListener(SelectView selectView2, SelectView.PopupWindow popupWindow2) {
        this.selectView = selectView2;
        this.popupWindow = popupWindow2;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Flattened control flow driven by the hash of the state string.
        String str = "\u06d9\u06d6\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06d7\u06e8\u06eb\u06d8\u06d8\u06d8\u06ec\u06e4\u06dc\u06ec\u06e1\u06e7\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06e7\u06e7\u06ec\u06e5\u06e0\u06e7\u06e4\u06df\u06da\u06ec\u06e5";
        // The loop runs until a case returns; each pass recomputes the switch key from the current
        // state string, so control moves only through the assignments to str.
        while (true) {
            // The key is the string's hashCode XORed with four constants; only the listed key
            // values change state, make the forwarded call or return.
            switch (str.hashCode() ^ 0x12c ^ 0x10 ^ 0x329 ^ 0xe7437e30) {
                case -2024334020:
                    str = "\u06df\u06eb\u06e8\u06d8\u06e8\u06e6\u06da\u06e0\u06d9\u06e8\u06d8\u06d6\u06e1\u06e0\u06d7\u06ec\u06ec\u06d7\u06d9\u06dc\u06e6\u06eb\u06d9\u06d6\u06e6\u06ec\u06e0\u06dc\u06df\u06e2\u06d9\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06dc\u06d7\u06dc\u06ec\u06e6\u06e7\u06d7\u06eb\u06e2\u06df\u06e1\u06dc\u06d8\u06e2\u06e6\u06eb";
                    break;
                case -1715246038:
                    // Forwards the adapter view, clicked view, position and row id exactly as
                    // onItemClick received them, preceded by the stored view and popup.
                    SelectView.vCzzqJZAoPTAqAkB(this.selectView, this.popupWindow, adapterView, view, i, j);
                    str = "\u06da\u06d8\u06dc\u06e7\u06df\u06eb\u06eb\u06d7\u06e7\u06ec\u06ec\u06d8\u06d7\u06e6\u06d6\u06e1\u06da\u06e1\u06e5\u06db\u06eb\u06e8\u06dc\u06df\u06e1\u06e8\u06d8\u06e1\u06e4\u06df\u06e7\u06d7\u06e4\u06d6\u06e0\u06d9\u06d9\u06e7\u06e4\u06da\u06e4\u06e8";
                    break;
                case -894558925:
                    str = "\u06e1\u06e5\u06e5\u06d7\u06d8\u06e2\u06dc\u06e8\u06e1\u06eb\u06e8\u06d8\u06d9\u06e6\u06e2\u06e7\u06d7\u06da\u06e8\u06e5\u06e8\u06e5\u06da\u06e5\u06e5\u06e5\u06d6\u06d8\u06e5\u06e2";
                    break;
                case -314407398:
                    str = "\u06e1\u06e0\u06e0\u06e7\u06db\u06e0\u06eb\u06e8\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d7\u06e1\u06eb\u06e5\u06d8\u06d8\u06eb\u06db\u06e2\u06db\u06eb\u06df\u06e5\u06d6\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8";
                    break;
                case -197946802:
                    str = "\u06e5\u06e4\u06e6\u06e7\u06ec\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e2\u06eb\u06e7\u06dc\u06dc\u06d8\u06e2\u06d8\u06e0\u06db\u06e0\u06ec\u06d6\u06e6\u06e5\u06ec\u06e8\u06e7\u06d8\u06da\u06db\u06e6\u06dc\u06e4\u06d7\u06da\u06d9\u06d8\u06e2\u06dc\u06d7\u06da\u06e6\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8";
                    break;
                case -180759246:
                    // This is the only exit from the loop, and the click handler returns nothing.
                    return;
                case 457068865:
                    str = "\u06d7\u06ec\u06db\u06e0\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e8\u06e6\u06e1\u06e1\u06ec\u06dc\u06d8\u06dc\u06e2\u06e0\u06e8\u06d8\u06e8\u06d8\u06e0\u06eb\u06e4\u06df\u06da\u06e5\u06db\u06e4\u06d8\u06e8\u06ec\u06d6";
                    break;
            }
        }
    }
}
