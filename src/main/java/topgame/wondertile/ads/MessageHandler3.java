/*
 * Adapts a c object to Android's Handler.Callback. The object given to the constructor is kept in
 * target, and each message the Handler dispatches is passed, together with it, to a static method
 * on c.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Message;

import com.monetization.ads.exo.offline.c;

public final class MessageHandler3
        implements Handler.Callback {
    /**
     * Final and fixed at construction, so a given callback always serves the same target.
     */
    public final c target;

    public MessageHandler3(c cVar) {
        target = cVar;
    }

    @Override
    public final boolean handleMessage(Message message) {
        String s = "\u06e8\u06db\u06e5\u06eb\u06e7\u06e0\u06df\u06d6\u06e4\u06e6\u06dc\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e4\u06e5\u06da\u06e5\u06e1\u06e6\u06e5\u06e0\u06e4\u06d8\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8";
        while(true) {
            switch (s.hashCode() ^ (0x359 ^ 0x000001FF ^ 0x00000234 ^ 0xDF7E26C4)) {
                case -991249140: {
                    return c.oBqSFbCSxkOuK1(target, message);
                }
                case -270525958: {
                    s = "\u06eb\u06e1\u06e2\u06db\u06e1\u06e1\u06d8\u06d6\u06e2\u06dc\u06df\u06e8\u06e1\u06d8\u06db\u06d6\u06e1\u06e6\u06d9\u06ec\u06e2\u06ec\u06d8\u06da\u06db\u06df\u06e8\u06d6\u06d6\u06e6\u06ec\u06d6\u06d8\u06da\u06e1\u06db\u06e7\u06da\u06e7\u06e5\u06dc\u06eb\u06e5\u06da\u06dc\u06d8\u06e0\u06e8\u06e0\u06dc\u06d6\u06db\u06e0\u06eb\u06e6\u06d8\u06eb\u06e2\u06e0";
                    continue;
                }
                case 546262258: {
                    s = "\u06e6\u06d6\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06df\u06e5\u06e4\u06e2\u06eb\u06e1\u06e1\u06e1\u06db\u06df\u06eb\u06da\u06df\u06eb\u06e7\u06e0\u06eb\u06eb\u06d9\u06da\u06e6\u06eb";
                    continue;
                }
            }
        }
    }
}
