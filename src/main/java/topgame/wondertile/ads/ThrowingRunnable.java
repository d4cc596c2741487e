/*
 * Represents a no-argument action, like Runnable, whose body may throw any Throwable.
 */
package topgame.wondertile.ads;

@FunctionalInterface
public interface ThrowingRunnable {
    void run() throws Throwable;
}
