/*
 * Unchecked exception type with only the implicit no-argument constructor.
 */
package topgame.wondertile.ads;

public class WorkerException extends RuntimeException {
}
