/*
 * Both constructors store nothing. The two-argument one forwards to the other, passing a null
 * ValueIndex.
 */
package topgame.wondertile.ads;

public class GenericHolder<T> implements TypedMarker2<T> {
    public GenericHolder(RequestContext2 context, ValueStore valueStore) {
        this(context, null, valueStore);
    }

    public GenericHolder(RequestContext2 context, ValueIndex<T> valueIndex, ValueStore valueStore) {
    }
}
