/*
 * One shared, argument-free callable whose invoke produces the MemberDescriptor from
 * DescriptorHolderC's descriptorSource. invoke passes straight through to resolveDescriptor, which
 * reads the static field and calls getDescriptor each time, caching nothing. The holder's field
 * has to be set before invoke runs, or a NullPointerException results. When the class loads, its
 * static block builds the single INSTANCE.
 */
package topgame.wondertile.ads;

// Each method walks a string-keyed state machine: the hash of the current state picks the next step.
public final class LazyDescriptorC extends AbstractLambda implements OrderedKtFu {
   /**
    * Assigned once, from the static block's local; it is null if that loop exits before the
    * construction case.
    */
   public static final LazyDescriptorC INSTANCE;

   public LazyDescriptorC() {
      super(0);
   }

   @Override
   public Object invoke() {
      // Starting key. Any key whose masked hash matches no label keeps hitting default and never
      // ends, since default leaves state unchanged.
      String state = "\u06db\u06ec\u06e8\u06d8\u06d6\u06e1\u06d7\u06e4\u06e7\u06e1\u06dc\u06e4\u06d6\u06eb\u06e8\u06e4\u06e7\u06ec\u06d6\u06e8\u06e4\u06e1\u06d7\u06d7\u06ec\u06d9\u06d7\u06d7\u06e5\u06dc\u06e0";

      while(true) {
         // Label order does not matter here: the return case sits first, yet it is reached only
         // when the masked hash equals it exactly.
         switch(state.hashCode() ^ 0x1e5 ^ 0x202 ^ 0x325 ^ 0x38a89be7) {
         case 96889663:
            return this.resolveDescriptor();
         case 97992697:
            // Replacing the string is the sole transition; the next iteration hashes the new
            // value.
            state = "\u06e2\u06e1\u06e8\u06d8\u06d7\u06e4\u06ec\u06e0\u06e1\u06e2\u06e1\u06eb\u06e7\u06e7\u06ec\u06df\u06db\u06e1\u06eb\u06df\u06d9\u06e0\u06eb\u06e6\u06e2\u06d9\u06e7\u06eb\u06e2\u06e6\u06d8\u06e2\u06e8\u06d8\u06db\u06d6\u06e0\u06df\u06e8\u06e1\u06d8\u06e0\u06e0\u06dc";
            continue;
         default:
            continue;
         }
      }
   }

   public final MemberDescriptor resolveDescriptor() {
      // Only a masked hash equal to one of the two labels makes progress; the four XOR literals
      // together form the mask.
      String state = "\u06e7\u06e7\u06e8\u06d8\u06e8\u06d9\u06df\u06d9\u06e0\u06e8\u06d8\u06d7\u06df\u06e1\u06d9\u06e1\u06e1\u06dc\u06dc\u06e4\u06d9\u06da\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06e8\u06db\u06df\u06e1\u06e0\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e5\u06e2\u06dc\u06e0\u06e1\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06e7\u06e4\u06df\u06e4\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x56 ^ 0x89 ^ 0x92 ^ 0x2412f7bd) {
         case -877266225:
            // Reads the static field at call time, so whatever source DescriptorHolderC holds then
            // is the one used.
            return DescriptorHolderC.descriptorSource.getDescriptor();
         case 957098277:
            state = "\u06eb\u06e4\u06d7\u06e1\u06e2\u06e6\u06e0\u06e1\u06e7\u06dc\u06e8\u06db\u06d8\u06da\u06eb\u06e4\u06e0\u06d8\u06d8\u06e2\u06d7\u06e4\u06dc\u06e8\u06df\u06d9\u06e2\u06e5\u06db\u06e2\u06d8\u06df\u06e2\u06d7\u06da\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   static {
      // Null start lets INSTANCE be definitely assigned even if the loop breaks without
      // constructing.
      LazyDescriptorC instance = null;
      String state = "\u06e4\u06dc\u06d7\u06da\u06e2\u06d9\u06e8\u06da\u06e5\u06d8\u06e0\u06df\u06db\u06dc\u06d7\u06db\u06dc\u06e1\u06e0\u06d7\u06d6\u06da\u06e8\u06e0\u06e1\u06d9\u06ec\u06da\u06d7\u06e2\u06e5\u06d8\u06df\u06e2\u06e0\u06d8\u06db\u06ec";

      while(true) {
         switch(state.hashCode() ^ 0x1b4 ^ 0x184 ^ 0x385 ^ 0x788a3154) {
         case -1904764156:
            break;
         case -856687102:
            // Built here, after which the key changes and the next pass follows the new hash.
            instance = new LazyDescriptorC();
            state = "\u06e4\u06d8\u06e7\u06da\u06d6\u06d7\u06e0\u06e0\u06e6\u06da\u06eb\u06e0\u06e4\u06da\u06db\u06d8\u06e1\u06d7\u06d9\u06e4\u06d8\u06e4\u06e6\u06d7\u06e7\u06df\u06e8\u06d6\u06dc\u06df\u06e5\u06e0\u06e7\u06ec\u06d9\u06e5\u06d8\u06eb\u06df\u06d6\u06e2\u06da\u06e4\u06db\u06e2\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06df\u06e6\u06e8\u06e2\u06e5";
            continue;
         default:
            continue;
         }
         // A break in a switch only leaves the switch; this second break ends the while, and
         // continue skips past it.
         break;
      }

      // Must follow the loop, because assigning a static final field inside a loop will not
      // compile.
      INSTANCE = instance;
   }
}
