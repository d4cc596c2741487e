/*
 * Declares a generic contract to accept an element, report a value and process an element with
 * options into a TaggedValue.
 */
package topgame.wondertile.ads;

public interface Processor<E> {
    void accept(E e);

    Object getValue();

    TaggedValue process(E e, BaseSource.ProcessOptions processOptions);
}
