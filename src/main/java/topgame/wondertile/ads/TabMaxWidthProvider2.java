/*
 * Provides a shared TabView.MaxWidthProvider whose getMaxWidth returns the int from the static
 * TabView.SnVlZb2eeAi without changing it. The single instance lives in INSTANCE, set by the
 * static initializer, and getMaxWidth passes through a hash-keyed state loop before reaching the
 * returning case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.widget.tabs.TabView;

public final class TabMaxWidthProvider2 implements TabView.MaxWidthProvider {
    public static TabMaxWidthProvider2 INSTANCE;

    @Override
    public final int getMaxWidth() {
        String str = "\u06e7\u06e6\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06dc\u06df\u06d8\u06db\u06e8\u06d8\u06e1\u06e5\u06e6\u06df\u06d8\u06d6\u06e5\u06d9\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06d7\u06e2\u06e2\u06ec\u06ec\u06eb\u06e0\u06e0\u06d8\u06e2\u06ec\u06d8\u06e4\u06d7\u06df\u06d6\u06da\u06e0\u06d8\u06e6\u06eb\u06e8\u06e6\u06dc\u06e4\u06e7";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Constants fold as 0x39^0x2ab = 0x292, then ^0x2b8 = 0x2a, so the key is hash ^
            // 0x1cfcb404; the width is read afresh on each call and not cached here.
            switch (str.hashCode() ^ 0x39 ^ 0x2ab ^ 0x2b8 ^ 0x1cfcb42e) {
                case -498188527:
                    str = "\u06e2\u06e2\u06da\u06e8\u06e8\u06e4\u06e2\u06e0\u06e5\u06e4\u06e7\u06d7\u06e2\u06db\u06d8\u06e7\u06e7\u06df\u06d8\u06e7\u06e0\u06e4\u06e1\u06e6\u06d8\u06e5\u06dc\u06df\u06ec\u06e2\u06e5\u06e2\u06e7\u06da\u06d7\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06e7\u06d7";
                    continue;
                case 1030923057:
                    return TabView.SnVlZb2eeAi();
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e8\u06df\u06e2\u06d7\u06d9\u06e6\u06d6\u06da\u06e6\u06d8\u06e4\u06e0\u06e1\u06d6\u06e0\u06e7\u06d6\u06da\u06e8\u06e4\u06db\u06e8\u06e6\u06ec\u06e8\u06df\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06d8\u06e5\u06d8\u06e8\u06df\u06e8\u06d6\u06e8\u06d8\u06d8\u06d7\u06e5\u06e2\u06d9\u06e5\u06e2\u06db\u06d6\u06e4";
        while (true) {
            // Here 0x3e1^0x180 = 0x261 and ^0x61 = 0x200, so the key is hash ^ 0x222afe1f.
            switch (str.hashCode() ^ 0x3e1 ^ 0x180 ^ 0x61 ^ 0x222afc1f) {
                case 149844581:
                    INSTANCE = new TabMaxWidthProvider2();
                    str = "\u06e0\u06e8\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06d6\u06e5\u06e8\u06e6\u06d9\u06eb\u06d8\u06e0\u06e6\u06d9\u06e8\u06d8\u06d8\u06d8\u06e6\u06e8\u06d7\u06d9\u06e2\u06d9\u06d6\u06e0\u06eb\u06d7\u06dc\u06d9\u06e6\u06df\u06d7";
                    continue;
                case 1347391155:
                    break;
                default:
                    continue;
            }
            // Ends the loop once the non-assigning case has broken out of the switch; before the
            // assigning case runs, INSTANCE is still null.
            break;
        }
    }
}
