/*
 * Holds an sd.a value and a long, and on run hands both to the static sd.a.bnktApmkDtbu inside a
 * state loop keyed on string hashes. Both fields are final and set once in the constructor, so
 * every run passes the same pair. In the switch, one case makes the call and sets a new state, one
 * returns, and one only replaces the state string.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.sd;

/**
 * Runnable that passes the stored listener and time to {@code sd.a}.
 */
public final class AdDispatchRunnable2 implements Runnable
{
    /**
     * Supplied as the first argument of the static call and stored as given.
     */
    public final sd.a  cadSignalCollectionListener;
    /**
     * Forwarded unchanged as the second argument. No clock is read here, so its value is fixed by
     * whoever constructs the runnable.
     */
    public final long adLoadStartTimeMillis;

    public AdDispatchRunnable2(final sd.a     cadSignalCollectionListener,
                               final long adLoadStartTimeMillis)
    {
        this.cadSignalCollectionListener    = cadSignalCollectionListener;
        this.adLoadStartTimeMillis          = adLoadStartTimeMillis;
    }

    @Override
    public final void run()
    {
        // State loop: the next step is chosen by the hash of the current state string.
        String state = "\u06eb\u06d8\u06e6\u06db\u06d6\u06e1\u06d8\u06e6\u06ec\u06e1\u06db\u06e4\u06ec\u06d9\u06e4\u06db\u06e7\u06e4\u06e8\u06d6\u06e4\u06e0\u06d7\u06dc\u06e2\u06d6\u06e0\u06e6\u06d8\u06e8\u06da\u06d6\u06ec\u06da\u06d8\u06d7\u06e1\u06db\u06ec\u06e5\u06dc\u06d7\u06e5\u06e7\u06d6\u06e5\u06eb\u06d8\u06d7\u06e1\u06d6\u06ec\u06e0\u06e0\u06d9";
        while (true)
        {
            // The four constants fold into one XOR mask, and it is the masked hash, not the
            // string, that selects the case.
            switch (state.hashCode() ^ 0x2b0 ^ 0x13 ^ 0x395 ^ 0xfb4c48a3)
            {
                case -1715414952:
                    // This is a static call that takes the stored listener explicitly as its
                    // target argument.
                    sd.a.bnktApmkDtbu(cadSignalCollectionListener, adLoadStartTimeMillis);
                    state = "\u06e6\u06d9\u06e5\u06e8\u06e5\u06d8\u06e2\u06d7\u06df\u06d8\u06e1\u06dc\u06e5\u06e2\u06e6\u06d6\u06e7\u06e1\u06d8\u06e6\u06e5\u06e8\u06e2\u06dc\u06d8\u06e1\u06e1\u06e1\u06d6\u06eb\u06d6\u06d6\u06e6\u06dc\u06d8\u06e4\u06e8\u06df";
                    continue;
                case -1043982524:
                    state = "\u06e7\u06db\u06e8\u06da\u06d9\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06df\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06e8\u06d8\u06d7\u06e2\u06e8\u06e6\u06e4\u06d6\u06d9\u06e6\u06d8\u06d8\u06df\u06dc\u06d9\u06df\u06d8\u06e7\u06d8\u06d9\u06e6\u06d9\u06d6\u06df\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case 1520540750:
                    return;
                default:
                    continue;
            }
        }
    }
}
