/*
 * Wraps a MediaRequestHandler built from an Android Context and a ServiceHolder2, and passes
 * outgoing requests to it. The constructor checks both arguments for null before building the
 * handler, which every later send then shares. send checks the URL and headers for null and
 * forwards them, with the JSON body, to handler.sendRequest. Each step of send runs as a branch of
 * one switch chosen from a string's hash code.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

import org.json.JSONObject;

public final class RequestSender {
    /**
     * Created once per RequestSender in the constructor and never reassigned; send is the only
     * method that uses it.
     */
    public final MediaRequestHandler handler;

    /**
     * Carries no state; the second constructor ignores its EmptyMarker3 argument and defers to the
     * no-argument one.
     */
    public static final class InitAnchor {
        public InitAnchor() {
        }

        public InitAnchor(EmptyMarker3 emptyMarker) {
            this();
        }
    }

    static {
        // An instance is built and dropped at once during class setup, so only the act of
        // construction has any effect.
        new InitAnchor(null);
        String str = "\u06d6\u06e0\u06d7\u06e2\u06d6\u06dc\u06d8\u06eb\u06df\u06d8\u06e8\u06e8\u06e0\u06e7\u06df\u06d9\u06dc\u06dc\u06e6\u06d8\u06d7\u06e2\u06d6\u06db\u06da\u06d6\u06d8\u06dc\u06d7\u06e1\u06df\u06e7\u06df\u06da\u06d7\u06d7\u06df\u06e5\u06d7\u06d8\u06e1\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8";
        // Only a mixed hash of -1704497037 leaves this loop; the default branch changes nothing
        // and goes round again.
        while (true) {
            switch (str.hashCode() ^ 0x15b ^ 0x34b ^ 0x388 ^ 0x722b3134) {
                case -1704497037:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Both null checks run before the handler is built, so a null argument fails before any
     * MediaRequestHandler exists; the second argument is reported under the name configuration.
     */
    public RequestSender(Context context, ServiceHolder2 serviceHolder2) {
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(serviceHolder2, "configuration");
        this.handler = new MediaRequestHandler(context, serviceHolder2);
    }

    /**
     * The order of the steps is set by the string each branch assigns next, not by the order the
     * cases are written in. Unlike the URL and headers, the JSON body gets no null check here.
     */
    public final void send(Uri uri, Map<String, String> map, JSONObject jSONObject) {
        String str = "\u06df\u06d7\u06e6\u06d8\u06db\u06ec\u06eb\u06e5\u06e0\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06df\u06df\u06e0\u06d8\u06e1\u06d8\u06dc\u06d7\u06da\u06e0\u06e7\u06e5\u06d8\u06e7\u06d8\u06df\u06e7\u06e4\u06e7\u06d7\u06e4\u06da\u06d9\u06d9\u06e6\u06d9\u06e6\u06d6\u06eb\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x29b ^ 0x18d ^ 0x1e6 ^ 0x3042e16c) {
                case -1853945576:
                    str = "\u06e8\u06e7\u06e7\u06d7\u06df\u06e2\u06db\u06e5\u06eb\u06e8\u06e4\u06d8\u06e7\u06e6\u06e1\u06e0\u06e4\u06d6\u06da\u06dc\u06ec\u06d7\u06e7\u06eb\u06dc\u06e5\u06d8\u06e2\u06dc\u06e6";
                    break;
                case -1713503620:
                    // The fourth argument is fixed at true for every request made through this
                    // class.
                    this.handler.sendRequest(uri, map, jSONObject, true);
                    str = "\u06e4\u06e8\u06d6\u06da\u06eb\u06dc\u06db\u06df\u06e8\u06d8\u06d8\u06df\u06e7\u06dc\u06db\u06df\u06e8\u06e2\u06e0\u06d9\u06db\u06d9\u06d6\u06e4\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06d6\u06df\u06e5\u06e1\u06df\u06d7\u06e1\u06dc\u06e1\u06e4\u06d8\u06e5\u06d9\u06db\u06d6\u06e5\u06d8\u06e1\u06d8\u06e1\u06e1\u06e2";
                    break;
                case -1413721769:
                    str = "\u06e1\u06e2\u06db\u06e2\u06e0\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06ec\u06db\u06d6\u06e6\u06da\u06e7\u06e2\u06d8\u06dc\u06e7\u06df\u06e6\u06e4\u06eb\u06d7\u06dc\u06e5\u06d6\u06d8";
                    break;
                case 31745904:
                    // A null map throws here, before anything reaches the handler, and is reported
                    // as headers.
                    Preconditions.checkNotNullParameter(map, "headers");
                    str = "\u06e6\u06e0\u06e7\u06e4\u06dc\u06d6\u06d8\u06e1\u06e7\u06db\u06db\u06e5\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06d6\u06d7\u06e0\u06e4\u06e8\u06d8\u06da\u06e1\u06db\u06e0\u06db\u06d7\u06e6\u06e4\u06d7\u06e4\u06d9\u06d8\u06e2\u06da\u06e8\u06e2\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8";
                    break;
                case 186844904:
                    // The Uri parameter is reported under the name url if it is null.
                    Preconditions.checkNotNullParameter(uri, "url");
                    str = "\u06e0\u06e6\u06eb\u06e7\u06ec\u06d6\u06d8\u06e8\u06d9\u06e4\u06e1\u06e8\u06e0\u06da\u06dc\u06db\u06e2\u06e7\u06d8\u06d8\u06db\u06db\u06db\u06d8\u06e7\u06e2\u06df\u06e4\u06e5\u06e1\u06dc\u06e2\u06eb\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06db\u06e8\u06dc\u06e6\u06e4\u06e5\u06eb\u06dc\u06e4\u06e7\u06ec\u06df";
                    break;
                case 670873411:
                    str = "\u06df\u06db\u06eb\u06e7\u06db\u06d6\u06d8\u06e0\u06df\u06d9\u06e4\u06db\u06e5\u06d8\u06e8\u06dc\u06db\u06e5\u06db\u06e7\u06d7\u06e0\u06d6\u06da\u06d6\u06d8\u06e8\u06ec\u06d9\u06e6\u06d8\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06d8\u06e8\u06e7\u06d9\u06e0\u06e0\u06d6\u06e7\u06dc\u06e7\u06dc\u06d8\u06d6\u06d7\u06d6";
                    break;
                case 1211590210:
                    // The only exit from this loop; send returns nothing, so the caller gets no
                    // result back from the handler's call.
                    return;
                case 2056886958:
                    str = "\u06df\u06eb\u06d6\u06e8\u06db\u06d8\u06e1\u06d7\u06eb\u06d7\u06e2\u06d8\u06d8\u06e4\u06d9\u06e2\u06da\u06e1\u06e5\u06d8\u06e2\u06e5\u06e4\u06d9\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06d6\u06ec\u06d8\u06eb\u06d6\u06d8\u06db\u06df\u06d9";
                    break;
            }
        }
    }
}
