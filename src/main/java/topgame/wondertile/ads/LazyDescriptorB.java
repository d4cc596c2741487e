/*
 * A single shared, no-argument callable that returns the MemberDescriptor obtained from
 * DescriptorHolderB's descriptorSource. invoke forwards to resolveDescriptor, which reads that
 * static field and calls getDescriptor on every call, keeping no copy. DescriptorHolderB must have
 * descriptorSource assigned before any invoke, or the call throws a NullPointerException. The
 * class-load static block creates the one INSTANCE; no other state is held.
 */
package topgame.wondertile.ads;

// Each method walks a string-keyed state machine: the hash of the current state picks the next step.
public final class LazyDescriptorB extends AbstractLambda implements OrderedKtFu {
   /**
    * Set exactly once from the static block's local; it remains null if the loop there breaks
    * before the constructor case runs.
    */
   public static final LazyDescriptorB INSTANCE;

   public LazyDescriptorB() {
      super(0);
   }

   @Override
   public Object invoke() {
      // Initial key for invoke. Its hashCode, XORed with the four literals, must equal a case
      // label. Otherwise default repeats forever with the same key.
      String state = "\u06dc\u06e8\u06da\u06db\u06d7\u06dc\u06d8\u06e0\u06db\u06d6\u06ec\u06d6\u06e0\u06e7\u06e5\u06da\u06e6\u06d8\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d8\u06e1\u06e8\u06e6\u06e7\u06d8\u06eb\u06dc\u06d6\u06dc\u06e4\u06e4\u06ec\u06e6\u06dc\u06dc\u06db\u06d8\u06dc\u06df\u06eb";

      while(true) {
         switch(state.hashCode() ^ 0x46 ^ 0x341 ^ 0x3db ^ 0xcba20493) {
         case -1592495154:
            // Swapping the string is the only way this loop changes state; the hash is recomputed
            // on the next pass.
            state = "\u06d9\u06e7\u06dc\u06d8\u06ec\u06e7\u06eb\u06d6\u06e4\u06eb\u06df\u06d8\u06dc\u06e2\u06db\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06eb\u06ec\u06e1\u06d8\u06e6\u06e7\u06e8\u06e6\u06d7\u06e8\u06ec\u06eb\u06d8\u06da\u06e6\u06d9\u06e0\u06eb\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06df\u06e1\u06ec\u06da\u06d8\u06e0\u06e5\u06e1\u06e2\u06ec\u06e5";
            continue;
         case 793855211:
            // invoke returns Object to meet its override, and the descriptor comes back unchanged
            // from resolveDescriptor.
            return this.resolveDescriptor();
         default:
            continue;
         }
      }
   }

   public final MemberDescriptor resolveDescriptor() {
      String state = "\u06e1\u06db\u06dc\u06db\u06d9\u06df\u06e4\u06e1\u06e7\u06dc\u06d7\u06e5\u06d6\u06e1\u06d8\u06dc\u06e4\u06d7\u06da\u06df\u06d7\u06e7\u06e5\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8";

      while(true) {
         // The four XOR literals fold into one mask, so the labels below hold only for this exact
         // mask and these exact strings.
         switch(state.hashCode() ^ 0x15e ^ 0x1f5 ^ 0x2d0 ^ 0x2071ef92) {
         case -1321721411:
            state = "\u06db\u06e4\u06da\u06df\u06e1\u06d6\u06e2\u06e5\u06e0\u06e1\u06d9\u06d9\u06da\u06db\u06e1\u06e0\u06e5\u06e4\u06eb\u06dc\u06db\u06e7\u06d8\u06db\u06d8\u06eb\u06ec\u06eb\u06da\u06d8\u06d8\u06ec\u06dc\u06da\u06ec\u06d6\u06d7\u06e5\u06d9\u06d8\u06e8\u06e8\u06e4\u06e0\u06e1\u06ec\u06e8\u06e7\u06dc\u06d8";
            continue;
         case -936990584:
            return DescriptorHolderB.descriptorSource.getDescriptor();
         default:
            continue;
         }
      }
   }

   static {
      // Null start keeps INSTANCE definitely assigned on the exit path that skips construction.
      LazyDescriptorB instance = null;
      String state = "\u06da\u06e8\u06d6\u06d8\u06dc\u06da\u06dc\u06dc\u06e0\u06e4\u06ec\u06d9\u06e4\u06ec\u06ec\u06e8\u06e0\u06db\u06eb\u06db\u06e2\u06d6\u06d8\u06d9\u06eb\u06e4\u06e6\u06e5\u06e0\u06db\u06e1\u06e8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x74 ^ 0x1be ^ 0x2a5 ^ 0x2652803f) {
         case -193098608:
            // Ends only the switch; the break after it is what leaves the while.
            break;
         case 1183629483:
            instance = new LazyDescriptorB();
            // The key is replaced after construction so the following pass reaches whatever case
            // the new hash picks.
            state = "\u06eb\u06df\u06ec\u06e2\u06e5\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06e7\u06e1\u06d7\u06d6\u06e5\u06d6\u06d8\u06eb\u06dc\u06ec\u06d6\u06e4\u06d7\u06eb\u06db\u06e4\u06da\u06eb\u06e8\u06e4\u06e6\u06da\u06ec\u06e8\u06e8\u06e8\u06e2\u06e8\u06da\u06e6\u06e1\u06e8\u06d8\u06df\u06e0\u06d7\u06d7\u06db\u06d6\u06e6\u06d8";
            continue;
         default:
            continue;
         }
         break;
      }

      // Kept outside the loop since assigning a static final field inside a loop body is a compile
      // error.
      INSTANCE = instance;
   }
}
