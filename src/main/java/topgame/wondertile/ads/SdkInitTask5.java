/*
 * Holds an instance of b, imported from AppLovin's com.applovin.impl.sdk package, inside a
 * Runnable so that a call on it can be run later. run steps a hash-driven state loop, passes the
 * stored object to b's static method oBqSFbCSxkOuK1, and returns when its return case is reached.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.b;

public final class SdkInitTask5
        implements Runnable {
    /**
     * Final and set only in the constructor, so every run passes the same object; a null given to
     * the constructor is passed on as is.
     */
    public final b sdk;

    public SdkInitTask5(b sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06e2\u06d6\u06d8\u06df\u06d6\u06d8\u06d9\u06e0\u06e2\u06e1\u06d7\u06d6\u06d8\u06e0\u06d7\u06d7\u06ec\u06eb\u06e8\u06d8\u06e4\u06eb\u06db\u06ec\u06e2\u06e5\u06e1\u06e4\u06e7\u06df\u06e5\u06eb\u06e5\u06d9\u06d8\u06d8\u06df\u06e8\u06eb";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0x166 ^ 0x299 ^ 0xc6170b29) {
                case -1975093147:
                    // The stored object is the argument to a static method, not the receiver of an
                    // instance call.
                    b.oBqSFbCSxkOuK1(this.sdk);
                    state = "\u06da\u06da\u06e0\u06e7\u06e4\u06dc\u06dc\u06d6\u06d7\u06e0\u06d9\u06e1\u06d9\u06e1\u06d8\u06d8\u06e8\u06e1\u06df\u06da\u06e2\u06e4\u06e8\u06e5\u06e2\u06e7\u06e5\u06d9\u06dc\u06e8\u06e4\u06e5\u06d8\u06e4\u06db\u06e7";
                    continue;
                case 807113400:
                    return;
                case 1215013956:
                    state = "\u06d6\u06df\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06e5\u06e8\u06e2\u06df\u06e6\u06d8\u06da\u06e7\u06e6\u06d9\u06eb\u06e4\u06eb\u06d9\u06ec\u06d7\u06ec\u06e1\u06eb\u06e6\u06e1\u06d6\u06e2\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06e1\u06e8\u06df\u06e7\u06d7\u06d7\u06e2\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
