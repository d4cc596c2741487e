/*
 * A single shared, argument-free callable whose invoke yields the MemberDescriptor supplied by
 * DescriptorHolderA's descriptorSource. invoke hands off to resolveDescriptor, which calls
 * getDescriptor on that static field each time and stores nothing here. The holder's field must
 * therefore be set before the first invoke, or the call fails with a NullPointerException. The
 * static block builds INSTANCE once, when the class loads.
 */
package topgame.wondertile.ads;

// Each method walks a string-keyed state machine: the hash of the current state picks the next step.
public final class LazyDescriptorA extends AbstractLambda implements OrderedKtFu {
   /**
    * Written once, from the local built in the static block; it stays null if that loop exits by a
    * path that skips the constructor case.
    */
   public static final LazyDescriptorA INSTANCE;

   public LazyDescriptorA() {
      super(0);
   }

   @Override
   public Object invoke() {
      // Starting key. Only a hash result equal to a case label leaves default, and default
      // continues without changing state, so a key that matches no label would spin forever.
      String state = "\u06ec\u06e8\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06da\u06dc\u06e6\u06e8\u06e8\u06e6\u06da\u06df\u06e5\u06e8\u06e8\u06e7\u06e1\u06e4\u06e8\u06e5\u06dc\u06d8\u06df\u06e1\u06ec\u06d8\u06db\u06e5\u06e1\u06e6\u06da\u06db\u06e6\u06eb";

      while(true) {
         // XOR is associative, so the four literals act as one mask; changing any of them or any
         // state string changes which label each key hits.
         switch(state.hashCode() ^ 0x11 ^ 0x1b4 ^ 0x1a3 ^ 0xe7757678) {
         case -2120385111:
            // The loop moves between steps only by replacing the key; the next pass then rehashes
            // the new string.
            state = "\u06e2\u06df\u06da\u06eb\u06e7\u06d9\u06dc\u06e1\u06e1\u06eb\u06e5\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06e6\u06d8\u06db\u06df\u06ec\u06d7\u06d7\u06e5\u06e4\u06e6\u06e7\u06d7\u06e5\u06d7\u06e8\u06d8\u06da\u06ec\u06d7\u06d9\u06e8\u06d6";
            continue;
         case -1686942286:
            // invoke is declared to return Object, while resolveDescriptor keeps the typed
            // MemberDescriptor result for direct callers.
            return this.resolveDescriptor();
         default:
            continue;
         }
      }
   }

   public final MemberDescriptor resolveDescriptor() {
      String state = "\u06df\u06e7\u06d6\u06d8\u06e7\u06e7\u06e4\u06e1\u06db\u06dc\u06d7\u06e8\u06e7\u06d8\u06d6\u06ec\u06db\u06d7\u06e2\u06e6\u06e0\u06d8\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06e8\u06e7\u06e6\u06d9\u06e0\u06e8\u06e5\u06e7\u06d8\u06df\u06d8\u06da\u06db\u06e8\u06e5";

      while(true) {
         switch(state.hashCode() ^ 0x4d ^ 0x3e ^ 0x2d7 ^ 0x1e43bb1d) {
         case -1050259711:
            state = "\u06e2\u06d8\u06ec\u06df\u06df\u06d9\u06d6\u06da\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06dc\u06d8\u06e5\u06e5\u06eb\u06dc\u06e6\u06e5\u06dc\u06df\u06e8\u06e8\u06e4\u06db\u06dc\u06d8\u06e8\u06ec\u06ec\u06eb\u06e6\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06e4\u06e5\u06dc\u06df\u06d6\u06e6\u06da\u06e6\u06e0\u06db\u06d8\u06d8\u06e6\u06e0\u06da";
            continue;
         case 1003209705:
            return DescriptorHolderA.descriptorSource.getDescriptor();
         default:
            continue;
         }
      }
   }

   static {
      // Starts as null so INSTANCE is definitely assigned even on the path that breaks out without
      // building an object.
      LazyDescriptorA instance = null;
      String state = "\u06d6\u06ec\u06e5\u06d8\u06e5\u06d6\u06d8\u06e7\u06e7\u06eb\u06eb\u06e8\u06ec\u06e0\u06e2\u06d9\u06e2\u06d6\u06e6\u06d8\u06e2\u06eb\u06e2\u06df\u06d6\u06e7\u06ec\u06eb\u06d8\u06e2\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06da\u06e1\u06eb\u06d9\u06d6\u06db\u06d8\u06d8\u06d9";

      while(true) {
         switch(state.hashCode() ^ 0x303 ^ 0x29e ^ 0xf ^ 0x531a146b) {
         case -750644959:
            break;
         case 1966091235:
            // After building the object, the key is swapped so the next pass goes to whichever
            // case the new hash selects.
            instance = new LazyDescriptorA();
            state = "\u06df\u06e5\u06db\u06e1\u06e0\u06e6\u06eb\u06dc\u06d8\u06d8\u06e6\u06d6\u06e4\u06d6\u06df\u06d7\u06dc\u06db\u06e2\u06eb\u06e7\u06e1\u06d7\u06e8\u06e7\u06d8\u06e4\u06e8\u06e6\u06d8\u06dc\u06db\u06d8\u06d7\u06db\u06e5\u06e1\u06e4\u06d9\u06e2\u06e0\u06d8\u06e0\u06dc\u06d7";
            continue;
         default:
            continue;
         }
         // A break inside a switch ends only the switch, so this second break is what leaves the
         // while loop; the continue statements never reach it.
         break;
      }

      // Assigned after the loop because a static final field written inside a loop body would not
      // compile.
      INSTANCE = instance;
   }
}
