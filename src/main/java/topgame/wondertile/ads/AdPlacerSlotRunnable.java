/*
 * Wraps a MaxAdPlacer and an int position so that the static MaxAdPlacer.oBqSFbCSxkOuK1 call on
 * them can be scheduled wherever a Runnable is accepted. The constructor fixes both fields, and
 * run() passes them on unchanged.
 */
package topgame.wondertile.ads;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

public final class AdPlacerSlotRunnable implements Runnable {
    public final MaxAdPlacer placer;
    public final int position;

    @Override
    public final void run() {
        // s holds the dispatch state. On each pass its hashCode, XORed with the four constants,
        // picks which switch case runs.
        String s =
                "\u06e5\u06e4\u06d8\u06e4\u06df\u06d6\u06e2\u06d7\u06e5\u06d8\u06e8\u06d7\u06df\u06e4\u06d7\u06d7\u06eb\u06d6\u06dc\u06d8\u06d7\u06dc\u06d8\u06da" +
                "\u06eb\u06e6\u06e0\u06da\u06ec\u06e7\u06da\u06e6\u06d9\u06e7\u06eb\u06e1\u06ec\u06d8\u06d8";
        // A pass does one of three things: it replaces s and loops, it makes the call and then
        // replaces s, or it returns. run() ends only through the returning case.
        while (true) {
            switch (s.hashCode() ^ 0x3d3 ^ 0xa4 ^ 0xee ^ 0x14f449bb) {
                case -750443006: {
                    s = "\u06e4\u06eb\u06d6\u06d8\u06ec\u06e8\u06e2\u06e2\u06ec\u06d6\u06e7\u06d8\u06e6\u06e1\u06e7" +
                        "\u06dc\u06d7\u06e6\u06d8\u06e2\u06db\u06d9\u06d7\u06d8\u06e7\u06d8\u06e8\u06e6\u06e8" +
                        "\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06e8\u06da\u06e2\u06df\u06e6\u06e5\u06e0\u06e5" +
                        "\u06dc\u06e0\u06dc\u06d8\u06ec\u06e5\u06d8\u06d7\u06e8\u06e2";
                    continue;
                }
                case -230489745: {
                    // This is the only work run() does. Both fields go to the static method in the
                    // order placer, then position.
                    MaxAdPlacer.oBqSFbCSxkOuK1(this.placer, this.position);
                    s = "\u06d8\u06ec\u06e1\u06e8\u06e4\u06e8\u06e5\u06e7\u06e1\u06d8\u06ec\u06db\u06dc\u06d7\u06d7" +
                        "\u06da\u06db\u06e4\u06e1\u06d8\u06e1\u06e8\u06d7\u06e6\u06d8\u06e8\u06d8\u06d8\u06df" +
                        "\u06e0\u06e5\u06e6\u06e8\u06e7\u06e0\u06e1\u06e4\u06db\u06dc\u06d8\u06dc\u06eb\u06e6" +
                        "\u06d8\u06df\u06e2\u06e2\u06d9\u06e1\u06d8\u06e4\u06e6\u06e0";
                    continue;
                }
                case -62360786: {
                    return;
                }
            }
        }
    }

    /**
     * Neither argument is checked, so a null placer is stored as-is and would be passed unchanged
     * to the static call.
     */
    public AdPlacerSlotRunnable(final MaxAdPlacer placer, final int position) {
        this.placer = placer;
        this.position = position;
    }
}
