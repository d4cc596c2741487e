/*
 * Serves as the base for Flowable operators that keep the upstream Flowable they read from in a
 * public final field. The constructor rejects a null source by throwing NullPointerException with
 * the message "source is null".
 */
package topgame.wondertile.ads;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Objects;

public  abstract class UpstreamOperator<T, R> extends Flowable<R> {

    public final Flowable<T> source;

    public UpstreamOperator(Flowable<T> source) {
    	this.source = Objects.requireNonNull(source, "source is null");
    }
}
