/*
 * Adapts a qy into the j31.a factory interface. The qy given to the constructor is kept, and each
 * call to a hands that qy and the incoming g11 to the static m31.a.oBqSFbCSxkOuK1, then returns
 * its j31. The only state is that one final field, so separate calls share nothing else.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.g11;
import com.yandex.mobile.ads.impl.j31;
import com.yandex.mobile.ads.impl.m31;
import com.yandex.mobile.ads.impl.qy;

public final class LoaderFactoryAdapter implements j31.a {
    /**
     * Fixed at construction, so every call to a works with the same qy.
     */
    public final qy provider;

    public LoaderFactoryAdapter(qy qyVar) {
        this.provider = qyVar;
    }

    @Override
    public final j31 a(g11 g11Var) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e0\u06e4\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06e7\u06d6\u06e4\u06e4\u06db\u06e8\u06ec\u06e2\u06e7\u06e2\u06d6\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06da\u06e1\u06eb\u06d8\u06e8\u06d8\u06e8\u06ec\u06d7\u06ec\u06e2\u06e0\u06d6\u06e5\u06db\u06d6\u06da\u06df\u06e2\u06d9\u06e6";
        while (true) {
            int hashCode = str.hashCode();
            // Only three hashes are acted on. Two of those cases just swap in a new state string
            // and loop. Every other value goes to default and loops with the string unchanged.
            switch ((((hashCode ^ 855) ^ 846) ^ 195) ^ 0xf6885b5) {
                case -1970652565:
                    str = "\u06e4\u06d6\u06d8\u06d8\u06e1\u06dc\u06eb\u06da\u06df\u06db\u06d7\u06e6\u06eb\u06e4\u06e4\u06e5\u06ec\u06e1\u06da\u06db\u06e7\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06eb\u06eb\u06e7\u06e5\u06e7";
                    continue;
                case -527802900:
                    str = "\u06e8\u06dc\u06e4\u06e5\u06e1\u06e1\u06db\u06e2\u06e0\u06e2\u06d8\u06e6\u06d8\u06d6\u06d9\u06e5\u06e2\u06e1\u06e2\u06db\u06da\u06df\u06dc\u06e8\u06d8\u06dc\u06e6\u06db\u06dc\u06e7\u06e5\u06d8\u06da\u06df\u06e8\u06e7\u06e6\u06d7\u06ec\u06e1\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06d8\u06eb";
                    continue;
                case 1101362020:
                    // The single exit from the loop. The j31 from m31.a is returned as is, with no
                    // null check or wrapping here.
                    return m31.a.oBqSFbCSxkOuK1(this.provider, g11Var);
                default:
                    continue;
            }
        }
    }
}
