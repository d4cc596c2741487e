package topgame.wondertile.ads;

import com.applovin.impl.m2;

/**
 * Any config, null included, is accepted, since configure never reads it.
 */
public final class MediationConfigurator {

    // Does nothing with the given config.
    public static void configure(m2.f config) {
    }
}
