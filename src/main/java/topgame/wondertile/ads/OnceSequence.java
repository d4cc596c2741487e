/*
 * Kotlin Sequence wrapper that lets the wrapped sequence be iterated at most once. The constructor
 * stores the given sequence in an AtomicReference, and iterator atomically swaps it out for null.
 * Of any number of callers, even on different threads, only the first receives the wrapped
 * sequence, and every later call takes null. The wrapper does not touch the elements: the iterator
 * it hands back is the wrapped sequence's own.
 */
package topgame.wondertile.ads;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence<T> implements Sequence<T> {
   /**
    * Holds the wrapped sequence until the first iterator call and null from then on; nothing sets
    * it back, so one instance cannot be reused.
    */
   public final AtomicReference<Sequence<T>> sequenceRef;

   public OnceSequence(Sequence<? extends T> sequence) {
      // The parameter name is passed along with the value so that the check can name it; this runs
      // before the reference is created.
      NullChecks.checkNotNullParameter(sequence, "sequence");
      // The cast from Sequence<? extends T> to Sequence<T> is unchecked; it holds here because the
      // sequence is only read, and each element of a subtype of T is also a T.
      sequenceRef = new AtomicReference<>((Sequence<T>) sequence);
   }

   @Override
   public Iterator<T> iterator() {
      // The next step is picked from the hash of the state string; a second call finds no sequence and throws.
      String state = "\u06db\u06e7\u06d7\u06e4\u06e7\u06dc\u06d8\u06dc\u06db\u06e2\u06e0\u06eb\u06eb\u06e6\u06df\u06df\u06d8\u06dc\u06e1\u06e5\u06d7\u06e5\u06ec\u06e0\u06e1\u06d8\u06db\u06ec\u06e1\u06e0\u06e4\u06dc\u06df\u06e0\u06ec\u06e1\u06e7\u06d7\u06e6\u06d9\u06e8\u06d8\u06db\u06da\u06e6\u06e7\u06da\u06e5\u06d8\u06d9\u06e8\u06e2";
      Sequence<T> sequence = null;
      stateLoop:
      while(true) {
         // The four constants fold into the mask 0x810451EF; case values are state hashes XOR that
         // mask, and the default case repeats with state unchanged.
         switch(state.hashCode() ^ 0x1E9 ^ 0x396 ^ 0x128 ^ 0x810452B8) {
            case -983704360:
               state = "\u06db\u06d7\u06ec\u06eb\u06e6\u06d6\u06d8\u06e0\u06d8\u06e5\u06d7\u06db\u06e2\u06d6\u06d8\u06e5\u06ec\u06e0\u06e4\u06da\u06db\u06e0\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06d6\u06df\u06d8";
               continue;
            case 214489126:
               // The field is already null by this point, so this iterator is the only one ever
               // obtained through this wrapper.
               return sequence.iterator();
            case 737513131: {
               // A nested dispatch with its own local state and a single mask; its cases either
               // jump back to the outer loop through continue stateLoop or stay inside checkLoop.
               String checkState = "\u06db\u06d6\u06e5\u06d8\u06e6\u06e7\u06db\u06e7\u06ec\u06e6\u06dc\u06ec\u06dc\u06d8\u06dc\u06e0\u06e0\u06e2\u06d6\u06e5\u06ec\u06d9\u06e1\u06e5\u06d7\u06e5\u06df\u06ec\u06d8\u06d8\u06e6\u06d9";
               checkLoop:
               while(true) {
                  switch(checkState.hashCode() ^ 0xB1920EB2) {
                     case -1672342076:
                        checkState = "\u06e0\u06ec\u06e8\u06d8\u06df\u06d6\u06e7\u06df\u06e8\u06ec\u06e5\u06e0\u06eb\u06eb\u06dc\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06d9\u06d7\u06d9\u06e6\u06e6\u06d8\u06d8\u06dc\u06e1\u06eb\u06d9\u06e7\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06e4\u06df\u06e7\u06eb\u06df\u06dc\u06d6\u06eb\u06e5\u06e6\u06e8\u06d8\u06d6\u06d6\u06dc\u06e1\u06dc\u06da\u06dc\u06d6\u06e4";
                        continue;
                     case 129623707:
                        state = "\u06ec\u06da\u06e8\u06e2\u06df\u06e5\u06e6\u06df\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06e2\u06d9\u06d9\u06d9\u06df\u06e7\u06e5\u06d8\u06ec\u06df\u06eb\u06e2\u06df\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06e1\u06da\u06ec\u06d6\u06e8\u06e6\u06df\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e5\u06e7\u06ec\u06d6\u06d7\u06e0";
                        // The labelled continue leaves both inner loops at once and resumes the
                        // outer dispatch with the state just set.
                        continue stateLoop;
                     case 915452625:
                        state = "\u06d6\u06e4\u06dc\u06ec\u06d8\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06df\u06d9\u06eb\u06d9\u06d6\u06d6\u06e0\u06e0\u06d6\u06d6\u06d6\u06e5\u06eb\u06d6\u06e8\u06d8\u06d6\u06d8\u06d6\u06db\u06e1\u06e2\u06e7\u06e7\u06d8\u06d8\u06df\u06e4\u06e6\u06dc\u06d7\u06db\u06d7";
                        continue stateLoop;
                     case 1749194983: {
                        String nullState = "\u06e6\u06d6\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06d7\u06dc\u06e8\u06e7\u06eb\u06e2\u06e7\u06e6\u06d8\u06e8\u06d6\u06e1\u06d7\u06db\u06d6\u06d8\u06db\u06d9\u06e7\u06e8\u06e2\u06d8\u06eb\u06e4\u06ec\u06e4\u06e0\u06e6\u06e4\u06e5\u06e2\u06d9\u06da\u06d9\u06e1\u06e6\u06eb\u06da\u06ec\u06df\u06d6\u06da";
                        while(true) {
                           // This innermost loop is the only place where the flow depends on data
                           // rather than on fixed strings: the case that tests sequence picks the
                           // next string by whether getAndSet found a sequence.
                           switch(nullState.hashCode() ^ 0x545CE779) {
                              case -683185513:
                                 nullState = sequence != null
                                         ? "\u06e4\u06e0\u06e0\u06d9\u06da\u06da\u06dc\u06e8\u06da\u06e1\u06dc\u06e5\u06d8\u06e5\u06e0\u06db\u06e8\u06d6\u06dc\u06e7\u06da\u06ec\u06e5\u06db\u06d7\u06e7\u06e7\u06ec\u06e0\u06e8\u06d8"
                                         : "\u06eb\u06df\u06e2\u06e0\u06e0\u06df\u06ec\u06e8\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06e0\u06dc\u06d7\u06ec\u06d6\u06da\u06ec\u06ec\u06d6\u06e6\u06d6\u06d9\u06e1\u06e8\u06db\u06e2\u06e6\u06eb\u06d7\u06d7\u06e6\u06d7\u06e4\u06e5\u06e2\u06e4\u06e7\u06db\u06d7\u06d9\u06e0\u06e5\u06dc\u06db\u06e7\u06e2\u06db\u06e8\u06d8\u06d9\u06e6\u06df";
                                 continue;
                              case -408650357:
                                 checkState = "\u06eb\u06e6\u06ec\u06d7\u06db\u06d6\u06e7\u06d8\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06d8\u06e8\u06e7\u06e2\u06e5\u06d8\u06d7\u06d6\u06e0\u06d6\u06e2\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06da\u06e7";
                                 // continue checkLoop drops out of this innermost loop back to the
                                 // middle dispatch, which then reads the checkState set here.
                                 continue checkLoop;
                              case 67293528:
                                 nullState = "\u06e2\u06e8\u06e7\u06d8\u06e1\u06e6\u06e6\u06e8\u06e6\u06df\u06da\u06d7\u06db\u06e5\u06e1\u06e5\u06d7\u06e5\u06e4\u06e6\u06ec\u06e1\u06d8\u06d8\u06d9\u06e7\u06db\u06ec\u06e2\u06e5\u06db";
                                 continue;
                              case 883718611:
                                 checkState = "\u06dc\u06eb\u06e5\u06d6\u06e5\u06e1\u06d8\u06e2\u06e5\u06dc\u06e4\u06d9\u06eb\u06da\u06e7\u06e6\u06d6\u06d8\u06df\u06eb\u06df\u06db\u06da\u06e4\u06e8\u06d8\u06eb\u06e5\u06da\u06e4\u06d9\u06e4\u06d8\u06dc\u06e0";
                                 continue checkLoop;
                              default:
                                 continue;
                           }
                        }
                     }
                     default:
                        continue;
                  }
               }
            }
            case 1148592704:
               throw new IllegalStateException("This sequence can be consumed only once.");
            case 1526637893:
               // getAndSet reads and clears the field in one atomic step, so two threads calling
               // iterator at the same time cannot both receive the sequence; a plain get followed
               // by a set could hand it to both.
               sequence = sequenceRef.getAndSet(null);
               state = "\u06e5\u06da\u06da\u06e0\u06da\u06e0\u06e2\u06df\u06e8\u06d8\u06e7\u06e6\u06d9\u06d7\u06d8\u06e0\u06e2\u06d8\u06dc\u06da\u06dc\u06e7\u06e2\u06db\u06e8\u06df\u06dc\u06d6\u06df\u06eb\u06e0\u06e4\u06d7\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06e5\u06db\u06eb\u06d9\u06e0\u06e6\u06e2\u06d8\u06d8\u06d6\u06da\u06e5\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
