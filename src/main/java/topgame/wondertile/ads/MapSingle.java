/*
 * Transforms the value of a single-value source with a mapper. Subscribing wraps the downstream
 * observer in a MapObserver and subscribes that wrapper to the source. The wrapper passes the
 * subscription handle and any error through unchanged. On success it applies the mapper and sends
 * the non-null result downstream, while a thrown exception or a null result goes down the error
 * path instead. The source and mapper are fixed at construction and shared by every MapObserver
 * this instance creates.
 */
package topgame.wondertile.ads;

import java.util.Objects;

public final class MapSingle<T, R> extends Observable<R> {
    /**
     * Upstream that subscribeActual hands each new MapObserver to. It is read on every
     * subscription, so one MapSingle can serve several observers.
     */
    public final Subscribable2<? extends T> source;
    /**
     * Transformation shared by every MapObserver created here. It may throw, and
     * MapObserver.onSuccess catches whatever it throws.
     */
    public final ThrowingFunction<? super T, ? extends R> mapper;

    public MapSingle(Subscribable2<? extends T> source, ThrowingFunction<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> observer) {
        // Flattened control flow driven by the hash of the state string.
        String str = "\u06e7\u06d7\u06da\u06e6\u06e6\u06e7\u06d9\u06e8\u06e4\u06e6\u06db\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06e2\u06d7\u06e7\u06db\u06e6\u06d8\u06d9\u06e6\u06d9\u06d9\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs the hash with fixed constants to
            // pick a case. Cases that only reassign str move to another state. An unmatched value
            // continues with str unchanged, and only the return case ends the loop.
            switch (str.hashCode() ^ 0x39 ^ 0x238 ^ 0x2c ^ 0x94650b27) {
                case -1695117076:
                    str = "\u06e7\u06dc\u06d6\u06e7\u06d8\u06e5\u06ec\u06e1\u06e1\u06e1\u06da\u06e5\u06e8\u06e2\u06e7\u06e5\u06df\u06d8\u06d8\u06df\u06db\u06d7\u06da\u06e7\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06d9\u06e2\u06e8\u06e2";
                    continue;
                case -1621354949:
                    str = "\u06eb\u06e1\u06eb\u06d7\u06dc\u06e8\u06d8\u06db\u06e8\u06d8\u06e5\u06e8\u06d9\u06e2\u06df\u06e4\u06da\u06ec\u06db\u06e0\u06dc\u06e0\u06e7\u06e1\u06d6\u06d8\u06eb\u06e1\u06e5\u06d9\u06e2\u06ec\u06e7\u06e7\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06eb";
                    continue;
                case 719810106:
                    // A fresh MapObserver is built on each call, pairing the given observer with
                    // the shared mapper before the source is subscribed.
                    this.source.subscribe(new MapObserver<>(observer, this.mapper));
                    str = "\u06df\u06dc\u06da\u06e4\u06e2\u06dc\u06d8\u06d8\u06e8\u06e4\u06e5\u06d9\u06ec\u06da\u06d6\u06d8\u06e4\u06e8\u06d6\u06e7\u06e6\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06db\u06e5\u06e2\u06dc\u06e6\u06d8\u06dc\u06eb\u06d9\u06e4\u06e0\u06dc\u06db\u06e6\u06e6\u06d9\u06d8\u06e7\u06e2\u06d9\u06e8\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case 564617010:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sits between the source and the downstream observer. Only the success signal is altered; the
     * subscription and error signals are passed through as received.
     */
    public static final class MapObserver<T, R> implements SingleObserver<T> {
        public final SingleObserver<? super R> downstream;
        public final ThrowingFunction<? super T, ? extends R> mapper;

        public MapObserver(SingleObserver<? super R> actual, ThrowingFunction<? super T, ? extends R> mapper) {
            this.downstream = actual;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Subscription3 d) {
            String str = "\u06e0\u06df\u06ec\u06d6\u06d6\u06e7\u06d8\u06e4\u06e0\u06dc\u06d6\u06e8\u06d6\u06d8\u06e6\u06e5\u06dc\u06d7\u06dc\u06e4\u06d6\u06d6\u06d7\u06e8\u06df\u06db\u06ec\u06e4\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8";
            while (true) {
                // Same state-switch pattern as subscribeActual; forwarding the handle is the only
                // step with an effect.
                switch (str.hashCode() ^ 0x17e ^ 0x2a4 ^ 0x3dc ^ 0x6176f808) {
                    case -2057550008:
                        // The upstream handle is passed on unchanged with no wrapper inserted, so
                        // the downstream holds the source's own handle.
                        this.downstream.onSubscribe(d);
                        str = "\u06e6\u06e1\u06d7\u06e8\u06e4\u06eb\u06df\u06d6\u06e1\u06d8\u06e6\u06eb\u06e1\u06ec\u06e0\u06df\u06df\u06d9\u06e1\u06d8\u06e2\u06ec\u06dc\u06e8\u06e4\u06e6\u06da\u06db\u06d6\u06e7\u06d6\u06e4\u06e6\u06e2\u06e7\u06d6\u06e8\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06da\u06d8\u06d6\u06e2\u06d8\u06dc\u06d8\u06e1\u06df\u06d8\u06d8";
                        continue;
                    case -544909827:
                        return;
                    case 1150461517:
                        str = "\u06d9\u06e6\u06e1\u06d8\u06e4\u06da\u06da\u06d6\u06ec\u06e2\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06d7\u06e0\u06e5\u06db\u06e0\u06d8\u06db\u06df\u06eb\u06ec\u06e8\u06ec\u06d9\u06d6\u06e6\u06d8\u06d8\u06dc\u06e4\u06e4\u06d7\u06e5\u06d8\u06e1\u06d6\u06df\u06e6\u06d7\u06da\u06d7\u06e5\u06da";
                        continue;
                    case 1878056675:
                        str = "\u06d7\u06e6\u06e8\u06d7\u06e0\u06dc\u06ec\u06e5\u06e0\u06e8\u06d6\u06d8\u06d9\u06db\u06e5\u06e2\u06d9\u06eb\u06eb\u06e0\u06e5\u06ec\u06d7\u06ec\u06d7\u06da\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06db\u06e4\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onSuccess(T t) {
            Object obj;
            try {
                // Any Throwable from the mapper, including Errors, is caught below rather than
                // escaping to the source.
                obj = this.mapper.apply(t);
                // A null result becomes a NullPointerException with this message inside the try,
                // so it takes the same error route as an exception thrown by the mapper.
                Objects.requireNonNull(obj, "The mapper function returned a null value.");
            } catch (Throwable e) {
                // The failure is first handed to Exceptions.logError and then delivered through
                // this object's own onError, which forwards it downstream. The return stops
                // onSuccess from also being signalled.
                Exceptions.logError(e);
                onError(e);
                return;
            }
            // Reached only when the mapper returned normally with a non-null value. The cast is
            // unchecked and relies on the mapper's declared result type R.
            this.downstream.onSuccess((R) obj);
        }

        @Override
        public void onError(Throwable e) {
            String str = "\u06db\u06df\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06e2\u06e2\u06db\u06ec\u06d7\u06eb\u06ec\u06eb\u06da\u06e7\u06eb\u06d9\u06d6\u06d9\u06e7\u06df\u06e5\u06d8\u06e7\u06e8\u06e6\u06d7\u06d8\u06e1\u06d8\u06db\u06d6\u06d7\u06d7\u06e1\u06d8\u06e8\u06da\u06dc\u06dc\u06da\u06e0\u06d9\u06df\u06e1\u06d6\u06df\u06e8\u06d8\u06da\u06e2\u06e8\u06d6\u06e0\u06d8\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x97 ^ 0x226 ^ 0x38a ^ 0x856dbf4d) {
                    case -1149604921:
                        str = "\u06e8\u06e8\u06d6\u06d8\u06e8\u06e5\u06e1\u06e7\u06e4\u06d6\u06e1\u06e1\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06ec\u06eb\u06d6\u06df\u06e8\u06d8\u06e4\u06ec\u06e4\u06e2\u06dc\u06d9\u06e5\u06d9\u06e4\u06e4\u06e6\u06df\u06e0\u06dc\u06dc\u06e2\u06e5\u06df\u06d7\u06e7";
                        continue;
                    case 680307108:
                        // The error reaches the downstream unchanged, whether it came from the
                        // source or from the mapper by way of onSuccess.
                        this.downstream.onError(e);
                        str = "\u06e8\u06e4\u06e7\u06ec\u06e6\u06dc\u06d7\u06da\u06e6\u06df\u06d7\u06e1\u06d8\u06dc\u06db\u06e6\u06e7\u06eb\u06ec\u06e8\u06e1\u06d9\u06e2\u06e4\u06e6\u06d8\u06d6\u06db\u06dc\u06e0\u06df\u06eb";
                        continue;
                    case -227347173:
                        return;
                    case -486911202:
                        str = "\u06e5\u06e2\u06e4\u06e6\u06e0\u06e0\u06e7\u06d7\u06e6\u06d8\u06ec\u06d7\u06df\u06ec\u06e6\u06d8\u06e4\u06eb\u06dc\u06e4\u06e2\u06d7\u06d6\u06d6\u06d7\u06db\u06d8\u06eb\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06da\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
