package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

/**
 * Value validator that casts its input to Long and returns the result of
 * DivGallery.q3YHrSnw4zehKLXS0uzJs.
 */
public final class GalleryValidator3 implements ValueValidator {
    /**
     * Shared instance, assigned in the static initializer.
     */
    public static GalleryValidator3 INSTANCE;

    static {
        String s = "\u06d8\u06e5\u06e5\u06d8\u06d7\u06e6\u06e1\u06d6\u06e6\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06d6\u06e5\u06df\u06e5\u06e6\u06d8\u06e4\u06ec\u06e0\u06df\u06ec\u06e2\u06d8\u06d7\u06e6\u06d8\u06d7\u06db\u06e6\u06e4\u06df\u06e8\u06d8\u06e2\u06dc\u06e6\u06e7\u06e6\u06e4\u06ec\u06e0\u06db\u06dc\u06e5\u06e5\u06eb\u06d8\u06e2";
        // The label lets a case leave the while loop. A plain break inside the switch only ends
        // the switch.
        loop:
        while (true) {
            // A state that matches no case falls through the switch unchanged and is tried again.
            switch (s.hashCode() ^ 0x3db ^ 0x2b0 ^ 0x3a5 ^ 0xf423ac13) {
                case -1312748885:
                    INSTANCE = new GalleryValidator3();
                    s = "\u06e0\u06e4\u06e8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e4\u06e0\u06e5\u06e0\u06dc\u06e6\u06eb\u06df\u06d9\u06d6\u06dc\u06ec\u06d7\u06e0\u06e8\u06df\u06e1\u06d8\u06d7\u06d8\u06e2\u06e0\u06e1\u06eb\u06e0\u06e6\u06e8\u06e0\u06e1\u06e4\u06ec\u06d8\u06d9\u06d8\u06e5\u06e8\u06eb\u06e0\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06df\u06e8\u06e5\u06d8";
                    // Ends only the switch, so the loop reruns with the new state string.
                    break;
                case 689818099:
                    break loop;
            }
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06e8\u06ec\u06e7\u06da\u06db\u06dc\u06e2\u06d7\u06db\u06d6\u06ec\u06ec\u06e2\u06e8\u06da\u06e2\u06e8\u06e1\u06df\u06e6\u06d6\u06e0\u06dc\u06e2\u06d8\u06e4\u06da\u06da\u06df\u06d8\u06d8\u06d6\u06d8\u06d9\u06e8\u06e6\u06d6\u06d8\u06d8\u06db\u06e7\u06da\u06e5\u06e1\u06d8\u06e1\u06d7\u06e4\u06d6\u06d6\u06e5\u06d8\u06e6\u06dc\u06e7\u06db\u06dc\u06dc\u06d8";
        while (true) {
            // Only the return case exits. The others replace s and break out of just the switch.
            switch (s.hashCode() ^ 0x172 ^ 0x32 ^ 0x2b8 ^ 0xd36b9c14) {
                case 843817360:
                    // The cast throws ClassCastException when obj is not a Long. Null passes the
                    // cast.
                    return DivGallery.q3YHrSnw4zehKLXS0uzJs((Long) obj);
                case 1445502437:
                    s = "\u06eb\u06d6\u06e0\u06e1\u06eb\u06e1\u06ec\u06e0\u06e7\u06d6\u06d6\u06d8\u06e1\u06e5\u06e8\u06d9\u06e4\u06ec\u06e5\u06e6\u06d9\u06e8\u06ec\u06e0\u06e6\u06e4\u06e5\u06e6\u06e8\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06ec\u06e5\u06e0\u06df\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06d8\u06e8\u06db\u06d9";
                    break;
                case 2111921271:
                    s = "\u06df\u06d8\u06e1\u06eb\u06e0\u06d6\u06e0\u06e6\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06d7\u06e4\u06d6\u06e5\u06d9\u06e6\u06d8\u06e1\u06e8\u06e5\u06df\u06e4\u06e1\u06d8\u06da\u06dc\u06d6\u06e2\u06ec\u06e4\u06e7\u06e4\u06e1\u06ec\u06e7\u06d6\u06d8\u06d6\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }
}
