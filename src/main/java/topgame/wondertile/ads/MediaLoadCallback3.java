/*
 * Receives an untyped response through ke0.a, casts it to z9, and forwards it with the stored z9.a
 * callback and integer id to the static rr.GQjT0VEKXAtV. Its state loop exits only through its
 * return case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class MediaLoadCallback3 implements ke0.a {
	
	public final z9.a callback;
    /**
     * Set from the constructor parameter spelled callbacKId; it never changes and goes unchanged
     * with every invoke.
     */
    public final int callbackId;
    
	public MediaLoadCallback3(z9.a callback, int callbacKId) {
		this.callback = callback;
		this.callbackId = callbacKId;
	}
	
	@Override 
	public final void invoke(Object response) {
		// Each step is picked by the hash of the current state string.
		String state = "\u06e5\u06db\u06d6\u06e6\u06d6\u06d8\u06ec\u06e1\u06e1\u06dc\u06d8\u06d6\u06d7\u06e2\u06e1\u06e2\u06d6\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06e5\u06e5\u06e0\u06e6\u06e7\u06e8\u06e6\u06d6\u06d8";
        while (true) {
            // This switch has no default; a hash that matches no case leaves the switch and the
            // loop repeats with the same state.
            switch (state.hashCode() ^ 0x2f2 ^ 0x3cd ^ 7 ^ 0xb6477f9) {
                case -1205029079:
                    state = "\u06e2\u06eb\u06e7\u06e4\u06dc\u06db\u06e6\u06da\u06e4\u06d6\u06e2\u06e4\u06dc\u06e4\u06d6\u06da\u06e6\u06d8\u06da\u06e4\u06e0\u06e2\u06d8\u06d6\u06d8\u06da\u06e8\u06d6\u06ec\u06ec\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06d7\u06df\u06e7\u06eb\u06e0\u06e7\u06e2\u06e1\u06d6\u06e2\u06e4\u06e7\u06e0\u06dc\u06e4\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 1488970294:
                    state = "\u06e4\u06d8\u06e5\u06e8\u06e6\u06e4\u06dc\u06df\u06e2\u06e6\u06e5\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06d6\u06db\u06d8\u06e2\u06d7\u06e8\u06e2\u06d6\u06d8\u06e5\u06e0\u06d7";
                    continue;
                case 1815562197:
                    // The cast is checked at run time: a response that is not a z9 throws
                    // ClassCastException before rr.GQjT0VEKXAtV runs, while null passes the cast
                    // and is forwarded as null.
                    rr.GQjT0VEKXAtV(callback, callbackId, (z9) response);
                    state = "\u06d7\u06e1\u06db\u06e7\u06e0\u06e8\u06ec\u06da\u06e1\u06e4\u06eb\u06e8\u06e1\u06db\u06e5\u06e1\u06da\u06d8\u06d8\u06e6\u06d9\u06d9\u06ec\u06dc\u06e1\u06d8\u06d6\u06d8\u06ec\u06eb\u06e6\u06eb\u06e4\u06e7\u06e5\u06d8\u06d7\u06df\u06df\u06df\u06e1\u06e0\u06eb\u06e4";
                    continue;
                case -184004912:
                    return;
            }
        }
    }
}
