/*
 * Declares a filter with two separate tests, one for single fields given as a FieldAccessor and
 * one for whole classes.
 */
package topgame.wondertile.ads;

public interface FieldFilter {
    boolean acceptsField(FieldAccessor fieldAccessor);

    boolean acceptsClass(Class<?> cls);
}
