/*
 * Turns a protobuf-lite message into a fresh mutable instance of its type by calling
 * newMutableInstance on it, and reaches that call through a state-string switch loop.
 */
package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

public final class MutableInstanceFactory implements Factory {
    @Override
    public Object newInstance(Object message) {
        String state = "\u06e0\u06e1\u06d8\u06d9\u06db\u06e8\u06e5\u06e8\u06d6\u06d8\u06d8\u06ec\u06e5\u06e7\u06e0\u06d7\u06eb\u06d6\u06e6\u06d8\u06ec\u06e1\u06e7\u06e8\u06e7\u06e4\u06dc\u06e4\u06e2\u06e7\u06eb\u06df\u06df\u06d8\u06e6\u06e2\u06db\u06d8\u06d6\u06da\u06d6\u06ec\u06dc\u06d8";
        while (true) {
            // The key is state.hashCode() XORed with four constants; default continues without
            // changing state, so only the assigned strings move control.
            switch (state.hashCode() ^ 0x3b5 ^ 0x1ae ^ 0xa6 ^ 0x2584fd31) {
                case -1735617578:
                    // This case and case 1334857642 only reassign state; neither touches the
                    // message.
                    state = "\u06dc\u06df\u06dc\u06e4\u06df\u06d7\u06e5\u06e5\u06d9\u06d8\u06da\u06e8\u06da\u06ec\u06e8\u06d8\u06d9\u06d8\u06ec\u06d8\u06e2\u06e5\u06d8\u06df\u06df\u06e6\u06df\u06e0\u06e1\u06d8\u06e2\u06e8\u06e4\u06eb\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8";
                    continue;
                case 120477588:
                    // Any argument that is not a GeneratedMessageLite throws ClassCastException
                    // here.
                    return ((GeneratedMessageLite) message).newMutableInstance();
                case 1334857642:
                    state = "\u06e4\u06e8\u06da\u06da\u06ec\u06ec\u06d7\u06e6\u06da\u06db\u06dc\u06ec\u06ec\u06ec\u06e5\u06d8\u06e2\u06df\u06e6\u06d7\u06d8\u06da\u06e4\u06e7\u06db\u06d6\u06e7\u06e6\u06d8\u06e8\u06e8\u06d9\u06e5\u06db\u06d9\u06db\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
