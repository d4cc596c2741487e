/*
 * Implements DivPreloader.Callback with one shared instance that forwards the boolean finish
 * result to a static method on DivPreloader. finish steps through nested loops keyed on a string's
 * hash. The inner switch either returns, makes the forwarding call, or swaps in a new string. Both
 * the branch and the line after the switch recompute the hash, so each pass reflects the latest
 * string. With no fields, the instance keeps nothing between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.DivPreloader;

public final class DivPreloadCallback implements DivPreloader.Callback {
    /**
     * Shared instance. finish reads only its argument, so handing this same object to several
     * preloads makes each of them forward to the same static method.
     */
    public static final DivPreloadCallback INSTANCE = new DivPreloadCallback();

    @Override
    public final void finish(boolean result) {
        String state = "\u06e7\u06e1\u06e0\u06ec\u06dc\u06e5\u06da\u06d7\u06e8\u06d8\u06e0\u06db\u06da\u06eb\u06e8\u06da\u06d7\u06e5\u06d6\u06d8\u06df\u06e0\u06d8\u06e4\u06d7\u06e4\u06d6\u06e1\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06e4\u06dc\u06ec\u06e0\u06e8\u06da\u06e6\u06dc\u06d8\u06d7\u06db\u06e1\u06e8\u06df\u06d9\u06d7\u06ec\u06e5\u06e7\u06d7\u06d7\u06da\u06e2\u06e7";

        // State machine keyed on the hash of the current state string.
        label68:
        while(true) {
            int hash = state.hashCode();

            while(true) {
                // Key is the hash XORed with four constants. No default branch exists, so an
                // unmatched key falls through to the recompute below with the string unchanged.
                switch(hash ^ 652 ^ 489 ^ 363 ^ 0x8c927476) {
                    case -2134324665:
                        return;
                    case -2080961766:
                        // Passes result on as is; true and false take the same path, and nothing
                        // here branches on the value.
                        DivPreloader.oBqSFbCSxkOuK1(result);
                        state = "\u06e0\u06dc\u06df\u06e6\u06e8\u06d8\u06ec\u06db\u06ec\u06d6\u06e4\u06df\u06e2\u06d9\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06ec\u06e8\u06d7\u06da\u06e8\u06db\u06e6\u06d7\u06db\u06d6\u06e1";
                        hash = state.hashCode();
                        break;
                    case -1338825700:
                        state = "\u06e8\u06d9\u06e5\u06e8\u06da\u06e5\u06d8\u06e2\u06e2\u06e2\u06eb\u06e5\u06e4\u06e4\u06e5\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06df\u06df\u06df\u06e6\u06e2\u06e0\u06eb\u06e2\u06e1\u06ec\u06df\u06e6\u06da\u06e2\u06e0\u06df\u06e0\u06d8\u06e4\u06e5\u06e8\u06d9\u06dc\u06e0\u06e5\u06e0\u06da\u06db";
                        hash = state.hashCode();
                        break;
                    case 1476414125:
                        state = "\u06e0\u06da\u06e1\u06e6\u06eb\u06ec\u06eb\u06eb\u06d6\u06db\u06df\u06dc\u06d8\u06eb\u06e7\u06dc\u06ec\u06d8\u06d7\u06d7\u06e7\u06e1\u06df\u06e0\u06e1\u06d8\u06e0\u06e5\u06e1\u06d7\u06e8\u06e8\u06e5\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06db\u06eb\u06d8\u06e5\u06d8";
                        hash = state.hashCode();
                }

                hash = state.hashCode();
            }
        }
    }
}
