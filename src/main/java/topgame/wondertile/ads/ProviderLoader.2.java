package topgame.wondertile.ads;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ProviderLoader {

    // Statically resolved service providers.
    public static Iterator providers() {
        // Always yields exactly one DefaultRankedItem. A failure while building it is rethrown as
        // ServiceConfigurationError, as ServiceLoader callers expect.
        try {
            return Arrays.asList(new RankedItem[]{new DefaultRankedItem()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
