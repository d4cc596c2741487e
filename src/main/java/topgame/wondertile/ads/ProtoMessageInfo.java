/*
 * Describes a protobuf message type by its default instance, its syntax and its message-set
 * wire-format flag.
 */
package topgame.wondertile.ads;

public interface ProtoMessageInfo {
    com.google.protobuf.MessageLite getDefaultInstance();

    com.google.protobuf.ProtoSyntax getSyntax();

    boolean isMessageSetWireFormat();
}
