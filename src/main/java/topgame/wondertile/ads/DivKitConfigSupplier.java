/*
 * Supplies a DivKit configuration value through the ValueSupplier interface; get takes no input,
 * and its state loop leaves only by returning what DivKitConfiguration.Builder.oBqSFbCSxkOuK1
 * produces.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.DivKitConfiguration;

public final class DivKitConfigSupplier implements ValueSupplier {
    /**
     * Stateless, so this shared instance is enough for every caller.
     */
    public static final DivKitConfigSupplier INSTANCE = new DivKitConfigSupplier();

    @Override
    public final Object get() {
        String state = "\u06e5\u06e5\u06dc\u06d8\u06db\u06e7\u06e1\u06e8\u06e2\u06df\u06e8\u06d6\u06e7\u06e0\u06d9\u06d6\u06d7\u06df\u06d9\u06d6\u06df\u06d6\u06d8\u06e8\u06e0\u06e0\u06e5\u06d9\u06e6\u06d8\u06db\u06da\u06d8\u06d8";
        while (true) {
            // Cases that match either swap the state string and loop or return; no other exit
            // exists.
            switch (state.hashCode() ^ 64 ^ 632 ^ 648 ^ 0xe8d2f7f8) {
                case 1131796009:
                    state = "\u06ec\u06e8\u06e1\u06d8\u06e7\u06e7\u06d6\u06e8\u06e1\u06e1\u06da\u06e4\u06da\u06d8\u06db\u06e4\u06e5\u06e2\u06e8\u06e0\u06d7\u06d8\u06d6\u06eb\u06d7\u06d6\u06e6\u06e8\u06d8\u06e0\u06e2\u06e0\u06d7\u06db\u06e4\u06e8\u06d9";
                    continue;
                case 1848572257:
                    return DivKitConfiguration.Builder.oBqSFbCSxkOuK1();
                default:
                    continue;
            }
        }
    }
}
