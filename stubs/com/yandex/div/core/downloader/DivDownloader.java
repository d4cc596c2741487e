// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.downloader;

import com.yandex.div.core.images.LoadReference;
import com.yandex.div.core.view2.Div2View;

public interface DivDownloader {
    DivDownloader STUB = (divView, downloadUrl, callback) -> new DivDownloader$1();

    LoadReference downloadPatch(Div2View divView, String downloadUrl, DivPatchDownloadCallback callback);
}
