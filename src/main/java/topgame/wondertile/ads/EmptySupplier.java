/*
 * Supplies Observable2.empty() through the standard Supplier interface. get runs a string-keyed
 * switch loop whose only exit is that return.
 */
package topgame.wondertile.ads;

import java.util.function.Supplier;

public final class EmptySupplier implements Supplier {
    /**
     * The class has no fields, so this single shared instance can serve every caller.
     */
    public static final EmptySupplier INSTANCE = new EmptySupplier();

    @Override
    public final Object get() {
        // State loop keyed on the hash of the current state string.
        String state = "\u06d8\u06e0\u06e5\u06d9\u06d6\u06e2\u06eb\u06d8\u06e0\u06e8\u06d6\u06ec\u06e6\u06df\u06e5\u06ec\u06e2\u06d6\u06d8\u06ec\u06e1\u06e1\u06e5\u06d7\u06e0\u06e4\u06e0\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06d7\u06ec\u06eb\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x163 ^ 0x114 ^ 0x115 ^ 0x132a3031) {
                case 585982522:
                    // Each get call invokes Observable2.empty() anew. Whether that call yields the
                    // same object every time depends on Observable2.
                    return Observable2.empty();
                case -163436071:
                    state = "\u06ec\u06dc\u06d8\u06d8\u06e1\u06d8\u06e7\u06db\u06e8\u06e2\u06e6\u06eb\u06dc\u06eb\u06eb\u06e0\u06e0\u06e8\u06d8\u06ec\u06e7\u06d9\u06e8\u06ec\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06e0\u06e8\u06e8\u06e6\u06ec\u06e4\u06eb\u06e6\u06e2\u06e1\u06da\u06db\u06e7\u06e4";
                    break;
            }
        }
    }
}
