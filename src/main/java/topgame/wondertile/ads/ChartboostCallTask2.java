/*
 * Wraps a w5 object in a Runnable so that run can pass it to the static w5.a. run works as a
 * switch loop over a state string. Each pass hashes the string and mixes in fixed constants to
 * pick a case. That case calls w5.a, puts in a new string, or leaves through the labeled block.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.w5;

public final class ChartboostCallTask2 implements Runnable
{
    /**
     * Final and set only in the constructor, so every run passes the same instance to w5.a.
     */
    public final w5 task;
    
    public ChartboostCallTask2(final w5 task) {
        this.task = task;
    }
    
    @Override
    public final void run() {
        body: {
            String s = "\u06da\u06eb\u06e8\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06e8\u06e2\u06d6\u06dc\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06ec\u06d9\u06eb\u06db\u06da\u06da\u06e1\u06e0\u06e6\u06dc\u06d8";
        loop:
            while (true) {
                // The key depends on both the string's hash and the four XOR constants, so
                // changing either one changes which case matches.
                switch (s.hashCode() ^ 0x2A1 ^ 0x184 ^ 0x39F ^ 0xDFE9C54) {
                    case 370364106:
                        w5.a(this.task);
                        s = "\u06d7\u06e5\u06e6\u06d8\u06db\u06da\u06e4\u06eb\u06db\u06e1\u06d8\u06db\u06e5\u06e1\u06df\u06e7\u06df\u06e4\u06e1\u06e7\u06df\u06e1\u06e0\u06db\u06e8\u06e1\u06d8\u06e7\u06db\u06db\u06e8\u06dc\u06e6\u06db\u06e5\u06d9\u06e0\u06d6\u06d8";
                        continue loop;
                    case -1890415412:
                        // Breaking the outer labeled block ends run; a plain break here would only
                        // leave the switch and the loop would go on.
                        break body;
                    default:
                        // The default branch leaves s unchanged, so the next pass computes the
                        // same key again.
                        continue loop;
                    case -1127172977:
                        s = "\u06d7\u06dc\u06d6\u06e7\u06ec\u06e0\u06da\u06ec\u06d8\u06d8\u06db\u06df\u06e5\u06e4\u06e1\u06df\u06eb\u06d9\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d8\u06df\u06e5\u06d9\u06e5\u06d9\u06dc\u06ec\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06da\u06d9\u06eb\u06eb\u06e5\u06e8\u06d8\u06e6\u06d9\u06e5\u06ec\u06d8\u06e0\u06d9\u06e7\u06d6\u06d8";
                        continue loop;
                }
            }
        }
    }
}
