/*
 * Bundles a mediation service, a ke dispatcher, a request id and a MaxAdListener so that running
 * the task passes them, in that order, to MediationServiceImpl.oBqSFbCSxkOuK1, which lets the call
 * be scheduled instead of made at once.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ke;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.mediation.MaxAdListener;

public final class MaxAdNotifyTask implements Runnable {
   @Override
   public final void run() {
      MediationServiceImpl.oBqSFbCSxkOuK1(this.mediationService, this.dispatcher, this.requestId, this.listener);
   }

   public MaxAdNotifyTask(final MediationServiceImpl mediationService, final ke dispatcher, final Long requestId, final MaxAdListener listener) {
      this.mediationService = mediationService;
      this.dispatcher = dispatcher;
      this.requestId = requestId;
      this.listener = listener;
   }

   public final MediationServiceImpl mediationService;
   public final ke dispatcher;
   /**
    * The request id is a boxed Long, so it may be null, and it is forwarded without conversion.
    */
   public final Long requestId;
   public final MaxAdListener listener;
}
