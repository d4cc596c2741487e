/*
 * Runnable that stores a store id and a SKU and, when run, passes both to Store.oBqSFbCSxkOuK1.
 */
package topgame.wondertile.ads;

import com.unity3d.services.store.core.api.Store;

final public class StoreItemRunnable implements Runnable {
    /**
     * The id is kept boxed as an Integer, so null is accepted here.
     */
    public final Integer storeId;
    public final String sku;

    public StoreItemRunnable(final Integer storeId, final String sku) {
        this.storeId = storeId;
        this.sku = sku;
    }

    @Override
    public void run() {
        Store.oBqSFbCSxkOuK1 ( storeId, sku );
    }
}
