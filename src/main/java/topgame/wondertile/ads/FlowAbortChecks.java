package topgame.wondertile.ads;

public final class FlowAbortChecks {
    // Rethrows the abort exception unless it was raised by the given collector.
    public static final void propagateFailure(FlowAbortException flowAbortException, FlowCollector<?> flowCollector) {
        // Compares by identity, so an equal but distinct collector still rethrows.
        if (flowAbortException.flow != flowCollector) {
            throw flowAbortException;
        }
    }
}
