package topgame.wondertile.ads;

/**
 * T appears in neither method, and resumeWith takes an untyped Object.
 */
public interface
Continuation3<T> {
    // Абстрактный метод для получения контекста
    CoroutineContext getContext();

    // Абстрактный метод для продолжения вычислений с результатом
    void resumeWith(Object result);
}
