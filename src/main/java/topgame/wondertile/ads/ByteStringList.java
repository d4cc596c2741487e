/*
 * Declares a list of binary elements that can be read and written either as protobuf ByteString or
 * as byte arrays. It also offers bulk adds, typed list views, raw element access, an unmodifiable
 * view and merging from another such list.
 */
package topgame.wondertile.ads;

import java.util.Collection;
import java.util.List;

public interface ByteStringList extends List {
   void add(com.google.protobuf.ByteString element);

   void add(byte[] element);

   boolean addAllByteArray(Collection<byte[]> values);

   boolean addAllByteString(Collection<? extends com.google.protobuf.ByteString> values);

   List<byte[]> asByteArrayList();

   List<com.google.protobuf.ByteString> asByteStringList();

   byte[] getByteArray(int index);

   com.google.protobuf.ByteString getByteString(int index);

   Object getRaw(int index);

   List<?> getUnderlyingElements();

   ByteStringList getUnmodifiableView();

   void mergeFrom(ByteStringList other);

   void set(int index, com.google.protobuf.ByteString element);

   void set(int index, byte[] element);
}
