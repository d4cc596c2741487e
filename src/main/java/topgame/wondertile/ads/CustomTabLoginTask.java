/*
 * Bundles a custom-tab login handler, its login request and a Bundle of extras into a Runnable, so
 * the three can be handed together to a static method on the handler class later.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;

public final class CustomTabLoginTask implements Runnable {
    public final CustomTabLoginMethodHandler handler;
    public final LoginClient.Request request;
    public final Bundle extras;

    /**
     * The fields are final, so the values captured here are the ones run uses.
     */
    public CustomTabLoginTask(CustomTabLoginMethodHandler handler, LoginClient.Request request, Bundle extras) {
        this.handler = handler;
        this.request = request;
        this.extras = extras;
    }

    @Override
    public final void run() {
        // Passes the login request and its extras back to the handler
        CustomTabLoginMethodHandler.oBqSFbCSxkOuK1(handler, request, extras);
    }
}
