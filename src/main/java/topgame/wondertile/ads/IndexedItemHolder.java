/*
 * Holds an Item of any type and an int index.
 */
package topgame.wondertile.ads;

public interface IndexedItemHolder {

    void setItem(final Item<?> item);

    Item<?> getItem();

    void setIndex(final int index);

    int getIndex();
}
