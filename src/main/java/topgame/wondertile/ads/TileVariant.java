/*
 * Defines an abstract BaseTile subtype and four final nested subclasses that add no behaviour of
 * their own. Every subclass constructor goes through the EmptyMarker3 overload, which chains to
 * the no-argument constructor and so reaches BaseTile with a null ConstructorMarker. Each nested
 * class builds an instance in its static initializer and stores it in its public static INSTANCE
 * field. That field is not final, so it can be reassigned later.
 */
package topgame.wondertile.ads;

public abstract class TileVariant extends BaseTile {
   public TileVariant() {
      // This class always hands BaseTile a null ConstructorMarker.
      super((ConstructorMarker)null);
   }

   /**
    * The marker is never read; this overload only delegates to the no-argument constructor, so a
    * null marker, which all four variants pass, is fine.
    */
   public TileVariant(EmptyMarker3 marker) {
      this();
   }

   public static final class DefaultVariant extends TileVariant {
      /**
       * Filled by the static block below when the class is first initialized.
       */
      public static TileVariant.DefaultVariant INSTANCE;

      public DefaultVariant() {
         // The cast names the EmptyMarker3 overload explicitly; that overload ignores the marker
         // and chains to the no-argument TileVariant constructor.
         super((EmptyMarker3)null);
      }

      static {
         // Flattened control flow: the hash of the state string selects the next step.
         String state = "\u06db\u06e0\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06d8\u06d7\u06ec\u06e6\u06e2\u06dc\u06d8\u06ec\u06e5\u06eb\u06dc\u06e1\u06da\u06d8\u06e4\u06e7\u06e6\u06e1\u06d8\u06eb\u06db\u06da\u06d8\u06eb\u06e7\u06ec\u06e4\u06dc";

         while(true) {
            // Same exit pattern as the sibling classes: the break case ends the switch, and the
            // trailing break ends the loop, while default keeps looping.
            switch(state.hashCode() ^ 0x128 ^ 0x385 ^ 0x2d3 ^ 0xddbe949e) {
            case -1327221691:
               break;
            case -1114176371:
               // Assigned during class initialization, so threads that see this class initialized
               // also see the stored instance.
               INSTANCE = new TileVariant.DefaultVariant();
               state = "\u06e8\u06e8\u06da\u06e8\u06d6\u06eb\u06d9\u06e1\u06e8\u06e1\u06e8\u06d9\u06e5\u06e1\u06e8\u06d7\u06df\u06eb\u06d7\u06e2\u06e7\u06da\u06e1\u06e8\u06d8\u06d7\u06dc\u06e6\u06ec\u06da\u06e6\u06d8\u06e1\u06e5\u06e8\u06df\u06e0\u06e0\u06df\u06e5\u06e7\u06e7\u06d9\u06d8\u06e6\u06d6\u06e7\u06d8\u06e6\u06e4\u06d7\u06e6\u06e8\u06e5\u06e7\u06dc\u06df";
               continue;
            default:
               continue;
            }
            break;
         }
      }
   }

   public static final class EmptyVariant extends TileVariant {
      /**
       * Populated by this class's own static block, independently of the other variants' INSTANCE
       * fields.
       */
      public static TileVariant.EmptyVariant INSTANCE;

      public EmptyVariant() {
         // Follows the same chain as DefaultVariant: the null marker is ignored on the way to
         // BaseTile.
         super((EmptyMarker3)null);
      }

      static {
         String state = "\u06dc\u06e7\u06dc\u06e6\u06df\u06e6\u06e8\u06e4\u06d8\u06d8\u06e8\u06d6\u06e0\u06e8\u06db\u06dc\u06d8\u06e0\u06e5\u06e4\u06d8\u06e7\u06d8\u06d7\u06d6\u06d7\u06e6\u06d6\u06d9\u06e5\u06d8";

         while(true) {
            // Only the break case exits; the instance-creating case changes the state and loops
            // again.
            switch(state.hashCode() ^ 0xfb ^ 0x2a5 ^ 0x3e5 ^ 0xf62ce7be) {
            case 1298831695:
               break;
            case 1697050898:
               // Created and stored before the state changes; nothing else in this class writes
               // INSTANCE.
               INSTANCE = new TileVariant.EmptyVariant();
               state = "\u06e7\u06e2\u06ec\u06da\u06e0\u06e6\u06d8\u06d9\u06db\u06d8\u06e6\u06e4\u06e2\u06eb\u06e4\u06e6\u06d8\u06eb\u06e5\u06dc\u06eb\u06d8\u06e1\u06e5\u06d9\u06ec\u06df\u06da\u06e0\u06e8\u06df\u06e7\u06e8\u06d8\u06df\u06d8\u06d9\u06eb";
               continue;
            default:
               continue;
            }
            break;
         }
      }
   }

