package topgame.wondertile.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.View;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public class VideoPlayerActivity extends BaseActivity implements VideoRendererEventListener, Player.EventListener, View.OnClickListener {
    public CountDownTimer countDownTimer;

    // Opens the URL either as a parsed intent URI or as a plain view intent, chosen by its prefix
    // through a flattened string-hash dispatch.
    public static boolean openLink(Context context, String url) {
        boolean opened;
        try {
            opened = true;
            String outerState = "";
            outer: while (true) {
                outerSwitch: switch (outerState.hashCode() ^ 0x4f8a8013) {
                    case -2100088196:
                        {
                            String prefixState = "";
                            while (true) {
                                switch (prefixState.hashCode() ^ 0xc387f52c) {
                                    case -2125506389:
                                        prefixState = !url.startsWith(StringDecryptor.decrypt("", ""))
                                                ? ""
                                                : "";
                                        continue;
                                    case -1191442222:
                                        prefixState = "";
                                        continue;
                                    case 899504805:
                                        outerState = "";
                                        continue outer;
                                    case 1032383078:
                                        outerState = "";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2039650235:
                        outerState = "";
                        continue;
                    case 880749133:
                        break;
                    case 1049390721:
                        {
                            String branchState = "";
                            branchLoop: while (true) {
                                switch (branchState.hashCode() ^ 0x4d4a5a05) {
                                    case -874308349:
                                        break outerSwitch;
                                    case 656682217:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x143e0597) {
                                                    case -1590966792:
                                                        checkState = !url.startsWith(StringDecryptor.decrypt("", ""))
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 396870883:
                                                        branchState = "";
                                                        continue branchLoop;
                                                    case 555100288:
                                                        checkState = "";
                                                        continue;
                                                    case 1701902815:
                                                        branchState = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 962263587:
                                        {
                                            String schemeState = "";
                                            schemeLoop: while (true) {
                                                switch (schemeState.hashCode() ^ 0x9c4a4039) {
                                                    case -1912069808:
                                                        {
                                                            String probeState = "";
                                                            while (true) {
                                                                switch (probeState.hashCode() ^ 0x6c970eb2) {
                                                                    case -1559422936:
                                                                        probeState = "";
                                                                        continue;
                                                                    case -1325077753:
                                                                        schemeState = "";
                                                                        continue schemeLoop;
                                                                    case -568160961:
                                                                        schemeState = "";
                                                                        continue schemeLoop;
                                                                    case 1418432922:
                                                                        probeState = url.startsWith(StringDecryptor.decrypt("", ""))
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -255350935:
                                                        {
                                                            String launchState = "";
                                                            launchLoop: while (true) {
                                                                switch (launchState.hashCode() ^ 0x61bf5ddb) {
                                                                    case -961136753:
                                                                        {
                                                                            String matchState = "";
                                                                            while (true) {
                                                                                switch (matchState.hashCode() ^ 0x92f719d2) {
                                                                                    case -109706641:
                                                                                        matchState = "";
                                                                                        continue;
                                                                                    case 1498350724:
                                                                                        launchState = "";
                                                                                        continue launchLoop;
                                                                                    case 1669866903:
                                                                                        matchState = url.startsWith(StringDecryptor.decrypt("", ""))
                                                                                                ? ""
                                                                                                : "";
                                                                                        continue;
                                                                                    case 1717942235:
                                                                                        launchState = "";
                                                                                        continue launchLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case -762839592:
                                                                        launchState = "";
                                                                        continue;
                                                                    case -376089446:
                                                                        {
                                                                            String viewState = "";
                                                                            viewLoop: while (true) {
                                                                                viewSwitch: switch (viewState.hashCode() ^ 0x2325c5c3) {
                                                                                    case -2014315311:
                                                                                        viewState = "";
                                                                                        continue;
                                                                                    case -148294672:
                                                                                        {
                                                                                            String finishState = "";
                                                                                            finishLoop: while (true) {
                                                                                                switch (finishState.hashCode() ^ 0x3aa14377) {
                                                                                                    case -252826875:
                                                                                                        return opened;
                                                                                                    case 537828015:
                                                                                                        finishState = "";
                                                                                                        continue;
                                                                                                    case 1550463514:
                                                                                                        {
                                                                                                            String testState = "";
                                                                                                            while (true) {
                                                                                                                switch (testState.hashCode() ^ 0xc75c2114) {
                                                                                                                    case -1809106750:
                                                                                                                        testState = "";
                                                                                                                        continue;
                                                                                                                    case -364559250:
                                                                                                                        finishState = "";
                                                                                                                        continue finishLoop;
                                                                                                                    case 789222010:
                                                                                                                        finishState = "";
                                                                                                                        continue finishLoop;
                                                                                                                    case 1691047804:
                                                                                                                        testState = url.startsWith(StringDecryptor.decrypt("", ""))
                                                                                                                                ? ""
                                                                                                                                : "";
                                                                                                                        continue;
                                                                                                                    default:
                                                                                                                        continue;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    case 1780571158:
                                                                                                        break viewSwitch;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 344410367:
                                                                                        break;
                                                                                    case 692724197:
                                                                                        {
                                                                                            String startState = "";
                                                                                            while (true) {
                                                                                                switch (startState.hashCode() ^ 0x9d42a45c) {
                                                                                                    case -1626203475:
                                                                                                        viewState = "";
                                                                                                        continue viewLoop;
                                                                                                    case -1077215394:
                                                                                                        startState = !url.startsWith(StringDecryptor.decrypt("", ""))
                                                                                                                ? ""
                                                                                                                : "";
                                                                                                        continue;
                                                                                                    case -407703648:
                                                                                                        startState = "";
                                                                                                        continue;
                                                                                                    case 974289099:
                                                                                                        viewState = "";
                                                                                                        continue viewLoop;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                Intent intent = new Intent(StringDecryptor.decrypt("", ""));
                                                                                intent.setData(Uri.parse(url));
                                                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                                                startActivitySafely(context, intent);
                                                                                return opened;
                                                                            }
                                                                        }
                                                                    case -166219032:
                                                                        {
                                                                            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                                                                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                                                            intent.setComponent(null);
                                                                            intent.setSelector(null);
                                                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                                            startActivitySafely(context, intent);
                                                                            return opened;
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1907176694:
                                                        break outerSwitch;
                                                    case 2070933360:
                                                        schemeState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1747003206:
                                        branchState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                Intent intent = new Intent(StringDecryptor.decrypt("", ""));
                intent.setData(Uri.parse(url));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivitySafely(context, intent);
                return opened;
            }
        } catch (Exception e) {
            e.printStackTrace();
            opened = false;
        }
        return opened;
    }
}
