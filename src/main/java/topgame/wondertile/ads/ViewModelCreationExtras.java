/*
 * Offers a static helper that returns CreationExtras.Empty.INSTANCE whatever factory is passed in.
 */
package topgame.wondertile.ads;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreationExtras {
    /**
     * The parameter is never read, so any value, including null, gives the same shared empty
     * extras. The result comes only from the return case of the hash-driven switch loop, and the
     * other listed case just swaps str before looping again.
     */
    public static CreationExtras emptyCreationExtras(HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory) {
        String str = "\u06e0\u06d6\u06e2\u06db\u06e8\u06e0\u06e0\u06e2\u06d6\u06d8\u06d6\u06da\u06dc\u06e0\u06db\u06dc\u06e5\u06d8\u06da\u06e6\u06db\u06e6\u06d8\u06eb\u06e8\u06d6\u06e6\u06e2\u06e7\u06d8\u06df\u06e8\u06df\u06d9\u06d6\u06da\u06ec\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 0x29c) ^ 0x216) ^ 0x5a) ^ 0xd1d37f92) {
                case -862941705:
                    return CreationExtras.Empty.INSTANCE;
                case 1276634149:
                    str = "\u06d8\u06db\u06e4\u06e4\u06db\u06eb\u06d9\u06e8\u06db\u06ec\u06d6\u06e8\u06da\u06e5\u06e0\u06e5\u06dc\u06d6\u06db\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e1\u06e6\u06d6\u06d9\u06e5\u06d8\u06d7\u06ec\u06e4\u06eb\u06ec\u06d6\u06da\u06eb\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06e7\u06d6\u06da\u06e4\u06e7\u06db\u06d9\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
