package topgame.wondertile.ads;

/**
 * Writes JSON text to a ValueWriter2 on one line.
 */
public class TileRenderer {
    public final ValueWriter2 writer;

    public TileRenderer(ValueWriter2 writer) {
        Preconditions.checkNotNull(writer, "writer");
        this.writer = writer;
    }
}
