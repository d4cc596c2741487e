/*
 * Lets an androidx.core.util.Consumer be used where a java.util.function.Consumer is expected.
 * Each accepted object is cast to Location and passed on. Because the interface is implemented as
 * a raw type, callers can pass any object, and only the cast enforces the Location type.
 */
package topgame.wondertile.ads;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumerAdapter implements Consumer {
    /**
     * The wrapped androidx consumer. Every value accepted here is passed to it unchanged after the
     * cast.
     */
    public final androidx.core.util.Consumer consumer;

    public LocationConsumerAdapter(androidx.core.util.Consumer consumer) {
        this.consumer = consumer;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Dispatches through a string-state loop. The case holding the forward call sets the next
        // string, and a separate case returns.
        String str = "\u06e0\u06d6\u06d8\u06e2\u06d8\u06d6\u06dc\u06eb\u06d8\u06e5\u06e4\u06db\u06e7\u06e0\u06e0\u06e2\u06e2\u06e6\u06e2\u06e6\u06d8\u06e0\u06d7\u06e7\u06e1\u06ec\u06e5\u06d8\u06db\u06d7\u06eb\u06e0\u06e7\u06d7\u06ec\u06e2\u06d6\u06ec\u06e1\u06d8\u06d8\u06e0\u06dc\u06eb\u06eb\u06e1\u06d9\u06e4\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x1ad ^ 0x99 ^ 0x2f4 ^ 0x33fcd485) {
                case 52980257:
                    str = "\u06e6\u06e0\u06e5\u06e1\u06e8\u06d6\u06d8\u06e7\u06e2\u06d7\u06e6\u06da\u06e8\u06d7\u06e7\u06e6\u06d8\u06e0\u06eb\u06da\u06dc\u06d8\u06df\u06e5\u06e0\u06e6\u06e6\u06db\u06d7\u06d9\u06d9\u06d8\u06d6\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06da\u06df\u06d6\u06eb\u06e5\u06e0\u06dc\u06d8\u06d9\u06e7\u06df";
                    break;
                case 1168297865:
                    // A non-Location argument throws ClassCastException here, before the wrapped
                    // consumer is called. A null argument passes the cast and reaches the consumer
                    // as null.
                    this.consumer.accept((Location) obj);
                    str = "\u06e6\u06e8\u06dc\u06d8\u06e6\u06e7\u06d6\u06e8\u06da\u06e1\u06da\u06df\u06dc\u06e7\u06e0\u06e6\u06d8\u06da\u06d9\u06da\u06e1\u06d8\u06db\u06db\u06e0\u06d6\u06d8\u06e8\u06da\u06e4\u06e8\u06db\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06d7\u06d9";
                    break;
                case -2006294525:
                    str = "\u06db\u06e5\u06d9\u06df\u06e8\u06e7\u06e1\u06e8\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06db\u06e6\u06d6\u06e2\u06eb\u06e7\u06e0\u06da\u06d8\u06df\u06d6\u06e4\u06df\u06e8\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8";
                    break;
                case 2068651306:
                    return;
                default:
                    break;
            }
        }
    }
}
