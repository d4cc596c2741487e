package topgame.wondertile.ads;

import java.util.Objects;

public  abstract class UpstreamOperator<T, R> extends Source<R> {

    public final Source<T> source;

    /**
     * A null source fails at construction with "source is null" rather than later.
     */
    public UpstreamOperator(Source<T> source) {
    	this.source = Objects.requireNonNull(source, "source is null");
    }
}
