/*
 * Runnable that reports a stored exception: run passes the listener, the source and the error to
 * the static f.a.SnVlZb2eeAi. Because it is a Runnable, the report can be queued and run later on
 * another thread.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.drm.f;

public final class ErrorNotifier implements Runnable {
	
	public final f.a listener;
    public final f source;
    public final Exception error;

    /**
     * The parameter named signer is stored as listener. All three fields are final, so every run
     * reports the same triple, and running the object twice reports it twice.
     */
    public ErrorNotifier(f.a signer, f source, Exception e) {
        this.listener = signer;
        this.source = source;
        error = e;
    }

    @Override 
    public final void run() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e4\u06d7\u06df\u06e4\u06da\u06d9\u06da\u06dc\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06eb\u06eb\u06e4\u06d8\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06ec\u06eb\u06e6\u06eb\u06dc\u06ec";
        while (true) {
            // This switch has no default, so a hash that matches no case falls out of the switch
            // and loops with the same state; return is the only exit.
            switch (state.hashCode() ^ 0x361 ^ 0x314 ^ 0x48 ^ 0x6ac9b90b) {
                case 6972259:
                    return;
                case 330884094:
                    state = "\u06da\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06e2\u06e2\u06e5\u06e7\u06d9\u06e2\u06e0\u06e8\u06e7\u06d8\u06d6\u06e2\u06da\u06d9\u06e1\u06dc\u06e5\u06df\u06e8\u06d8\u06e5\u06e5\u06d6\u06e0\u06d9\u06d9\u06d7\u06e7\u06da\u06d8\u06d6\u06d8";
                    continue;
                case 587351892:
                    f.a.SnVlZb2eeAi(listener, source, error);
                    state = "\u06e8\u06da\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e0\u06e6\u06df\u06df\u06dc\u06eb\u06e7\u06dc\u06df\u06d6\u06e8\u06dc\u06ec\u06e2\u06ec\u06e7\u06d6\u06dc\u06dc\u06e8\u06db\u06db\u06d6\u06e1\u06d9\u06df\u06e7\u06e8";
                    continue;
            }
        }
    }
}
