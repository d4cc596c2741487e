package topgame.wondertile.ads;

import topgame.wondertile.com.LoadingPopup;
import topgame.wondertile.com.RewardPopup;

public class ResultSubscriber3 extends BaseSubscriber {
    public final HomeActivity activity;

    public ResultSubscriber3(HomeActivity homeactivity) {
        super();
        this.activity = homeactivity;
    }

    // Stores the raw response data, then decrypts and parses it and hands the list to the adapter.
    public void handleResult(Response2 response2) {
        String encryptedString = "";
        ListResponse listResponse = null;
        String parseString = null;
        doNothing: while (true) {
            switch (encryptedString.hashCode() ^ 0x276 ^ 0x248 ^ 0xF6 ^ 0x5FF4CD36) {
                default:
                    continue;
                case 1136687084:
                    break doNothing;
                case 1742102830:
                    LoadingPopup.dismiss();
                    encryptedString = "";
                    continue;
                case -1397174575:
                    parseString = response2.getData();
                    encryptedString = "";
                    continue;
                case -1705182610:
                    listResponse = Json.fromJson(GcmCrypto.decryptString(parseString), ListResponse.class);
                    encryptedString = "";
                    continue;
                case 516454423:
                    HomeActivity.getAdapter(this.activity).setItems(listResponse.getList());
                    encryptedString = "";
                    continue;
                case -204995727:
                    encryptedString = "";
                    continue;
                case 1280284713:
                    HomeActivity.getAdapter(this.activity).notifyDataSetChanged();
                    encryptedString = "";
                    continue;
                case -602324603:
                    encryptedString = "";
                    continue;
                case 604704803:
                    break;
            }
            PrefsStore.store(StringDecryptor.decrypt("", ""), parseString);
            encryptedString = "";
        }
    }

    @Override
    public void onError(Throwable throwable) {
        String tmpString = "";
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
                    break doNothing;
                case -1996662172:
                    LoadingPopup.dismiss();
                    tmpString = "";
                    continue;
                case -1975989674:
                    break;
            }
            RewardPopup.showOnActivity(this.activity, new RewardPopup.ActionListener() {
                public final ResultSubscriber3 subscriber;

                {
                    subscriber = ResultSubscriber3.this;
                }

                @Override
                public void onAction() {
                    String tmpString = "";
                    while(true) {
                        switch (tmpString.hashCode() ^ 0x230 ^ 0x24D ^ 0x3CF ^ 0x8CA8CB5F) {
                            default:
                                break;
                            case 631239108:
                                RewardPopup.dismiss();
                                tmpString = "";
                                break;
                            case 78607559:
                                com.blankj.utilcode.util.YBBAfqcI9wmu.soP8gviHgLZr1L3zNpnUQi()
                                    .postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                String tmpString = "";
                                                while(true) {
                                                    switch (tmpString.hashCode() ^ 0x350 ^ 0x3C2 ^ 0x138 ^ 0xFF8534BF) {
                                                        case 308404312:
                                                            tmpString = "";
                                                            break;
                                                        case -1906715828:
                                                            HomeActivity.refresh(subscriber.activity);
                                                            tmpString = "";
                                                            break;
                                                        case -1789314999:
                                                            return;
                                                        default: {
                                                        }
                                                    }
                                                }
                                            }
                                    }, 1000L);
                                tmpString = "";
                                break;
                            case 158116154:
                                tmpString = "";
                                break;
                            case 1337421719:
                                return;
                        }
                    }
                }
            });
            tmpString = "";
        }
    }

    @Override
    public void onNext(Object obj) {
        String s1 = "";
        do
            switch (s1.hashCode() ^ 0x2c9 ^ 0x39b ^ 0x62 ^ 0x2E763894) {
                case 227239230:
                    return;
                case -1588427395:
                case -1234050419:
                    s1 = "";
                    break;
                case -321757152:
                    handleResult((Response2) obj);
                    s1 = "";
                    break;
            }
        while (true);
    }
}
