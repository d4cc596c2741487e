/*
 * Handles an ApiResponse2 from a subscription. On success it dismisses the loading popup, stores
 * the raw data string in PrefsStore, decrypts it with GcmCrypto, parses it into a ListResponse,
 * gives its list to the HomeActivity adapter and notifies the adapter. On error it dismisses the
 * loading popup and shows a RewardPopup; that popup's action closes it and, about a second later
 * on the main thread, reloads the activity. Each method runs a loop that switches on a selector
 * string's hashCode XORed with fixed constants. Most cases do one step and assign a new selector,
 * so the string constants decide which steps run and in what order.
 */
package topgame.wondertile.ads;

import topgame.wondertile.com.LoadingPopup;
import topgame.wondertile.com.RewardPopup;

public class ResultSubscriber3 extends ResultSubscriber<ApiResponse2> {
    /**
     * The screen whose adapter receives the parsed list and which is reloaded after an error; the
     * anonymous listener reaches it through its captured subscriber field.
     */
    public final HomeActivity activity;

    public ResultSubscriber3(HomeActivity homeactivity) {
        super();
        this.activity = homeactivity;
    }

    // Stores the raw response data, then decrypts and parses it and hands the list to the adapter.
    public void handleResult(ApiResponse2 response2) {
        // The selector: its hashCode XORed with the four constants in the switch picks the case,
        // and a value matching no case hits default and loops again with the same key.
        String encryptedString = "\u06da\u06e4\u06d8\u06e0\u06e8\u06e7\u06e1\u06e0\u06ec\u06e0\u06e0\u06da\u06db\u06e8\u06e4\u06eb\u06dc\u06e5\u06d7\u06e6\u06ec\u06ec\u06e7\u06eb\u06e8\u06db\u06e8\u06e2\u06e0\u06ec\u06dc\u06ec\u06da\u06db\u06e1\u06e2\u06eb\u06d9\u06d7";
        // These locals carry values between cases: parseString must be set by the getData step
        // before the decrypt step reads it, and listResponse must be set before the setItems step
        // uses it, or that step dereferences null.
        ListResponse listResponse = null;
        String parseString = null;
        doNothing: while (true) {
            switch (encryptedString.hashCode() ^ 0x276 ^ 0x248 ^ 0xF6 ^ 0x5FF4CD36) {
                default:
                    continue;
                case 1136687084:
                    // The only exit from this method's loop.
                    break doNothing;
                case 1742102830:
                    LoadingPopup.dismissInstance();
                    encryptedString = "\u06e2\u06d8\u06db\u06e4\u06dc\u06d6\u06e7\u06eb\u06e6\u06e6\u06dc\u06e2\u06e1\u06eb\u06e2\u06da\u06da\u06e2\u06db\u06db\u06ec\u06df\u06e1\u06eb\u06d7\u06d6\u06df\u06e5\u06e7\u06df\u06db\u06eb\u06e8\u06e0";
                    continue;
                case -1397174575:
                    // Keeps the response payload still undecrypted; the same string is both
                    // persisted and decrypted.
                    parseString = response2.getData();
                    encryptedString = "\u06e1\u06d6\u06d7\u06e4\u06e7\u06eb\u06db\u06e7\u06eb\u06e1\u06e5\u06da\u06e4\u06eb\u06e4\u06eb\u06e2\u06e1\u06d8\u06e5\u06da\u06d8\u06d7\u06db\u06d6\u06eb\u06e6\u06dc\u06eb\u06d6\u06d9\u06eb\u06e7\u06d6";
                    continue;
                case -1705182610:
                    // Decrypts the payload first and then deserialises the plaintext JSON into a
                    // ListResponse.
                    listResponse = JsonParser2.fromJson(GcmCrypto.decryptString(parseString), ListResponse.class);
                    encryptedString = "\u06e2\u06ec\u06e1\u06df\u06e2\u06e2\u06e2\u06dc\u06d6\u06dc\u06d8\u06d9\u06da\u06d7\u06d6\u06d6\u06db\u06e0\u06e7\u06e8\u06da\u06df\u06ec\u06e7\u06e4\u06e2\u06d6\u06e6\u06d6\u06df\u06df\u06e7\u06e7\u06e5\u06dc\u06e6\u06e5\u06db";
                    continue;
                case 516454423:
                    // Gives the parsed list to the adapter that HomeActivity.getAdapter returns
                    // for this activity.
                    HomeActivity.getAdapter(this.activity).setItems(listResponse.getList());
                    encryptedString = "\u06e6\u06ec\u06e5\u06dc\u06da\u06e0\u06dc\u06d6\u06e2\u06d6\u06e7\u06da\u06e5\u06e0\u06d8\u06dc\u06e6\u06ec\u06d9\u06e7\u06d6\u06e1\u06e5\u06da\u06d8\u06d6\u06d6\u06d7\u06d6\u06e7\u06dc\u06e2\u06df\u06e6\u06eb";
                    continue;
                case -204995727:
                    encryptedString = "";
                    continue;
                case 1280284713:
                    // Makes the adapter refresh its views with the items set in the step above.
                    HomeActivity.getAdapter(this.activity).notifyDataSetChanged();
                    encryptedString = "\u06eb\u06ec\u06db\u06db\u06e1\u06e5\u06d7\u06eb\u06e5\u06d7\u06df\u06dc\u06e4\u06e2\u06ec\u06eb\u06d6\u06e0\u06e4\u06e8\u06e5\u06d6\u06eb\u06ec\u06d7\u06dc\u06dc\u06e8\u06d8\u06ec\u06e6\u06d6\u06da\u06d7\u06e1\u06eb\u06d8\u06e1\u06db\u06e7\u06e2\u06eb\u06e0\u06db\u06e0\u06e1\u06d8";
                    continue;
                case -602324603:
                    encryptedString = "";
                    continue;
                case 604704803:
                    // This plain break leaves only the switch, so control falls through to the
                    // PrefsStore write below and then loops with a new selector.
                    break;
            }
            // Persists the undecrypted payload under a key returned by StringDecryptor.decrypt.
            PrefsStore.putString(StringDecryptor.decrypt("", ""), parseString);
            encryptedString = "\u06da\u06e0\u06e8\u06e2\u06e1\u06ec\u06eb\u06e6\u06e1\u06e8\u06e7\u06e7\u06d8\u06e1\u06e4\u06db\u06e0\u06db\u06e2\u06df\u06e1\u06ec\u06db\u06da\u06e2\u06e1\u06ec\u06e0\u06d9\u06e7\u06ec\u06dc\u06e1\u06db\u06eb\u06e0\u06df\u06e1\u06d9\u06e0\u06d6\u06e5\u06e7\u06ec\u06d6\u06dc";
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Error path selector, resolved the same way as in handleResult but with its own XOR
        // constants.
        String tmpString = "\u06e4\u06d9\u06e2\u06e2\u06db\u06ec\u06e0\u06e8\u06dc\u06df\u06d8\u06db\u06d9\u06ec\u06df\u06df\u06da\u06d6\u06e6\u06d9\u06e8\u06e5\u06eb\u06e4\u06e7\u06d6\u06e6\u06d7\u06e6\u06e5\u06e2\u06db\u06e5\u06d7\u06e6\u06dc\u06dc\u06e2\u06e5\u06d8\u06dc";
        doNothing:
        while (true) {
            switch (tmpString.hashCode() ^ 0xEE ^ 0x236 ^ 0x3DE ^ 0xDE65B335) {
                default:
                    continue;
                case -1806845066:
                case -104933104:
                    tmpString = "";
                    continue;
                case -1685013399:
                    // Leaves the loop and ends the error handling.
                    break doNothing;
                case -1996662172:
                    LoadingPopup.dismissInstance();
                    tmpString = "\u06e8\u06d8\u06d9\u06e2\u06d6\u06e1\u06df\u06e8\u06d6\u06e7\u06e5\u06e0\u06df\u06e8\u06e7\u06e5\u06db\u06d8\u06e7\u06e4\u06eb\u06da\u06d8\u06ec\u06d7\u06e2\u06eb\u06e7\u06d6\u06db\u06d9\u06dc\u06d9\u06d7\u06e5\u06e5\u06d7\u06d6\u06dc\u06d8";
                    continue;
                case -1975989674:
                    // Falls out of the switch to show the reward popup, then assigns a new
                    // selector and loops.
                    break;
            }
            // The listener is called when the user acts on the popup and drives the close and
            // reload sequence.
            RewardPopup.showOn(this.activity, new RewardPopup.ActionListener() {
                public final ResultSubscriber3 subscriber;

                {
                    // Captures the outer subscriber so that the delayed runnable can reach its
                    // activity after this method has returned.
                    subscriber = ResultSubscriber3.this;
                }

                @Override
                public void onAction() {
                    String tmpString = "\u06e7\u06e7\u06da\u06ec\u06e8\u06e7\u06ec\u06dc\u06d8\u06eb\u06d9\u06d7\u06e2\u06e2\u06e1\u06d9\u06e0\u06e4\u06e5\u06eb\u06e5\u06df\u06d7\u06e4\u06e2\u06e4\u06d6\u06eb\u06df\u06e6\u06d7\u06d7\u06eb\u06e5\u06dc";
                    while(true) {
                        switch (tmpString.hashCode() ^ 0x230 ^ 0x24D ^ 0x3CF ^ 0x8CA8CB5F) {
                            default:
                                // Here break leaves only the switch; the surrounding while loop
                                // then re-evaluates the same selector.
                                break;
                            case 631239108:
                                // Closes the reward popup before or apart from the reload,
                                // depending on the order the selectors give.
                                RewardPopup.closeInstance();
                                tmpString = "\u06d7\u06d9\u06d7\u06e0\u06e6\u06e7\u06db\u06eb\u06ec\u06e1\u06df\u06e4\u06e7\u06df\u06db\u06e6\u06dc\u06e2\u06e2\u06df\u06d9\u06e7\u06e6\u06e5\u06d6\u06dc\u06eb\u06e0\u06db\u06e0\u06e5\u06df\u06da\u06e2\u06db\u06d7\u06eb\u06d8\u06e5\u06d7\u06ec\u06da\u06d6\u06ec";
                                break;
                            case 78607559:
                                // Posts the reload to the main thread handler with a 1000 ms
                                // delay, so the activity reloads about one second after the action
                                // instead of inside it.
                                com.blankj.utilcode.util.ThreadUtils.getMainHandler()
                                    .postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                String tmpString = "\u06dc\u06d9\u06db\u06d9\u06e7\u06e0\u06db\u06e0\u06d7\u06e0\u06df\u06db\u06e8\u06e7\u06e0\u06e1\u06e8\u06e0\u06d7\u06e6\u06e1\u06e4\u06e2\u06d8\u06e4\u06e4\u06df\u06e4\u06d7\u06ec\u06e7\u06d8\u06e0\u06e5\u06e5\u06e2\u06ec\u06da";
                                                while(true) {
                                                    switch (tmpString.hashCode() ^ 0x350 ^ 0x3C2 ^ 0x138 ^ 0xFF8534BF) {
                                                        case 308404312:
                                                            tmpString = "";
                                                            break;
                                                        case -1906715828:
                                                            // Reloads the activity held by the captured
                                                            // subscriber.
                                                            HomeActivity.reload(subscriber.activity);
                                                            tmpString = "\u06e8\u06e0\u06d8\u06e0\u06e6\u06da\u06ec\u06da\u06d9\u06d7\u06e2\u06e0\u06e1\u06e7\u06e6\u06e2\u06eb\u06da\u06d7\u06ec\u06e8\u06d6\u06dc\u06e8\u06db\u06e1\u06d6\u06da\u06da\u06da\u06da\u06e0\u06e2\u06e4\u06da\u06dc\u06e4\u06d6\u06e0";
                                                            break;
                                                        case -1789314999:
                                                            // Ends the runnable once its selector reaches this
                                                            // case.
                                                            return;
                                                        default: {
                                                        }
                                                    }
                                                }
                                            }
                                    }, 1000L);
                                tmpString = "\u06d9\u06df\u06e1\u06d6\u06e2\u06e4\u06d9\u06df\u06d8\u06e5\u06e4\u06d9\u06dc\u06d6\u06e8\u06e2\u06db\u06dc\u06d8\u06df\u06e8\u06d6\u06d9\u06db\u06e8\u06eb\u06db\u06e8\u06e7\u06df\u06eb\u06db\u06d7\u06dc\u06d7\u06e6\u06d7\u06e7\u06d6\u06e6\u06d6\u06e6\u06e0\u06e4\u06eb";
                                break;
                            case 158116154:
                                tmpString = "";
                                break;
                            case 1337421719:
                                // Ends onAction; the other cases only reassign the selector and
                                // loop.
                                return;
                        }
                    }
                }
            });
            tmpString = "\u06d7\u06e1\u06d9\u06e4\u06db\u06e5\u06da\u06d6\u06d9\u06e7\u06e6\u06e0\u06eb\u06e7\u06e2\u06dc\u06d9\u06eb\u06e8\u06eb\u06d9\u06e7\u06dc\u06e1\u06d7\u06db\u06df\u06e0\u06e5\u06d6\u06e7\u06e1\u06d9\u06da\u06e7\u06dc\u06e7\u06da";
        }
    }

    @Override
    public void onNext(ApiResponse2 obj) {
        String s1 = "\u06e5\u06e5\u06db\u06da\u06e8\u06e4\u06d6\u06d8\u06eb\u06db\u06d8\u06da\u06d7\u06e7\u06e7\u06df\u06eb\u06d7\u06e5\u06e6\u06e1\u06e8\u06e4\u06d9\u06d7\u06e2\u06df\u06d6\u06d7\u06d6\u06ec\u06e8\u06e5\u06eb\u06e4\u06db\u06e7\u06e6\u06dc\u06e2\u06e6\u06d9\u06e7\u06e6\u06e4\u06d7";
        do
            switch (s1.hashCode() ^ 0x2c9 ^ 0x39b ^ 0x62 ^ 0x2E763894) {
                case 227239230:
                    // Returns after the forwarded call, or at once if the selector lands here
                    // first.
                    return;
                case -1588427395:
                case -1234050419:
                    s1 = "";
                    break;
                case -321757152:
                    handleResult((ApiResponse2) obj);
                    s1 = "\u06e0\u06d7\u06e1\u06e5\u06db\u06e7\u06d9\u06df\u06eb\u06e0\u06e2\u06e0\u06da\u06d7\u06e8\u06d7\u06d8\u06d8\u06e6\u06e0\u06d6\u06d9\u06e6\u06d7\u06e0\u06d9\u06e6\u06e4\u06da\u06da\u06e6\u06da\u06e2\u06e8\u06e0\u06da\u06d8\u06e8\u06e8\u06e7\u06ec\u06d7\u06e5\u06e0";
                    break;
            }
        while (true);
    }
}
