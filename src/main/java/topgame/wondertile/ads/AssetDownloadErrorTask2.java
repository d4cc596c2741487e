/*
 * Wraps a download error, its request, the target file and a callback into a Runnable, so the
 * error can be handled later on whichever thread runs it.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.MraidJsLoader$downloadJs$1;

import java.io.File;

public final class AssetDownloadErrorTask2 implements Runnable {
    public final AssetDownloadListener.DownloadError error;
    public final File file;
    public final DownloadRequest request;
    public final UnaryFunction callback;

    /**
     * The request comes before the file here, unlike the field order, so callers must pass
     * arguments in this parameter order.
     */
    public AssetDownloadErrorTask2(AssetDownloadListener.DownloadError error, DownloadRequest request, File file,  UnaryFunction callback) {
        this.error = error;
        this.request = request;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Forwards the four captured values unchanged, in error, request, file, callback order; no
        // null checks happen here.
        MraidJsLoader$downloadJs$1.oBqSFbCSxkOuK1(this.error, this.request, this.file, this.callback);
    }
}
