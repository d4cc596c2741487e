/*
 * Adapts an ip0 instance to the ks0.a list-validation callback: isValid passes the given list and
 * the stored delegate to a static ip0 helper and returns its boolean verdict.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ip0;
import com.yandex.mobile.ads.impl.ks0;

import java.util.List;

public final class DelegatingListValidator implements ks0.a
{
    /**
     * Set once by the constructor and passed to the static ip0 helper on each isValid call; the
     * class adds no checks of its own, so a null here reaches that helper unchanged.
     */
    public final ip0 delegate;

    @Override
    public final boolean isValid(List list)
    {
        // Flattened control flow: the hash of the current state string picks the next step.
        String state = "\u06d8\u06e2\u06e0\u06e8\u06db\u06e7\u06e4\u06e5\u06e4\u06e1\u06d7\u06dc\u06d8\u06d7\u06e0\u06d6\u06db\u06db\u06e0\u06e0\u06d9\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06dc\u06e2\u06e6\u06d7\u06ec\u06dc\u06d8\u06d6\u06e8\u06d6\u06e5\u06eb\u06d6";
        while (true)
        {
            // The matching case either moves state to another string and loops again, or returns
            // the helper's result. An unmatched value falls to default, which loops with state
            // unchanged. The XOR constants only remap hash values onto the case labels.
            switch (state.hashCode() ^ 0x2ce ^ 0xef ^ 0x1e3 ^ 0x5e82d175)
            {
                case -1268680556:
                    state = "\u06d6\u06e8\u06d6\u06d8\u06df\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06eb\u06d9\u06e4\u06da\u06e1\u06db\u06d8\u06e5\u06d8\u06d7\u06d9\u06ec\u06e4\u06e1\u06e2\u06e2\u06d7\u06e5\u06e6\u06d8\u06d9\u06e8\u06ec\u06e6\u06eb\u06e8";
                    continue;
                case -343308652:
                    // The only exit passes the list through as is, so ip0 judges null or empty
                    // lists, not this class.
                    return ip0.oBqSFbCSxkOuK1(delegate, list);
                case 1182238399:
                    state = "\u06dc\u06e2\u06d9\u06e2\u06e2\u06e5\u06dc\u06d7\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06d9\u06d6\u06d7\u06df\u06e7\u06da\u06d7\u06db\u06d6\u06da\u06e6\u06db\u06e6\u06e6\u06d8\u06dc\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public DelegatingListValidator(ip0 delegate)
    {
        this.delegate = delegate;
    }
}
