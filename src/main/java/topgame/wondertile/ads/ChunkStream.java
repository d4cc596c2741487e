/*
 * Joins Encoder and ValueWriter, adding a ChunkBuffer getter and a chunk write that can throw
 * IOException.
 */
package topgame.wondertile.ads;

import java.io.IOException;

public interface ChunkStream extends Encoder, ValueWriter {

    ChunkBuffer getBuffer();

    void writeChunk(DataValue chunk) throws IOException;
}
