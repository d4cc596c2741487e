/*
 * Maps a Class to a ClassDescriptor through its single resolve method.
 */
package topgame.wondertile.ads;

public interface TypeResolver {
    ClassDescriptor resolve(Class<?> cls);
}
