package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.rz0;

public final class AdLoaderTask2 implements Runnable {
    public final rz0 adLoader;

    public AdLoaderTask2(rz0 adLoader) {
        this.adLoader = adLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State string selects the next step through its hash code
        String s = "\u06da\u06d9\u06d9\u06eb\u06e8\u06e0\u06e5\u06d8\u06e7\u06d8\u06db\u06df\u06d9\u06e8\u06d9\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06d7\u06d7\u06ec\u06df\u06e8\u06e6\u06d9\u06d9\u06da\u06df\u06e0\u06ec\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d7\u06d6\u06e6\u06d9\u06d8\u06dc\u06d8\u06e6\u06e2\u06d8\u06e2\u06e4\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x278 ^ 0xf2 ^ 0xbe ^ 0xf877f392) {
                case -1759867731:
                    s = "\u06dc\u06d7\u06e4\u06d8\u06d7\u06d8\u06d8\u06e2\u06d7\u06d8\u06dc\u06e7\u06da\u06df\u06e0\u06ec\u06dc\u06d6\u06dc\u06d8\u06e2\u06db\u06d7\u06e5\u06eb\u06d6\u06e2\u06d8\u06e5\u06d8\u06d6\u06e6\u06ec\u06eb\u06ec\u06d9\u06da\u06dc\u06da\u06e2\u06d7\u06e8\u06dc\u06e7\u06e1\u06d8\u06df\u06dc\u06d8\u06e5\u06eb\u06eb\u06df\u06d7\u06d7\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case 740656481:
                    return;
                case 758156061:
                    rz0.oBqSFbCSxkOuK1(this.adLoader);
                    s = "\u06df\u06ec\u06e0\u06df\u06e1\u06df\u06e1\u06eb\u06dc\u06ec\u06e6\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06db\u06e4\u06d8\u06df\u06e0\u06d6\u06e8\u06e8\u06d8\u06db\u06d6\u06d7\u06e1\u06d7\u06ec\u06e4\u06d6\u06d8\u06ec\u06ec\u06dc\u06e6\u06d6\u06dc\u06ec\u06e8\u06e8\u06d8\u06e7\u06e8\u06d6\u06d9\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
