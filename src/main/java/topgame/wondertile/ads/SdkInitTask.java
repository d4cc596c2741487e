/*
 * Offers one shared Runnable that, when run, calls a static no-argument method on the Facebook
 * SDK's NativeProtocol class. The static initializer creates INSTANCE while the class initializes.
 * run takes no input and stores nothing, so the same object can be posted as often as needed.
 * Nothing is read back from the call it makes.
 */
package topgame.wondertile.ads;

import com.facebook.internal.NativeProtocol;

public final class SdkInitTask implements Runnable {
    /**
     * Created in the static block; it is public and not final.
     */
    public static SdkInitTask INSTANCE;

    static {
        String s = "\u06e8\u06e7\u06d8\u06d8\u06d8\u06d7\u06e2\u06eb\u06eb\u06eb\u06d8\u06dc\u06e5\u06d8\u06e7\u06df\u06e2\u06e4\u06ec\u06dc\u06d6\u06e8\u06eb\u06e6\u06e5\u06e1\u06e4\u06da\u06df\u06e7\u06ec\u06d7\u06e6\u06e6\u06ec\u06e0\u06dc\u06e5\u06e7\u06d7\u06d8\u06d8\u06e6\u06e4\u06d8";
        while (true) {
            // The key is the string hash XORed with four constants. The building case swaps the
            // string and continues. The breaking case leaves the switch, and the break after it
            // then exits the loop.
            switch (s.hashCode() ^ 0x334 ^ 0x209 ^ 0x105 ^ 0xc40a24f0) {
                case -869178577:
                    break;
                case 1135665563:
                    INSTANCE = new SdkInitTask();
                    s = "\u06eb\u06dc\u06e7\u06d8\u06db\u06ec\u06d6\u06e5\u06d6\u06e1\u06df\u06d8\u06e1\u06e2\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06da\u06dc\u06d7\u06e6\u06e1\u06e2\u06d6\u06e6\u06e7\u06e5\u06e6\u06dc\u06e4\u06eb\u06e0\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void run() {
        String s = "\u06e4\u06d7\u06d8\u06e5\u06e8\u06dc\u06e8\u06d6\u06e4\u06e8\u06ec\u06d9\u06eb\u06da\u06e8\u06d8\u06e8\u06db\u06da\u06e7\u06d7\u06e8\u06d8\u06eb\u06e6\u06e6\u06da\u06ec\u06e5\u06d8\u06d7\u06e4\u06e2";
        while (true) {
            // The case that makes the NativeProtocol call also swaps the string before looping,
            // and the returning case ends the task. The other matched case only reassigns the
            // string and has no side effect.
            switch (s.hashCode() ^ 0x190 ^ 0x311 ^ 0x2f5 ^ 0x62c91aef) {
                case -1012008289:
                    return;
                case -229077343:
                    s = "\u06e8\u06e8\u06d6\u06d8\u06e2\u06d6\u06e7\u06da\u06d9\u06d8\u06d7\u06e6\u06d8\u06ec\u06d6\u06db\u06e7\u06d8\u06eb\u06d9\u06e1\u06db\u06e8\u06d7\u06da\u06e2\u06d8\u06e7\u06d8\u06d6\u06e0\u06eb\u06e8\u06e1\u06e2\u06e0\u06e2\u06e8\u06ec\u06e6\u06e6\u06d8\u06e6\u06dc\u06d9\u06dc\u06db\u06d6\u06d8\u06db\u06e5\u06d6\u06d9\u06ec\u06e2\u06e5\u06e1\u06e2";
                    continue;
                case 491943707:
                    NativeProtocol.oBqSFbCSxkOuK1();
                    s = "\u06df\u06d6\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e5\u06db\u06d7\u06dc\u06db\u06d6\u06d8\u06d7\u06e4\u06e8\u06df\u06df\u06d6\u06e1\u06d7\u06da\u06e7\u06e1\u06d7\u06e1\u06e0\u06d6\u06d9\u06d6\u06d9\u06e6\u06da\u06e1\u06e2\u06e2\u06e8\u06e5\u06e6\u06d9\u06e0\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
