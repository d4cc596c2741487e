/*
 * Serializable singleton Guava Ordering that orders values by their own compareTo and hands out
 * ReverseOrdering.INSTANCE as its reverse.
 */
package topgame.wondertile.ads;

import com.google.common.collect.Ordering;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
   private static final long serialVersionUID = 0L;
   public static final NaturalOrdering INSTANCE;

   static {
      INSTANCE = new NaturalOrdering();
   }

   // Keeps the singleton when deserialized.
   private Object readResolve() {
      return INSTANCE;
   }

   // Returns the reversed natural ordering.
   @Override
   public Ordering reverse() {
      return ReverseOrdering.INSTANCE;
   }

   /**
    * Both arguments pass through NullChecks.checkNotNull before left.compareTo(right) gives the
    * sign.
    */
   public int compareValues(Comparable left, Comparable right) {
      NullChecks.checkNotNull(left);
      NullChecks.checkNotNull(right);
      return left.compareTo(right);
   }

   @Override
   public int compare(Object left, Object right) {
      // Elements that are not Comparable fail this cast with ClassCastException.
      return compareValues((Comparable) left, (Comparable) right);
   }

   @Override
   public String toString() {
      return "Ordering.natural()";
   }
}
