/*
 * Abstract Iterator over primitive longs. Subclasses supply each value through nextValue, and next
 * boxes it as a Long. hasNext is not defined here, so each subclass must provide it. remove always
 * throws, so the iterator cannot change its source.
 */
package topgame.wondertile.ads;

import java.util.Iterator;

public abstract class LongIterator implements Iterator, Tag {
   /**
    * Subclasses return the next raw long here; next calls it once per element.
    */
   public abstract long nextValue();

   /**
    * Result is boxed with Long.valueOf, which may return a cached instance for values from -128 to
    * 127.
    */
   public Object next() {
      String state = "\u06e0\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06df\u06e6\u06e7\u06d8\u06d7\u06db\u06e0\u06da\u06db\u06db\u06d8\u06e1\u06d8\u06d7\u06eb\u06dc\u06e2\u06ec\u06e2\u06db\u06e0\u06e5\u06d8\u06e0\u06e6\u06d9\u06ec\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e2\u06db\u06df\u06e1\u06e6\u06e0\u06e0\u06d8\u06da\u06e7\u06e1\u06dc";

      // Each step is chosen by the hash of the current state string.
      while(true) {
         switch(state.hashCode() ^ 341 ^ 727 ^ 153 ^ 0x616b6a31) {
         case -2084464261:
            // Each call to next takes exactly one value from nextValue.
            return Long.valueOf(this.nextValue());
         case -1342941412:
            state = "\u06db\u06da\u06dc\u06e0\u06d7\u06db\u06e7\u06ec\u06e8\u06d8\u06e4\u06e1\u06dc\u06e7\u06e8\u06df\u06e2\u06d9\u06eb\u06d7\u06e1\u06ec\u06df\u06ec\u06e2\u06ec\u06e5\u06e6\u06e4\u06e4\u06eb\u06eb\u06e2\u06d8\u06d8\u06e2\u06d6\u06da\u06e6\u06e2\u06e5\u06d8\u06d9\u06e6\u06e0\u06d8\u06e6\u06d8\u06e2\u06e2\u06dc";
            break;
         default:
         }
      }
   }

   /**
    * No state changes before the throw, so calling remove leaves the iterator where it was.
    */
   public void remove() {
      String state = "\u06ec\u06e8\u06d6\u06d8\u06db\u06e2\u06d7\u06d6\u06e8\u06e4\u06da\u06eb\u06e4\u06eb\u06e5\u06e5\u06d7\u06df\u06d6\u06ec\u06eb\u06d8\u06e4\u06e8\u06d7\u06da\u06d9\u06eb\u06e2\u06db\u06e2\u06e0\u06e5\u06dc\u06e5\u06e0\u06eb\u06da\u06da\u06e5\u06d8\u06eb\u06e0\u06d7\u06d8\u06e7\u06d6\u06e2\u06e4\u06d9\u06ec\u06d9\u06d6\u06df\u06e2\u06e2";

      while(true) {
         switch(state.hashCode() ^ 910 ^ 933 ^ 301 ^ 0x832b312e) {
         case -2002925178:
            // Unchecked exception, so callers that do not expect it will see it propagate.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1620077383:
            state = "\u06e1\u06df\u06d8\u06d9\u06e1\u06e1\u06e0\u06ec\u06e2\u06d7\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06df\u06e8\u06df\u06e0\u06e2\u06eb\u06d6\u06e6\u06e8";
            break;
         default:
         }
      }
   }
}
