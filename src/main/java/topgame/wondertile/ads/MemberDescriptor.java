/*
 * Describes a callable member: its name, arity, per-parameter names, annotations and vararg flags,
 * its kind, and whether it is inline or suspend. Per-index lookups take a parameter position, and
 * indexOfName maps a name back to a position. The nested MemberDescriptorKt gives static defaults
 * that never read the descriptor passed to them. Each runs a string-keyed state loop whose only
 * possible return is false for isSuspend and isLocal, and an empty list from ListFactory for
 * getAnnotations2.
 */
package topgame.wondertile.ads;

import java.lang.annotation.Annotation;
import java.util.List;

public interface MemberDescriptor {
   boolean isSuspend();

   /**
    * Looks up by parameter position, as isVarargAt, getParameter and getNameAt also do; which
    * indices are valid is left to each implementation.
    */
   List<Annotation> getAnnotationsAt(int index);

   boolean isVarargAt(int index);

   MemberDescriptor getParameter(int index);

   int getArity();

   String getName();

   List<Annotation> getAnnotations();

   BaseTile getKind();

   boolean isInline();

   /**
    * Maps a name back to a position, the reverse of getNameAt; the result for an unknown name
    * depends on the implementation.
    */
   int indexOfName(String name);

   String getNameAt(int index);

   /**
    * Each helper takes a descriptor but never reads it, so the result does not depend on the
    * argument, even when it is null.
    */
   public static final class MemberDescriptorKt {
      public static boolean isSuspend(MemberDescriptor mb) {
         String s = "\u06e0\u06d6\u06dc\u06e8\u06db\u06da\u06ec\u06d6\u06e4\u06e7\u06df\u06d9\u06e2\u06e6\u06d8\u06d8\u06d6\u06e4\u06e4\u06da\u06d8\u06d6\u06d8\u06e1\u06e2\u06e0\u06df\u06df\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06ec\u06dc\u06e7\u06e5\u06d6\u06ec\u06e4\u06ec\u06df\u06db\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06da\u06e5\u06dc\u06d8";

         // Steps through states selected by the hash of the state string.
         while(true) {
            int hash = s.hashCode();
            // False is the only value this loop can return; the other matched case just replaces
            // the state string.
            switch(hash ^ 0x1c8 ^ 0x31f ^ 0x1a5 ^ 0xa07bedab) {
            case -1355643300:
               return false;
            case 1080467505:
               s = "\u06e7\u06d6\u06da\u06d6\u06e8\u06e5\u06df\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06d6\u06e2\u06d9\u06e7\u06d8\u06e1\u06e1\u06eb\u06eb\u06eb\u06dc\u06e5\u06d8\u06d8\u06dc\u06d7\u06d8\u06d7\u06e5\u06d8";
               continue;
            default:
               continue;
            }
         }
      }

      public static boolean isLocal(MemberDescriptor mb) {
         String s = "\u06df\u06e7\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06d9\u06e6\u06ec\u06db\u06d9\u06da\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06dc\u06e0\u06e4\u06dc\u06e8\u06e0\u06e8\u06e5\u06d8\u06dc\u06d6\u06dc\u06e8\u06ec\u06e1\u06d8\u06e7\u06d7\u06d8\u06e0\u06e6\u06d8\u06d8";

         while(true) {
            int hash = s.hashCode();
            // As in isSuspend, false is the only possible result, and mb is ignored.
            switch(hash ^ 0x65 ^ 0xe8 ^ 0x112 ^ 0xbb90a606) {
            case -1886651343:
               return false;
            case 767286886:
               s = "\u06db\u06e8\u06e7\u06d8\u06e6\u06e2\u06d9\u06e2\u06e4\u06d7\u06e0\u06e8\u06d8\u06dc\u06e2\u06e7\u06e6\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06df\u06e0\u06ec\u06eb\u06d9\u06e7\u06d7\u06d8\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e2\u06eb\u06e1\u06df\u06da\u06e5";
               continue;
            default:
               continue;
            }
         }
      }

      public static List<Annotation> getAnnotations2(MemberDescriptor mb) {
         String s = "\u06e6\u06ec\u06db\u06da\u06d6\u06df\u06ec\u06e5\u06eb\u06db\u06d9\u06da\u06e6\u06da\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e4\u06eb\u06e7\u06e7\u06d6\u06e8\u06d8\u06e4\u06df\u06e4\u06da\u06d6\u06d7\u06da\u06e1\u06d8\u06d9\u06da\u06e4\u06e7\u06eb\u06dc\u06d8\u06d8\u06ec\u06eb\u06d9\u06d7\u06d8\u06e5\u06e5\u06e1\u06d8";

         while(true) {
            int hash = s.hashCode();
            // The empty list from ListFactory.emptyList is the only result this loop can produce,
            // so callers get no annotations whatever mb holds.
            switch(hash ^ 0x390 ^ 0x1d8 ^ 0x1f9 ^ 0xd8704664) {
            case -959494032:
               return ListFactory.emptyList();
            case 1287368405:
               s = "\u06d7\u06e8\u06e5\u06d8\u06e5\u06e0\u06d8\u06d9\u06e1\u06e7\u06ec\u06e4\u06e0\u06ec\u06db\u06d9\u06d9\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06dc\u06d9\u06e8\u06e8\u06db\u06d8\u06e4\u06e2\u06e8\u06e8\u06db\u06e6\u06db\u06d9\u06e2\u06e1\u06e1\u06d8";
               continue;
            default:
               continue;
            }
         }
      }
   }
}
