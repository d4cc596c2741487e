/*
 * Holds a j9 and, when run, passes it to j9's static method, so that call can be queued as a
 * Runnable instead of made in place. run() loops over a string state: one case makes the call, one
 * returns, and one only replaces the state. No value is produced, and any exception from the call
 * leaves run() unhandled.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.j9;

public final class SourceReleaser implements Runnable {

    /**
     * The value handed to j9's static method. It is final, so one instance always acts on the same
     * object.
     */
    public final j9 source;

    public SourceReleaser(j9 source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06da\u06dc\u06e2\u06e2\u06e4\u06eb\u06e8\u06d9\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06ec\u06d7\u06eb\u06df\u06e6\u06d7\u06e1\u06e1\u06db\u06e4\u06eb\u06df\u06e0\u06e8\u06da\u06d6\u06dc\u06e7\u06d6\u06e5\u06e2\u06dc\u06e5\u06e7\u06e5\u06e0\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06da\u06d6\u06eb\u06db\u06da\u06e8\u06ec\u06e4\u06d8\u06e7";
        while (true) {
            // The key is the state's hashCode XORed with constants. A state-assigning case
            // continues the loop, and a key with no case leaves the state as it is.
            switch (state.hashCode() ^ 0x1ea ^ 0x2a7 ^ 0x135 ^ 0xcc0fcdda) {
                case -313363625:
                    // The held value is passed as the only argument; the state is then replaced so
                    // a different case runs next.
                    j9.oBqSFbCSxkOuK1(this.source);
                    state = "\u06e7\u06da\u06e0\u06d8\u06e4\u06e5\u06e6\u06e7\u06d8\u06e0\u06e4\u06e5\u06e0\u06dc\u06e6\u06d8\u06d7\u06db\u06e2\u06e2\u06dc\u06e1\u06e1\u06d7\u06d9\u06ec\u06db\u06db\u06ec\u06eb\u06df\u06d9\u06e6\u06e6\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06d8\u06dc\u06dc\u06df\u06e4\u06db\u06e6\u06d8O";
                    continue;
                case 1132265963:
                    // The loop's only exit.
                    return;
                case 1701179203:
                    state = "\u06d7\u06e5\u06e0\u06d8\u06d9\u06db\u06da\u06d6\u06e8\u06e7\u06e7\u06d7\u06d9\u06e8\u06d8\u06d8\u06d8\u06dc\u06e4\u06e7\u06db\u06e8\u06eb\u06eb\u06e5\u06db\u06db\u06eb\u06d9\u06e6\u06ec\u06dc\u06d8\u06e5\u06ec\u06eb\u06d9\u06d6\u06ec\u06db\u06e7\u06d8\u06e7\u06d8\u06e7\u06e5\u06e4\u06e2\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
