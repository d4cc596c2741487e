/*
 * Adapts an AdReportDialog to the ThrowingConsumer interface. Each accepted value is cast to
 * ReportResult and forwarded, together with the stored dialog, to the static
 * AdReportDialog.onReportResult. The dialog is fixed at construction, so one consumer always
 * reports to the same dialog.
 */
package topgame.wondertile.ads;

public final class TargetConsumer implements ThrowingConsumer {
    /**
     * Passed as the first argument of every onReportResult call made by accept.
     */
    public final AdReportDialog target;

    public TargetConsumer(AdReportDialog adReportDialog) {
        this.target = adReportDialog;
    }

    @Override // topgame.wondertile.ads.ThrowingConsumer
    public final void accept(Object obj) {
        // The loop steps through state strings. Only one case does work (the forwarding call), and
        // another case returns.
        String state = "\u06dc\u06d7\u06d9\u06d8\u06e0\u06d9\u06e4\u06e2\u06e1\u06e2\u06e0\u06eb\u06e6\u06eb\u06db\u06e1\u06e0\u06dc\u06e0\u06e5\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06e1\u06d7\u06e2\u06e0\u06e1\u06e7\u06e5\u06e7\u06d8\u06e4\u06e2\u06e5";
        while (true) {
            switch ((((state.hashCode() ^ 0xf0) ^ 0x2f0) ^ 0x34d) ^ 0xbafcd7f0) {
                case -1579813338:
                    state = "\u06e8\u06d6\u06d7\u06d9\u06e8\u06e8\u06d8\u06eb\u06e0\u06ec\u06df\u06e4\u06d8\u06e8\u06e6\u06e1\u06e7\u06db\u06e8\u06dc\u06d8\u06e7\u06e2\u06db\u06e8\u06d8\u06e8\u06e0\u06e4\u06e1\u06e6\u06e1\u06d8\u06e6\u06d8\u06dc\u06e0\u06d8\u06e5\u06d8\u06eb\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06d9\u06e1\u06e6\u06e8";
                    continue;
                case -600986703:
                    state = "\u06dc\u06eb\u06e1\u06d8\u06d8\u06db\u06d7\u06d9\u06e6\u06da\u06da\u06d7\u06eb\u06da\u06e6\u06dc\u06da\u06d7\u06e4\u06eb\u06e1\u06e2\u06d7\u06da\u06d6\u06d8\u06e0\u06d6\u06e5\u06e4\u06e6\u06d8\u06d9\u06e0\u06e2\u06e1\u06df\u06e5\u06d8\u06e4\u06e6\u06eb\u06d6\u06df\u06e5";
                    continue;
                case 602090768:
                    // A non-null value that is not a ReportResult makes the cast throw
                    // ClassCastException before the dialog method runs; null passes the cast and
                    // is forwarded as null.
                    AdReportDialog.onReportResult(this.target, (ReportResult) obj);
                    // After forwarding, the state is replaced so the next pass takes a different
                    // case instead of repeating the call.
                    state = "\u06e7\u06d6\u06ec\u06e8\u06d6\u06e1\u06d8\u06d8\u06e0\u06da\u06d9\u06eb\u06e2\u06da\u06e6\u06e6\u06d8\u06e5\u06e5\u06dc\u06da\u06d7\u06eb\u06e7\u06da\u06e6\u06d8\u06d6\u06e2\u06e8\u06e0\u06df\u06e5\u06d8\u06eb\u06e7\u06dc\u06e4\u06da\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case 2042385110:
                    return;
                default:
                    continue;
            }
        }
    }
}
