/*
 * Captures a dialog, a name, a WithdrawConfig.AmountOption and a key/value pair, so that a later
 * yes/no answer from a ResultDialog can be forwarded to the static AdReportDialog.dispatch. The
 * constructor only stores the five values. onChoice adds the accepted flag, so dispatch receives
 * the state as it was when this object was built, not as it is when the choice arrives.
 */
package topgame.wondertile.ads;

public final class DeferredResolution implements topgame.wondertile.ui.ResultDialog.ChoiceListener {
    public final AdReportDialog holder;
    public final String name;
    /**
     * Named listener, but it holds the amount option and is forwarded to dispatch unchanged.
     */
    public final WithdrawConfig.AmountOption listener;
    public final String key;
    public final String value;

    public DeferredResolution(AdReportDialog adReportDialog, String name, WithdrawConfig.AmountOption amountOption, String key, String value) {
        this.holder = adReportDialog;
        this.name = name;
        this.listener = amountOption;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void onChoice(boolean accepted) {
        String s = "\u06d6\u06e5\u06db\u06e7\u06e5\u06e5\u06d8\u06e5\u06e5\u06e8\u06e1\u06eb\u06e6\u06d8\u06e4\u06e1\u06e0\u06d8\u06e0\u06e2\u06e7\u06e2\u06eb\u06e5\u06e5\u06e6\u06eb\u06e5\u06e8\u06e4\u06ec\u06d6\u06e1\u06d8\u06e1\u06ec\u06d8\u06e6\u06d8\u06e2\u06e8\u06e5\u06e0\u06da\u06ec\u06eb\u06dc\u06e1\u06db\u06e5\u06dc\u06d8";
        while (true) {
            switch ((((((s.hashCode() ^ 0x182) ^ 0x36d) ^ 0x34b) ^ 0xac567be4))) {
                case -1439871397:
                    s = "\u06e2\u06dc\u06df\u06da\u06e2\u06d7\u06e7\u06d6\u06e1\u06d6\u06e8\u06d7\u06e6\u06e0\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06d6\u06e1\u06e4\u06da\u06d8\u06e4\u06e6\u06e0\u06df\u06e2\u06e4\u06e5\u06e5\u06dc\u06d8\u06d8\u06db\u06e6\u06e8\u06d8";
                    continue;
                case -1307941247:
                    // The five captured values go first, in constructor order, and accepted goes
                    // last. Any change to dispatch's parameter order must be mirrored here.
                    AdReportDialog.dispatch(holder, name, listener, key, value, accepted);
                    s = "\u06e7\u06e2\u06df\u06e1\u06db\u06db\u06ec\u06eb\u06e1\u06d6\u06e0\u06e6\u06dc\u06d8\u06e1\u06e8\u06d8\u06dc\u06db\u06d8\u06e7\u06db\u06db\u06e2\u06da\u06d9\u06d8\u06d8\u06e1\u06d9\u06d7\u06da\u06e2\u06d7\u06e0\u06e5\u06e1\u06dc\u06dc\u06e6\u06db\u06dc\u06dc\u06d8\u06e0\u06d8\u06df\u06d6\u06db\u06d9\u06e5\u06db\u06e5\u06dc\u06d9\u06d7";
                    continue;
                case 1127136047:
                    s = "\u06e4\u06eb\u06e6\u06e6\u06ec\u06d8\u06d8\u06e1\u06d9\u06e6\u06e6\u06d9\u06db\u06dc\u06e2\u06ec\u06e6\u06df\u06e6\u06d8\u06e2\u06ec\u06e2\u06da\u06d8\u06da\u06db\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06dc\u06dc\u06e0\u06e5\u06e4\u06db\u06e0\u06df\u06e8\u06d9\u06da\u06d7\u06df\u06d8\u06e5\u06e7\u06ec\u06e4\u06e0\u06da\u06e5\u06d8\u06e1\u06d8";
                    continue;
                case 1979012068:
                    return;
            }
        }
    }
}
