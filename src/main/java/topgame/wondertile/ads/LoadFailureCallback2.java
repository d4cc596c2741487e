/*
 * Keeps a listener and an exception given at construction. Each time a is invoked, it passes them
 * with its argument, cast to x0, to the static w0.YBBAfqcI9wmu. Both fields are final, so every
 * invocation forwards the same listener and exception alongside whatever object arrives.
 */
package topgame.wondertile.ads;

import com.applovin.impl.jc;
import com.applovin.impl.w0;
import com.applovin.impl.x0;

public final class LoadFailureCallback2 implements jc.a {
    public final x0.a listener;
    public final Exception error;

    /**
     * Stores both arguments as given; neither is checked for null here.
     */
    public LoadFailureCallback2(x0.a aVar, Exception exception) {
        this.listener = aVar;
        this.error = exception;
    }

    @Override
    public final void a(Object obj) {
        // The hash of s selects each step; only one case does real work.
        String s = "\u06e8\u06df\u06e2\u06d8\u06d9\u06ec\u06e7\u06da\u06e0\u06e6\u06e6\u06e6\u06d8\u06d8\u06e6\u06e1\u06eb\u06d9\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06d6\u06d9\u06d9\u06db\u06db\u06e7\u06d8\u06e5\u06d8\u06d9\u06e5\u06dc\u06e6\u06e7\u06d9\u06e4\u06d8\u06da\u06e4\u06e0\u06e2\u06e5\u06d7\u06e0\u06ec\u06d7\u06da\u06d8\u06e8\u06e1";
        while(true){
            // Cases that only reassign s break out of the switch but not the loop, so the next
            // pass hashes the new string; the method ends only through the return case.
            switch(s.hashCode()^0x293^0x49^0x167^0xc9802b37){
                case -1389337848:
                    // An argument that is not an x0 makes the cast throw ClassCastException before
                    // the call is made.
                    w0.YBBAfqcI9wmu(this.listener,this.error,(x0)obj);
                    s = "\u06ec\u06ec\u06d8\u06d8\u06e6\u06dc\u06e4\u06e1\u06e4\u06d8\u06d8\u06da\u06eb\u06e6\u06e7\u06dc\u06d6\u06d8\u06e5\u06ec\u06d6\u06e7\u06ec\u06d8\u06d8\u06d8\u06e0\u06e8\u06e7\u06e7\u06e6\u06d8\u06e2\u06df\u06e2";
                    break;
                case 222042118:
                    return;
                case 1615891098:
                    s = "\u06da\u06e8\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06e0\u06eb\u06d7\u06da\u06e0\u06e7\u06e4\u06e2\u06e6\u06d8\u06e2\u06e0\u06d9\u06d9\u06d8\u06d8\u06d8\u06e5\u06e6\u06e1\u06db\u06e2\u06d9\u06d7\u06e1\u06e8\u06d8\u06e6\u06e1\u06e8\u06e1\u06d8\u06d9\u06db\u06db\u06db\u06e1\u06eb\u06d6\u06e6\u06da\u06e8\u06e8\u06e6\u06e8";
                    break;
                case 2079011838:
                    s = "\u06e6\u06d6\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06db\u06e2\u06d8\u06d6\u06ec\u06e0\u06db\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06db\u06e8\u06db\u06ec\u06e0\u06d7\u06df\u06d8\u06d8\u06da\u06e2\u06d8\u06eb\u06e6\u06e0\u06e6\u06d8\u06d9\u06e8\u06dc";
                    break;
            }
        }
    }
}
