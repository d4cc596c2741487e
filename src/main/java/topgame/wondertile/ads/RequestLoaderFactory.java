/*
 * Adapts a stored rw delegate to the rw.b interface. Its a(bj) method combines that delegate with
 * the incoming bj value through the static en1.GQjT0VEKXAtV method and returns the rw produced.
 * The answer is reached after a loop whose other states only swap the state string.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.bj;
import com.yandex.mobile.ads.impl.en1;
import com.yandex.mobile.ads.impl.rw;

public final class RequestLoaderFactory implements rw.b {
    /**
     * Set once in the constructor and reused unchanged by every call to a.
     */
    public final rw delegate;

    public RequestLoaderFactory(rw delegate) {
        this.delegate = delegate;
    }

    @Override
    public final rw a(bj input) {
        // Each step is selected by the hash of the current state string.
        String obfuscatedString = "\u06e1\u06e1\u06d6\u06d8\u06e4\u06e6\u06e0\u06d9\u06e0\u06e8\u06d8\u06e5\u06ec\u06df\u06db\u06d8\u06e6\u06e0\u06da\u06e8\u06d8\u06e2\u06d6\u06e7\u06e6\u06df\u06e2\u06da\u06d7\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06e1\u06e5\u06e8\u06e2\u06d9\u06e8\u06d8\u06db\u06eb\u06df\u06d6\u06e1\u06e4\u06e0\u06da\u06e8\u06d9\u06e1\u06e1\u06d7\u06e7\u06e5\u06d8";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x349 ^ 0x2fb ^ 0x11c ^ 0x2c7c3cb6) {
                case -1476389759:
                    // The delegate comes first and the input second, and whatever that method
                    // returns, including null, is passed straight back.
                    return en1.GQjT0VEKXAtV(this.delegate, input);
                case -543977427:
                    // This case and the next only move the loop to another string without doing
                    // any work.
                    obfuscatedString = "\u06e1\u06df\u06e0\u06e6\u06dc\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06df\u06dc\u06e4\u06d7\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e1\u06db\u06e2\u06d8\u06e7\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06e8\u06e7\u06db\u06e7\u06e8\u06df\u06e8\u06db\u06df\u06e4\u06e4\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06df\u06dc\u06e1\u06e2\u06d8";
                    continue;
                case 1181683844:
                    obfuscatedString = "\u06e0\u06e8\u06e5\u06e6\u06d8\u06e8\u06df\u06e1\u06eb\u06d8\u06da\u06e6\u06d8\u06dc\u06e6\u06e5\u06d6\u06e8\u06d6\u06d8\u06d8\u06e1\u06e5\u06da\u06e1\u06ec\u06ec\u06d9\u06d6\u06da\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
