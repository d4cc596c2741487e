/*
 * Routes Android Handler messages to the static jc.GQjT0VEKXAtV, passing along the jc object given
 * at construction. handleMessage returns that call's boolean unchanged, and Handler reads it as
 * whether the message is fully handled. A false result lets the Handler's own handleMessage run as
 * well.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Message;

import com.applovin.impl.jc;

public final class MessageHandlerCallback implements Handler.Callback {

    /**
     * Set once in the constructor and passed as the first argument for every message.
     */
    public final jc owner;

    public MessageHandlerCallback(jc owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // The hash of the state string selects the next step.
        String s = "\u06e2\u06d7\u06dc\u06d8\u06e6\u06e8\u06e4\u06e6\u06df\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06dc\u06eb\u06d7\u06e8\u06ec\u06e0\u06dc\u06e2\u06da\u06e0\u06da\u06e6\u06dc\u06d6\u06d8\u06d9\u06e0\u06ec\u06ec\u06e7\u06e7\u06e7\u06e1\u06e4\u06db\u06e7\u06e5\u06d8\u06eb\u06df\u06e0\u06e7\u06e0\u06da\u06d6";
        while (true) {
            // The two cases that replace the string break out of the switch only, so the loop
            // repeats until the delegating case returns.
            switch (s.hashCode() ^ 0x32f ^ 0x70 ^ 0x19e ^ 0xde999f05) {
                case -1765448458:
                    s = "\u06df\u06d8\u06db\u06df\u06dc\u06e1\u06d6\u06dc\u06db\u06df\u06d8\u06e1\u06eb\u06ec\u06db\u06e8\u06e8\u06db\u06d6\u06e1\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06db\u06e1\u06d9\u06d6\u06d7";
                    break;
                case 818256090:
                    s = "\u06e5\u06e6\u06d6\u06d8\u06df\u06dc\u06da\u06e7\u06dc\u06d6\u06dc\u06d6\u06e7\u06e7\u06e8\u06e1\u06d8\u06dc\u06d7\u06e0\u06e4\u06df\u06d7\u06da\u06db\u06df\u06d8\u06e8\u06da\u06e5\u06e6\u06d7\u06d7\u06d8\u06dc\u06d8";
                    break;
                case 1208875197:
                    // The message object is forwarded exactly as received.
                    return jc.GQjT0VEKXAtV(owner, message);
            }
        }
    }
}
