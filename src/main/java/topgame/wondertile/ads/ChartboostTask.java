/*
 * Keeps a reference of type a and, when run, passes it to the static a.a method. The run loop
 * switches on a value computed from a string's hash code. Its branches reassign that string, make
 * the single call, or return; a value with no matching case loops again in default.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.a;

public final class ChartboostTask implements Runnable
{
    /**
     * Final and set only in the constructor, so every run passes the same object.
     */
    public final a ad;
    
    public ChartboostTask(final a ad) {
        this.ad = ad;
    }
    
    @Override
    public final void run() {
        // Starting state; default keeps s unchanged, so the loop ends only through the returning
        // case.
        String s = "\u06d6\u06d8\u06d8\u06e4\u06ec\u06d7\u06e0\u06db\u06d9\u06d7\u06e1\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06eb\u06eb\u06e8\u06e8\u06dc\u06d8\u06d9\u06d9\u06da\u06e4\u06df\u06e1\u06d9\u06e4\u06e6\u06d9\u06dc\u06d8\u06d8\u06e0\u06e2\u06e1\u06dc\u06e2\u06e6\u06d6\u06d6\u06e1\u06d8\u06e1\u06eb\u06d6\u06df\u06eb\u06e7\u06e2\u06e5\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x46 ^ 0x2D4 ^ 0x11B ^ 0x702D3F1F) {
                case -1199546998: {
                    s = "\u06eb\u06da\u06e5\u06d8\u06da\u06da\u06e4\u06eb\u06e4\u06d7\u06e1\u06ec\u06dc\u06e0\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06e1\u06e6\u06e6\u06e4\u06d6\u06e7\u06e8\u06d9\u06eb\u06d7\u06e8";
                    // The only use of the stored reference; it goes to a.a as an argument.
                    com.chartboost.sdk.impl.a.a(this.ad);
                    continue;
                }
                case 1105486105: {
                    s = "\u06d8\u06eb\u06d9\u06db\u06d9\u06d9\u06e2\u06eb\u06d8\u06d8\u06eb\u06e5\u06d8\u06e8\u06d7\u06ec\u06d7\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06df\u06dc\u06ec\u06d9\u06d9\u06da\u06da\u06df\u06eb\u06e5\u06df\u06d7\u06eb\u06d9\u06e0\u06e6\u06d9";
                    continue;
                }
                case 272898294: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
