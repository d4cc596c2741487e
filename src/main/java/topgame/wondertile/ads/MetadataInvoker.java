/*
 * Binds a z9.a listener and a Metadata object to a ke0.a callback. When invoke gets an event
 * argument, it passes the listener, the metadata and that argument cast to z9 to the static
 * rr.LQGx71CrsWibCS9Xk16i7_2X4. Both captured values are final and fixed at construction, so
 * repeated invocations reuse the same pair with different arguments.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class MetadataInvoker implements ke0.a {
    public final z9.a listener;
    public final Metadata metadata;

    public MetadataInvoker(z9.a listener, Metadata metadata) {
        this.listener = listener;
        this.metadata = metadata;
    }

    @Override
    public final void invoke(Object obj) {
        String state = "\u06d6\u06e1\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06e5\u06e5\u06e0\u06d6\u06e7\u06d9\u06e7\u06d8\u06e6\u06e6\u06e0\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06e4\u06e2\u06eb\u06d8\u06e8\u06da\u06e6\u06ec\u06dc\u06e2\u06dc\u06e5\u06e6\u06db\u06e1\u06d7\u06d8\u06db\u06d7\u06e5\u06e6\u06d8\u06d8\u06d9\u06e1\u06eb\u06dc\u06df\u06db\u06e4\u06e5";
		// The cast to z9 fails with ClassCastException for a non-null argument of another type.
		// The switch keeps rekeying on new strings until it reaches the case with the bare return.
		while (true) { switch(state.hashCode() ^ 0x81 ^ 0x34c ^ 0x4a ^ 0x8992ce63) {case -650676096: state = "\u06db\u06e1\u06da\u06df\u06d8\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e8\u06d7\u06ec\u06e4\u06e5\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06da\u06e0\u06e7\u06d9\u06df\u06da\u06eb\u06d6\u06e5\u06e1\u06ec\u06ec\u06e7"; continue; case 1231467917: state = "\u06e5\u06eb\u06e2\u06d7\u06dc\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06dc\u06ec\u06ec\u06dc\u06e6\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06df\u06e6\u06e5\u06e1\u06e4\u06e6\u06e5\u06da\u06d6\u06eb\u06e5\u06e1"; continue; case -453530585: rr.LQGx71CrsWibCS9Xk16i7_2X4(listener, metadata, (z9) obj)  ; state = "\u06d9\u06e5\u06e0\u06e1\u06e4\u06e1\u06d8\u06db\u06e1\u06e8\u06d7\u06e5\u06d8\u06e7\u06eb\u06ec\u06e2\u06e4\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06dc\u06eb\u06eb\u06eb\u06e5\u06e7\u06e8\u06e0"; continue; case -2250613:
		                    return;
		default: continue;
 }  }
        }

}
