package topgame.wondertile.ads;

/**
 * Describes a message type's default instance, syntax and MessageSet wire-format use.
 */
public interface ProtoMessageInfo {
    com.google.protobuf.oLMpm_8X9jPrNC9q getDefaultInstance();

    com.google.protobuf.qBxKncodJeWOVBM8GQdvjU getSyntax();

    boolean isMessageSetWireFormat();
}
