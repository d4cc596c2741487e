/*
 * Packages a failure report into a Runnable so it can be posted and delivered later: a d7.a
 * listener, the d7 source and the Exception. When run, it hands all three to the static
 * d7.a.kfUrXjhk in the order listener, source, error.
 */
package topgame.wondertile.ads;

import com.applovin.impl.d7;

public final class FailureNotifier implements Runnable {
    public final d7.a listener;
    public final Exception error;
    public final d7 source;

    /**
     * Parameters arrive in the same order, listener, source, error, in which run passes them on.
     */
    public FailureNotifier(d7.a listener, 
			   d7 source, 
			   Exception error) {
	
        this.listener = listener;
        this.source = source;
        this.error = error;
    }
	
    @Override
    public final void run() {
	// Steps through states keyed by the string's hash.
	String n = "\u06d6\u06d9\u06e4\u06d6\u06dc\u06e6\u06d8\u06db\u06db\u06e5" +
		   "\u06d8\u06dc\u06e2\u06e8\u06d8\u06e1\u06e5\u06d7\u06e1\u06db" +
		   "\u06e6\u06db\u06e1\u06e5\u06e5\u06dc\u06d6\u06d8\u06d6\u06da" +
		   "\u06e1\u06da\u06d9\u06e6\u06dc\u06d6\u06ec\u06ec\u06e6\u06df";
	while (true) {
	    // Three hash values are handled: one forwards the failure, one only replaces the state
	    // string, and one ends run; each branch that doesn't return loops back here.
	    switch (n.hashCode() ^ 0x2e8 ^ 0x3f1 ^ 0x277 ^ 0x938d2695) {
		case 2039797861:
		    // The exception is passed along as a value, not thrown, so run ends normally unless
		    // the callee throws.
		    d7.a.kfUrXjhk(listener, source, error);
		    n = "\u06db\u06d7\u06d8\u06df\u06eb\u06e1\u06e7"
			+ "\u06d6\u06eb\u06ec\u06ec\u06d7\u06e0\u06d8\u06e2\u06eb\u06da"
			+ "\u06e1\u06d8\u06ec\u06e0\u06da\u06db\u06d8\u06db\u06d6\u06d9"
			+ "\u06eb\u06dc\u06e8\u06e1\u06d8\u06e7\u06e2\u06da\u06dc\u06d7"
			+ "\u06eb\u06e4\u06e2\u06ec\u06df\u06db\u06d6\u06eb\u06e2\u06e0"
			+ "\u06d6\u06e2\u06eb";
		    continue;
		case 1877073761:
		    n = "\u06e5\u06e6\u06dc\u06d9\u06d7\u06dc\u06d8\u06e5"
			+ "\u06db\u06df\u06d8\u06d6\u06e6\u06e8\u06d6\u06df"
			+ "\u06db\u06e4\u06dc\u06e4\u06eb\u06e6\u06d8\u06da"
			+ "\u06ec\u06d6\u06dc\u06e6\u06e7\u06d8\u06db\u06e8"
			+ "\u06d8\u06e1\u06d8\u06df\u06e5\u06d8\u06d7\u06d9"
			+ "\u06df\u06e7\u06e1\u06ec\u06e6\u06dc\u06d7\u06e0"
			+ "\u06e0\u06e6\u06d8";
		    continue;
		case -865308207:
		    return;
	    }
	}
    }
}
