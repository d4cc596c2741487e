/*
 * Connects the callback manager's activity-result dispatch to a static LoginManager routine, using
 * the login manager and FacebookCallback captured at construction.
 */
package topgame.wondertile.ads;

import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;

public final class FacebookLoginResultCallback implements CallbackManagerImpl.Callback {
   public final LoginManager loginManager;
   public final FacebookCallback shareFacebookCallback;

   public FacebookLoginResultCallback(LoginManager loginManager, FacebookCallback shareFacebookCallback) {
      this.loginManager = loginManager;
      this.shareFacebookCallback = shareFacebookCallback;
   }

   @Override
   public final boolean onActivityResult(int resultCode, Intent data) {
      // Forwards both stored fields with the result code and intent, and returns that routine's
      // boolean unchanged as this callback's answer.
      return LoginManager.kfUrXjhk(this.loginManager, this.shareFacebookCallback, resultCode, data);
   }
}
