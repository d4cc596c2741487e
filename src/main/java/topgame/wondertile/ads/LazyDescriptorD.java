/*
 * A single shared, no-argument callable whose invoke returns the MemberDescriptor from
 * CustomSerializer's static descriptorSource. invoke relays to resolveDescriptor, which reads that
 * field and calls getDescriptor on each call, so nothing is cached in this class.
 * CustomSerializer.descriptorSource must be assigned before the first invoke, or a
 * NullPointerException follows. The static block creates the one INSTANCE at class load.
 */
package topgame.wondertile.ads;

// Each method walks a string-keyed state machine: the hash of the current state picks the next step.
public final class LazyDescriptorD extends AbstractLambda implements OrderedKtFu {
   /**
    * Assigned a single time from the static block's local; it stays null if that loop leaves by
    * the break case without constructing.
    */
   public static final LazyDescriptorD INSTANCE;

   public LazyDescriptorD() {
      super(0);
   }

   @Override
   public Object invoke() {
      // Initial key. Its hashCode XOR the four literals must hit a label; otherwise default loops
      // forever, since it never alters state.
      String state = "\u06e0\u06e4\u06d7\u06e5\u06ec\u06e0\u06e4\u06d6\u06d7\u06e8\u06e6\u06e1\u06da\u06e1\u06eb\u06da\u06e1\u06dc\u06eb\u06d7\u06d8\u06df\u06d6\u06d6\u06e1\u06e7\u06dc\u06d8\u06e8\u06e8\u06d9\u06ec\u06d8\u06e0\u06e4\u06df\u06eb";

      while(true) {
         // The four literals reduce to one XOR mask, so altering any literal or state string
         // changes every computed key.
         switch(state.hashCode() ^ 0x309 ^ 0x21c ^ 0x45 ^ 0x6445be15) {
         case -2020597746:
            // The loop advances only by swapping this string; the hash is taken again on the next
            // pass.
            state = "\u06d9\u06d6\u06dc\u06d9\u06dc\u06e4\u06da\u06da\u06e7\u06e4\u06ec\u06e4\u06d7\u06e4\u06dc\u06d8\u06e6\u06d7\u06ec\u06dc\u06eb\u06e1\u06eb\u06e1\u06e1\u06d8\u06da\u06e5\u06d9\u06e6\u06d7\u06d6\u06d8\u06da\u06d7\u06dc\u06e0\u06d9\u06d6\u06d8\u06e8\u06d8\u06e5\u06da\u06e2\u06e5\u06ec\u06d6\u06dc\u06e8\u06e4";
            continue;
         case 2147185932:
            // The typed descriptor is returned as Object to match invoke's declared return type.
            return this.resolveDescriptor();
         default:
            continue;
         }
      }
   }

   public final MemberDescriptor resolveDescriptor() {
      String state = "\u06d9\u06e6\u06ec\u06e0\u06d7\u06d6\u06d8\u06db\u06e7\u06e1\u06db\u06e5\u06d8\u06d8\u06d9\u06e7\u06db\u06eb\u06e2\u06dc\u06e8\u06e0\u06df\u06e0\u06e4\u06eb\u06e1\u06eb\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06dc\u06eb\u06db\u06e0\u06d6\u06e2";

      while(true) {
         switch(state.hashCode() ^ 0x273 ^ 0x347 ^ 0x1ac ^ 0xaa042f87) {
         case -714654355:
            state = "\u06ec\u06df\u06da\u06eb\u06dc\u06dc\u06e7\u06ec\u06dc\u06d8\u06da\u06e7\u06eb\u06df\u06eb\u06e8\u06d6\u06e4\u06e4\u06e8\u06e6\u06d6\u06e4\u06d6\u06d9\u06e0\u06ec\u06dc\u06d8\u06e1\u06da\u06e2";
            continue;
         case 345932960:
            // Unlike the sibling classes, the source here comes from CustomSerializer; the field
            // is read fresh on every call.
            return CustomSerializer.descriptorSource.getDescriptor();
         default:
            continue;
         }
      }
   }

   static {
      // Starting at null keeps INSTANCE definitely assigned on the path that skips construction.
      LazyDescriptorD instance = null;
      String state = "\u06e8\u06d6\u06eb\u06e0\u06ec\u06e4\u06d6\u06d8\u06df\u06e6\u06e6\u06e1\u06e6\u06e2\u06e1\u06db\u06df\u06da\u06d6\u06d8\u06eb\u06e6\u06e8\u06e4\u06e0\u06d9\u06e7\u06da\u06e6\u06eb\u06e5\u06d7\u06e8\u06e7\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06e8\u06eb\u06eb\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e7\u06e5\u06e1\u06da\u06e1\u06e7\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x366 ^ 0x27e ^ 0x232 ^ 0x7b6a414a) {
         case -2042215959:
            break;
         case -1010233100:
            // After construction the key is replaced, so the next pass goes to whichever case the
            // new hash selects.
            instance = new LazyDescriptorD();
            state = "\u06da\u06e5\u06e1\u06d8\u06e4\u06d9\u06e7\u06ec\u06e4\u06e1\u06d8\u06d8\u06ec\u06e4\u06d8\u06dc\u06ec\u06d6\u06dc\u06d8\u06d8\u06e0\u06eb\u06e0\u06e5\u06e5\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06d9\u06e6\u06e2\u06da\u06e5\u06e5\u06db\u06e0\u06d8\u06d7\u06e4\u06df\u06e6\u06e1";
            continue;
         default:
            continue;
         }
         // This outer break leaves the while; the one in the case above only ends the switch.
         break;
      }

      // Placed after the loop because assigning a static final field inside a loop body is a
      // compile error.
      INSTANCE = instance;
   }
}
