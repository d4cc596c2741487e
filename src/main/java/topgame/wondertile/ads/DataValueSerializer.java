package topgame.wondertile.ads;

/**
 * The serializer DataValue's @SerializableWith names. Nothing in the project looks it up through
 * the annotation or calls a member of it, so it has none.
 */
public final class DataValueSerializer {
    private DataValueSerializer() {
    }
}
