package topgame.wondertile.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Loads the main-thread dispatcher once: the Mergeable factory of highest rank on the class path creates it from
 * the list of all of them. With none, or when loading or creating fails, provider is a dispatcher that reports the
 * missing main dispatcher when it is used.
 */
public final class ValidatorFactory {
    public static final ResolveResult2 provider = load();

    private ValidatorFactory() {
    }

    private static ResolveResult2 load() {
        List<Mergeable> factories = new ArrayList<>();
        Mergeable best = null;
        try {
            for (Mergeable factory : ServiceLoader.load(Mergeable.class, Mergeable.class.getClassLoader())) {
                factories.add(factory);
                if (best == null || factory.getRank() > best.getRank()) {
                    best = factory;
                }
            }
            if (best == null) {
                return new MissingMainDispatcher(null, null);
            }
            return best.merge(factories);
        } catch (Throwable e) {
            return new MissingMainDispatcher(e, best == null ? null : best.getTitle());
        }
    }

    /** Stands for a main dispatcher that could not be loaded: each use throws. */
    private static final class MissingMainDispatcher extends ResolveResult2 {
        private final Throwable cause;
        private final String title;

        MissingMainDispatcher(Throwable cause, String title) {
            this.cause = cause;
            this.title = title;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            String message = cause == null ? "Module with the Main dispatcher is missing"
                    : "Module with the Main dispatcher had failed to initialize";
            throw new IllegalStateException(title == null ? message : message + ". " + title, cause);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main[missing" + (cause == null ? "" : ", cause=" + cause) + ']';
        }
    }
}
