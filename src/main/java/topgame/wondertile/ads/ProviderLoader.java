/*
 * Supplies fixed iterators of provider objects built in code rather than discovered at runtime:
 * loadProviders yields one DefaultServiceProvider and providers yields one DefaultRankedItem.
 */
package topgame.wondertile.ads;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ProviderLoader {
    public static Iterator loadProviders() {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceProvider[]{
                    new DefaultServiceProvider()
            }).iterator();
            return iterator;
        } catch (Throwable e) {
            // Any failure while building the iterator, unchecked ones included, is rethrown as
            // ServiceConfigurationError with the original message and cause kept.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    // Statically resolved service providers.
    public static Iterator providers() {
        try {
            return Arrays.asList(new RankedItem[]{new DefaultRankedItem()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
