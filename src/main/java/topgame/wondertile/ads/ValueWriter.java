/*
 * Declares a writer for typed values, each addressed by a MemberDescriptor and an int position. It
 * has one write method for each of the eight primitive types, plus methods for strings, for null,
 * and for nested values written through a Serializer as a group or as a message. getField returns
 * an Encoder for one position, and hasField reports whether a position is present. The nested
 * DescriptorCheck offers a static check that passes the descriptor to Preconditions and then
 * returns true.
 */
package topgame.wondertile.ads;

import java.io.IOException;

public interface ValueWriter {
    /**
     * Like the write methods, it declares IOException, so callers must handle checked I/O failures
     * from any implementation.
     */
    Encoder getField(MemberDescriptor memberDescriptor, int i) throws IOException;

    /**
     * Unlike the write methods, it declares no checked exception, so implementations must answer
     * without throwing IOException.
     */
    boolean hasField(MemberDescriptor memberDescriptor, int i);

    <T> void writeGroup(MemberDescriptor memberDescriptor, int i, Serializer<? super T> serializer, T value) throws IOException;

    <T> void writeMessage(MemberDescriptor memberDescriptor, int i, Serializer<? super T> serializer, T value) throws IOException;

    /**
     * This is the only method here without an int position argument; it takes just the descriptor.
     */
    void writeNull(MemberDescriptor memberDescriptor) throws IOException;

    void writeBoolean(MemberDescriptor memberDescriptor, int i, boolean value) throws IOException;

    void writeByte(MemberDescriptor memberDescriptor, int i, byte value) throws IOException;

    void writeChar(MemberDescriptor memberDescriptor, int i, char value) throws IOException;

    void writeDouble(MemberDescriptor memberDescriptor, int i, double value) throws IOException;

    void writeFloat(MemberDescriptor memberDescriptor, int i, float value) throws IOException;

    void writeInt(MemberDescriptor memberDescriptor, int i, int value) throws IOException;

    void writeLong(MemberDescriptor memberDescriptor, int i, long value) throws IOException;

    void writeShort(MemberDescriptor memberDescriptor, int i, short value) throws IOException;

    void writeString(MemberDescriptor memberDescriptor, int i, String value) throws IOException;

    final class DescriptorCheck {
        /**
         * Passes the descriptor to Preconditions.checkNotNull with the label "descriptor", then
         * reaches the returning case; true is the only value this method can return.
         */
        public static boolean checkDescriptor(ValueWriter valueWriter, MemberDescriptor memberDescriptor, int i) {
            // Flattened control flow: each case moves to the next state string until the return case.
            String str = "\u06db\u06e7\u06dc\u06d8\u06e8\u06e8\u06e1\u06dc\u06e4\u06e2\u06e0\u06e5\u06d8\u06eb\u06e5\u06e4\u06da\u06e7\u06da\u06e2\u06d7\u06df\u06dc\u06d8\u06e7\u06da\u06e8\u06df\u06d6\u06da\u06e7\u06d6\u06d7\u06e0\u06e6";
            while (true) {
                // The constants fold to 0x755110f4 (0x206 ^ 0x2b ^ 0x2dc = 0xf1, XORed into
                // 0x75511005).
                switch (str.hashCode() ^ 0x206 ^ 0x2b ^ 0x2dc ^ 0x75511005) {
                    case -1463754757:
                        str = "\u06da\u06d9\u06e6\u06d8\u06e1\u06d6\u06d7\u06d6\u06db\u06db\u06d8\u06e4\u06e2\u06df\u06d9\u06e1\u06df\u06e2\u06d8\u06d8\u06d9\u06d6\u06df\u06d9\u06eb\u06e1\u06d8\u06e2\u06eb\u06d7\u06dc\u06e8\u06e6\u06e4\u06d6\u06d8\u06dc\u06d6\u06e7\u06d6\u06e7\u06d8\u06db\u06dc\u06d6\u06dc\u06d6\u06e7\u06df\u06da\u06e5\u06d8\u06db\u06e1\u06d9\u06eb\u06eb\u06ec";
                        break;
                    case -1176972299:
                        str = "\u06e0\u06e0\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06e5\u06d9\u06ec\u06d8\u06d9\u06d8\u06dc\u06e5\u06dc\u06da\u06d8\u06e1\u06e7\u06ec\u06dc\u06e0\u06eb\u06e0\u06e4\u06d9\u06ec\u06e6\u06d8\u06d8\u06e6\u06e2\u06d6\u06df\u06d7\u06db\u06da\u06da\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06ec\u06e6\u06d8\u06da\u06e6\u06d7";
                        break;
                    case 747734793:
                        str = "\u06df\u06e7\u06da\u06e4\u06e2\u06e0\u06e7\u06e8\u06d6\u06d8\u06e8\u06d6\u06d7\u06e5\u06db\u06d6\u06d8\u06e5\u06d6\u06e8\u06ec\u06d8\u06df\u06e0\u06e1\u06d6\u06e5\u06e2\u06df\u06e4\u06da\u06e0\u06d9\u06df\u06e6\u06d8\u06e1\u06eb\u06e6\u06df\u06db\u06e5\u06d8\u06e2\u06eb\u06d9";
                        break;
                    case 976026852:
                        Preconditions.checkNotNull(memberDescriptor, "descriptor");
                        str = "\u06e1\u06df\u06df\u06d6\u06e6\u06e5\u06d6\u06e8\u06e4\u06dc\u06e0\u06db\u06e8\u06e2\u06d7\u06eb\u06e5\u06ec\u06ec\u06ec\u06dc\u06d8\u06d7\u06d7\u06e7\u06e1\u06e7\u06d8\u06dc\u06e2\u06e7";
                        break;
                    case 2011955864:
                        return true;
                    default:
                        break;
                }
            }
        }
    }
}
