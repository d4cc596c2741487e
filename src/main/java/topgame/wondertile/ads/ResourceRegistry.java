package topgame.wondertile.ads;

/**
 * Release step of the shared no-op subscription (ResourceCloser): it holds nothing, so there is
 * nothing to free.
 */
public final class ResourceRegistry {

    private ResourceRegistry() {
    }

    public static void release() {
    }
}
