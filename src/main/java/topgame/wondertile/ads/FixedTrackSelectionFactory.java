/*
 * Adapts an ExoPlayer FixedTrackSelection.Factory to the
 * TrackSelectionUtil.AdaptiveTrackSelectionFactory interface. A caller that asks for an adaptive
 * selection for a definition gets the result of a static FixedTrackSelection.Factory method, given
 * the wrapped factory and that definition.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.trackselection.FixedTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;

public final class FixedTrackSelectionFactory
        implements TrackSelectionUtil.AdaptiveTrackSelectionFactory {
   /**
    * Assigned once by the constructor with no null check, so whatever was passed in is what each
    * createAdaptiveTrackSelection call hands on.
    */
   public final FixedTrackSelection.Factory factory;

   public FixedTrackSelectionFactory(FixedTrackSelection.Factory factory) {
      this.factory = factory;
   }

   @Override  // com.google.android.exoplayer2.trackselection.TrackSelectionUtil$AdaptiveTrackSelectionFactory
   public final TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
      String str = "\u06e2\u06e1\u06d9\u06e2\u06e5\u06db\u06e2\u06e5\u06e1\u06d9\u06eb\u06e8\u06d8\u06dc\u06ec\u06dc\u06e2\u06eb\u06e4\u06eb\u06da\u06e4\u06e6\u06e6\u06dc\u06ec\u06e2\u06eb\u06da\u06e1\u06e1\u06d8\u06e0\u06ec\u06e2\u06e0\u06e5\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06d7\u06d6\u06e6";
      while (true) {
         // The string's hash, XORed with fixed constants, selects the case. The two reassigning
         // cases only swap the string and loop again, and the single returning case is the only
         // way out of the method.
         switch (str.hashCode() ^ 0x2fe ^ 0x338 ^ 0x165 ^ 0xa9891e6b) {
            case 188520318:
               return FixedTrackSelection.Factory.oBqSFbCSxkOuK1(factory, definition);
            case 1049910220:
               str = "\u06e8\u06e7\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e8\u06df\u06e7\u06ec\u06e7\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06df\u06ec\u06df\u06d7\u06e8\u06d8\u06db\u06df\u06d6\u06e7\u06e0\u06e2\u06e7\u06d8\u06e0\u06d9\u06d6\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06dc\u06dc";
               break;
            case -1697662430:
               str = "\u06db\u06e5\u06dc\u06d6\u06d7\u06df\u06e4\u06da\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06d8\u06df\u06d7\u06e7\u06e6\u06da\u06ec\u06db\u06dc\u06da\u06eb\u06eb\u06e4\u06d8";
               break;
         }
      }
   }
}
