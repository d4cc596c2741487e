/*
 * Declares read accessors for an enum value message: its name as String and as bytes, its number,
 * and its Option entries by list, index and count.
 */
package topgame.wondertile.ads;

import com.google.protobuf.ByteString;
import com.google.protobuf.Option;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface EnumValueOrBuilder extends MessageOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();

   String getName();

   ByteString getNameBytes();

   int getNumber();

   List<Option> getOptionsList();

   Option getOptions(int index);

   int getOptionsCount();
}
