/*
 * Holds a loader, a placement and a response captured at construction, and when run passes all
 * three to DefaultAdLoader$fetchAdMetadata$1.oBqSFbCSxkOuK1, so that call can be handed around as
 * a Runnable and executed later.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.load.DefaultAdLoader;
import com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1;
import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.Response;

public final class AdMetadataFetchTask implements Runnable {
   @Override
   public final void run() {
      DefaultAdLoader$fetchAdMetadata$1.oBqSFbCSxkOuK1(this.loader, this.placement, this.response);
   }

   public AdMetadataFetchTask(final DefaultAdLoader loader, final Placement placement, final Response response) {
      this.loader = loader;
      this.placement = placement;
      this.response = response;
   }

   /**
    * The fields are final, so every run forwards the same captured references.
    */
   public final DefaultAdLoader loader;
   public final Placement placement;
   public final Response response;
}
