package topgame.wondertile.ads;

import com.chartboost.sdk.impl.c3;
import com.chartboost.sdk.impl.h7;
import com.chartboost.sdk.impl.i7;

/**
 * Runnable that defers one call to c3.oBqSFbCSxkOuK1 with the three values captured at
 * construction. The fields are final, so every run passes the same objects in the same order.
 */
public final class ChartboostCallbackTask2 implements Runnable {

    public final c3 chartboostCore;

    public final h7 firstArgument;

    public final i7 secondArgument;

    public ChartboostCallbackTask2(c3 c3Var, h7 h7Var, i7 i7Var) {
        this.chartboostCore = c3Var;
        this.firstArgument = h7Var;
        this.secondArgument = i7Var;
    }

    @Override
    public final void run() {
        String str = "\u06df\u06e8\u06db\u06d6\u06e6\u06e1\u06d8\u06e7\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06e5\u06d6\u06d9\u06e0\u06da\u06dc\u06d8\u06eb\u06d6\u06da\u06e7\u06dc\u06e7\u06d8\u06e8\u06d6\u06da\u06d6\u06d9\u06e7\u06e1\u06d9\u06ec\u06df\u06e4\u06e4\u06e8\u06e6\u06d6\u06d8\u06d7\u06e2\u06d8\u06e4\u06e0\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8";
        while (true) {
            // Control moves only by reassigning str, so changing any literal or XOR constant
            // changes which case is hit. A hash matching no case leaves str unchanged and loops
            // forever in default.
            switch (str.hashCode() ^ 0x161 ^ 0x9e ^ 0x346 ^ 0x4dfc863c) {
                case -924900103:
                    str = "\u06e5\u06dc\u06d9\u06ec\u06e1\u06e5\u06d8\u06db\u06d6\u06eb\u06d9\u06e7\u06db\u06d8\u06eb\u06da\u06d8\u06e2\u06e6\u06d9\u06e5\u06d9\u06df\u06da\u06e6\u06d8\u06e5\u06ec\u06e2\u06d8\u06e0\u06d7\u06ec\u06e2\u06e4\u06eb\u06e2\u06e0\u06e6\u06d7\u06e7\u06d8\u06d7\u06e7\u06e0\u06e4\u06e7\u06e7\u06e7\u06ec\u06df\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8";
                    continue;
                case 947022884:
                    c3.oBqSFbCSxkOuK1(this.chartboostCore, this.firstArgument, this.secondArgument);
                    str = "\u06e8\u06df\u06e8\u06d9\u06d6\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06e0\u06e0\u06db\u06e1\u06e2\u06e5\u06df\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06d9\u06db\u06ec\u06ec\u06da\u06d7\u06d9\u06e0\u06dc\u06d8\u06d8\u06e0\u06da\u06e4\u06e8\u06dc\u06e2\u06e4\u06d6\u06e7\u06e4\u06e5\u06d8\u06eb\u06da\u06dc\u06e7\u06ec\u06d6\u06d8\u06eb\u06e1\u06e7\u06db\u06dc\u06e5";
                    continue;
                case 1824609987:
                    return;
                default:
                    continue;
            }
        }
    }
}
