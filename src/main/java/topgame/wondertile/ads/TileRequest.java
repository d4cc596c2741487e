package topgame.wondertile.ads;

/**
 * The pretty-printing JSON writer, chosen when the ChunkBuffer's configuration asks for it.
 */
public final class TileRequest extends TileRenderer {
    public final ChunkBuffer json;

    public TileRequest(ValueWriter2 writer, ChunkBuffer json) {
        super(writer);
        Preconditions.checkNotNull(json, "json");
        this.json = json;
    }
}
