/*
 * Contract for messages that report initialization and expose a default instance.
 */
package topgame.wondertile.ads;

import com.google.protobuf.MessageLite;

public interface MessageOrBuilder {
    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}
