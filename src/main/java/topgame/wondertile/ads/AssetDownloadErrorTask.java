/*
 * Runnable that captures a download error, the loader and the request, then forwards all three to
 * a static method on the loader's asset download listener class when run.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;

public final class AssetDownloadErrorTask implements Runnable {

    public final AssetDownloadListener.DownloadError error;

    public final BaseAdLoader loader;

    public final DownloadRequest request;

    public AssetDownloadErrorTask(AssetDownloadListener.DownloadError downloadError, BaseAdLoader baseAdLoader, DownloadRequest downloadRequest) {
        this.error = downloadError;
        this.loader = baseAdLoader;
        this.request = downloadRequest;
    }

    @Override
    public final void run() {
        // Arguments are passed in the same order the constructor received them: error, loader,
        // request.
        BaseAdLoader$assetDownloadListener$1.GQjT0VEKXAtV(this.error, this.loader, this.request);
    }
}
