/*
 * Keeps a pg object and, when run, hands it to the static pg.oBqSFbCSxkOuK1. run is a switch loop
 * keyed on a hashed state string. One case makes the call and then puts in a new string, one only
 * puts in a new string, and one returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.pg;

public final class EventDispatchTask2 implements Runnable
{
    /**
     * Final and set once, so repeated runs of the same task pass the same object.
     */
    public final pg source;
    
    public EventDispatchTask2(final pg source) {
        this.source = source;
    }
    
    @Override
    public final void run() {
        String s = "\u06e7\u06d8\u06da\u06da\u06e6\u06e2\u06d9\u06dc\u06e6\u06d8\u06e6\u06d8\u06d8\u06eb\u06e4\u06e6\u06df\u06df\u06e5\u06e0\u06e2\u06d8\u06d6\u06d8\u06e8\u06d8\u06da\u06e2\u06e0\u06e5\u06d9\u06dc\u06d8\u06e8\u06d8\u06ec\u06e8\u06e4\u06d8\u06ec\u06d8\u06e5\u06ec\u06dc\u06e5\u06e1\u06ec\u06e5\u06e4\u06e1\u06df\u06e6\u06e5\u06db\u06d6\u06d6";
        while (true) {
            // The key is recomputed from the current s on every pass; the constants are fixed, so
            // only reassigning s moves the loop on.
            switch (s.hashCode() ^ 0xBE ^ 0x1DF ^ 0x14 ^ 0x1932AFE6) {
                default:
                    // No reassignment here, so an unmatched key repeats unchanged.
                    continue;
                case 778488340:
                    // Static call with the stored source as its only argument; the task keeps no
                    // result from it.
                    pg.oBqSFbCSxkOuK1(this.source);
                    s = "\u06db\u06da\u06e8\u06d8\u06db\u06dc\u06ec\u06df\u06e4\u06e6\u06d8\u06e4\u06dc\u06d9\u06d9\u06e6\u06e1\u06d8\u06eb\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e7\u06e1\u06dc\u06e4\u06df";
                    continue;
                case 71457451:
                    // The only way out of run.
                    return;
                case -225646609:
                    s = "\u06d9\u06d8\u06db\u06d6\u06e1\u06e8\u06d8\u06eb\u06dc\u06d8\u06e8\u06df\u06e8\u06da\u06d9\u06d8\u06d8\u06e8\u06e8\u06e1\u06d6\u06e4\u06df\u06e4\u06e7\u06db\u06dc\u06d8\u06e4\u06db\u06da\u06df\u06dc\u06d9\u06eb\u06d6\u06d9\u06e6\u06df\u06e6\u06e1\u06dc\u06db\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06d6\u06d6";
                    continue;
            }
        }
    }
}
