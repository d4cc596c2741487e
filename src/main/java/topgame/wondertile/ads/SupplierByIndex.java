/*
 * Produces values from gd.a using an index fixed at construction. Each get call repeats the lookup
 * rather than caching it.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gd;
import com.yandex.mobile.ads.impl.oi1;

public final class SupplierByIndex implements oi1 {
    public final int index;

    public SupplierByIndex(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return gd.a.oBqSFbCSxkOuK1(index);
    }
}
