/*
 * Emits U values derived from T to an Observer2 and reports error, cancellation and completion
 * state.
 */
package topgame.wondertile.ads;

public interface ResultEmitter2<T, U> {
    int fill(int i);

    void emitTo(Observer2<? super U> observer2, T t);

    Throwable getError();

    boolean isCancelled();

    boolean isDone();
}
