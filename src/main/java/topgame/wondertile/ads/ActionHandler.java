/*
 * Accepts a Marker2 event and leaves through a state loop keyed on string hashes. Each pass mixes
 * the current state's hashCode with fixed constants by XOR and switches on the result. One case
 * returns, and the others swap in a new state string.
 */
package topgame.wondertile.ads;

public class ActionHandler
{
    /**
     * Does nothing with the event; it only runs through its states and returns.
     */
    public void handleEvent(Marker2 event)
    {
        // Only this string's hash matters, because the switch never compares the text itself.
        String state = "\u06e4\u06e6\u06eb\u06d9\u06d8\u06d7\u06d9\u06eb\u06e6\u06ec\u06e8\u06e0\u06db\u06e2\u06db\u06dc\u06e8\u06d8\u06d8\u06d6\u06dc\u06e6\u06d6\u06e5\u06d8\u06e5\u06db\u06da\u06da\u06d8\u06e8\u06d8\u06df\u06d8\u06ec\u06e0\u06da\u06dc\u06d8";
        while (true)
        {
            // XOR is associative, so the four constants act as one combined mask that the case
            // labels are matched against.
            switch (state.hashCode() ^ 0x312 ^ 0x297 ^ 0x32e ^ 0xcf21bee3)
            {
                case -992118199:
                    state = "\u06db\u06e8\u06e6\u06d8\u06d8\u06eb\u06e2\u06e4\u06e8\u06ec\u06e7\u06e6\u06e5\u06e6\u06e4\u06d7\u06e6\u06e8\u06da\u06e4\u06eb\u06db\u06db\u06e8\u06df\u06d7\u06e1\u06e0\u06e7\u06eb\u06d8\u06d8\u06d9\u06e1\u06ec\u06e2\u06e1\u06e0\u06eb\u06df\u06e8\u06db\u06e4\u06e8\u06da\u06d8\u06e7\u06e1\u06db\u06e5\u06d8";
                    continue;
                case -921594456:
                    return;
                case 759019799:
                    state = "\u06e6\u06e5\u06dc\u06d8\u06e5\u06da\u06e1\u06ec\u06eb\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06db\u06d9\u06ec\u06e0\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e1\u06d8\u06e6\u06d7\u06d6\u06e2\u06df\u06e7\u06d6\u06d8\u06ec\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
