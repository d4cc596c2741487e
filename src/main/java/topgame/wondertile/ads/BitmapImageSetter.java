/*
 * Runnable that passes a fixed SDK object, bitmap and image view to ImageViewUtils.kfUrXjhk when
 * it runs, so the caller can post that call to whatever executor or thread it chooses. The
 * constructor captures the three references once and never changes them, so every run uses the
 * same arguments. run moves through its steps in a loop that switches on a value computed from the
 * current state string and goes from case to case by reassigning that string.
 */
package topgame.wondertile.ads;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class BitmapImageSetter implements Runnable {
   public final Bitmap bitmap;
   public final ImageView imageView;
   public final k sdk;

   /**
    * Only the references are stored and no argument is checked here, so any null is passed
    * unchanged to kfUrXjhk at run time.
    */
   public BitmapImageSetter(k sdk, Bitmap bitmap, ImageView imageView) {
      this.sdk = sdk;
      this.bitmap = bitmap;
      this.imageView = imageView;
   }

   @Override
   public final void run() {
      String state = "\u06e6\u06e5\u06e8\u06d8\u06e1\u06d8\u06e7\u06e2\u06d8\u06e4\u06d7\u06e1\u06d6\u06df\u06d9\u06e1\u06d8\u06da\u06e0\u06d6\u06e1\u06df\u06eb\u06e7\u06df\u06d8\u06e8\u06e8\u06e6\u06e2\u06e4\u06dc\u06d8\u06e0\u06d7\u06e2\u06d6\u06e8";

      while(true) {
         // The selector is the string's hashCode XORed with fixed constants; only the case that
         // returns leaves the loop, and the others reassign state and loop again.
         switch(state.hashCode() ^ 0x1b3 ^ 0x27f ^ 1 ^ 0x9d86dd14) {
         case -1262590421:
            return;
         case -375891691:
            state = "\u06e2\u06db\u06ec\u06d8\u06dc\u06e2\u06d6\u06e0\u06d6\u06d8\u06db\u06e7\u06d8\u06d6\u06ec\u06e2\u06e8\u06e1\u06e7\u06d8\u06e4\u06e1\u06e2\u06d6\u06e0\u06db\u06d6\u06e6\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06eb\u06db\u06ec\u06d8\u06db\u06d6\u06d6\u06e1\u06d6\u06d8\u06d9\u06d8\u06d9\u06d8\u06e4\u06d7";
            continue;
         case 996195514:
            // The same call runs again only if run is called again.
            ImageViewUtils.kfUrXjhk(this.sdk, this.bitmap, this.imageView);
            state = "\u06e5\u06dc\u06eb\u06e5\u06e1\u06e4\u06da\u06e4\u06e0\u06e8\u06e6\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06e5\u06dc\u06e5\u06ec\u06e8\u06e5\u06d6\u06e1\u06e1\u06d9\u06d7\u06e5\u06e1\u06d7\u06e0\u06d6\u06dc\u06d7\u06e6\u06e6\u06df\u06df\u06e4\u06e0\u06da\u06df\u06e1\u06e8\u06e8\u06d8\u06db\u06d9\u06d8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
