package topgame.wondertile.ads;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayDeque;

/**
 * Serializes the signals sent to a SerializedObservable: a signal that arrives while another is
 * being delivered is queued and delivered after it, by the same thread. Nothing is delivered after
 * onError or onComplete.
 */
public final class SerializedWrapper<T> extends SerializedObservable<T> {
    final SerializedObservable<T> actual;
    private boolean emitting;
    private boolean done;
    private boolean terminated;
    private ArrayDeque<Runnable> queue;

    public SerializedWrapper(SerializedObservable<T> actual) {
        this.actual = actual;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        actual.subscribe(observer);
    }

    @Override
    public void onSubscribe(Subscription3 d) {
        synchronized (this) {
            if (done) {
                d.dispose();
                return;
            }
        }
        emit(() -> actual.onSubscribe(d));
    }

    @Override
    public void onNext(T t) {
        synchronized (this) {
            if (done) {
                return;
            }
        }
        emit(() -> {
            if (!terminated) {
                actual.onNext(t);
            }
        });
    }

    @Override
    public void onError(Throwable e) {
        synchronized (this) {
            if (done) {
                RxJavaPlugins.onError(e);
                return;
            }
            done = true;
        }
        emit(() -> {
            terminated = true;
            actual.onError(e);
        });
    }

    @Override
    public void onComplete() {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        emit(() -> {
            terminated = true;
            actual.onComplete();
        });
    }

    private void emit(Runnable signal) {
        synchronized (this) {
            if (emitting) {
                if (queue == null) {
                    queue = new ArrayDeque<>();
                }
                queue.add(signal);
                return;
            }
            emitting = true;
        }
        Runnable next = signal;
        while (next != null) {
            next.run();
            synchronized (this) {
                next = queue == null ? null : queue.poll();
                if (next == null) {
                    emitting = false;
                }
            }
        }
    }
}
