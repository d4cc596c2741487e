/*
 * Wraps one pending call to z90.GQjT0VEKXAtV with the response and url captured at construction,
 * so that call can be handed to anything that takes a Runnable and made later, on whatever thread
 * runs it. The two fields are set once in the constructor and only read in run, which passes them
 * on unchanged with response first and url second.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.z90;

public final class CallbackRunnable4 implements Runnable {

    public final z90 response;
    public final String url;

    public CallbackRunnable4(z90 response, 
		      String url) {
        this.response = response;
        this.url = url;
    }

    @Override
    public final void run() {
	    // Steps through states keyed by the string's hash.
	    String n = "\u06eb\u06db\u06db\u06e7\u06d7\u06e7\u06e7\u06e8\u06d9\u06da\u06e5\u06e4\u06e6\u06e1\u06d8\u06d8\u06e4\u06e5\u06e4\u06e5\u06e4\u06d7\u06e1\u06e8\u06d8\u06e4\u06e7\u06ec\u06ec\u06e7\u06d6\u06d8\u06e0\u06dc\u06e0\u06df\u06db\u06e0\u06e0\u06e8\u06eb\u06da\u06df\u06e8\u06d8\u06e7\u06e8\u06e5\u06e0\u06d6\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06df\u06d7";
	    while (true) {
		// The state string's hash, XORed with fixed constants, picks the branch; a branch either
		// replaces the string and loops again, makes the call, or returns.
		switch (n.hashCode() ^ 0xc6 ^ 0x36e ^ 0x1d2 ^ 0x0e39e2f7) {
		    case -1707794437:
			n = "\u06e8\u06da\u06e6\u06d8\u06e8\u06d9\u06e0\u06e0\u06e0\u06db\u06d6\u06e1\u06e6\u06e4\u06e5\u06d8\u06df\u06e6\u06e0\u06ec\u06da\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06e7\u06e5\u06d8\u06dc\u06ec\u06e7\u06e7\u06e7\u06e2\u06d8\u06dc\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06dc\u06df\u06eb\u06d7\u06e8\u06da\u06d6\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06dc\u06e1";
			continue;
		    case -47190538:
			return;
		    case 1938924183:
			// This call is the only effect of run; after it the state string is replaced and the
			// loop runs again.
			z90.GQjT0VEKXAtV(response, url);
			n = "\u06ec\u06e7\u06e1\u06d8\u06d9\u06eb"
			    + "\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06d8"
			    + "\u06d8\u06d6\u06d8\u06d6\u06ec\u06e5\u06e1"
			    + "\u06d9\u06e1\u06d8\u06da\u06da\u06e2\u06e2"
			    + "\u06e8\u06e6\u06df\u06e4\u06dc\u06da\u06e8"
			    + "\u06eb\u06dc\u06d9\u06da\u06e1\u06e2\u06e7"
			    + "\u06e1\u06e4\u06d7\u06d6\u06db\u06e8\u06d8"
			    + "\u06df\u06db\u06e8\u06d8\u06e8\u06e2\u06df";
			continue;
		}
	    }
    }
}
