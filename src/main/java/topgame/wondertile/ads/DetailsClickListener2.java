package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.errors.DetailsViewGroup;

/**
 * Forwards clicks to the DetailsViewGroup given at construction. The group is its only state.
 */
public final class DetailsClickListener2 implements View.OnClickListener {
    public final DetailsViewGroup group;

    public DetailsClickListener2(DetailsViewGroup detailsViewGroup) {
        this.group = detailsViewGroup;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06d9\u06d7\u06d9\u06d9\u06e2\u06e8\u06d8\u06dc\u06e1\u06e1\u06ec\u06e0\u06d6\u06d8\u06df\u06dc\u06dc\u06eb\u06d8\u06da\u06db\u06e4\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e0\u06e2\u06dc\u06d8\u06db\u06e5\u06eb\u06eb\u06d6\u06e2\u06d6\u06d9\u06d8\u06da\u06eb\u06d6\u06df\u06df\u06da";
        while (true) {
            // Only one case does any work, the one that calls into DetailsViewGroup. The others
            // only swap the state string, and the method returns only through the return case.
            switch (str.hashCode() ^ 0xd9 ^ 0x388 ^ 0x1f2 ^ 0x8224ff3) {
                case -1007526191:
                    str = "\u06e8\u06e8\u06d9\u06e5\u06e0\u06da\u06e7\u06e8\u06d8\u06e2\u06dc\u06d6\u06d7\u06eb\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06e2\u06e2\u06e6\u06d8\u06e7\u06d8\u06e2\u06db\u06e4\u06ec\u06e7\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06e1\u06dc\u06e4\u06e7\u06dc\u06d8";
                    continue;
                case -16637851:
                    // The group and the clicked view are passed as received; neither is checked
                    // for null here.
                    DetailsViewGroup.GQjT0VEKXAtV(this.group, view);
                    str = "\u06d6\u06d8\u06e2\u06d9\u06eb\u06e4\u06e7\u06ec\u06e6\u06e6\u06d6\u06df\u06e0\u06eb\u06e5\u06d8\u06e8\u06db\u06d7\u06e4\u06df\u06e1\u06df\u06ec\u06d7\u06d6\u06d9\u06e5\u06d9\u06d6\u06e5\u06d8\u06e7\u06db\u06db\u06da\u06da\u06e1\u06d8\u06e6\u06da\u06e4\u06e4\u06db\u06e8\u06e6\u06ec\u06e6\u06d8\u06dc\u06e5\u06eb\u06d6\u06eb\u06e1\u06d8\u06e2\u06dc\u06eb";
                    continue;
                case 1357605346:
                    return;
                case 1633046848:
                    str = "\u06d6\u06e4\u06d8\u06ec\u06e4\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06e6\u06d8\u06d6\u06e4\u06e2\u06da\u06eb\u06e4\u06e5\u06d9\u06e1\u06d8\u06ec\u06d9\u06d7\u06e5\u06e8\u06d6\u06d8\u06e2\u06eb\u06dc\u06da\u06dc\u06d9\u06e7\u06d8\u06d8\u06d8\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
