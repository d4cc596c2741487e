/*
 * Holds one AppLovin network-layer object and, when run, hands it to a static method of that
 * object's class, so the call can go through anything that accepts a Runnable.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.network.b;

public final class NetworkInitTask implements java.lang.Runnable {

    /**
     * Final and set only by the constructor; it is passed to the static call as it is, with no
     * null check here.
     */
    public final com.applovin.impl.sdk.network.b networkManager;

    public NetworkInitTask(com.applovin.impl.sdk.network.b networkManager) {
        this.networkManager = networkManager;
    }

    @Override
    public final void run() {
        String state = "\u06dc\u06e4\u06e1\u06e8\u06eb\u06d8\u06d9\u06e8\u06d7\u06d6\u06e6\u06df\u06d6\u06e6\u06e2\u06ec\u06d7\u06e8\u06d8\u06ec\u06e7\u06eb\u06e8\u06e5\u06dc\u06d8\u06d7\u06e4\u06da\u06e1\u06eb\u06e6\u06e7\u06e5\u06e4\u06eb\u06e7\u06e4\u06db\u06e1\u06e8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06da\u06d9";
        loop:
        while (true) {
            // The case key is the state string's hash XORed with four constants. Only the break
            // case returns from run, and a key with no matching case keeps the loop going with the
            // same state.
            switch (state.hashCode() ^ 0x10c ^ 4 ^ 0x94 ^ 0x9b7f1650) {
                case 1176450411: {
                    b.kfUrXjhk(networkManager);
                    state = "\u06d7\u06df\u06e6\u06d8\u06e8\u06d6\u06dc\u06e6\u06e5\u06eb\u06d8\u06ec\u06e0\u06e5\u06d8\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06e7\u06e5\u06e4\u06d7\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06d7\u06d6\u06da\u06e7\u06e6\u06e0\u06d9\u06d7\u06d9\u06df\u06e6\u06dc\u06e5\u06d8";
                    continue loop;
                }
                case -1941368604: {
                    state = "\u06d6\u06d7\u06dc\u06e6\u06e1\u06e8\u06d8\u06e5\u06dc\u06eb\u06d6\u06e0\u06d8\u06d7\u06ec\u06e7\u06eb\u06e5\u06ec\u06e5\u06e2\u06eb\u06e5\u06d8\u06d9\u06e2\u06ec\u06e8\u06ec\u06e0\u06e4\u06e4\u06e8\u06ec\u06dc\u06d9\u06e2";
                    continue loop;
                }
                case -1426210225: {
                    break loop;
                }
            }
        }
    }
}
