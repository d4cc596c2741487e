/*
 * Abstract base built on BaseSource. Subclasses supply four things: binding to an ItemBinder,
 * detaching, a current value, and resolving to a TaggedValue under given process options. reset is
 * the only concrete method.
 */
package topgame.wondertile.ads;

public abstract class AbstractTabPresenter extends BaseSource {
   public abstract void bind(ItemBinder<?> binder);

   public abstract void detach();

   public abstract Object getValue();

   /**
    * Has no side effects, since each case either returns or replaces the state string. A subclass
    * that needs real cleanup must override it.
    */
   public void reset() {
      // Flattened control flow: the state string selects the next step.
      String state = "\u06d6\u06eb\u06e4\u06dc\u06e7\u06e6\u06ec\u06d6\u06e7\u06dc\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d9\u06d8\u06e5\u06da\u06d6\u06e2\u06ec\u06e1\u06e7\u06d8\u06dc\u06e6\u06e1\u06e6\u06e8\u06e7\u06df\u06e7\u06e1";

      while(true) {
         switch(state.hashCode() ^ 0x34e ^ 0x221 ^ 0x371 ^ 0x3568d716) {
         case -362276091:
            return;
         case 607846208:
            state = "\u06d9\u06e0\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06e8\u06dc\u06df\u06d8\u06e2\u06d7\u06e7\u06e1\u06d8\u06d9\u06d7\u06d6\u06ec\u06e1\u06d7\u06dc\u06e4\u06e6";
            continue;
         default:
            continue;
         }
      }
   }

   public abstract TaggedValue resolve(BaseSource.ProcessOptions options);
}
