/*
 * Declares a decoding contract: reads for each primitive type and for strings, an index read and a
 * structure start tied to a MemberDescriptor, an inline sub-decoder, null-mark handling, and a
 * generic decode through a Deserializer. DefaultImpls supplies a static decode that takes the
 * decoder as an explicit argument. It checks the deserializer parameter, then returns whatever the
 * deserializer produces when given that same decoder.
 */
package topgame.wondertile.ads;

public interface Decoder {
   /**
    * Returns a Decoder, so reading an inline member carries on through this same interface.
    */
   Decoder decodeInline(MemberDescriptor descriptor);

   short decodeShort();

   char decodeChar();

   int decodeIndex(MemberDescriptor descriptor);

   double decodeDouble();

   <T> T decode(Deserializer<T> deserializer);

   float decodeFloat();

   StructureDecoder beginStructure(MemberDescriptor descriptor);

   boolean decodeBoolean();

   String decodeString();

   int decodeInt();

   long decodeLong();

   SerializerModule getSerializerModule();

   /**
    * The return type is Void, so the only value this can produce is null.
    */
   Void decodeNull();

   boolean decodeNotNullMark();

   byte decodeByte();

   public static final class DefaultImpls {
      /**
       * The result is the value of deserializer.deserialize(decoder), so all decoding work is done
       * by the deserializer, reading back through this decoder.
       */
      public static <T> T decode(Decoder decoder, Deserializer<T> deserializer) {
         // Flattened control flow: each step is picked by the hash of the current state string.
         String state = "\u06ec\u06d9\u06e6\u06da\u06eb\u06dc\u06e7\u06e6\u06e4\u06dc\u06d9\u06d6\u06d8\u06ec\u06df\u06d6\u06df\u06dc\u06e2\u06d6\u06d6\u06ec\u06eb\u06e4\u06dc\u06eb\u06e0\u06e6\u06d7\u06eb\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06df\u06e2\u06d8\u06e1\u06e6";

         // The loop ends only through the return in the deserialize case or an exception;
         // unmatched hashes reach default and go round again.
         while(true) {
            switch(state.hashCode() ^ 0x37 ^ 0x95 ^ 0x2d9 ^ 0x6804c9d9) {
               case -1951326941:
                  return deserializer.deserialize(decoder);
               case -1721213092:
                  state = "\u06e8\u06e6\u06e5\u06e7\u06d9\u06df\u06d9\u06e8\u06db\u06e0\u06df\u06eb\u06d7\u06e2\u06e8\u06e1\u06e2\u06da\u06dc\u06e4\u06e6\u06d8\u06e1\u06e1\u06e6\u06df\u06da\u06dc\u06e0\u06e4\u06d6\u06db\u06d9\u06e6\u06df\u06d9\u06e1\u06d8\u06e5\u06e2\u06df\u06e4\u06ec";
                  continue;
               case -759906194:
                  // The literal gives the parameter's name to the check.
                  NullChecks.checkNotNullParameter(deserializer, "deserializer");
                  state = "\u06eb\u06e2\u06e5\u06d8\u06e0\u06e5\u06e7\u06e0\u06e8\u06d6\u06d8\u06d7\u06e4\u06e7\u06e1\u06dc\u06db\u06ec\u06da\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06db\u06db\u06e7\u06d8\u06ec\u06ec\u06d8\u06e1\u06d8\u06e1\u06db\u06dc\u06e2\u06e7\u06e6";
                  continue;
               case 653884756:
                  state = "\u06e4\u06d9\u06d6\u06e1\u06dc\u06eb\u06e5\u06e4\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06da\u06e8\u06e7\u06d7\u06e6\u06e6\u06e2\u06eb\u06d6\u06d8\u06e4\u06e8\u06d9\u06e4\u06dc\u06e7\u06e4\u06e0\u06dc\u06d8\u06d7\u06d9\u06d8\u06e2\u06ec\u06e8\u06d7\u06da\u06e4\u06d7\u06e1\u06e1\u06eb\u06e6\u06ec\u06dc\u06e1\u06e0\u06e8\u06e2\u06e6\u06d8";
                  continue;
               default:
                  continue;
            }
         }
      }
   }
}
