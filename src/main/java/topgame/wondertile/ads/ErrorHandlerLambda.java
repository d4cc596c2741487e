/*
 * A one-argument callback that reports a failure back to an AdLoadHandler. It is built with the
 * handler and a LoadState. The generic invoke(Object) casts its argument to Throwable, forwards it
 * to the typed invoke, and then returns UnitValue.INSTANCE, so callers that expect a function
 * result always get that one fixed value. The typed invoke calls handleError on the handler with
 * the state's encodedLabels. The throwable itself never reaches the handler.
 */
package topgame.wondertile.ads;

public final class ErrorHandlerLambda extends AbstractLambda implements UnaryFunction {
    public final AdLoadHandler owner;

    /**
     * encodedLabels is read from this state when the error arrives, not at construction, so any
     * change made to that field before then is what handleError receives.
     */
    public final AdLoadHandler.LoadState state;

    public ErrorHandlerLambda(AdLoadHandler adLoadHandler, AdLoadHandler.LoadState loadState) {
        // The 1 passed to AbstractLambda matches the single argument that invoke accepts.
        super(1);
        this.owner = adLoadHandler;
        this.state = loadState;
    }

    @Override
    public Object invoke(Object obj) {
        // The string only drives the loop. Its hashCode, mixed with constants, selects the next
        // case until the returning case is reached.
        String in = "\u06db\u06e1\u06e1\u06e6\u06d7\u06d6\u06e7\u06e1\u06dc\u06e1\u06d7\u06dc\u06d8\u06eb\u06e2\u06e5\u06e6\u06e4\u06d9\u06db\u06da\u06da\u06e1\u06d8\u06df\u06e8\u06d8\u06da\u06e0\u06ec\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06e5\u06d6\u06d7\u06e5\u06e1\u06d8\u06e7\u06d9\u06d6\u06e6\u06db\u06e0\u06e0\u06d6\u06e6\u06d8";
        while (true) {
            switch (in.hashCode() ^ 0x107 ^ 0x33e ^ 0x2d7 ^ 0xf6281fb4) {
                case -1440437652:
                    in = "\u06df\u06e0\u06d9\u06e1\u06d7\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06e6\u06ec\u06ec\u06d7\u06e4\u06e4\u06d6\u06dc\u06d9\u06e5\u06d9\u06d6\u06e1\u06d6\u06da\u06da\u06e5\u06dc\u06da\u06e7\u06e8\u06e5\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e8\u06dc\u06e7\u06e1\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06e5\u06d7\u06e4\u06e2\u06dc\u06d8";
                    break;
                case -1016458018:
                    // The result says nothing about the error. Callers only learn that the
                    // callback finished.
                    return UnitValue.INSTANCE;
                case 1265669705:
                    in = "\u06d6\u06db\u06ec\u06eb\u06e4\u06da\u06e5\u06e7\u06e4\u06da\u06eb\u06d8\u06d8\u06df\u06da\u06d7\u06d8\u06ec\u06d6\u06e2\u06d7\u06d6\u06e6\u06e4\u06e6\u06e5\u06d7\u06db\u06e0\u06d8\u06e1\u06da\u06d7\u06db\u06d8\u06da\u06d7";
                    break;
                case 1528292935:
                    // A null argument passes the cast and still leads to handleError, because the
                    // throwable is never read. An argument of any other type fails here with
                    // ClassCastException.
                    invoke((Throwable) obj);
                    in = "\u06d9\u06e6\u06e7\u06eb\u06ec\u06d9\u06d8\u06e1\u06e2\u06e6\u06e0\u06dc\u06d8\u06ec\u06dc\u06d7\u06e4\u06e1\u06e6\u06dc\u06e5\u06d9\u06e7\u06d9\u06ec\u06e0\u06e0\u06e8\u06d8\u06e5\u06df\u06eb\u06e8\u06df\u06db\u06db\u06e7\u06e0\u06e4\u06d8\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06e5\u06e6";
                    break;
            }
        }
    }

    public final void invoke(Throwable th) {
        String in2 = "\u06ec\u06da\u06e5\u06d8\u06d7\u06d6\u06da\u06e4\u06e2\u06e5\u06e5\u06dc\u06d6\u06d8\u06e1\u06e7\u06e8\u06ec\u06db\u06d6\u06e1\u06e8\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06d8\u06dc\u06db\u06d7\u06e0\u06da\u06d8\u06e1\u06e6\u06e2\u06e5\u06d8\u06dc\u06ec\u06e1\u06dc\u06d6\u06e7\u06d8";
        while (true) {
            switch (in2.hashCode() ^ 0x280 ^ 0x281 ^ 0x2d1 ^ 0x5988a845) {
                case -1427342104:
                    return;
                case -365547809:
                    in2 = "\u06e7\u06e4\u06df\u06e0\u06e8\u06e8\u06d8\u06d7\u06ec\u06da\u06db\u06eb\u06d6\u06e1\u06e1\u06e8\u06e1\u06e2\u06e0\u06da\u06d7\u06d9\u06e2\u06e8\u06db\u06db\u06da\u06e5\u06d8\u06e8\u06eb\u06e7\u06e7\u06e6\u06e4\u06e0\u06d7\u06e8\u06d7\u06e2\u06e6\u06d8\u06e5\u06e7\u06e6\u06ec\u06e8\u06e8\u06d8\u06e5\u06e5\u06db";
                    break;
                case 931959074:
                    in2 = "\u06e1\u06d8\u06e0\u06e6\u06d8\u06eb\u06e8\u06da\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06ec\u06dc\u06df\u06e2\u06e7\u06d7\u06ec\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06e2\u06e6\u06d6\u06e4\u06e8\u06d6\u06e7\u06d6\u06e6\u06e8\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06ec\u06ec";
                    break;
                case -1167108274:
                    // Only the captured state's labels are reported. Different throwables for the
                    // same state produce identical calls to handleError.
                    this.owner.handleError(this.state.encodedLabels);
                    in2 = "\u06df\u06d7\u06e4\u06eb\u06e6\u06ec\u06dc\u06d6\u06e1\u06d7\u06da\u06d7\u06d7\u06dc\u06df\u06db\u06d9\u06ec\u06e0\u06e2\u06d7\u06ec\u06d7\u06e4\u06e4\u06d9\u06e8\u06d7\u06e4\u06e6\u06dc\u06e7\u06dc\u06d8\u06e5\u06e8\u06e0\u06eb\u06da\u06d9\u06e1";
                    break;
            }
        }
    }
}