   public static final class FallbackVariant extends TileVariant {
      /**
       * Set by the static block below; left null if initialization of this class fails.
       */
      public static TileVariant.FallbackVariant INSTANCE;

      public FallbackVariant() {
         // Reaches BaseTile through the same null-marker chain as the other variants.
         super((EmptyMarker3)null);
      }

      static {
         String state = "\u06e7\u06ec\u06e5\u06d6\u06d7\u06eb\u06e8\u06e8\u06d8\u06e7\u06da\u06ec\u06da\u06eb\u06da\u06d8\u06da\u06df\u06db\u06e6\u06dc\u06d8\u06e5\u06dc\u06db\u06d7\u06e6\u06e4\u06e1\u06d8\u06d8\u06d8\u06e6\u06e1\u06e0\u06e7\u06da\u06e4\u06e8\u06e0\u06e2\u06dc\u06dc\u06e1\u06e2\u06e0\u06e8\u06d8\u06d8\u06dc\u06da\u06e8\u06e0\u06e5\u06d8\u06e5\u06da\u06eb";

         while(true) {
            // Structure matches the other initializers: break leaves the switch, then the break
            // after the switch leaves the loop.
            switch(state.hashCode() ^ 0x301 ^ 0x3c8 ^ 0x17e ^ 0x58bb1757) {
            case -1517562094:
               break;
            case 1250851220:
               // Stored during class initialization, so readers that trigger loading of this class
               // get the object created here.
               INSTANCE = new TileVariant.FallbackVariant();
               state = "\u06e2\u06d8\u06e7\u06d8\u06d8\u06db\u06da\u06e1\u06e8\u06d9\u06d8\u06e7\u06e6\u06d8\u06e4\u06e6\u06d6\u06e6\u06d6\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e5\u06d8\u06e4\u06e5\u06d8\u06e0\u06db\u06e5\u06dc";
               continue;
            default:
               continue;
            }
            break;
         }
      }
   }

   public static final class SimpleVariant extends TileVariant {
      /**
       * Like the other INSTANCE fields, this one is public and mutable after initialization.
       */
      public static TileVariant.SimpleVariant INSTANCE;

      public SimpleVariant() {
         // The constructor takes no arguments and only forwards a null EmptyMarker3 up the chain.
         super((EmptyMarker3)null);
      }

      static {
         String state = "\u06e7\u06e4\u06e8\u06df\u06db\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06df\u06d7\u06dc\u06dc\u06eb\u06d6\u06d8\u06e4\u06e7\u06e2\u06db\u06d8\u06e8\u06d8\u06e8\u06e7\u06d6\u06d9\u06e6\u06e8\u06e6\u06da\u06e8\u06d8\u06ec\u06d9\u06dc\u06df\u06e8\u06dc\u06d8\u06d9\u06ec\u06e0\u06e5\u06e4\u06e5\u06d8\u06e7\u06e4\u06e5\u06d6\u06d7";

         while(true) {
            // Here the instance-creating case is listed before the exit case, but the exit still
            // happens only through break.
            switch(state.hashCode() ^ 0x28c ^ 0x2c ^ 0x370 ^ 0xb8dab3b1) {
            case 1565708585:
               // Assigned while this nested class initializes, independently of when TileVariant
               // or its sibling variants are loaded.
               INSTANCE = new TileVariant.SimpleVariant();
               state = "\u06dc\u06e7\u06ec\u06e5\u06d8\u06da\u06e2\u06e7\u06e7\u06e4\u06db\u06d9\u06d8\u06e4\u06dc\u06d8\u06e6\u06da\u06df\u06d8\u06d7\u06d7\u06eb\u06d9\u06d8\u06d8\u06d7\u06d9\u06e5\u06da\u06e5\u06e1\u06e8\u06d6\u06d8\u06d9\u06d6\u06ec";
               continue;
            case 1716471488:
               break;
            default:
               continue;
            }
            // Runs only when the switch ended through break; every path through default skips it
            // via continue.
            break;
         }
      }
   }
}
