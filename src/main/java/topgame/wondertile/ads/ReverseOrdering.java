package topgame.wondertile.ads;

import com.google.common.collect.Ordering;

import java.io.Serializable;

/**
 * The reverse of NaturalOrdering: greater elements first. One shared instance, kept on
 * deserialization.
 */
public final class ReverseOrdering extends Ordering implements Serializable {
   private static final long serialVersionUID = 0L;
   public static final ReverseOrdering INSTANCE = new ReverseOrdering();

   private Object readResolve() {
      return INSTANCE;
   }

   @Override
   public Ordering reverse() {
      return NaturalOrdering.INSTANCE;
   }

   @Override
   public int compare(Object left, Object right) {
      return NaturalOrdering.INSTANCE.compare(right, left);
   }

   @Override
   public String toString() {
      return "Ordering.natural().reverse()";
   }
}
