/*
 * Contract for turning a T, with its reflected Type and an EmptyMarker2 context, into a
 * SerializedElement.
 */
package topgame.wondertile.ads;

import java.lang.reflect.Type;

public interface ObjectSerializer<T> {
    SerializedElement serialize(T src, Type typeOfSrc, EmptyMarker2 context);
}
