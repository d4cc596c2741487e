package topgame.wondertile.ads;

import android.content.Context;

import com.yandex.mobile.ads.impl.sg0;
import com.yandex.mobile.ads.impl.zn0;

public final class AdLoadTask14 implements Runnable {
    public final Context context;
    public final sg0 params;
    public final zn0.a callback;

    public AdLoadTask14(Context context, sg0 params, zn0.a callback) {
        this.context = context;
        this.params = params;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06e1\u06e5\u06e7\u06d8\u06e6\u06e6\u06d6\u06e4\u06d6\u06d9\u06da\u06e8\u06e8\u06d6\u06e4\u06d8\u06d8\u06e5\u06eb\u06e1\u06e2\u06dc\u06e6\u06d8\u06eb\u06dc\u06db\u06e0\u06e8\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06d6\u06ec\u06e2\u06eb\u06eb\u06da\u06d8\u06e8\u06dc\u06e8\u06e7\u06d9\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06d9\u06e1\u06df\u06e0\u06d8";
        while (true) {
            // The combined XOR yields the case key. Keys that match no label fall to default,
            // which continues with the same string, so the loop leaves only through the return
            // case.
            switch ((((str.hashCode() ^ 425) ^ 721) ^ 849) ^ 0xe848e0b5) {
                case -2124396491:
                    return;
                case 1124640250:
                    // The three captured values are passed in constructor order. run keeps no
                    // result and catches nothing the helper throws, so an exception escapes to
                    // whatever runs the task.
                    zn0.oBqSFbCSxkOuK1(this.context, this.params, this.callback);
                    str = "\u06e8\u06d9\u06eb\u06da\u06d7\u06dc\u06d8\u06db\u06e8\u06e0\u06e6\u06e0\u06e2\u06d6\u06e8\u06d8\u06e4\u06e2\u06d6\u06dc\u06d7\u06e4\u06d9\u06db\u06e0\u06e6\u06e1\u06d9\u06ec\u06e6\u06d8\u06d8";
                    // continue jumps straight back to the loop head, so the new state string is
                    // hashed on the next pass.
                    continue;
                case 2009684767:
                    str = "\u06e7\u06d9\u06db\u06e2\u06e2\u06e6\u06eb\u06eb\u06e4\u06d9\u06d6\u06e7\u06d8\u06db\u06dc\u06e2\u06dc\u06e1\u06db\u06e5\u06d6\u06dc\u06d8\u06d7\u06e6\u06e8\u06dc\u06db\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06e5\u06d8\u06e2\u06eb\u06dc\u06dc\u06e6\u06e7\u06d8\u06d7\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
