/*
 * Offers a single static method that takes a resolver and a URI and returns a URI.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ResolvingDataSource;

public final class UriResolverHelper {
    /**
     * The loop only reassigns the string between passes until the returning case. That case hands
     * back the very Uri object passed in, so a null uri yields null.
     */
    public static Uri resolveUri(ResolvingDataSource.Resolver resolver, Uri uri) {
        String s = "\u06e5\u06e0\u06e5\u06d8\u06e0\u06e4\u06d8\u06db\u06e6\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06d6\u06dc\u06e8\u06e2\u06e0\u06e2\u06e2\u06e5\u06d8\u06e1\u06e8\u06d6\u06ec\u06d9\u06eb\u06e8\u06e1\u06d7\u06e5\u06e6\u06e8\u06d7\u06e4\u06d8";
        while (true) {
            // The key is the string's hash XORed with four constants. A key that matches no case
            // falls to default and loops again with the same string.
            switch (s.hashCode() ^ 0x275 ^ 0x5a ^ 0x169 ^ 0x7e79cd71) {
                case -1045422412:
                    s = "\u06d6\u06e5\u06d7\u06d9\u06ec\u06e2\u06e6\u06d6\u06e7\u06d8\u06d6\u06db\u06e1\u06e2\u06dc\u06d9\u06e5\u06e0\u06e4\u06d7\u06d9\u06ec\u06db\u06ec\u06db\u06db\u06e5\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8";
                    continue;
                case 1315539962:
                    s = "\u06eb\u06e8\u06d6\u06d8\u06df\u06e5\u06d7\u06e4\u06d9\u06e0\u06d6\u06da\u06df\u06d8\u06da\u06e5\u06d8\u06e7\u06ec\u06eb\u06e6\u06e6\u06d6\u06d8\u06e5\u06df\u06db\u06e4\u06d8\u06e4\u06ec\u06e8\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e4\u06e4\u06df\u06e1\u06df\u06e4\u06df\u06d7\u06d6\u06d8\u06db\u06e6\u06d8\u06e8\u06e2\u06da\u06da\u06e7\u06d6\u06e1\u06e2\u06eb";
                    continue;
                case 1977136124:
                    return uri;
                default:
                    continue;
            }
        }
    }
}
