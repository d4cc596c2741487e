package topgame.wondertile.ads;

/**
 * Base of the encoders that build a JSON element tree: elements are put under keys made by
 * getIndexKey, and the finished root is handed to nodeConsumer.
 */
public abstract class JsonNodeParser {
    public final ChunkBuffer json;
    public final UnaryFunction<? super DataValue, UnitValue> nodeConsumer;

    public JsonNodeParser(ChunkBuffer json, UnaryFunction<? super DataValue, UnitValue> nodeConsumer) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    public JsonNodeParser(ChunkBuffer json, UnaryFunction<? super DataValue, UnitValue> nodeConsumer, ConstructorMarker marker) {
        this(json, nodeConsumer);
    }

    public abstract DataValue buildRoot();

    public abstract String getIndexKey(MemberDescriptor descriptor, int index);

    public abstract void addNodeAt(String key, DataValue element);
}
