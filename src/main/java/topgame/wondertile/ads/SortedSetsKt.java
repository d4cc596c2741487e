/*
 * Collects a sequence of comparable elements into a new TreeSet. The receiver is null-checked
 * first, and the elements are then added through SequenceExtensions.toCollection.
 */
package topgame.wondertile.ads;

import kotlin.sequences.Sequence;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Holds a static helper only; the inherited SequenceFunctionsBase members are not used here.
 */
public class SortedSetsKt extends SequenceFunctionsBase {
   /**
    * Returns a fresh set on each call. An empty sequence gives an empty set.
    */
   public static final <T extends Comparable<? super T>> SortedSet<T> toSortedSet(Sequence<? extends T> $this$toSortedSet) {
      // The hash of the current state string selects the next step.
      String state = "\u06dc\u06eb\u06db\u06d7\u06e4\u06dc\u06e0\u06e4\u06d8\u06e8\u06e5\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06d8\u06e2\u06e8\u06e5\u06dc\u06e7\u06e0\u06dc\u06e1\u06db\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06eb\u06eb\u06e0\u06df\u06da\u06d7\u06da\u06d6";

      while(true) {
         switch(state.hashCode() ^ 0x30f ^ 0x1f7 ^ 0x36 ^ 0x74ecba2e) {
         case -2141674481:
            // The TreeSet uses the elements' natural ordering, so elements that compare as equal
            // collapse into one. For example, the sequence 3, 1, 3 yields {1, 3}.
            return SequenceExtensions.toCollection($this$toSortedSet, new TreeSet<>());
         case 271798934:
            state = "\u06e8\u06eb\u06e2\u06e2\u06e0\u06dc\u06d8\u06eb\u06e8\u06e8\u06dc\u06e6\u06d8\u06df\u06d9\u06e7\u06e4\u06d6\u06df\u06dc\u06db\u06e4\u06e1\u06d7\u06e5\u06da\u06eb\u06d7\u06d8\u06eb\u06da\u06e8\u06da\u06da\u06ec\u06e4\u06dc\u06d9\u06d8\u06e7\u06d8\u06e4\u06da\u06e8\u06d8";
            continue;
         case 1543380633:
            // Runs in its own case of the state loop, separate from the case that builds the set.
            Preconditions.checkNotNullParameter($this$toSortedSet, "<this>");
            state = "\u06d6\u06df\u06d6\u06e8\u06eb\u06e2\u06e0\u06dc\u06d7\u06e4\u06da\u06e0\u06e4\u06e8\u06ec\u06e8\u06ec\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06eb\u06e6\u06db\u06da\u06e6\u06d8\u06eb\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06d7\u06e8\u06df\u06e4\u06eb\u06e2\u06e8\u06d7\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e0\u06e2\u06e7";
            continue;
         default:
            continue;
         }
      }
   }
}
