/*
 * Adapts a kq instance to the androidx Function interface. apply() casts its argument to wl and
 * hands it, together with the stored owner, to the static kq.yRkbXHxrG0RPk7igP_8lRXE9. It returns
 * that call's result unchanged. The owner is fixed at construction and shared by every apply()
 * call on the instance.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.kq;
import com.applovin.impl.wl;

public final class ResultMapper2 implements Function {
    public final kq owner;

    @Override
    public final Object apply(final Object o) {
        // The hashCode of s, XORed with the four constants, selects the next case. The two
        // non-returning cases only replace s and loop again.
        String s =
                "\u06e2\u06e4\u06d7\u06e5\u06d7\u06e8\u06d8\u06e6\u06e7\u06e0\u06d8\u06da\u06d6\u06d8" +
                "\u06e6\u06d7\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06d8\u06e4\u06e7\u06e7\u06e1\u06e0" +
                "\u06e1\u06e8\u06d8\u06e5\u06ec\u06d8\u06eb\u06e1\u06d9\u06eb\u06d8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x238 ^ 0x1e ^ 0x389 ^ 0x48b40f65) {
                case 1099587279: {
                    s = "\u06d9\u06d7\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06d8\u06d7\u06e7\u06e4\u06d9\u06d8" +
                        "\u06e4\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06eb\u06e0\u06d7\u06dc\u06eb\u06d8" +
                        "\u06eb\u06e2\u06d9\u06d6\u06d8";
                    continue;
                }
                case 1981072768: {
                    s = "\u06df\u06e6\u06e7\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06e6\u06d8\u06db\u06e5\u06e2" +
                        "\u06e1\u06d8\u06dc\u06db\u06db\u06e4\u06e8\u06e7\u06e2\u06ec\u06dc\u06d9\u06d8\u06dc" +
                        "\u06d8\u06e4\u06d6\u06d9\u06e1\u06df\u06d6\u06e0\u06d7\u06d9\u06da\u06dc\u06e2" +
                        "\u06db\u06e1";
                    continue;
                }
                case 1812521380: {
                    // The cast happens here, so an argument that is not a wl fails with
                    // ClassCastException, while a null argument passes the cast without error.
                    return kq.yRkbXHxrG0RPk7igP_8lRXE9(this.owner, (wl)o);
                }
            }
        }
    }

    public ResultMapper2(final kq owner) {
        this.owner = owner;
    }
}
