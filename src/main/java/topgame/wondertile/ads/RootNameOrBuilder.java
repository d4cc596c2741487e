/*
 * Declares read access to a protobuf-lite message with name and root fields, each given as a
 * String and as raw ByteString.
 */
package topgame.wondertile.ads;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface RootNameOrBuilder extends MessageOrBuilder {
    @Override // topgame.wondertile.ads.MessageOrBuilder
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    String getRoot();

    ByteString getRootBytes();

    @Override // topgame.wondertile.ads.MessageOrBuilder
    boolean isInitialized();
}
