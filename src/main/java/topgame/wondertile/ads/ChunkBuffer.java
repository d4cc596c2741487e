package topgame.wondertile.ads;

/**
 * The JSON format: its configuration, the registry (serializers module) its serializers are looked
 * up in, and the per-instance cache handle of descriptor chunks.
 */
public abstract class ChunkBuffer {
    private final Configuration configuration;
    private final RequestContext registry;
    private final ChunkList chunks = new ChunkList() {
    };

    public ChunkBuffer(Configuration configuration, RequestContext registry) {
        this.configuration = configuration;
        this.registry = registry;
    }

    public ChunkBuffer(Configuration configuration, RequestContext registry, ConstructorMarker marker) {
        this(configuration, registry);
    }

    public final Configuration getConfig() {
        return configuration;
    }

    /** The configuration under the name the initialization step reads it by. */
    public final Configuration getEnvironment() {
        return configuration;
    }

    public final RequestContext getRegistry() {
        return registry;
    }

    public final ChunkList getChunks() {
        return chunks;
    }
}
