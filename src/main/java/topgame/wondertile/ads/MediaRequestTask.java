/*
 * Wraps one media request as a Runnable so it can be handed to a thread or executor and run later.
 * The constructor stores a handler, a Uri, a map, a JSON object and a flag in final fields. run
 * passes all five to the static MediaRequestHandler.processRequest, and a state-string loop
 * decides when that call happens and when the method returns.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import java.util.Map;

import org.json.JSONObject;

public final class MediaRequestTask implements Runnable {
    @Override
    public final void run() {
        String s = "\u06e6\u06e4\u06e7\u06df\u06e0\u06d7\u06e0\u06e8\u06da\u06e2\u06db\u06e2\u06ec\u06e1\u06d6\u06eb\u06e2\u06d7\u06da\u06ec\u06d8\u06dc\u06eb\u06e5\u06e8\u06e4\u06df\u06e0\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0xdc ^ 0x1cc ^ 0x12d ^ 0x81b95cb4) {
                case -1899139678:
                    return;
                case -1691529784:
                    // Arguments go in the order handler, Uri, map, JSON, flag, which matches the
                    // constructor's parameters, so a change to either signature has to keep the
                    // two aligned.
                    MediaRequestHandler.processRequest(this.loader, this.context, this.properties, this.options, this.isContextual);
                    s = "\u06d8\u06dc\u06df\u06e7\u06eb\u06d7\u06e8\u06e6\u06e2\u06e1\u06e4\u06e8\u06e7\u06e4\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e7\u06d9\u06eb\u06da\u06e2\u06e5\u06d9\u06e4\u06dc\u06e1\u06e8\u06db\u06da\u06e4\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case -923063483:
                    s = "\u06e1\u06d6\u06d6\u06d8\u06d9\u06d8\u06ec\u06e7\u06d6\u06e7\u06d8\u06e8\u06dc\u06d9\u06df\u06d8\u06d8\u06e2\u06e8\u06dc\u06e0\u06e6\u06d8\u06e1\u06e4\u06e1\u06db\u06d8\u06dc\u06d8\u06d6\u06e8\u06e1\u06ec\u06e0\u06e8\u06d8\u06e2\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final MediaRequestHandler loader;
    public final boolean isContextual;
    public final Uri context;
    public final Map properties;
    public final JSONObject options;

    /**
     * Stores the references exactly as passed and does no copying or null checks; because the
     * fields are final, a task's inputs cannot be reassigned after construction.
     */
    public MediaRequestTask(MediaRequestHandler mediaRequestHandler, Uri uri, Map map, JSONObject json, boolean contextual) {
        this.loader = mediaRequestHandler;
        this.context = uri;
        this.properties = map;
        this.options = json;
        this.isContextual = contextual;
    }
}
