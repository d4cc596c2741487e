/*
 * Bridges an AdCallback3 into an Observable2. Each subscription wraps the incoming observer in a
 * SubscriberWrapper.Wrapper and passes that wrapper to the source's onComplete, so the source gets
 * one new wrapper per subscriber while the source itself is fixed at construction.
 */
package topgame.wondertile.ads;

public final class DeferredFlowable<T> extends Observable2<T> {
   /**
    * Set once by the constructor and shared by every subscription to this instance. No null check
    * is made before onComplete is called on it.
    */
   public final AdCallback3 source;

   public DeferredFlowable(AdCallback3 source) {
      this.source = source;
   }

   @Override
   public void subscribeActual(Observer2<? super T> observer) {
      String state = "\u06db\u06e8\u06e1\u06e1\u06e1\u06e5\u06e2\u06e5\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06ec\u06e0\u06d8\u06e4\u06e4\u06eb\u06dc\u06da\u06e6\u06e0\u06dc\u06d8\u06d8\u06e0\u06ec\u06eb\u06d9\u06eb\u06e6\u06d8\u06d6\u06eb\u06d6\u06dc\u06db\u06ec\u06df\u06d9\u06e5\u06d8\u06e6\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06df\u06e6\u06e6\u06df\u06d7";

      // Each step is chosen by the hash of the current state string.
      while(true) {
         switch(state.hashCode() ^ 0x37c ^ 0xec ^ 0xc9 ^ 0x96dadd81) {
         case -1029543643:
            state = "\u06d7\u06df\u06d6\u06e7\u06e1\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e4\u06ec\u06e4\u06e6\u06d8\u06e0\u06dc\u06ec\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06ec\u06e2\u06d6\u06da\u06da\u06e5\u06ec\u06e6\u06d8\u06e7\u06e7\u06e0\u06e8\u06e4\u06df\u06d9\u06ec\u06e8\u06e7\u06dc\u06e5\u06d8\u06e0\u06e6\u06d9";
            continue;
         // This is the only exit. The method returns nothing, so results reach the observer only
         // through the wrapper.
         case 158325745:
            return;
         case 835551148:
            state = "\u06e2\u06e6\u06e1\u06d8\u06e2\u06d9\u06d9\u06d8\u06d8\u06d8\u06e8\u06da\u06da\u06db\u06d7\u06e8\u06d8\u06e0\u06e4\u06e5\u06df\u06e5\u06df\u06d6\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06e7\u06da\u06e2\u06d8\u06df";
            continue;
         case 891051613:
            // A fresh wrapper is built on each call, so two subscribers never share one wrapper
            // object.
            this.source.onComplete(new SubscriberWrapper.Wrapper<>(observer));
            state = "\u06dc\u06e4\u06e8\u06dc\u06d6\u06ec\u06df\u06e6\u06d8\u06e0\u06d7\u06d7\u06e8\u06e2\u06e1\u06e7\u06e2\u06d7\u06dc\u06e5\u06d8\u06e2\u06d9\u06e7\u06e0\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06e5\u06d8\u06eb\u06e8\u06eb";
            continue;
         default:
            continue;
         }
      }
   }
}
