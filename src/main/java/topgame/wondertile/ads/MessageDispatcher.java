/*
 * Wraps one AppLovin communicator message in a Runnable, so delivering it can be handed to a
 * thread or executor and performed later. The constructor stores the message, and run passes it to
 * a static MessagingServiceImpl method. That call sits inside a loop that picks its step from the
 * hash of a state string.
 */
package topgame.wondertile.ads;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.communicator.MessagingServiceImpl;

public final class MessageDispatcher implements Runnable {
    /**
     * Set once by the constructor and read only by run, so the runnable always delivers the
     * message it was built with.
     */
    public final AppLovinCommunicatorMessage message;

    public MessageDispatcher(AppLovinCommunicatorMessage appLovinCommunicatorMessage) {
        this.message = appLovinCommunicatorMessage;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of a state string.
        String str = "\u06d6\u06e1\u06e5\u06e7\u06e2\u06df\u06df\u06e8\u06df\u06e6\u06d9\u06d6\u06d8\u06ec\u06e4\u06df\u06e6\u06dc\u06e6\u06db\u06e0\u06df\u06e2\u06e5\u06e7\u06d8\u06db\u06e6\u06d8\u06ec\u06d7\u06d8\u06e0\u06df\u06eb\u06dc\u06e2\u06e8\u06d7\u06e2\u06ec\u06e8\u06da\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x21d ^ 0x2ff ^ 0x1a9 ^ 0x8624ab94) {
                case 1071485854:
                    str = "\u06ec\u06e5\u06da\u06e2\u06db\u06e0\u06e6\u06d9\u06da\u06e7\u06d7\u06d7\u06e0\u06e4\u06db\u06db\u06d7\u06ec\u06db\u06db\u06df\u06e1\u06d8\u06e6\u06e4\u06e5\u06e4\u06db\u06db\u06d6\u06e1\u06d8\u06e0\u06df\u06e0\u06d6\u06e1\u06da\u06d6\u06e2\u06e8";
                    continue;
                case 1183669533:
                    return;
                case 2105293066:
                    // Hands the stored message to the messaging service. It then swaps in a new
                    // state string before looping, as the other non-returning cases do.
                    MessagingServiceImpl.oBqSFbCSxkOuK1(message);
                    str = "\u06e7\u06d6\u06d9\u06eb\u06da\u06dc\u06d8\u06e2\u06e8\u06e1\u06e2\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06dc\u06db\u06df\u06db\u06db\u06d7\u06e6\u06da\u06e2\u06d9\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06dc\u06da\u06df\u06df\u06d6\u06e2\u06e6\u06e2\u06d9\u06db\u06dc\u06d8\u06e1\u06e4\u06e5\u06e7\u06e1\u06e6\u06d6\u06e8\u06d8\u06e0\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
