package topgame.wondertile.ads;

/**
 * An element of the reflected program (class, callable, parameter).
 */
public interface ReflectElement {
}
