/*
 * Supplies patch loading for a Div2View: loadPatch hands its view, string and callback to
 * createStubReference, which returns a new DivDownloader$1 as the LoadReference. A static
 * initializer reads DivDownloader.STUB when this class is loaded, before either method can run. No
 * state is kept between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.downloader.DivDownloader;
import com.yandex.div.core.downloader.DivDownloader$1;
import com.yandex.div.core.downloader.DivPatchDownloadCallback;
import com.yandex.div.core.images.LoadReference;
import com.yandex.div.core.view2.Div2View;

/*
 * Each member steps a state string through a switch on its hash until it reaches its result.
 */
public final class PatchLoaders {

    static {
        String string = "\u06da\u06eb\u06d9\u06e1\u06dc\u06d8\u06d6\u06e4\u06d6\u06d7\u06e1\u06eb\u06da\u06db\u06ec\u06db\u06e2\u06db\u06e8\u06db\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06d7\u06dc\u06d7\u06eb\u06e8\u06d8\u06d8\u06e8\u06e1";
        while (true) {
            // The label whose body is just break leaves the switch, and the break after the switch
            // leaves the loop. The other labelled case does the STUB read and moves to the next
            // state.
            switch (string.hashCode() ^ 1 ^ 0x2C7 ^ 2 ^ 0x69844E0D) {
                case -1073901376: {
                    break;
                }
                case 1398557374: {
                    // Reading the stub makes sure DivDownloader is initialized together with this class.
                    DivDownloader stub = DivDownloader.STUB;
                    string = "\u06da\u06d8\u06eb\u06d6\u06eb\u06eb\u06e1\u06e4\u06d6\u06e8\u06e1\u06ec\u06e5\u06e2\u06d8\u06d8\u06db\u06db\u06e7\u06e7\u06ec\u06e1\u06d8\u06e4\u06e8\u06df\u06db\u06ec\u06dc\u06d8\u06e7\u06d6\u06d6\u06e5\u06d9\u06dc\u06e8\u06e0\u06e2\u06ec\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    /**
     * This loop has no break, so the method can end only through the return in one of its cases.
     * Every other label either sets the next state string or keeps looping.
     */
    public static LoadReference createStubReference(Div2View div2View, String string, DivPatchDownloadCallback divPatchDownloadCallback) {
        String string2 = "\u06e6\u06eb\u06db\u06e8\u06ec\u06e1\u06e5\u06ec\u06d6\u06df\u06e2\u06dc\u06e4\u06df\u06e1\u06d9\u06e4\u06e8\u06d8\u06e6\u06e7\u06ec\u06ec\u06e1\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8";
        while (true) {
            switch (string2.hashCode() ^ 0x2D9 ^ 0x48 ^ 0x3C4 ^ 0x8C64E281) {
                case -811944523: {
                    string2 = "\u06e6\u06db\u06ec\u06d7\u06dc\u06e7\u06d8\u06e6\u06e4\u06db\u06e1\u06dc\u06e2\u06e2\u06dc\u06e6\u06d8\u06da\u06e0\u06d6\u06d7\u06e0\u06dc\u06ec\u06eb\u06e0\u06d9\u06eb\u06e7\u06eb\u06ec\u06ec";
                    continue;
                }
                case 800083320: {
                    string2 = "\u06ec\u06e0\u06eb\u06d8\u06e1\u06e7\u06d8\u06e8\u06e4\u06e1\u06d7\u06da\u06d6\u06eb\u06eb\u06e0\u06d7\u06d9\u06e1\u06d8\u06db\u06dc\u06e6\u06da\u06eb\u06dc\u06d8\u06e5\u06e0\u06eb\u06da\u06da\u06e1\u06d8\u06d7\u06d8\u06d9\u06d8\u06e4\u06df";
                    continue;
                }
                case 1448073310: {
                    // A new object is created on each call that reaches this return, so references
                    // from separate calls are distinct instances.
                    return new DivDownloader$1();
                }
                case 1688703461: {
                    string2 = "\u06dc\u06e2\u06e7\u06e4\u06ec\u06e6\u06e7\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06e8\u06e7\u06db\u06e6\u06d8\u06da\u06e0\u06d7\u06eb\u06eb\u06e6\u06d7\u06d6\u06db\u06e1\u06d7\u06e6\u06e6\u06ec\u06e7\u06db\u06d6\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public static LoadReference loadPatch(Div2View div2View, String string, DivPatchDownloadCallback divPatchDownloadCallback) {
        // Like createStubReference, this loop has no break, so the method finishes only by
        // returning.
        String string2 = "\u06e7\u06db\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06e2\u06d9\u06d6\u06e6\u06e1\u06e1\u06e8\u06e5\u06d8\u06e7\u06e7\u06df\u06ec\u06da\u06eb\u06d7\u06d9\u06e4\u06e6\u06e8\u06d8\u06e7\u06d8\u06e7\u06e4\u06eb\u06e2\u06e0\u06d8\u06dc\u06d8\u06db\u06eb\u06d7\u06db\u06e0\u06dc\u06db\u06d6\u06d6\u06d8\u06e8\u06db\u06e4\u06da\u06da\u06db\u06d9\u06e0\u06dc";
        while (true) {
            switch (string2.hashCode() ^ 0x3B ^ 0x1CC ^ 0xC6 ^ 0x174B53C9) {
                case 436800702: {
                    string2 = "\u06e6\u06d7\u06e4\u06d7\u06e8\u06dc\u06d8\u06e5\u06e0\u06e6\u06eb\u06e7\u06d9\u06e6\u06e4\u06e0\u06e5\u06dc\u06d8\u06e8\u06da\u06e8\u06e0\u06d9\u06d9\u06df\u06e0\u06dc\u06dc\u06da\u06d6\u06d8\u06d6\u06e4\u06e0\u06d6\u06e1\u06e1\u06e4\u06eb\u06d6\u06d8\u06e7\u06e5\u06eb\u06df\u06df\u06d6\u06dc\u06df\u06e6\u06d8\u06ec\u06e8\u06e6\u06e6\u06e6\u06d8";
                    continue;
                }
                case 1677448504: {
                    string2 = "\u06df\u06ec\u06eb\u06db\u06e2\u06e7\u06e1\u06e0\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06e0\u06e1\u06eb\u06d6\u06e6\u06d8\u06da\u06e1\u06d7\u06d6\u06e5\u06da\u06d8\u06ec\u06d9\u06eb\u06d7\u06e0\u06db\u06da\u06e6\u06da\u06ec\u06e0\u06e4\u06dc\u06e1\u06db\u06ec\u06d9\u06e8\u06db\u06db\u06e8\u06d8";
                    continue;
                }
                case 1916799559: {
                    // The three arguments are passed on unchanged, so the caller gets exactly what
                    // createStubReference returns.
                    return PatchLoaders.createStubReference(div2View, string, divPatchDownloadCallback);
                }
                case 2050203105: {
                    string2 = "\u06d6\u06e8\u06e2\u06df\u06d7\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06ec\u06d6\u06df\u06ec\u06e5\u06e1\u06d7\u06e1\u06e7\u06d8\u06eb\u06dc\u06e1\u06e8\u06d6\u06d8\u06d9\u06ec\u06e2\u06da\u06e7\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
