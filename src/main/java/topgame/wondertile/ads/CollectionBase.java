package topgame.wondertile.ads;

import java.util.Iterator;

/**
 * Base of the serializers of collection-like values: it keeps the serializer of the elements and
 * leaves to subclasses how a value is iterated and how many elements it holds.
 */
public abstract class CollectionBase {
    public final DescriptorProvider element;

    public CollectionBase(DescriptorProvider element, ConstructorMarker marker) {
        this.element = element;
    }

    public abstract Iterator iterator(Object collection);

    public abstract int size(Object collection);
}
