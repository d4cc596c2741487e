/*
 * Read view of a protobuf message with a string name, the name as a ByteString, and an Any value.
 * hasValue reports whether that value is present.
 */
package topgame.wondertile.ads;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface NamedValueOrBuilder extends MessageOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    Any getValue();

    boolean hasValue();

    @Override
    boolean isInitialized();
}
