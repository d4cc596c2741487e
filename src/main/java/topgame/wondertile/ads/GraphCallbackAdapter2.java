/*
 * Adapts a Facebook GraphJSONArrayCallback to the GraphRequest.Callback interface: onCompleted has
 * one call site, which passes the stored callback together with the incoming GraphResponse to the
 * static GraphRequest.Companion.oBqSFbCSxkOuK1, so any handling of the response is left to that
 * method.
 */
package topgame.wondertile.ads;

public final class GraphCallbackAdapter2 implements com.facebook.GraphRequest.Callback {
    /**
     * Set once by the constructor and never reassigned, since it is final.
     */
    public final com.facebook.GraphRequest.GraphJSONArrayCallback callback;

    @Override
    public final void onCompleted(com.facebook.GraphResponse graphResponse) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06e0\u06db\u06eb\u06e6\u06df\u06e0\u06d9\u06e0\u06d6\u06d8\u06d7\u06e4\u06e7\u06e5\u06e5\u06d6\u06d7\u06e5\u06db\u06da\u06db\u06d7\u06da\u06da\u06dc\u06d8\u06dc\u06eb\u06e8\u06e2\u06e2\u06e0\u06eb\u06da\u06da\u06da\u06da\u06dc";
        while (true) {
            // The four constants fold into the single mask 0x89b27f3f; of the four labelled cases,
            // two only swap in a new state string, -945504306 makes the call and then swaps the
            // string, and 108218238 returns, while hashes matching no label fall to default and
            // retry the same string.
            switch (str.hashCode() ^ 0x6a ^ 0x3ef ^ 0x347 ^ 0x89b27ffd) {
                case -945504306:
                    com.facebook.GraphRequest.Companion.oBqSFbCSxkOuK1(callback, graphResponse);
                    str = "\u06d9\u06e8\u06e4\u06e4\u06d7\u06df\u06d6\u06e1\u06e2\u06d7\u06d6\u06e6\u06d7\u06e6\u06dc\u06d8\u06d8\u06db\u06d7\u06e8\u06e6\u06e5\u06d8\u06e2\u06e0\u06e1\u06e6\u06e8\u06ec\u06e7\u06d8\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06dc\u06d8\u06e6\u06da\u06d8\u06e7\u06e4\u06d6\u06d7\u06da\u06dc\u06da\u06e6";
                    continue;
                case 108218238:
                    return;
                case 647969907:
                    str = "\u06d9\u06d6\u06e6\u06df\u06e8\u06e0\u06e4\u06e0\u06d9\u06db\u06d6\u06d6\u06da\u06e6\u06d6\u06d8\u06e1\u06e1\u06e7\u06eb\u06e2\u06d8\u06e5\u06da\u06da\u06eb\u06d7\u06e5\u06da\u06d6\u06d8\u06da\u06df\u06e5\u06e4\u06e0\u06e1\u06e4\u06e4\u06d8\u06d8\u06e4\u06e1\u06e4\u06d9\u06e0\u06d8\u06d8\u06e7\u06e4\u06e5\u06e5\u06df\u06dc\u06e2\u06e4";
                    continue;
                case 676520262:
                    str = "\u06db\u06e8\u06e0\u06e7\u06e0\u06d9\u06e5\u06e4\u06ec\u06d9\u06e5\u06e2\u06e8\u06db\u06df\u06ec\u06e5\u06d7\u06dc\u06e1\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06db\u06dc\u06df\u06e1\u06d6\u06ec\u06d9\u06e0\u06d9\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public GraphCallbackAdapter2(com.facebook.GraphRequest.GraphJSONArrayCallback graphJSONArrayCallback) {
        this.callback = graphJSONArrayCallback;
    }
}
