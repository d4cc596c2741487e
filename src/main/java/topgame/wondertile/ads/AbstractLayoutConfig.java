package topgame.wondertile.ads;

/**
 * A symbol size: data and error-correction codeword counts, matrix and region sizes, and the
 * Reed-Solomon block sizes; the data is split into interleaved blocks of equal length.
 */
public class AbstractLayoutConfig {
    public final boolean rectangular;
    public final int dataCapacity;
    public final int errorCodewords;
    public final int matrixWidth;
    public final int matrixHeight;
    public final int dataRegions;
    public final int rsBlockData;
    public final int rsBlockError;

    public AbstractLayoutConfig(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth,
                                int matrixHeight, int dataRegions, int rsBlockData, int rsBlockError) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.matrixWidth = matrixWidth;
        this.matrixHeight = matrixHeight;
        this.dataRegions = dataRegions;
        this.rsBlockData = rsBlockData;
        this.rsBlockError = rsBlockError;
    }

    // Number of interleaved blocks.
    public int getMaxVisibleCount() {
        return dataCapacity / rsBlockData;
    }

    // Data codewords in block i.
    public int getSlotIndex(int i) {
        return rsBlockData;
    }
}
