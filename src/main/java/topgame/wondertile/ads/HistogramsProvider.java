/*
 * Exposes one shared HistogramsProvider whose get returns the object built by
 * DivKitHistogramsModule.oBqSFbCSxkOuK1. The instance is made once in the static initializer when
 * the class loads, so every caller sees the same provider. get keeps no state and asks the module
 * again on each call, so whether callers share one result depends on that method.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.dagger.DivKitHistogramsModule;

public final class HistogramsProvider implements ValueSupplier {
    /**
     * Assigned only at the end of the static block, from the local created, so it holds whatever
     * created contains when the loop breaks.
     */
    public static final HistogramsProvider instance;

    @Override
    public final Object get() {
        String state;

        state = "\u06ec\u06d8\u06d8\u06e1\u06e5\u06dc\u06e6\u06dc\u06d6\u06d8\u06e1\u06e0\u06d8\u06db\u06e8\u06dc\u06d6\u06e1\u06e6\u06d6\u06e8\u06d8\u06d6\u06ec\u06eb\u06e2\u06e2\u06da\u06d7\u06df\u06e1\u06d8\u06db\u06e0\u06d6\u06da\u06da\u06e1\u06e5\u06e1\u06eb\u06e8\u06e7\u06d8";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0xda ^ 0x23f ^ 0x173 ^ 0xd8b9964d) {
                case 44866760 -> {
                    return DivKitHistogramsModule.oBqSFbCSxkOuK1();
                }
                case -778639560 ->
                        state = "\u06da\u06ec\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e0\u06e6\u06e7\u06e7\u06d9\u06d6\u06db\u06e4\u06df\u06e1\u06da\u06d8\u06ec\u06e6\u06d8\u06e8\u06eb\u06e7\u06e0\u06dc\u06e7\u06d8\u06ec\u06ec\u06e6\u06d8\u06d7\u06e6\u06e1\u06eb\u06dc\u06dc\u06d8";
            }
        }
    }

    static {
        // Starts as null; instance stays null unless the constructing case runs before the
        // breaking case.
        HistogramsProvider created = null;
        String state;

        state = "\u06df\u06dc\u06eb\u06e8\u06da\u06e2\u06e4\u06d7\u06e2\u06d8\u06da\u06df\u06d8\u06e0\u06d7\u06da\u06df\u06e7\u06e0\u06e5\u06da\u06d9\u06e5\u06d8\u06df\u06dc\u06eb\u06e2\u06db\u06e1\u06e5\u06e2\u06d6\u06ec\u06e4\u06d6\u06db\u06e4\u06d7\u06da\u06df\u06e7\u06e7\u06da\u06da\u06d8\u06db\u06da\u06d8\u06ec\u06e1\u06e1\u06e0\u06e7";
        // Flattened control flow keyed on the hash of the state string.
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0x263 ^ 0x3bc ^ 0x1b608b5b) {
                case 630745841 -> {
                    created = new HistogramsProvider();
                    state = "\u06d8\u06eb\u06e6\u06e6\u06e5\u06e1\u06d6\u06e7\u06e0\u06d9\u06e4\u06e1\u06e2\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06e5\u06e7\u06d7\u06e2\u06da\u06dc\u06df\u06dc\u06df\u06d7\u06ec";
                }
                case 844886388 -> {
                    // The labeled break leaves the while loop, not just the switch, so
                    // initialization can go on to the assignment below.
                    break dispatch;
                }
            }
        }
        instance = created;
    }
}
