/*
 * Bundles a file, a download listener, a download request and a loader into one Runnable. Whatever
 * executor runs it hands all four to a static method on the listener's class.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;

import java.io.File;

public final class AssetDownloadTask implements Runnable {

    public final File file;
    public final BaseAdLoader$assetDownloadListener$1 listener;
    public final DownloadRequest request;
    public final BaseAdLoader loader;

    public AssetDownloadTask(final File file,
                             final BaseAdLoader$assetDownloadListener$1 listener,
                             final DownloadRequest request,
                             final BaseAdLoader loader) {
        this.file = file;
        this.listener = listener;
        this.request = request;
        this.loader = loader;
    }

    @Override
    public void run() {
        // Passes the four captured values in the order the constructor received them. None of them
        // is checked for null first.
        BaseAdLoader$assetDownloadListener$1.oBqSFbCSxkOuK1(file, listener,
                request, loader);
    }

}
