/*
 * Describes a linked set collection type by wrapping an element descriptor and reporting a fixed
 * type name. It passes null as the second CollectionDescriptor argument.
 */
package topgame.wondertile.ads;

public final class LinkedSetDescriptor extends CollectionDescriptor {
   public LinkedSetDescriptor(MemberDescriptor elementDesc) {
      super(elementDesc, null);
      // Java runs super first, so elementDesc reaches the parent constructor before this check
      // rejects a null.
      Preconditions.checkNotNullParameter(elementDesc, "elementDesc");
   }

   /**
    * The only return yields the literal below. The other case just replaces the state string and
    * loops again.
    */
   @Override
   public String getName() {
      // Flattened control flow: the state string selects the next step.
      String state = "\u06d7\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8\u06e6\u06ec\u06e1\u06e6\u06df\u06da\u06e6\u06ec\u06ec\u06d6\u06d8\u06e6\u06da\u06df\u06e6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x12a ^ 0x30b ^ 0x31a ^ 0x897f0856) {
         case -1822083879:
            return "kotlin.collections.LinkedHashSet";
         case 277138474:
            state = "\u06e2\u06e0\u06ec\u06eb\u06eb\u06e5\u06e7\u06e0\u06dc\u06e8\u06da\u06e2\u06db\u06e0\u06e0\u06e7\u06d7\u06e6\u06e6\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e4\u06e5\u06d8\u06da\u06e2\u06dc\u06e8\u06d9\u06e7\u06eb\u06df\u06e1\u06e0\u06e0\u06d9\u06ec\u06e7\u06d7\u06d6\u06eb\u06db";
            continue;
         default:
            continue;
         }
      }
   }
}
