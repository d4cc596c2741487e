// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.downloader;

import com.yandex.div.core.images.LoadReference;

public class DivDownloader$1 implements LoadReference {
    @Override
    public void cancel() {
    }
}
