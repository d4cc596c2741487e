/*
 * Runnable that keeps the k instance given to its constructor and, when run, passes it to the
 * static k.kfUrXjhk method. run loops on a string state. Each pass switches on the string's hash
 * mixed with fixed constants. A matching case may act and then put in a new string. The loop ends
 * when a case breaks out.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.k;

public final class SdkInitTask4 implements Runnable
{

    public SdkInitTask4(final k k) {
        sdk = k;
    }

    @Override
    public final void run() {
        String castMyLifeInMainActivityCallback = "\u06da\u06db\u06ec\u06e2\u06d8\u06df\u06d6\u06df\u06e2\u06e2\u06eb\u06e8\u06d8\u06d9\u06eb\u06dc\u06e6\u06e2\u06d6\u06d8\u06e7\u06e2\u06ec\u06e0\u06e1\u06d6\u06e5\u06e5\u06e1\u06ec\u06da\u06ec\u06eb\u06eb\u06dc\u06d6\u06e8\u06e6\u06d8\u06e7\u06e1\u06ec\u06eb\u06e5\u06e4\u06df\u06d9\u06eb\u06da\u06d8\u06e2\u06d9\u06dc\u06e2\u06db\u06db\u06e4";
        // Dispatch loop keyed on the hash of the state string.
        while (true) {
            // Each case label is compared with this mixed hash, so changing any constant or state
            // string changes which branch a given string reaches.
            switch (castMyLifeInMainActivityCallback.hashCode() ^ 0x3ce ^ 0x175 ^ 0x172 ^ 0xe0b6f094) {
                case -1666134842:
                    castMyLifeInMainActivityCallback = "\u06ec\u06da\u06e8\u06e1\u06d9\u06ec\u06d9\u06df\u06eb\u06e4\u06da\u06e5\u06d9\u06e4\u06e7\u06ec\u06d8\u06e1\u06d8\u06e1\u06e5\u06e2\u06e5\u06e0\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06e0\u06da\u06db\u06e8\u06e2\u06e8\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e4\u06d8\u06eb\u06e5\u06e0\u06df\u06d7\u06e8\u06df\u06e4\u06d8\u06dc\u06d8";
                    continue;
                case -981029997:
                    k.kfUrXjhk(sdk);
                    castMyLifeInMainActivityCallback = "\u06e4\u06eb\u06da\u06e8\u06df\u06e6\u06d7\u06dc\u06e7\u06d8\u06eb\u06ec\u06e1\u06eb\u06e4\u06d6\u06d8\u06e6\u06e1\u06e1\u06d6\u06d7\u06d9\u06da\u06e1\u06d7\u06db\u06e7\u06e8\u06d8\u06e5\u06db\u06e2";
                    continue;
                case -14519962:
                    // This break only leaves the switch; the break after it then ends the while
                    // loop and returns from run.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public final k sdk;

}
