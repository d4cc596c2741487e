/*
 * Shared DivDownloader that hands each patch download to PatchLoaders.loadPatch. It passes the
 * Div2View, the string argument and the DivPatchDownloadCallback straight through and returns the
 * LoadReference that comes back. The static initializer builds the single instance. The class has
 * no fields, so one object can serve every div view. The initializer and downloadPatch each run a
 * loop whose string state, hashed and XORed with fixed constants, chooses the switch case, and
 * each loop ends only through its one break or return case.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.downloader.DivDownloader;
import com.yandex.div.core.downloader.DivPatchDownloadCallback;
import com.yandex.div.core.images.LoadReference;
import com.yandex.div.core.view2.Div2View;

public final class PatchDownloader implements DivDownloader {
    public static final PatchDownloader instance;

    static {
        // Set only in the constructing case. instance is copied from this local after the loop, so
        // it stays null if the break case is reached first.
        PatchDownloader patchDownloader = null;
        String decodedValue = "\u06e8\u06e0\u06e5\u06da\u06e7\u06e0\u06d7\u06da\u06d6\u06e5\u06d9\u06dc\u06da\u06e7\u06e0\u06d6\u06e7\u06e6\u06d6\u06e2\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06e0\u06ec\u06db\u06d6\u06e6\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06da\u06e8\u06e1\u06db\u06d7";
        while (true) {
            switch ((decodedValue.hashCode())^0x349^0x1b2^0x73^0x1ed60867) {
                case -1015427968:
                    patchDownloader = new PatchDownloader();
                    decodedValue = "\u06da\u06dc\u06eb\u06e2\u06e7\u06db\u06e6\u06db\u06e5\u06d8\u06d7\u06dc\u06da\u06e4\u06d6\u06d8\u06d7\u06df\u06e5\u06db\u06d7\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06e6\u06eb\u06e0\u06eb\u06e5\u06e7\u06d8\u06eb\u06e6\u06e1\u06eb\u06eb\u06d6\u06e4\u06df\u06e2\u06e7\u06e1\u06e6\u06d8\u06e1\u06d9\u06e8\u06d7\u06d7\u06dc\u06d8\u06e6\u06dc\u06e2\u06e2\u06d7\u06ec";
                    continue;
                case 2131807211:
                    // Leaves only the switch. The break after it then ends the while loop.
                    break;
                default:
                    continue;
            }
            // Every continue skips this statement, so it runs only after the break case.
            break;
        }
        instance = patchDownloader;
    }

    @Override // com.yandex.div.core.downloader.DivDownloader
    public final LoadReference downloadPatch(Div2View divView, String str, DivPatchDownloadCallback callback) {
        String decodedValue = "\u06e4\u06e8\u06e2\u06dc\u06dc\u06e6\u06e6\u06e6\u06d7\u06e2\u06e2\u06df\u06d7\u06db\u06eb\u06df\u06d6\u06e1\u06dc\u06e2\u06e8\u06d8\u06e6\u06d6\u06d9\u06e6\u06e1\u06eb\u06d6\u06dc\u06da\u06db\u06e0\u06e5\u06e5\u06e0";
        while (true) {
            // Four of the five cases only replace the state string and loop again. A hash that
            // matches no case spins in default without changing state, so the method returns only
            // once the state reaches the return case.
            switch ((decodedValue.hashCode())^0x5e^0x2e1^0xb1^0x31dfc44) {
                case -2108641123:
                    decodedValue = "\u06e7\u06eb\u06da\u06e1\u06dc\u06e5\u06e2\u06e2\u06ec\u06e7\u06e1\u06e7\u06d8\u06e2\u06e2\u06e7\u06e7\u06e5\u06e8\u06dc\u06d8\u06e2\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06df\u06e7\u06e7\u06e6\u06eb\u06df\u06dc\u06da\u06e6\u06d8";
                    continue;
                case -445225504:
                    decodedValue = "\u06e8\u06d6\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06ec\u06e4\u06d8\u06d9\u06e0\u06e5\u06ec\u06db\u06e6\u06e8\u06d8\u06e6\u06ec\u06e6\u06e4\u06ec\u06e2\u06e1\u06d7\u06eb\u06df\u06e5\u06d6\u06d8\u06d9\u06e7\u06e7";
                    continue;
                case 939632297:
                    // Whatever LoadReference comes back, including null, is returned as is. The
                    // callback is handed on and never invoked here.
                    return PatchLoaders.loadPatch(divView, str, callback);
                case 1484870919:
                    decodedValue = "\u06d7\u06e0\u06dc\u06e7\u06db\u06d6\u06d8\u06d9\u06db\u06e7\u06d6\u06df\u06e4\u06e2\u06e5\u06e8\u06d9\u06d7\u06e5\u06d8\u06d9\u06d6\u06d8\u06db\u06df\u06e6\u06db\u06d8\u06e1\u06d8\u06eb\u06e2\u06e4\u06d6\u06e7\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06db\u06eb\u06d6\u06e7\u06e8\u06d8\u06d8\u06e7\u06d9\u06e7\u06df\u06e4";
                    continue;
                case 1937043980:
                    decodedValue = "\u06da\u06d6\u06e1\u06d8\u06ec\u06e6\u06df\u06e0\u06ec\u06d6\u06d8\u06d6\u06e1\u06eb\u06d7\u06e6\u06d9\u06d9\u06df\u06d9\u06df\u06e1\u06d8\u06e0\u06d6\u06da\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06e4\u06e2\u06d6\u06e1\u06e5\u06d9\u06eb\u06e0\u06e0\u06e6\u06e8\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06e0\u06e4\u06d6\u06e7\u06e6\u06dc\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
