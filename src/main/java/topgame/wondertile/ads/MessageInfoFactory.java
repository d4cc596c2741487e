/*
 * Reports whether a message class is supported and supplies its ProtoMessageInfo.
 */
package topgame.wondertile.ads;

public interface MessageInfoFactory {
  boolean isSupported(Class<?> messageType);

  ProtoMessageInfo messageInfoFor(Class<?> messageType);
}
