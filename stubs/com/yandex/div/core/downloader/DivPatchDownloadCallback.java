// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.downloader;

public interface DivPatchDownloadCallback {
}
