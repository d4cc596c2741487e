package topgame.wondertile.ads;

import java.io.IOException;

/**
 * Writes the primitive values of a serialized form.
 */
public interface Encoder {
    void writeByte(byte value) throws IOException;

    void writeChar(char value) throws IOException;

    void encodeShort(short value) throws IOException;

    void writeLong(long value) throws IOException;

    void encodeDouble(double value) throws IOException;

    void writeString(String value) throws IOException;

    /** The encoder for the value of an inline class of the given descriptor. */
    Encoder encodeInline(MemberDescriptor descriptor) throws IOException;
}
